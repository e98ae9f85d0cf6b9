/*
 * Stores typed settings in one named SharedPreferences file and reads them back. Writes go through
 * the caller's context, while reads and clearing go through a context created for the package
 * "cn.com.brilera.bang", so they act on that package's file. When that package cannot be found,
 * getters return their default and clearing does nothing.
 */
package com.brilera.chinabiddingbang.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import com.core.lib.utils.main.LogUtilBase;

@SuppressLint({ "InlinedApi" })
public class UserConfig {

	private static final String TAG = "UserConfig";

	// File name shared by the setter, every getter and the clear method; changing it in one place
	// would split the settings across two files.
	private static final String USER_NAME_SETTINGS = "cn.com.brilera.bang.user_config";

	// Only String, Integer, Float, Long and Boolean values are stored; any other type, including
	// null, adds nothing, yet commit still runs.
	public static void setConfig(Context context, String name, Object valueObject) {
		// MODE_PRIVATE is zero, so the sum equals MODE_MULTI_PROCESS alone, the same as OR-ing the
		// two flags.
		SharedPreferences shared = context.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = shared.edit();
		if (valueObject instanceof String) {
			String value = (String) valueObject;
			editor.putString(name, value);
		} else if (valueObject instanceof Integer) {
			int value = (Integer) valueObject;
			editor.putInt(name, value);
		} else if (valueObject instanceof Float) {
			float value = (Float) valueObject;
			editor.putFloat(name, value);
		} else if (valueObject instanceof Long) {
			long value = (Long) valueObject;
			editor.putLong(name, value);
		} else if (valueObject instanceof Boolean) {
			boolean value = (Boolean) valueObject;
			editor.putBoolean(name, value);
		}
		// commit writes synchronously, so a getter called right after sees the new value.
		editor.commit();
	}

	// Returns the stored string, or defaultValue when the key is absent; for example, with no
	// entry for the name and default "x", the result is "x".
	public static String getConfigString(Context context, String name, String defaultValue) {
		Context mContext = null;
		try {
			// Ignoring security lets the context be created for the named package even when it is
			// not the calling package.
			mContext = context.createPackageContext("cn.com.brilera.bang", Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d(TAG, "NameNotFoundException:" + Log.getStackTraceString(e));
			return defaultValue;
		}
		SharedPreferences share = mContext.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		// A key stored with a non-String value makes getString throw ClassCastException instead of
		// falling back to the default.
		defaultValue = share.getString(name, defaultValue);
		return defaultValue;
	}

	// Same lookup as getConfigString; a value saved through setConfig as Integer 5 reads back as
	// 5, while one saved as Long would throw ClassCastException.
	public static int getConfigInt(Context context, String name, int defaultValue) {
		Context mContext = null;
		try {
			mContext = context.createPackageContext("cn.com.brilera.bang", Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d(TAG, "NameNotFoundException:" + Log.getStackTraceString(e));
			return defaultValue;
		}
		SharedPreferences share = mContext.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		defaultValue = share.getInt(name, defaultValue);
		return defaultValue;
	}

	// Returns the stored boolean, or defaultValue when the package or key is missing.
	public static boolean getConfigBoolean(Context context, String name, boolean defaultValue) {
		Context mContext = null;
		try {
			mContext = context.createPackageContext("cn.com.brilera.bang", Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d(TAG, "NameNotFoundException:" + Log.getStackTraceString(e));
			return defaultValue;
		}
		SharedPreferences share = mContext.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		defaultValue = share.getBoolean(name, defaultValue);
		return defaultValue;
	}

	// Returns the stored long, or defaultValue when the package or key is missing.
	public static long getConfigLong(Context context, String name, long defaultValue) {
		Context mContext = null;
		try {
			mContext = context.createPackageContext("cn.com.brilera.bang", Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			Log.d(TAG, "NameNotFoundException:" + Log.getStackTraceString(e));
			return defaultValue;
		}
		SharedPreferences share = mContext.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		defaultValue = share.getLong(name, defaultValue);
		return defaultValue;
	}

	// Removes every key in the settings file; if the package context cannot be created, it logs
	// and returns with nothing changed.
	public static void clearShareConfig(Context context) {
		Context mContext = null;
		try {
			mContext = context.createPackageContext("cn.com.brilera.bang", Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
			LogUtilBase.LogD(TAG, "NameNotFoundException:" + Log.getStackTraceString(e));
			return;
		}
		SharedPreferences share = mContext.getSharedPreferences(USER_NAME_SETTINGS, Context.MODE_PRIVATE + Context.MODE_MULTI_PROCESS);
		SharedPreferences.Editor editor = share.edit();
		editor.clear();
		editor.commit();
	}
}
