/*
 * Tests the favourite and read-history lists of the version 3 app against the back-end
 * replacement. Each test builds MainActivity, waits for the install id, logs in through logIn and
 * opens a news detail, where favourite taps 收藏 and waits for the change. The first test then opens
 * 我的 → 收藏 and 浏览历史, each a SimpleBackActivity showing a tabbed page. It reads their tabs' list
 * adapters through the tab fragment tags. The second test taps 收藏 again and asks the API for the
 * favourites that remain.
 */
package net.bravevel.app.fun.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.history.favorite.news.FavoriteNews;
import net.bravevel.app.fun.history.favorite.news.FavoriteNewsList;
import net.bravevel.app.fun.history.favorite.project.FavoriteProject;
import net.bravevel.app.fun.history.read.news.ReadNews;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.XmlUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HistoryTest extends V3TestCase {

    /**
     * The title the detail must show; favourite waits for it, so both tests must open this news
     * item.
     */
    private static final String NEWS = "南京市江北新区污水管网改造工程招标公告";

    /**
     * A news item opened from the 推荐 list and favourited on its detail shows under 我的 → 收藏
     * (with the favourites already there) and under 我的 → 浏览历史.
     */
    @Test
    public void listsWhatTheDetailSaved() {
        // setup() takes the activity through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The install id stays -1 until the app receives one, and logIn needs it.
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");

        // Tab 0 of the main pager holds the 推荐 list.
        ListView free = (ListView) page(main, R.id.main_pager, 0).findViewById(R.id.listview);
        ListBaseAdapter<?> freeAdapter = (ListBaseAdapter<?>) free.getAdapter();
        waitFor("the free news", () -> freeAdapter.getDataSize() > 0);
        // Clicking row 0 starts the news detail, whose intent the next line takes from the shadow.
        free.performItemClick(freeAdapter.getView(0, null, free), 0, 0);
        favourite(shadowOf(main).getNextStartedActivity());

        ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(7);
        View me = page(main, R.id.main_pager, 7);
        me.findViewById(R.id.info_count_collect_ll).performClick();
        // Robolectric only records the started intent, so the test builds the SimpleBackActivity
        // from it itself.
        SimpleBackActivity favorites = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ListBaseAdapter<?> news = adapter(favorites, 0);
        // Two items: the one just favourited, listed first, and one the store already held.
        waitFor("the favourite news", () -> news.getDataSize() == 2);
        assertEquals(NEWS, ((FavoriteNews) news.getItem(0)).getTitle());
        assertEquals("无锡市新建中学校区工程施工总承包招标公告", ((FavoriteNews) news.getItem(1)).getTitle());
        ListBaseAdapter<?> projects = adapter(favorites, 1);
        waitFor("the favourite projects", () -> projects.getDataSize() == 1);
        assertEquals("南京江北新区综合交通枢纽项目", ((FavoriteProject) projects.getItem(0)).getTitle());

        me.findViewById(R.id.info_count_history_ll).performClick();
        SimpleBackActivity history = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ListBaseAdapter<?> read = adapter(history, 0);
        waitFor("the read news", () -> read.getDataSize() == 1);
        assertEquals(NEWS, ((ReadNews) read.getItem(0)).getTitle());
        ListBaseAdapter<?> readProjects = adapter(history, 1);
        // STATE_NO_DATA is awaited rather than a size of 0, because the size is also 0 before the
        // list has loaded.
        waitFor("no read projects", () -> readProjects.getState() == ListBaseAdapter.STATE_NO_DATA);
    }

    /** A second tap on the detail's 收藏 takes the favourite back. */
    @Test
    public void aSecondTapRemovesTheFavourite() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        News item = new News();
        item.setId(6001);
        // Opens the detail directly, without going through the list.
        UIHelper.showNewsRedirect(main, item, 0);
        TextView favorite = favourite(shadowOf(main).getNextStartedActivity());

        // The second tap undoes the favourite the first one added.
        favorite.performClick();
        waitFor("收藏 again", () -> "收藏".equals(favorite.getText().toString()));
        List<FavoriteNews> left = XmlUtils.toBean(FavoriteNewsList.class,
                answer(h -> BrileRaApi.getFavoriteList(AppContext.getInstallId(), 0, h))).getList();
        // Only the favourite the store already held, id 6011, remains.
        assertEquals(1, left.size());
        assertEquals(6011, left.get(0).getId());
    }

    /** Opens the news detail of the intent and taps its 收藏; returns the 收藏 view. */
    private static TextView favourite(Intent detail) {
        // Building the host runs the detail; the title wait confirms the content loaded before the
        // 收藏 label is checked.
        SimpleBackActivity host = Robolectric.buildActivity(SimpleBackActivity.class, detail).setup().get();
        TextView favorite = (TextView) host.findViewById(R.id.tv_detail_favorite);
        waitFor("the detail", () -> NEWS.equals(((TextView) host.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("收藏", favorite.getText().toString());
        favorite.performClick();
        // The label changes only once the back end has accepted the favourite.
        waitFor("已收藏", () -> "已收藏".equals(favorite.getText().toString()));
        return favorite;
    }

    /**
     * Looks up a pager tab by its "android:switcher:<pager id>:<position>" tag; that tab's
     * fragment and view must already exist.
     */
    private static View page(FragmentActivity activity, int pagerId, int position) {
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pagerId + ":" + position).getView();
    }

    /**
     * The pager id comes from the host's page view, because BaseViewPagerFragment sets it from the
     * page's class name.
     */
    private static ListBaseAdapter<?> adapter(SimpleBackActivity host, int position) {
        return (ListBaseAdapter<?>) ((ListView) page(host, pagerId(host), position).findViewById(R.id.listview))
                .getAdapter();
    }
}
