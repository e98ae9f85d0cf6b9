/*
 * Tests both login screens against the test back end: LoginFromAppActivity, reached from the
 * launcher, and LoginActivity, opened from the drawer head of MainActivity. For each screen it
 * checks the refusal toast and then what a successful login stores in the settings. It also checks
 * that a reply reaching a destroyed login screen is dropped.
 */
package com.brilera.chinabiddingbang.fun.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTestCase {

    @Test
    public void loginFromTheAppAndFromTheMainScreen() {
        // From the launcher: a wrong password is refused with its message; the right one logs in.
        launch();
        // started() builds the activity the previous step launched, here the launcher's login
        // screen.
        LoginFromAppActivity fromApp = started(LoginFromAppActivity.class).get();
        ((EditText) fromApp.findViewById(R.id.user_login_username)).setText("zhangwei");
        ((EditText) fromApp.findViewById(R.id.user_login_passwd)).setText("wrong");
        fromApp.findViewById(R.id.user_login_btn).performClick();
        // The refusal arrives asynchronously, so the test polls for the toast text rather than
        // reading it right after the click.
        waitFor("the refusal", () -> "密码错误-10".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) fromApp.findViewById(R.id.user_login_passwd)).setText("123456");
        fromApp.findViewById(R.id.user_login_btn).performClick();
        // The screen finishes only on a successful login, so isFinishing marks the login as done.
        waitFor("the login", fromApp::isFinishing);
        assertEquals("zhangwei", UserConfig.getConfigString(fromApp, "LoginToken", ""));
        // The password is not kept in the settings.
        assertNull(UserConfig.getConfigString(fromApp, "passwordStr", null));
        assertEquals("北京华建工程有限公司", UserConfig.getConfigString(fromApp, "companyNameStr", ""));
        // BoundId true records that the member has a bound mobile.
        assertTrue(UserConfig.getConfigBoolean(fromApp, "BoundId", false));
        MainActivity main = started(MainActivity.class).get();
        // The drawer header of the new main screen shows the logged-in user's name.
        assertEquals("zhangwei", main.tv_name.getText().toString());

        // Logged out, the drawer's head opens the login screen; it leads back to that main screen.
        UserConfig.clearShareConfig(main);
        backend.store().logout(installId());
        main = mainScreen();
        main.findViewById(R.id.main_activity_left_LL).performClick();
        // Left while a login is pending, the screen drops its reply.
        ActivityController<LoginActivity> left = started(LoginActivity.class);
        ((EditText) left.get().findViewById(R.id.user_login_main_username)).setText("nobody");
        ((EditText) left.get().findViewById(R.id.user_login_main_passwd)).setText("abc123");
        left.get().findViewById(R.id.user_login_main_btn).performClick();
        // The screen is destroyed before its reply is delivered; runReply then hands over that
        // reply, and the test fails if handling it touches the destroyed screen in a way that
        // throws.
        left.pause().stop().destroy();
        runReply();
        main.findViewById(R.id.main_activity_left_LL).performClick();
        LoginActivity login = started(LoginActivity.class).get();
        ((EditText) login.findViewById(R.id.user_login_main_username)).setText("nobody");
        ((EditText) login.findViewById(R.id.user_login_main_passwd)).setText("abc123");
        login.findViewById(R.id.user_login_main_btn).performClick();
        // An unknown user name is refused with the back end's message and its code.
        waitFor("the refusal", () -> "无此用户名-55".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(R.id.user_login_main_username)).setText("lina");
        // Only the user name changes; the password typed before is reused.
        login.findViewById(R.id.user_login_main_btn).performClick();
        waitFor("the login", login::isFinishing);
        assertEquals("lina", UserConfig.getConfigString(login, "LoginToken", ""));
        assertNull(UserConfig.getConfigString(login, "passwordStr", null));
        // The member's state id is stored as the string "0".
        assertEquals("0", UserConfig.getConfigString(login, "UserStateId", ""));
        // Back to the main screen below it, not a second one on top.
        assertTrue((started(MainActivity.class).get().getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
