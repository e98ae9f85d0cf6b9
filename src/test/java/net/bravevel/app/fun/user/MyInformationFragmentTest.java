package net.bravevel.app.fun.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import backend.Store;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.bean.MessageCountBean;
import net.bravevel.app.main.contro.SimpleBackPage;
import net.bravevel.app.ui.dialog.MyQrodeDialog;
import net.bravevel.app.util.XmlUtils;
import net.bravevel.app.widget.BadgeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

public class MyInformationFragmentTest extends V3TestCase {

    /**
     * The 我的 tab of a logged-in member whose rights group has risen to VIP since the app stored
     * it: the tab shows him with the new group, his favourites count and, once the notice alarm
     * fires, the unread count; it opens his QR code (his number, his name under it), the
     * simple-back pages and the member detail, whose log-out brings the tab back to 点击登录 and
     * ends the session (the back end answers the install as not logged in).
     */
    @Test
    public void showsTheMemberAndOpensItsScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        Store.Member m = logIn("zhangwei", "123456");
        m.custRightGroup = "3";

        MyInformationFragment me = selectMyInformation(main);
        View view = me.getView();
        ImageView avatar = (ImageView) view.findViewById(R.id.iv_avatar);
        waitFor("the VIP avatar",
                () -> shadowOf(avatar.getDrawable()).getCreatedFromResId() == R.drawable.widget_dface_vip);
        assertEquals("3", AppContext.getInstance().getMemberInfo().getCustRightGroup());
        assertEquals("张伟", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        waitFor("the counters", () -> "2".equals(
                ((TextView) view.findViewById(R.id.info_count_collect)).getText().toString()));
        assertEquals("0", ((TextView) view.findViewById(R.id.info_count_history)).getText().toString());

        MessageCountBean count = XmlUtils.toBean(MessageCountBean.class,
                answer(h -> BrileRaApi.getNoticeCount(AppContext.getInstallId(), h)));
        String unread = String.valueOf(count.getNoticeNum() + count.getLeaveNum());
        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        TextView badge = findBadge((View) view.findViewById(R.id.tv_mes).getParent());
        waitFor("the unread badge", () -> badge.getVisibility() == View.VISIBLE
                && unread.equals(badge.getText().toString()));

        view.findViewById(R.id.iv_qr_code).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof MyQrodeDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ViewGroup qr = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        Bitmap code = ((BitmapDrawable) ((ImageView) ((ViewGroup) qr.getChildAt(0)).getChildAt(0)).getDrawable())
                .getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        assertEquals("100", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
        assertEquals("张伟", ((TextView) ((ViewGroup) qr.getChildAt(0)).getChildAt(1)).getText().toString());

        int[] rows = {R.id.rl_message, R.id.rl_blog, R.id.info_count_collect_ll, R.id.info_count_history_ll,
                R.id.rl_team};
        SimpleBackPage[] pages = {SimpleBackPage.USER_NOTICE, SimpleBackPage.FEED_BACK, SimpleBackPage.FAVORITE,
                SimpleBackPage.READ_HISTORY, SimpleBackPage.SETTING};
        for (int i = 0; i < rows.length; i++) {
            view.findViewById(rows[i]).performClick();
            assertEquals(pages[i], shadowOf(main).getNextStartedActivity()
                    .getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        }

        avatar.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SimpleBackPage.MY_INFORMATION_DETAIL, intent.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        SimpleBackActivity detail = Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
        assertEquals("张伟", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("VIP会员", ((TextView) detail.findViewById(R.id.tv_menberinfo_group)).getText().toString());
        assertEquals("客服中心 4000000000",
                ((TextView) detail.findViewById(R.id.tv_menberinfo_cust_service)).getText().toString());

        detail.findViewById(R.id.btn_logout).performClick();
        assertTrue(detail.isFinishing());
        assertFalse(AppContext.getInstance().isLogin());
        assertEquals(Store.NOT_LOGGED_IN, XmlUtils.toBean(BaseResultBean.class, answer(h -> BrileRaApi.getMemberInfo(
                AppContext.getInstallId(), h))).getResult().getErrorCode());
        waitFor("the log-out on the tab", () -> view.findViewById(R.id.rl_user_unlogin).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view.findViewById(R.id.ll_user_container).getVisibility());
    }

    /** The badge the tab puts over 消息中心. */
    private static TextView findBadge(View container) {
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof BadgeView) {
                return (TextView) group.getChildAt(i);
            }
        }
        throw new AssertionError("no badge");
    }
}
