/*
 * Reads the detail page's font size setting back from AppContext's preferences under one fixed
 * key.
 */
package net.bravevel.app.util;

import net.bravevel.app.AppContext;

/**
 * 详情页字号设置
 */
public class FontSizeUtils {

    private static final String KEY_FONT_SIZE_INDEX = "KEY_FONT_SIZE_INDEX";

    /**
     * 保存的字号在 R.array.font_size 中的序号，默认为 1
     */
    public static int getSaveFontSizeIndex() {
        return AppContext.getPreferences().getInt(KEY_FONT_SIZE_INDEX, 1);
    }
}
