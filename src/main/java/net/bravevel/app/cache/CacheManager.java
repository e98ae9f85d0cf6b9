/*
 * Object cache kept in app-private files. saveObject serializes one object per file name,
 * readObject deserializes it, and isCacheDataFailure judges a file's age by its modification time.
 */
package net.bravevel.app.cache;

import android.content.Context;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 数据缓存：对象序列化后按 key 存入应用私有文件
 */
public class CacheManager {

    public static void saveObject(Context context, Serializable ser, String file) {
        // MODE_PRIVATE replaces any earlier file; a failed write is only logged.
        try (ObjectOutputStream oos = new ObjectOutputStream(
                context.openFileOutput(file, Context.MODE_PRIVATE))) {
            oos.writeObject(ser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取缓存，没有缓存或读取失败时返回 null
     */
    public static Serializable readObject(Context context, String file) {
        // Avoids opening a missing file; read errors and class errors also yield null.
        if (!isExistDataCache(context, file)) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(context.openFileInput(file))) {
            return (Serializable) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isExistDataCache(Context context, String cachefile) {
        return context.getFileStreamPath(cachefile).exists();
    }

    /**
     * 缓存是否已过期（存入已超过 seconds 秒）
     */
    public static boolean isCacheDataFailure(Context context, String cachefile, long seconds) {
        File data = context.getFileStreamPath(cachefile);
        // Example: seconds 3600 and a file written two hours ago give 7200000 > 3600000, so the
        // result is true. A missing file has lastModified 0 and counts as expired.
        return System.currentTimeMillis() - data.lastModified() > seconds * 1000;
    }
}
