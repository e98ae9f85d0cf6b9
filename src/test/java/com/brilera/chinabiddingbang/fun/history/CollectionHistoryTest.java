/*
 * Tests a logged-in user's history and collection lists against the Backend started for each test.
 * The first test opens one free project item and one pushed subscription and collects both. It
 * then checks that the history lists them newest first, that each row opens the details screen of
 * its type, and that a collected subscription leads to the login or binding screen when the user
 * lacks a token or a bound mobile. The second test shows that a subscription seen several times
 * keeps one history row, moved back to the top, and can be collected from there.
 */
package com.brilera.chinabiddingbang.fun.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import ElmeVo.InfoNotify;
import ElmeVo.PublishInfoLite;
import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.project.ProjectDetailsActivity;
import com.brilera.chinabiddingbang.fun.project.ProjectMainActivity;
import com.brilera.chinabiddingbang.fun.subscibe.SubscibeDetailsActivity;
import com.brilera.chinabiddingbang.fun.subscibe.SubscibeMainActivity;
import com.brilera.chinabiddingbang.fun.user.BoundOnInfoActivity;
import com.brilera.chinabiddingbang.fun.user.LoginActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.utils.ViewSetUtil;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class CollectionHistoryTest extends AppTestCase {

    /** A tab's list, once loaded with count rows. */
    private static ListView list(android.app.Activity tab, int id, int count) {
        ListView list = (ListView) tab.findViewById(id);
        // The count must match exactly, so a list that loads more or fewer rows times out after
        // ten seconds and fails.
        waitFor("the list", () -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        return list;
    }

    /** Opens row position of the list: the subscription details it leads to, once shown. */
    private static SubscibeDetailsActivity subscription(ListView list, int position) {
        // The rows are ordered by the time they were saved: let some pass first.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // The row is clicked by position without a row view, so none needs to be laid out for it.
        list.performItemClick(null, position, position);
        SubscibeDetailsActivity details = started(SubscibeDetailsActivity.class).get();
        // The visible scroll view is the signal this test waits for before it acts on the details
        // screen.
        waitFor("the details", () -> details.findViewById(R.id.SubscibeDetailsScrollView).getVisibility() == View.VISIBLE);
        return details;
    }

    private static ListView history(MainActivity main, int count) {
        // Row 1 of the left menu opens the history; row 0 opens the collection.
        main.activity_left_lv.performItemClick(null, 1, 1);
        return list(started(HistoryProjectMainActivity.class).get(), R.id.dataListViewHistoryProject, count);
    }

    @Test
    public void rowsSavedByTheDetailsAreListedAndOpenTheirDetailsOrLoginOrBind() {
        MainActivity main = loggedIn("zhangwei", "123456");

        // A free item seen and collected, then a pushed one seen and collected.
        list(tab(main, "project_tab", ProjectMainActivity.class), R.id.dataListViewProject, 3).performItemClick(null, 0, 0);
        // The controller is kept, not just its activity, so the test can pause this screen after
        // collecting, as leaving it would.
        ActivityController<ProjectDetailsActivity> free = started(ProjectDetailsActivity.class);
        // The item's id is read from the intent that opened the details, so it can later be
        // compared with what the history row opens.
        long freeId = ((PublishInfoLite) free.get().getIntent().getSerializableExtra("newItem")).id;
        waitFor("the details", () -> free.get().findViewById(R.id.ProjectDetailsScrollView).getVisibility() == View.VISIBLE);
        free.get().findViewById(R.id.proDetailsCollect).performClick();
        free.pause();
        SubscibeDetailsActivity pushed = subscription(
                list(tab(main, "subscibe_tab", SubscibeMainActivity.class), R.id.dataListViewSubscibe, 3), 0);
        long infoId = ((InfoNotify) pushed.getIntent().getSerializableExtra("newItem")).infoid;
        pushed.findViewById(R.id.subDetailsCollect).performClick();
        // The latest toast must be the success message, which shows that the collect press
        // completed.
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        // History, newest first: each row opens the details of its type.
        ListView history = history(main, 2);
        // Row 0 is the subscription because it was opened last and newest comes first; row 1 is
        // the free item.
        history.performItemClick(null, 0, 0);
        assertEquals(infoId, ((InfoNotify) started(SubscibeDetailsActivity.class).get().getIntent()
                .getSerializableExtra("newItem")).infoid);
        history.performItemClick(null, 1, 1);
        assertEquals(freeId, ((PublishInfoLite) started(ProjectDetailsActivity.class).get().getIntent()
                .getSerializableExtra("newItem")).id);

        // The collection holds both; the subscription needs a login, then a bound mobile.
        main.activity_left_lv.performItemClick(null, 0, 0);
        ListView collection = list(started(CollectionProjectMainActivity.class).get(),
                R.id.dataListViewCollectionProject, 2);
        // With an empty token the subscription row asks for a login first, and started fails
        // unless the login screen was the last one started.
        UserConfig.setConfig(main, "LoginToken", "");
        collection.performItemClick(null, 0, 0);
        started(LoginActivity.class);
        UserConfig.setConfig(main, "LoginToken", "zhangwei");
        // With a token but no bound mobile, the same row leads to the binding screen instead.
        UserConfig.setConfig(main, "BoundId", false);
        collection.performItemClick(null, 0, 0);
        started(BoundOnInfoActivity.class);
        // Row 1, the free item, opens its details even though the mobile is still unbound.
        collection.performItemClick(null, 1, 1);
        started(ProjectDetailsActivity.class);
    }

    @Test
    public void aSubscriptionIsKeptUnderItsInfoIdWhereverItIsOpenedFrom() {
        MainActivity main = loggedIn("zhangwei", "123456");
        ListView pushed = list(tab(main, "subscibe_tab", SubscibeMainActivity.class), R.id.dataListViewSubscibe, 3);

        // Seen from the pushed list, another, then the first again: its history row goes back on top.
        long first = ((InfoNotify) subscription(pushed, 0).getIntent().getSerializableExtra("newItem")).infoid;
        subscription(pushed, 1);
        // The first item is opened again after the second, which must move its row back to the top
        // rather than add a third.
        subscription(pushed, 0);
        // Two rows, not three: repeated opens of one subscription share a single row, kept under
        // its info id.
        ListView history = history(main, 2);
        // Row 0's title must equal the first item's title as held by the backend store.
        assertEquals(backend.store().info(first).title, ((TextView) history.getAdapter().getView(0, null, history)
                .findViewById(R.id.collect_history_item_title)).getText().toString());

        // Opened from the history, it can be collected.
        SubscibeDetailsActivity details = subscription(history, 0);
        details.findViewById(R.id.subDetailsCollect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // checkIsCollection is asked with the info id, the key the collection uses whichever list
        // the item was opened from.
        assertTrue(ViewSetUtil.checkIsCollection(details, first));
    }
}
