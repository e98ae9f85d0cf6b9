/*
 * Drives the login screen through Robolectric and checks what a login leaves behind. The first
 * test opens the screen from the 我的 tab of the main screen and asks for an SMS code. It reads the
 * code the back end's store issued, submits a code that differs from it, and then submits the
 * right one. It then checks the app's login state, its kept properties and member info, the
 * screen's result, and the refreshed tab. The second test starts the login screen on its own and
 * checks the two empty-input messages, phone number first.
 */
package net.bravevel.app.fun.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.fun.user.MyInformationFragment;
import net.bravevel.app.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends V3TestCase {

    /**
     * 我的 → 点击登录: the code is sent to 张伟's phone; a wrong code is refused with 验证码错误,
     * the right one starts the chain of checks, which ends with the member logged in, his session
     * cookie, rights group and bound phone kept, the screen closed and the 我的 tab showing him.
     */
    @Test
    public void logsInWithTheSmsCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Screens that talk to the back end are only driven once AppContext reports an install id
        // other than -1.
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        MyInformationFragment me = selectMyInformation(main);
        me.getView().findViewById(R.id.rl_user_unlogin).performClick();
        // The login screen is built from the intent the tab's click started, so it gets whatever
        // extras that click put in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        ((EditText) login.findViewById(R.id.et_userphonenumber)).setText("13800138001");
        login.findViewById(R.id.btn_get_checkcode).performClick();
        waitFor("the code", () -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read back from the back end's store by phone number, and only after the
        // success toast shows it was issued.
        String code = backend.store().code(13800138001L);
        ((EditText) login.findViewById(R.id.et_checkcode)).setText(code.equals("000000") ? "111111" : "000000");
        login.findViewById(R.id.btn_login).performClick();
        // The wrong code must be refused before the right one is tried, so the same screen is used
        // for both submissions.
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(R.id.et_checkcode)).setText(code);
        login.findViewById(R.id.btn_login).performClick();
        // The screen finishing marks the end of the chain of server checks, so every assertion
        // below runs after it.
        waitFor("the login", login::isFinishing);

        AppContext app = AppContext.getInstance();
        assertTrue(app.isLogin());
        // The uid, account, rights group and bound flag are the values the back end's store holds
        // for this phone.
        assertEquals(100, app.getLoginUid());
        assertEquals("13800138001", app.getProperty("user.account"));
        assertEquals("1", app.getMemberInfo().getCustRightGroup());
        assertTrue(app.isBound());
        assertTrue(app.getProperty("cookie").startsWith("JSESSIONID="));
        // The login screen sets RESULT_OK for its caller before it finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        TextView name = (TextView) me.getView().findViewById(R.id.tv_name);
        // The 我的 tab refreshes on its own schedule, so the name is waited for rather than asserted
        // at once.
        waitFor("the 我的 tab", () -> "张伟".equals(name.getText().toString()));
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.ll_user_container).getVisibility());
    }

    /** An empty phone number, then an empty code, each stop the login with their message. */
    @Test
    public void refusesAnEmptyPhoneNumberOrCode() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) login.findViewById(R.id.et_userphonenumber)).setText(" ");
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        // Runs the main looper's pending work from the first click before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.et_userphonenumber)).setText("13800138001");
        login.findViewById(R.id.btn_login).performClick();
        // With a phone number given and the code field never filled, the code check is the one
        // that refuses.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
    }
}
