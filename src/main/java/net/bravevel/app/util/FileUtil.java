/*
 * Writes a byte array to a file in a subfolder of the app's external files directory, creating the
 * folder first.
 */
package net.bravevel.app.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import net.bravevel.app.AppContext;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 把数据写入应用外部文件目录下的 dir/fileName，失败时返回 null
     */
    public static File writeFile(byte[] buffer, String dir, String fileName) {
        File folder = new File(AppContext.getInstance().getExternalFilesDir(null), dir);
        folder.mkdirs();
        File file = new File(folder, fileName);
        // An existing file is overwritten. try-with-resources closes the stream, and any failure
        // to open or write returns null.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buffer);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
