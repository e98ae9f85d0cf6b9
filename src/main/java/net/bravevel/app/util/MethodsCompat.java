/*
 * Passes straight through to the context's external cache directory.
 */
package net.bravevel.app.util;

import android.content.Context;

import java.io.File;

/**
 * 不同 Android 版本的方法兼容
 */
public class MethodsCompat {

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }
}
