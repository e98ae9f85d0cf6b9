/*
 * Runs the 推荐 tab from its list to an attachment on disk while capturing System.out. After a login
 * it loads the first page of 10 free news and forces the load of the second page, for 13 in all.
 * It opens the newest item in a SimpleBackActivity and checks the detail's fields and its three
 * attachments. Clicking the third attachment downloads it and starts a document viewer with the
 * file. It also checks the read history through the API, and finally checks the captured output
 * for the page-jump log line.
 */
package net.bravevel.app.fun.news.free.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.history.read.news.ReadNews;
import net.bravevel.app.fun.history.read.news.ReadNewsList;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.util.XmlUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FreeFragmentTest extends V3TestCase {

    /**
     * The 推荐 tab: 13 free news in pages of 10, newest first; a tap opens the detail (read history
     * saved), whose attachment is downloaded and handed to WPS; the page jump is logged.
     */
    @Test
    public void listsPagesOpensTheDetailAndDownloadsAnAttachment() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The app prints its page-jump line to standard output, so that stream goes to a UTF-8
        // buffer until the finally block puts the original back.
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor("the install id", () -> AppContext.getInstallId() != -1);
            logIn("zhangwei", "123456");

            FreeFragment free = (FreeFragment) main.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.main_pager + ":0");
            ListView list = (ListView) free.getView().findViewById(R.id.listview);
            ListBaseAdapter<?> adapter = (ListBaseAdapter<?>) list.getAdapter();
            // A first page of 10 with more left leaves the adapter in STATE_LOAD_MORE.
            waitFor("the first page", () -> adapter.getDataSize() == 10);
            assertEquals(ListBaseAdapter.STATE_LOAD_MORE, adapter.getState());

            // The list is moved to its last row, and the test waits until that row is really
            // visible, because the fragment looks at the visible position when scrolling stops.
            list.setSelection(adapter.getCount() - 1);
            waitFor("the list at its end", () -> list.getLastVisiblePosition() == list.getCount() - 1);
            // 0 is SCROLL_STATE_IDLE; calling the listener by hand stands for the user stopping at
            // the end and triggers the next page: 10 + 3 = 13, and no page follows.
            free.onScrollStateChanged(list, 0);
            waitFor("the second page", () -> adapter.getDataSize() == 13);
            assertEquals(ListBaseAdapter.STATE_NO_MORE, adapter.getState());

            // Row 0 is the newest news, so its title is the one opened below.
            assertEquals("南京市江北新区污水管网改造工程招标公告", ((TextView) list.getAdapter().getView(0, null, list)
                    .findViewById(R.id.tv_title)).getText().toString());
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The detail is hosted in SimpleBackActivity, built from the intent the row click
            // started.
            SimpleBackActivity host = Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
            waitFor("the detail", () -> "南京市江北新区污水管网改造工程招标公告".equals(
                    ((TextView) host.findViewById(R.id.tv_title)).getText().toString()));
            assertEquals("招标编号:JS-NJ-2024-051", ((TextView) host.findViewById(R.id.tv_bid_no)).getText().toString());
            assertEquals(2, ((LinearLayout) host.findViewById(R.id.ll_bid_moible)).getChildCount());
            assertEquals(2, ((LinearLayout) host.findViewById(R.id.ll_bid_news)).getChildCount());

            ListView attachments = (ListView) host.findViewById(R.id.listview_for_attachments);
            // Attachments arrive after the detail, so both a set adapter and all three files are
            // waited for.
            waitFor("the attachments", () -> attachments.getAdapter() != null && attachments.getAdapter().getCount() == 3);
            ListAdapter files = attachments.getAdapter();
            assertEquals("投标须知.pdf", ((TextView) files.getView(2, null, attachments)).getText().toString());
            files.getView(2, null, attachments).performClick();
            // A one-slot array lets the lambda keep the started intent, since a lambda can only
            // capture effectively final locals.
            Intent[] opened = new Intent[1];
            // The viewer is only started once the download has finished, so its start is the
            // signal to wait for.
            waitFor("the file handed to WPS", () -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
            assertEquals("cn.wps.moffice.documentmanager.PreStartActivity2", opened[0].getComponent().getClassName());
            // The intent's data path points to the downloaded local file, whose UTF-8 content is
            // compared in full.
            File file = new File(opened[0].getData().getPath());
            assertEquals("投标须知\n投标人须具备市政公用工程施工总承包二级以上资质。",
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

            // The read history is fetched through the API using the base class's answer helper and
            // parsed from XML; the single entry is the news just opened.
            List<ReadNews> read = XmlUtils.toBean(ReadNewsList.class,
                    answer(h -> BrileRaApi.getReadHistory(AppContext.getInstallId(), 0, h))).getList();
            assertEquals(1, read.size());
            assertEquals("南京市江北新区污水管网改造工程招标公告", read.get(0).getTitle());
            assertEquals("101", read.get(0).getInfoType());
        } finally {
            // Restoring the stream in finally keeps a failure inside the try from leaving
            // System.out redirected for later tests.
            System.setOut(out);
        }
        String logged = log.toString("UTF-8");
        // The captured text is echoed to the real output so it still appears in the test log; it
        // is also the assertion's message if the line is missing.
        System.out.print(logged);
        assertTrue(logged, logged.contains("pageJump XINXI XINXI_TJ_REF"));
    }
}
