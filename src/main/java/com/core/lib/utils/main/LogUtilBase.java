package com.core.lib.utils.main;

import android.util.Log;

public class LogUtilBase {

	private static final String TAG = "LogUtilBase";

	/** Debug log; a null tag logs under this class's tag. */
	public static void LogD(String tag, String msg) {
		// A null tag is replaced, so every message is logged under some tag.
		Log.d(tag == null ? TAG : tag, msg);
	}
}
