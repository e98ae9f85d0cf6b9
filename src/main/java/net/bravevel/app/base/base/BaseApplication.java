/*
 * Application subclass that keeps the application context in a static field from onCreate, so its
 * static helpers can reach preferences and show toasts from anywhere. General settings live in one
 * preference file; each read list is a separate preference file named by the caller.
 */
package net.bravevel.app.base.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * 应用基类：保存全局 Context，提供偏好设置的读写、已读列表和 Toast 提示
 */
public class BaseApplication extends Application {

    private static final String PREF_NAME = "app_settings.pref";

    private static Context _context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static helpers below use this context, so they need onCreate to have run first.
        _context = getApplicationContext();
    }

    public static SharedPreferences getPreferences() {
        return _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void set(String key, boolean value) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static void set(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void set(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static void set(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static boolean get(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    /**
     * 记录已读：prefFileName 是已读列表的文件名，key 一般是条目 id
     */
    public static void putReadedPostList(String prefFileName, String key) {
        _context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit()
                .putBoolean(key, true).apply();
    }

    public static boolean isOnReadedPostList(String prefFileName, String key) {
        // Only the presence of the key counts; the stored value is never read.
        return _context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).contains(key);
    }

    public static void showToast(String message) {
        // The int overloads take a string resource id, and the application context lets a toast
        // show without any activity.
        Toast.makeText(_context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToast(int message) {
        Toast.makeText(_context, message, Toast.LENGTH_LONG).show();
    }

    public static void showToastShort(String message) {
        Toast.makeText(_context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastShort(int message) {
        Toast.makeText(_context, message, Toast.LENGTH_SHORT).show();
    }
}
