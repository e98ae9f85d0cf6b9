/*
 * Checks binding and unbinding of a member's mobiles in the version 3 app. Each test waits for an
 * install id, logs in through logIn, then drives the bind or unbind screens, building each one
 * from the intent the previous screen started. Results are checked in two places: the
 * Store.Member's mobiles list from the back end and AppContext's bound flag, together with the
 * toast texts.
 */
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
import net.bravevel.app.main.activity.SimpleBackActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class BoundOnActivityTest extends V3TestCase {

    /**
     * 我的 → 我的资料 → 绑定手机: a code sent to a second phone binds it to 张伟 (the send button
     * waits meanwhile); 解除绑定 then takes it off again, and the bound state is read back (his first
     * phone remains).
     */
    @Test
    public void bindsAPhoneAndUnbindsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // logIn reads AppContext.getInstallId(), which the app sets asynchronously, so this wait
        // must come first.
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        Store.Member m = logIn("zhangwei", "123456");
        // m is never fetched again, yet later asserts on m.mobiles see the back end's changes;
        // here it starts with one number.
        assertEquals(List.of(13800138001L), m.mobiles);
        selectMyInformation(main).getView().findViewById(R.id.iv_avatar).performClick();
        SimpleBackActivity detail = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        detail.findViewById(R.id.rl_bound_on_platform).performClick();
        BoundOnActivity on = Robolectric.buildActivity(BoundOnActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        ((EditText) on.findViewById(R.id.bound_bound_on)).setText("13700137003");
        on.findViewById(R.id.bound_btn_sendcode).performClick();
        // The send button is disabled right after the click, before the code's answer arrives.
        assertFalse(on.findViewById(R.id.bound_btn_sendcode).isEnabled());
        waitFor("the code", () -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) on.findViewById(R.id.bound_bound_code)).setText(backend.store().code(13700137003L));
        on.findViewById(R.id.btn_bound_on).performClick();
        waitFor("the binding", on::isFinishing);
        assertEquals("手机号绑定成功", ShadowToast.getTextOfLatestToast());
        // The new number is appended after the member's first one.
        assertEquals(List.of(13800138001L, 13700137003L), m.mobiles);
        assertTrue(AppContext.getInstance().isBound());

        detail.findViewById(R.id.rl_bound_off_platform).performClick();
        BoundOffActivity off = Robolectric.buildActivity(BoundOffActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        ((EditText) off.findViewById(R.id.bound_bound_off)).setText("13700137003");
        off.findViewById(R.id.btn_bound_off).performClick();
        waitFor("the unbinding", off::isFinishing);
        assertEquals(List.of(13800138001L), m.mobiles);
        // The member is still bound because 13800138001 remains.
        assertTrue(AppContext.getInstance().isBound());
    }

    /** Taking off the member's only phone: getMobile answers -22 and the app keeps him unbound. */
    @Test
    public void unbindingTheLastPhoneLeavesTheMemberUnbound() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        Store.Member m = logIn("lina", "abc123");
        // The bound flag is set to true first, so the assert below shows the app turning it false.
        AppContext.getInstance().setBoundInfo(true);

        // The unbind screen is built directly without an intent, since this test needs no earlier
        // screen.
        BoundOffActivity off = Robolectric.buildActivity(BoundOffActivity.class).setup().get();
        ((EditText) off.findViewById(R.id.bound_bound_off)).setText("13900139002");
        off.findViewById(R.id.btn_bound_off).performClick();
        waitFor("the unbinding", off::isFinishing);

        // This member's one mobile is the number removed above, so the list ends empty.
        assertTrue(m.mobiles.isEmpty());
        assertFalse(AppContext.getInstance().isBound());
        assertEquals("未绑定手机号", ShadowToast.getTextOfLatestToast());
    }
}
