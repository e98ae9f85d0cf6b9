/*
 * Static page and activity hooks that each write one log line through TLog, naming the page or the
 * activity class. openActivityDurationTrack does nothing.
 */
package net.bravevel.app.util;

import android.content.Context;

/**
 * 页面统计：应用未接入统计 SDK，这里只把页面的进入和离开记入日志
 */
public class UmengHelper {

    public static void openActivityDurationTrack() {
    }

    public static void onPageStart(String pageName) {
        TLog.log("onPageStart " + pageName);
    }

    public static void onPageEnd(String pageName) {
        TLog.log("onPageEnd " + pageName);
    }

    public static void onResume(Context context) {
        TLog.log("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        TLog.log("onPause " + context.getClass().getSimpleName());
    }
}
