package net.bravevel.app.fun.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.history.read.news.ReadNews;
import net.bravevel.app.fun.history.read.news.ReadNewsList;
import net.bravevel.app.fun.search.news.result.SearchRetDetail;
import net.bravevel.app.fun.search.project.result.SearchRetProDetail;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.contro.SimpleBackPage;
import net.bravevel.app.util.XmlUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The topic tab: its categories and blocks, a block's news or projects, and the read history.
 */
public class TopicTest extends V3TestCase {

    private MainActivity openTopics(String loginId, String password) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn(loginId, password);
        activity.getActionBar().getTabAt(2).select();
        // The topic tab lists two category rows, 热点专题 and 项目专题.
        waitFor("the topics", () -> topics(activity).getAdapter().getCount() == 2);
        return activity;
    }

    /** The topic tab's list (the main pager names its pages by position). */
    private static ListView topics(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_pager + ":2")
                .getView().findViewById(R.id.listview);
    }

    /** Taps block number cell of topic category row and opens the page it starts. */
    private SimpleBackActivity openBlock(MainActivity activity, int row, int cell, SimpleBackPage page) {
        ListView topics = topics(activity);
        // Row and cell views come fresh from the adapters, and the click is on topic_grid_bg.
        GridView blocks = topics.getAdapter().getView(row, null, topics).findViewById(R.id.topic_gridview);
        blocks.getAdapter().getView(cell, null, blocks).findViewById(R.id.topic_grid_bg).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails at once if the block opened a page of another type.
        assertEquals(page, intent.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        return Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        // Items of neither result type are skipped, so the list holds titles only.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof SearchRetDetail) {
                titles.add(((SearchRetDetail) item).getTitle());
            } else if (item instanceof SearchRetProDetail) {
                titles.add(((SearchRetProDetail) item).getTitle());
            }
        }
        return titles;
    }

    /** The member's news read history, as the back end keeps it. */
    private static List<ReadNews> readHistory() {
        AtomicReference<ReadNewsList> read = new AtomicReference<>();
        // The request is asynchronous. A failure leaves read null, so the wait below times out.
        BrileRaApi.getReadHistory(AppContext.getInstallId(), 0, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                read.set(XmlUtils.toBean(ReadNewsList.class, body));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
            }
        });
        waitFor("the read history", () -> read.get() != null);
        return read.get().getList();
    }

    @Test
    public void aTopicListsItsNewsOrProjectsAndANewsItemReadIsKept() {
        MainActivity activity = openTopics("zhangwei", "123456");

        // 热点专题 → 江苏工程招标: the news of 江苏 in 招标公告
        SimpleBackActivity news = openBlock(activity, 0, 0, SimpleBackPage.TOPIC_NEWS);
        ListView list = news.findViewById(R.id.listview);
        // Rows arrive asynchronously, so wait on the title count.
        waitFor("the topic's news", () -> titles(list).size() == 2);
        assertEquals(List.of("无锡市新建中学校区工程施工总承包招标公告", "南京市江北新区污水管网改造工程招标公告"), titles(list));

        // the subscribed one opens in full for a paying member and is kept as read
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent detail = shadowOf(news).getNextStartedActivity();
        assertEquals(SimpleBackPage.SUBSCIBE_DETAIL, detail.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        assertEquals(6011, detail.getIntExtra("id", 0));
        // The local read mark is set at tap time, before the back end records it.
        assertTrue(AppContext.isOnReadedPostList("readed_subscibe_list.pref", "6011"));
        // Polled until the back end has recorded the read.
        waitFor("the read kept by the back end", () -> readHistory().stream().anyMatch(
                n -> n.getId() == 6011 && "201".equals(n.getInfoType())));

        // 项目专题 → VIP项目: the projects of that 栏目
        SimpleBackActivity projects = openBlock(activity, 1, 0, SimpleBackPage.TOPIC_PROJECT);
        ListView projectList = projects.findViewById(R.id.listview);
        // Three projects in this 栏目, listed in this order.
        waitFor("the topic's projects", () -> titles(projectList).size() == 3);
        assertEquals(List.of("南京江北新区综合交通枢纽项目", "武汉长江新区滨江公园项目", "苏州工业园区5G专网建设项目"),
                titles(projectList));
    }

    @Test
    public void aTopicNeverShowsAnotherTopicsNews() {
        MainActivity activity = openTopics("zhangwei", "123456");
        SimpleBackActivity first = openBlock(activity, 0, 0, SimpleBackPage.TOPIC_NEWS);
        ListView firstList = first.findViewById(R.id.listview);
        waitFor("the first topic's news", () -> titles(firstList).size() == 2);

        // with the back end gone the next topic (政府采购) can only fail, and shows none of the first one's news
        backend.stop();
        SimpleBackActivity second = openBlock(activity, 0, 1, SimpleBackPage.TOPIC_NEWS);
        ListView list = second.findViewById(R.id.listview);
        // The error layout's second child is its tip text.
        TextView tip = (TextView) ((ViewGroup) second.findViewById(R.id.error_layout)).getChildAt(1);
        // Either the tip text or the adapter's network-error state counts as the failure.
        waitFor("the failure", () -> "加载失败，点击重试".equals(tip.getText().toString())
                || ((ListBaseAdapter<?>) list.getAdapter()).getState() == ListBaseAdapter.STATE_NETWORK_ERROR);
        // No titles at all, so nothing of the first topic is carried over.
        assertEquals(List.of(), titles(list));
    }
}
