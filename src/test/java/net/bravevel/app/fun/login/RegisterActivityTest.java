package net.bravevel.app.fun.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import backend.Store;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.contro.UIHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RegisterActivityTest extends V3TestCase {

    /**
     * 登录 → 注册: the code is sent to a new phone and entered with the password, contact and company;
     * the member is made with that phone, the install is logged in to it, and both the register
     * and the login screens close.
     */
    @Test
    public void registersAMember() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        UIHelper.showLoginActivity(main);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        login.findViewById(R.id.btn_register).performClick();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();

        ((EditText) register.findViewById(R.id.reg_et_username)).setText("13700137003");
        register.findViewById(R.id.reg_btn_sendcode).performClick();
        waitFor("the code", () -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) register.findViewById(R.id.reg_et_code)).setText(backend.store().code(13700137003L));
        ((EditText) register.findViewById(R.id.reg_et_password)).setText("pw7003");
        ((EditText) register.findViewById(R.id.reg_et_user)).setText("王芳");
        ((EditText) register.findViewById(R.id.reg_et_company)).setText("杭州立信建材有限公司");
        register.findViewById(R.id.reg_btn_register).performClick();
        waitFor("the register", register::isFinishing);

        Store.Member m = backend.store().member(AppContext.getInstallId());
        assertEquals("13700137003", m.loginId);
        assertEquals("王芳", m.linkMan);
        assertEquals("杭州立信建材有限公司", m.companyName);
        assertEquals(m, backend.store().boundTo(13700137003L));
        AppContext app = AppContext.getInstance();
        assertTrue(app.isLogin());
        assertEquals(m.id, app.getLoginUid());
        assertEquals("0", app.getMemberInfo().getCustRightGroup());
        // The password is not kept in the app's properties.
        assertFalse(app.containsProperty("user.pwd"));
        assertTrue(login.isFinishing());
    }

    /** Asking for a code with the phone number empty is refused with the phone number's message. */
    @Test
    public void refusesToSendACodeWithoutAPhoneNumber() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        register.findViewById(R.id.reg_btn_sendcode).performClick();

        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }
}
