/*
 * Tests logging out from the settings screen against the test back end. The first test checks that
 * a completed logout removes the install's member, clears the stored LoginToken and unbinds the
 * mobile. The second test unbinds the mobile in the back end while the logout is under way. It
 * then checks that the resulting error toast stops the logout, leaving the screen open and the
 * member in place.
 */
package com.brilera.chinabiddingbang.fun.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LogoutTest extends AppTestCase {

    @Test
    public void logoutUnbindsEachMobileThenLogsOut() {
        MainActivity main = loggedIn("zhangwei", "123456");
        long installId = installId();
        // Position 2 of the drawer list opens UserSetActivity, which started() then builds.
        main.activity_left_lv.performItemClick(null, 2, 2);
        UserSetActivity set = started(UserSetActivity.class).get();
        set.findViewById(R.id.UserLogoutAction).performClick();
        // The logout replies arrive off the main thread, so the test polls until the settings
        // screen finishes instead of asserting at once.
        waitFor("the logout", set::isFinishing);
        assertNull(backend.store().member(installId));
        assertEquals("", UserConfig.getConfigString(set, "LoginToken", ""));
        // Its mobile was unbound first: logged in again, the member has none.
        assertEquals(1, backend.store().login(installId, "zhangwei", "123456"));
        assertArrayEquals(new long[] { 0 }, backend.store().mobiles(installId));
    }

    @Test
    public void aFailedUnbindStopsTheLogout() {
        MainActivity main = loggedIn("zhangwei", "123456");
        long installId = installId();
        long mobile = backend.store().mobiles(installId)[0];
        main.activity_left_lv.performItemClick(null, 2, 2);
        UserSetActivity set = started(UserSetActivity.class).get();
        set.findViewById(R.id.UserLogoutAction).performClick();
        // The bound mobiles have come back; before they are handled the mobile is unbound elsewhere.
        long end = System.currentTimeMillis() + 10000;
        // Spins while the main looper has nothing queued. This lasts until the reply with the
        // bound mobiles posts work to it, or for at most 10 s. The unbind on the next line
        // therefore lands before the app handles that reply.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        backend.store().unbindMobile(installId, mobile);
        shadowOf(Looper.getMainLooper()).idle();
        // The toast shows the back end's refusal of the unbind, including its numeric suffix.
        assertEquals("此手机号和此安装号目前没有关系-22", ShadowToast.getTextOfLatestToast());
        // A failed unbind leaves the screen open and the member logged in, so no later logout step
        // ran.
        assertFalse(set.isFinishing());
        assertNotNull(backend.store().member(installId));
    }
}
