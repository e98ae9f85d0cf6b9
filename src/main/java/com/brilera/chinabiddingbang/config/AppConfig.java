package com.brilera.chinabiddingbang.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the installation (install id, first-use flags). They are kept apart from
 * UserConfig, so clearing the user's settings on logout leaves them.
 */
public class AppConfig {

	private static final String APP_SETTINGS = "cn.com.brilera.bang.app_config";

	// Long and Boolean values are stored; other types write nothing.
	public static void setConfig(Context context, String name, Object valueObject) {
		// MODE_PRIVATE keeps the file readable by this app only.
		SharedPreferences.Editor editor = context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE).edit();
		if (valueObject instanceof Long) {
			editor.putLong(name, (Long) valueObject);
		} else if (valueObject instanceof Boolean) {
			editor.putBoolean(name, (Boolean) valueObject);
		}
		// commit writes before returning, so a read right after sees the value; other types commit
		// an empty edit.
		editor.commit();
	}

	public static long getConfigLong(Context context, String name, long defaultValue) {
		// A key stored as a Boolean makes this throw ClassCastException.
		return context.getSharedPreferences(APP_SETTINGS, Context.MODE_PRIVATE).getLong(name, defaultValue);
	}
}
