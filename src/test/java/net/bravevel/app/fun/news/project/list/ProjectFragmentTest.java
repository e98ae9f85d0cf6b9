/*
 * Checks the 项目 tab: which detail a tapped project opens, depending on the member's rights group,
 * its favourite, and the login demand. openProjectTab starts the main screen, selects tab 1 and
 * waits for a first page of 10. It sets the main and list fields that tap and the tests then use.
 * tap clicks a row and builds the SimpleBackActivity the click started. Each test therefore calls
 * openProjectTab first, and logs in, if at all, after the tab has loaded.
 */
package net.bravevel.app.fun.news.project.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.history.favorite.project.FavoriteProject;
import net.bravevel.app.fun.history.favorite.project.FavoriteProjectList;
import net.bravevel.app.fun.history.read.project.ReadProjectList;
import net.bravevel.app.fun.login.LoginActivity;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.util.XmlUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ProjectFragmentTest extends V3TestCase {

    /**
     * Set by openProjectTab and read by tap and the tests; they stay null until openProjectTab
     * runs.
     */
    private MainActivity main;
    private ListView list;

    /** Starts the launcher, selects the 项目 tab and waits for its first page. */
    private void openProjectTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        // Action bar tab 1 corresponds to pager page 1, whose fragment is created only after the
        // selection, hence the wait that follows.
        main.getActionBar().getTabAt(1).select();
        waitFor("the project tab", () -> main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_pager + ":1") != null);
        ProjectFragment projects = (ProjectFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_pager + ":1");
        list = (ListView) projects.getView().findViewById(R.id.listview);
        // The first page holds 10 projects.
        waitFor("the first page", () -> ((ListBaseAdapter<?>) list.getAdapter()).getDataSize() == 10);
    }

    /** Taps the row and starts the screen the tap asked for. */
    private SimpleBackActivity tap(int position) {
        // The row's position is passed as both its position and its id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Each call takes the next intent from the main activity's queue, so every tap must start
        // exactly one screen.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
    }

    /**
     * Reads a TextView's current text by id on a detail screen.
     */
    private static String text(SimpleBackActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /**
     * A member of rights group 1: a level-1 project opens the full detail from the server, a
     * level-3 one the restricted page from the list item; both are in the read history.
     */
    @Test
    public void opensTheFullOrTheRestrictedDetailByTheMembersGroup() {
        openProjectTab();
        logIn("zhangwei", "123456");

        SimpleBackActivity full = tap(0);
        // The full detail is filled from a server call, so its title is waited for.
        waitFor("the full detail", () -> "南京江北新区综合交通枢纽项目".equals(text(full, R.id.tv_project_title)));
        assertEquals("可研已批复", text(full, R.id.tv_project_jieduan));
        assertEquals("盾构机、钢结构", text(full, R.id.tv_project_shebei));
        assertEquals(1, ((LinearLayout) full.findViewById(R.id.ll_project_company)).getChildCount());

        // The restricted page of row 3 is built from the list item itself, so it is asserted
        // without waiting; the trailing space in the amount is part of the shown text.
        SimpleBackActivity restricted = tap(3);
        assertEquals("济南绕城高速公路改扩建工程", text(restricted, R.id.tv_project_title));
        assertEquals("12亿元 ", text(restricted, R.id.tv_project_money));
        assertEquals("该信息为标准会员信息，升级为标准会员或VIP会员后即可查看全部内容", text(restricted, R.id.search_hint_msg));

        // Both opened projects must reach the read history; the API is polled until the list has
        // two entries.
        waitFor("both in the read history", () -> XmlUtils.toBean(ReadProjectList.class,
                answer(h -> BrileRaApi.getReadHistoryProject(AppContext.getInstallId(), 0, h))).getList().size() == 2);
    }

    /** 收藏 on the full detail adds the project to the member's project favourites. */
    @Test
    public void theFullDetailsFavouriteIsAProjectFavourite() {
        openProjectTab();
        logIn("lina", "abc123");
        SimpleBackActivity full = tap(0);
        waitFor("the full detail", () -> "南京江北新区综合交通枢纽项目".equals(text(full, R.id.tv_project_title)));
        // This member starts without the project in favourites, so the button reads 收藏 before the
        // click.
        assertEquals("收藏", text(full, R.id.tv_detail_favorite));

        full.findViewById(R.id.tv_detail_favorite).performClick();

        // The label only turns to 已收藏 after the favourite call completes, and the API list is read
        // after that.
        waitFor("the favourite", () -> "已收藏".equals(text(full, R.id.tv_detail_favorite)));
        List<FavoriteProject> favourites = XmlUtils.toBean(FavoriteProjectList.class,
                answer(h -> BrileRaApi.getFavoriteListProject(AppContext.getInstallId(), 0, h))).getList();
        assertEquals(1, favourites.size());
        assertEquals(7001, favourites.get(0).getId());
    }

    /** Without a login a tap opens the login screen instead of a detail. */
    @Test
    public void aTapWithoutLoginAsksForTheLogin() {
        openProjectTab();

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        // Without a login the tap only shows this toast and starts the login screen.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The queue is empty after the login intent, so no detail screen was started alongside it.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
