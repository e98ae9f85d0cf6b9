package com.brilera.chinabiddingbang.fun.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;

public class LogoutTest extends AppTestCase {

    @Test
    public void logoutUnbindsEachMobileThenLogsOut() {
        MainActivity main = loggedIn("zhangwei", "123456");
        long installId = installId();
        main.activity_left_lv.performItemClick(null, 2, 2);
        UserSetActivity set = started(UserSetActivity.class).get();
        set.findViewById(R.id.UserLogoutAction).performClick();
        // The settings screen finishes only after logout completes, so the checks below run after
        // it.
        waitFor("the logout", set::isFinishing);
        assertNull(backend.store().member(installId));
        assertEquals("", UserConfig.getConfigString(set, "LoginToken", ""));
        // Its mobile was unbound first: logged in again, the member has none.
        assertEquals(1, backend.store().login(installId, "zhangwei", "123456"));
        assertArrayEquals(new long[] { 0 }, backend.store().mobiles(installId));
    }
}
