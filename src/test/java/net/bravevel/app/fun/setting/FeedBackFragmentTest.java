package net.bravevel.app.fun.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.fun.notice.words.WdNotice;
import net.bravevel.app.fun.notice.words.WdNoticeList;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.util.XmlUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FeedBackFragmentTest extends V3TestCase {

    /**
     * 我的 → 意见反馈: the type is picked from the list; sending without content is refused; with
     * content the feedback is saved under the member with its type (counted from 1) and the page
     * closes.
     */
    @Test
    public void sendsFeedbackOfTheChosenType() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        // The rl_blog row of 我的 opens the feedback page.
        selectMyInformation(main).getView().findViewById(R.id.rl_blog).performClick();
        SimpleBackActivity page = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        page.findViewById(R.id.et_type).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's custom area holds the type list as its first child.
        ListView types = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        // Picking a type closes the dialog at once.
        types.performItemClick(types.getAdapter().getView(1, null, types), 1, 1);
        assertFalse(dialog.isShowing());
        assertEquals("程序错误", ((TextView) page.findViewById(R.id.et_type)).getText().toString());

        page.findViewById(R.id.btn_send_feedback).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Empty content is refused with a toast, and the page stays open.
        assertFalse(page.isFinishing());

        ((EditText) page.findViewById(R.id.et_feedback)).setText("详情页的附件打不开。");
        page.findViewById(R.id.btn_send_feedback).performClick();
        // The page closes only after the back end accepted the feedback.
        waitFor("the feedback sent", page::isFinishing);
        assertEquals("感谢您的反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast());

        WdNotice sent = null;
        // The sent feedback is found by its content among page 0 of the member's messages.
        for (WdNotice w : XmlUtils.toBean(WdNoticeList.class,
                answer(h -> BrileRaApi.getMessageList(AppContext.getInstallId(), 0, h))).getList()) {
            if ("详情页的附件打不开。".equals(w.getContent())) {
                sent = w;
            }
        }
        // Types count from 1, so list position 1 is stored as 2.
        assertEquals(2, sent.getType());
    }
}
