/*
 * Tests the polling of unread counts and the messages screen. poll clears the static
 * MainActivity.mMessageCount, fires the alarm the app scheduled and waits for a new count with the
 * wanted unread state. openMessages taps 消息 on the 我的 tab and builds the SimpleBackActivity it
 * starts. The test alternates the two: unread before listing, none after listing, one after a
 * notice is pushed into the store, and none after listing again.
 */
package net.bravevel.app.fun.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import backend.Store;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.bean.MessageCountBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

public class NoticeTest extends V3TestCase {

    /**
     * The alarm polls the unread counts into MainActivity.mMessageCount; 我的 → 消息 opens the system
     * messages and the left words with their reply, and once they are listed the counts drop to 0;
     * a notice pushed after that is counted and, with 消息 opened again, listed and no more counted.
     */
    @Test
    public void theAlarmBringsTheCountsAndListingReadsThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");

        // count keeps this first result; poll nulls the static field later, but this reference
        // still holds the first numbers.
        MessageCountBean count = poll(main, "unread counts", true);
        assertTrue(count.getNoticeNum() > 0);
        // The store starts with one unread left word.
        assertEquals(1, count.getLeaveNum());

        ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(7);
        SimpleBackActivity host = openMessages(main);

        ListBaseAdapter<?> messages = adapter(host, 0);
        // The system-messages tab lists as many items as were counted unread.
        waitFor("the system messages", () -> messages.getDataSize() == count.getNoticeNum());
        ListView words = (ListView) page(host, 1).findViewById(R.id.listview);
        ListBaseAdapter<?> wordsAdapter = (ListBaseAdapter<?>) words.getAdapter();
        waitFor("the left words", () -> wordsAdapter.getDataSize() == 1);
        // getView builds row 0 to read its title, which ends with the reply text.
        String word = ((TextView) wordsAdapter.getView(0, null, words).findViewById(R.id.tv_msg_title)).getText()
                .toString();
        assertTrue(word, word.endsWith("回复：感谢建议，该功能已在规划中。"));

        // Listing both tabs marked everything read, so the next poll must report no unread counts.
        poll(main, "no unread counts", false);

        // a notice pushed later is counted, and listed when 消息 is opened again
        Store.Notice pushed = new Store.Notice();
        pushed.mobile = 13800138001L;
        pushed.title = "新的订阅信息";
        // The notice is added straight to the store, addressed by a mobile number.
        backend.store().addNotice(pushed);
        // Only the pushed notice counts, since the earlier ones were read.
        assertEquals(1, poll(main, "the new notice", true).getNoticeNum());
        ListBaseAdapter<?> again = adapter(openMessages(main), 0);
        // The list now holds the earlier notices plus the pushed one.
        waitFor("the new notice listed", () -> again.getDataSize() == count.getNoticeNum() + 1);
        poll(main, "no unread counts again", false);
    }

    /** 我的 → 消息. */
    private static SimpleBackActivity openMessages(MainActivity main) {
        main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_pager + ":7")
                .getView().findViewById(R.id.rl_message).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
    }

    /** Fires the notice alarm AppContext scheduled and waits for the counts it brings. */
    private static MessageCountBean poll(MainActivity main, String what, boolean unread) {
        ShadowAlarmManager alarms = shadowOf(main.getSystemService(AlarmManager.class));
        // Cleared so that waitFor accepts only a count delivered by this alarm.
        MainActivity.mMessageCount = null;
        // The next scheduled alarm is the notice poll the app set up.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        // Passes when "any unread" matches the wanted flag: notices 3 and left words 1 satisfy
        // unread=true, and 0 and 0 satisfy unread=false.
        waitFor(what, () -> MainActivity.mMessageCount != null
                && (MainActivity.mMessageCount.getNoticeNum() + MainActivity.mMessageCount.getLeaveNum() > 0) == unread);
        return MainActivity.mMessageCount;
    }

    /**
     * Finds a tab of the host's tabbed page by the tag built from its pager id and position.
     */
    private static View page(SimpleBackActivity host, int position) {
        return host.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pagerId(host) + ":" + position)
                .getView();
    }

    private static ListBaseAdapter<?> adapter(SimpleBackActivity host, int position) {
        return (ListBaseAdapter<?>) ((ListView) page(host, position).findViewById(R.id.listview)).getAdapter();
    }
}
