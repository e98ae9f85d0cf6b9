/*
 * Stores key-value settings in a properties file inside the app's private "config" directory.
 * Nothing is kept in memory: every read loads the whole file, and every change loads it, edits
 * that copy and writes all of it back. Because of this, separate instances from getAppConfig all
 * see the same data.
 */
package net.bravevel.app;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 应用程序配置：保存在应用私有目录下的 properties 文件
 */
public class AppConfig {

    private static final String APP_CONFIG = "config";


    private final File mFile;

    private AppConfig(Context context) {
        mFile = new File(context.getDir(APP_CONFIG, Context.MODE_PRIVATE), APP_CONFIG);
    }

    public static AppConfig getAppConfig(Context context) {
        return new AppConfig(context);
    }

    public Properties get() {
        Properties props = new Properties();
        // A missing file, as before the first save, gives empty properties; a read error is only
        // printed.
        if (mFile.exists()) {
            try (FileInputStream in = new FileInputStream(mFile)) {
                props.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return props;
    }

    public String get(String key) {
        return get().getProperty(key);
    }

    public void set(Properties ps) {
        Properties props = get();
        props.putAll(ps);
        save(props);
    }

    public void set(String key, String value) {
        Properties props = get();
        props.setProperty(key, value);
        save(props);
    }

    public void remove(String... keys) {
        Properties props = get();
        for (String key : keys) {
            props.remove(key);
        }
        save(props);
    }

    private void save(Properties props) {
        // Opening the output stream truncates the file, so the full set has to be passed in, as
        // the set and remove methods do.
        try (FileOutputStream out = new FileOutputStream(mFile)) {
            props.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
