/*
 * Logs in with an invitation code through Robolectric. The test opens the login screen from the
 * main screen, switches to the invitation-code screen and submits a code. It then checks that the
 * main screen is started again, that the app holds the member as logged in, and that the back
 * end's store ties this install to that member.
 */
package net.bravevel.app.fun.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.contro.UIHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginByInvideCodeActivityTest extends V3TestCase {

    /**
     * 登录 → 邀请码登录: the code logs the install in to the member it belongs to (张伟), the main
     * screen opens, and his member info is kept.
     */
    @Test
    public void logsInWithAnInvitationCode() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        // UIHelper starts the login screen from the main activity, and the next line picks up that
        // intent.
        UIHelper.showLoginActivity(main);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        login.findViewById(R.id.btn_invite_code_login).performClick();
        // Choosing invitation login closes the login screen within the same click, before the new
        // screen is even built.
        assertTrue(login.isFinishing());
        LoginByInvideCodeActivity invite = Robolectric.buildActivity(LoginByInvideCodeActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();

        ((EditText) invite.findViewById(R.id.et_userinvite_code)).setText("BRV2024");
        invite.findViewById(R.id.btn_login).performClick();
        waitFor("the login", invite::isFinishing);
        // After the login the invitation screen starts MainActivity; the intent's component proves
        // which screen comes next.
        Intent next = shadowOf(invite).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        AppContext app = AppContext.getInstance();
        assertTrue(app.isLogin());
        assertEquals(100, app.getLoginUid());
        // Member info is filled in after the login itself, so the rights group is waited for
        // before the company name is read.
        waitFor("the member info", () -> "1".equals(app.getMemberInfo().getCustRightGroup()));
        assertEquals("北京华建工程有限公司", app.getMemberInfo().getCompanyName());
        // The back end's store now maps this install id to member 100, the member the code belongs
        // to.
        assertEquals(100, backend.store().member(AppContext.getInstallId()).id);
    }
}
