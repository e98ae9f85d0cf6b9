/*
 * Tests registration, then unbinding and rebinding a mobile, all from the settings screen, against
 * the test back end, which records each SMS code it sends. Each code request is first tried with a
 * badly formatted number and must be refused at once with the format toast. The test then retypes
 * the number, waits until the store holds a code for it and types that code in. After each change
 * it checks the BoundId setting and which bind or unbind row is shown.
 */
package com.brilera.chinabiddingbang.fun.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.setting.UserSetActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class RegisterBindTest extends AppTestCase {

    /**
     * Types into the EditText with this id; the view must be an EditText.
     */
    private static void type(android.app.Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void registerThenUnbindAndBindAMobile() {
        MainActivity main = mainScreen();
        // The third drawer item opens the settings screen.
        main.activity_left_lv.performItemClick(null, 2, 2);
        UserSetActivity set = started(UserSetActivity.class).get();
        set.findViewById(R.id.UserRegisterAction).performClick();

        // Register: the code is sent to the mobile, checked, then the member is made.
        RegisterActivity register = started(RegisterActivity.class).get();
        type(register, R.id.user_register_username, "137 0013 7003");
        register.findViewById(R.id.user_register_code_btn).performClick();
        // A number with spaces is refused before any request, so the toast is checked right away
        // with no wait.
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        type(register, R.id.user_register_username, "13700137003");
        register.findViewById(R.id.user_register_code_btn).performClick();
        // code() returns null until the back end has sent a code to this number.
        waitFor("the SMS code", () -> backend.store().code(13700137003L) != null);
        type(register, R.id.user_register_code, backend.store().code(13700137003L));
        type(register, R.id.user_register_passwd, "pw1234");
        type(register, R.id.user_register_user, "王五");
        type(register, R.id.user_register_company, "天津测试工程有限公司");
        register.findViewById(R.id.user_register_btn).performClick();
        waitFor("the registration", register::isFinishing);
        // The login token is the mobile number, which becomes the member's login id.
        assertEquals("13700137003", UserConfig.getConfigString(register, "LoginToken", ""));
        assertNull(UserConfig.getConfigString(register, "passwordStr", null));
        assertEquals("13700137003", backend.store().member(installId()).loginId);
        main = started(MainActivity.class).get();

        // Settings: the mobile is bound, so the unbind row shows; unbinding it leaves none.
        main.activity_left_lv.performItemClick(null, 2, 2);
        // The controller is kept so the same settings screen can later be paused and resumed.
        ActivityController<UserSetActivity> settings = started(UserSetActivity.class);
        set = settings.get();
        // While a mobile is bound, the bind row is hidden.
        assertEquals(View.GONE, set.findViewById(R.id.UserBoundOnAction).getVisibility());
        set.findViewById(R.id.UserBoundOffAction).performClick();
        BoundOffInfoActivity unbind = started(BoundOffInfoActivity.class).get();
        type(unbind, R.id.user_unbound_main, "13700137003");
        unbind.findViewById(R.id.user_unbound_main_btn).performClick();
        waitFor("the unbinding", unbind::isFinishing);
        // The store reports no bound mobile as the single value 0.
        assertArrayEquals(new long[] { 0 }, backend.store().mobiles(installId()));
        assertFalse(UserConfig.getConfigBoolean(unbind, "BoundId", true));

        // Back in the settings the bind row shows; binding takes a code sent to the new mobile.
        settings.pause().resume();
        assertEquals(View.VISIBLE, set.findViewById(R.id.UserBoundOnAction).getVisibility());
        set.findViewById(R.id.UserBoundOnAction).performClick();
        BoundOnInfoActivity bind = started(BoundOnInfoActivity.class).get();
        // A number with dashes fails the same format check.
        type(bind, R.id.user_bound_main, "136-0013-6004");
        bind.findViewById(R.id.user_bound_code_btn).performClick();
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        type(bind, R.id.user_bound_main, "13600136004");
        bind.findViewById(R.id.user_bound_code_btn).performClick();
        waitFor("the SMS code", () -> backend.store().code(13600136004L) != null);
        type(bind, R.id.user_bound_code, backend.store().code(13600136004L));
        bind.findViewById(R.id.user_bound_main_btn).performClick();
        waitFor("the binding", bind::isFinishing);
        // The new number is now the only bound mobile.
        assertArrayEquals(new long[] { 13600136004L }, backend.store().mobiles(installId()));
        assertTrue(UserConfig.getConfigBoolean(bind, "BoundId", false));
    }
}
