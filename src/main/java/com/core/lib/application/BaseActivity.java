package com.core.lib.application;

import android.app.Activity;

/**
 * Base of the library's plain (non-fragment) screens.
 */
public class BaseActivity extends Activity {

	// Switched by the screens that must not be closed by a swipe.
	public static boolean mNeedSwipeBack = false;

	/** Finishes; with isAnim the screen slides out to the right. */
	public void finish(boolean isAnim) {
		finish();
		if (isAnim) {
			// Called after finish so the slide replaces the default exit. A 0 means the screen
			// below gets no enter animation.
			overridePendingTransition(0, android.R.anim.slide_out_right);
		}
	}
}
