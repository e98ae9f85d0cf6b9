package net.bravevel.app.fun.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SettingsFragmentTest extends V3TestCase {

    /**
     * 我的 → 设置: the notification switch turns KEY_NOTIFICATION off, 清除缓存 empties the cache
     * directory and drops the temp properties, and 退出登录 logs the member out and closes the page.
     */
    @Test
    public void switchesNotificationsClearsTheCacheAndLogsOut() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        // The rl_team row of 我的 opens the settings page.
        selectMyInformation(main).getView().findViewById(R.id.rl_team).performClick();
        SimpleBackActivity page = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        AppContext app = AppContext.getInstance();

        CompoundButton notification = (CompoundButton) page.findViewById(R.id.cb_notification);
        // Notifications start switched on.
        assertTrue(notification.isChecked());
        notification.performClick();
        // The default passed is true, so false proves the switch wrote the value.
        assertFalse(AppContext.get("KEY_NOTIFICATION", true));

        File cached = new File(app.getCacheDir(), "page.html");
        // Any file in the cache directory must be gone after 清除缓存.
        Files.write(cached.toPath(), new byte[] {1});
        // A temp property set here must be dropped along with the cache.
        app.setProperty("temp_note", "草稿");
        page.findViewById(R.id.rl_clean_cache).performClick();
        assertFalse(cached.exists());
        assertNull(app.getProperty("temp_note"));
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        page.findViewById(R.id.btn_logout).performClick();
        // Logout resets the uid to 0 and the rights group to null, not only the login flag.
        assertFalse(app.isLogin());
        assertEquals(0, app.getLoginUid());
        assertNull(app.getMemberInfo().getCustRightGroup());
        assertTrue(page.isFinishing());
    }
}
