/*
 * Checks a subscribed bid notice for two members. start builds the main screen, waits for the
 * install id and logs in. The paying member opens notice 6011 directly through UIHelper and gets
 * its title, bid number and one attachment. The member who has not paid reaches the same notice
 * through a keyword search. The click on that result names the outline page, SUBSCIBE_FREE_DETAIL,
 * which shows the title with a no-rights message.
 */
package net.bravevel.app.fun.news.subscibe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.contro.SimpleBackPage;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.modify.bean.Attachment;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * A subscribed bid notice: in full with its attachments for a paying member, only its outline for
 * one who has not paid.
 */
public class SubscibeDetailTest extends V3TestCase {

    /**
     * The login follows the install id because the server calls that log in carry that id.
     */
    private MainActivity start(String loginId, String password) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn(loginId, password);
        return activity;
    }

    @Test
    public void aPayingMemberReadsTheNoticeWithItsAttachments() {
        MainActivity activity = start("zhangwei", "123456");
        // Only the id is set; the detail screen loads the title, bid number and attachments
        // itself.
        News news = new News();
        news.setId(6011);
        UIHelper.showNewsRedirect(activity, news, 2);
        SimpleBackActivity detail = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();

        TextView title = detail.findViewById(R.id.tv_title);
        ListView attachments = detail.findViewById(R.id.listview_for_attachments);
        // The attachment list's adapter is set only after the notice has loaded, so its presence
        // also means the title and bid number are filled.
        waitFor("the attachments", () -> attachments.getAdapter() != null);
        assertEquals("无锡市新建中学校区工程施工总承包招标公告", title.getText().toString());
        assertEquals("招标编号:JS-WX-2024-035", ((TextView) detail.findViewById(R.id.tv_bid_no)).getText().toString());
        ListAdapter files = attachments.getAdapter();
        assertEquals(1, files.getCount());
        // The adapter's items are Attachment beans, so the name is read from the bean, not from a
        // row view.
        assertEquals("招标公告.txt", ((Attachment) files.getItem(0)).getOriginalFileName());
    }

    @Test
    public void aMemberWhoHasNotPaidGetsTheOutlineOnly() {
        MainActivity activity = start("lina", "abc123");
        SearchNews search = new SearchNews();
        // The search carries the install id as its user id, in string form.
        search.setUser_id("" + AppContext.getInstallId());
        search.setKey("无锡");
        UIHelper.showSearchNewsResult(activity, 1, search);
        SimpleBackActivity results = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ListView list = results.findViewById(R.id.listview);
        // Results load asynchronously; the first item being non-null means the search has
        // answered.
        waitFor("the result", () -> list.getAdapter().getItem(0) != null);

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent intent = shadowOf(results).getNextStartedActivity();
        // The page chosen for a member without rights is SUBSCIBE_FREE_DETAIL, read from the
        // click's intent before the screen is built.
        assertEquals(SimpleBackPage.SUBSCIBE_FREE_DETAIL, intent.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        SimpleBackActivity outline = Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
        // The outline shows its title and message as soon as it is set up, with no wait.
        assertEquals("无锡市新建中学校区工程施工总承包招标公告",
                ((TextView) outline.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("您暂无权限查看该信息的全部内容",
                ((TextView) outline.findViewById(R.id.search_hint_msg)).getText().toString());
    }
}
