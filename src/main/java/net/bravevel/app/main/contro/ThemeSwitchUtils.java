/*
 * Picks colour resource ids, and the opening body tag for detail web pages, from the night-mode
 * switch in AppContext, so each call site serves both themes.
 */
package net.bravevel.app.main.contro;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;

/**
 * 日间/夜间主题下的颜色与网页样式
 */
public class ThemeSwitchUtils {

    /**
     * Returns a resource id, not a colour value; callers still resolve it through Resources.
     */
    public static int getTitleReadedColor() {
        return AppContext.getNightModeSwitch() ? R.color.night_title_readed : R.color.day_title_readed;
    }

    public static int getTitleUnReadedColor() {
        return AppContext.getNightModeSwitch() ? R.color.night_title_unreaded : R.color.day_title_unreaded;
    }

    /**
     * 详情网页 body 的开始标签
     */
    public static String getWebViewBodyString() {
        return AppContext.getNightModeSwitch() ? "<body class=\"night\">" : "<body>";
    }
}
