package com.brilera.chinabiddingbang.main.activity;

import android.app.Activity;

/**
 * Base of the four tab screens (project, subscription, discover, mark) that MainActivity's TabHost
 * embeds: plain activities.
 */
public class MainActivityBase extends Activity {
}
