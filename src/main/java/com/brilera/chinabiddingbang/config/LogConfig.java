/*
 * Lazily opens one output stream to the debug log path given by SdLocal and caches it in a static
 * field for reuse. The public logging entry point has an empty body.
 */
package com.brilera.chinabiddingbang.config;

import android.content.Context;

import com.brilera.chinabiddingbang.utils.SdLocal;
import com.core.lib.utils.main.StringUtilBase;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class LogConfig {

	private static FileOutputStream mFileOutputStream = null;

	@SuppressWarnings("unused")
	public static void setConfigLog(Context context, String tag, String message) {
	}
	
	@SuppressWarnings("unused")
	private static FileOutputStream getFileOutputStreamInstance(Context context) {
		if (mFileOutputStream != null) {
			return mFileOutputStream;
		} else {
			String filePath = SdLocal.getDebugLogPath(context);
			if (StringUtilBase.stringIsEmpty(filePath)) {
				return null;
			} else {
				try {
					// Append mode keeps earlier log content; on FileNotFoundException the field
					// stays null, so null is returned and the next call tries again.
					mFileOutputStream = new FileOutputStream(filePath, true);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
				return mFileOutputStream;
			}
		}
	}

}
