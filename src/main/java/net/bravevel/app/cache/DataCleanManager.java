/*
 * Deletes the files in the app's databases directory, in its internal cache directory, or in a
 * directory the caller gives.
 */
package net.bravevel.app.cache;

import android.content.Context;

import java.io.File;

/**
 * 清除应用的数据库、内部缓存和自定义目录下的文件
 */
public class DataCleanManager {

    public static void cleanDatabases(Context context) {
        // The parent of a path returned by getDatabasePath is the databases directory itself.
        deleteFilesByDirectory(context.getDatabasePath("x").getParentFile());
    }

    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    public static void cleanCustomCache(File directory) {
        deleteFilesByDirectory(directory);
    }

    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.isDirectory()) {
            // Only direct entries are deleted, with no recursion; File.delete leaves non-empty
            // subdirectories in place.
            for (File item : directory.listFiles()) {
                item.delete();
            }
        }
    }
}
