package com.brilera.chinabiddingbang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.user.LoginFromAppActivity;
import com.brilera.chinabiddingbang.main.activity.AppStartActivityGuide;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;

public class StartTest extends AppTestCase {

    @Test
    public void guideRegistersTheDeviceThenLeadsToLoginOrTheMainScreen() {
        AppStartActivityGuide guide = launch();
        long installId = installId();
        // The guide sends the device info asynchronously. An os of "Android" in the store shows it
        // has arrived.
        waitFor("the device info", () -> "Android".equals(backend.store().installInfo(installId).os));
        // This device has no telephony id: it registers under a random one, not the text "null".
        assertNotEquals("null", backend.store().installInfo(installId).devId);
        // With no login token, the guide finishes and opens the login-from-app screen.
        assertTrue(guide.isFinishing());
        started(LoginFromAppActivity.class);

        // Later starts keep the install id; with a login token the guide leads to the main screen.
        UserConfig.setConfig(guide, "LoginToken", "zhangwei");
        guide = launch();
        // A second launch reuses the stored install id instead of registering again.
        assertEquals(installId, installId());
        started(MainActivity.class);
    }
}
