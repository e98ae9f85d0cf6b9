/*
 * Writes info-level Android log lines, under a fixed tag unless a tag is given, and only while the
 * public DEBUG switch is on.
 */
package net.bravevel.app.util;

import android.util.Log;

/**
 * 日志工具：DEBUG 为 false 时不输出
 */
public class TLog {

    private static final String LOG_TAG = "bravevel";

    public static boolean DEBUG = true;

    public static void log(String log) {
        log(LOG_TAG, log);
    }

    public static void log(String tag, String log) {
        if (DEBUG) {
            Log.i(tag, log);
        }
    }
}
