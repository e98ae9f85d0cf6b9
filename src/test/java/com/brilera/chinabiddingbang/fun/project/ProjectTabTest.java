/*
 * Drives the project tab end to end: it waits for a list of three free items, opens the first
 * item's details and checks their texts against the back end's store record for the same id, then
 * collects the item and pauses the details screen. Collection state is read through ViewSetUtil,
 * the history row straight from the app's SQLite file, and the list row is rebuilt at the end to
 * see the collected drawable.
 */
package com.brilera.chinabiddingbang.fun.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import ElmeVo.PublishInfoLite;
import backend.Store;
import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.utils.DBSQLHelper;
import com.brilera.chinabiddingbang.utils.ViewSetUtil;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ProjectTabTest extends AppTestCase {

    @Test
    public void freeListDetailsHistoryAndCollect() {
        MainActivity main = mainScreen();
        ProjectMainActivity project = tab(main, "project_tab", ProjectMainActivity.class);
        ListView list = (ListView) project.findViewById(R.id.dataListViewProject);
        // The adapter is null until the list is set up, so it is checked before the count; exactly
        // 3 rows are expected, not a minimum.
        waitFor("the free list", () -> list.getAdapter() != null && list.getAdapter().getCount() == 3);

        list.performItemClick(null, 0, 0);
        ActivityController<ProjectDetailsActivity> controller = started(ProjectDetailsActivity.class);
        ProjectDetailsActivity details = controller.get();
        // The expected values are looked up by the id carried in the started intent's newItem
        // extra, so they match the item the list actually passed on.
        PublishInfoLite item = (PublishInfoLite) details.getIntent().getSerializableExtra("newItem");
        Store.Info info = backend.store().info(item.id);
        waitFor("the details", () -> details.findViewById(R.id.ProjectDetailsScrollView).getVisibility() == View.VISIBLE);
        assertEquals(info.title, ((TextView) details.findViewById(R.id.proDetailsTitle)).getText().toString());
        assertEquals(info.stringb, ((TextView) details.findViewById(R.id.proDetailsName)).getText().toString());

        // Collecting saves the item in the project table; leaving the screen saves a history row.
        assertFalse(ViewSetUtil.checkIsCollection(details, item.id));
        details.findViewById(R.id.proDetailsCollect).performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ViewSetUtil.checkIsCollection(details, item.id));
        // The history query must come after pause(); it opens the same database file name the app
        // uses.
        controller.pause();
        DBSQLHelper db = new DBSQLHelper(details, "CBDBANG.db");
        Cursor history = db.getReadableDatabase()
                .query("history", null, "id=? and type='1'", new String[] { String.valueOf(item.id) }, null, null, null);
        // Exactly one row of type 1 for this id is expected, so a duplicate write would show as 2
        // and fail.
        assertEquals(1, history.getCount());
        history.close();
        db.close();

        // Back on the list, the row shows the collected icon.
        ImageView icon = (ImageView) list.getAdapter().getView(0, null, list).findViewById(R.id.project_main_item_collect);
        assertEquals(R.drawable.project_main_item_collect2, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
