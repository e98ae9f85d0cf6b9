package com.brilera.chinabiddingbang.utils;

import android.content.Context;

import java.io.File;

/**
 * Paths on the external storage (SD card).
 */
public class SdLocal {

	/** The debug log file in the app's external files folder; "" when there is no such storage. */
	public static String getDebugLogPath(Context context) {
		// Null when shared storage is unavailable; the log file itself is not created here.
		File dir = context.getExternalFilesDir(null);
		return dir == null ? "" : new File(dir, "debug.log").getPath();
	}
}
