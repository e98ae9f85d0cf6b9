package net.bravevel.app.fun.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.db.SearchNewsDatabase;
import net.bravevel.app.fun.search.news.result.SearchRetDetail;
import net.bravevel.app.fun.search.project.result.SearchRetProDetail;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.fun.search.type.TypeDataActivity;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.contro.SimpleBackPage;
import net.bravevel.app.ui.tag.FlowTagLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The search tab: conditions come from the picker, the search runs against the back end, is kept
 * in the search history and lists its results, which open their details.
 */
public class SearchTest extends V3TestCase {

    @Test
    public void searchesNewsWithAPickedColumnAndAreaKeepsTheSearchAndOpensAResult() {
        // Kept as a controller so the activity can be paused and resumed further down.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        // Tab 8 is search. Idling the main looper attaches its fragment before its views are
        // looked up.
        activity.getActionBar().getTabAt(8).select();
        shadowOf(Looper.getMainLooper()).idle();

        // 所在地区 → the picker → 江苏
        pick(activity, R.id.search_area_ll, 11, R.id.button_finish_selections, R.id.search_area_tv, "江苏");

        // 栏目 → 工程招标 (multiple choice)
        pick(activity, R.id.search_type_ll, 1, R.id.button_finish_selections, R.id.search_type_tv, "工程招标");

        ((TextView) activity.findViewById(R.id.search_ed_key)).setText("工程");
        // The button only starts the results page, which runs the query itself.
        activity.findViewById(R.id.search_btn_search).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleBackPage.SEARCH_NEWS_RESULT, intent.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        SimpleBackActivity results = Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
        ListView list = results.findViewById(R.id.listview);
        // The adapter is expected to return null for a position with no result yet.
        waitFor("the results", () -> list.getAdapter().getItem(0) != null);

        // the 工程招标 news of 江苏 holding 工程, newest first, each row labelled with its 栏目
        List<String> titles = new ArrayList<>();
        // The loop stops at the first null item, so the adapter must return null past the last
        // result.
        for (int i = 0; list.getAdapter().getItem(i) != null; i++) {
            titles.add(((SearchRetDetail) list.getAdapter().getItem(i)).getTitle());
            assertEquals("工程招标", text(list.getAdapter().getView(i, null, list), R.id.tv_source_leibie));
        }
        // Two matches, newest first.
        assertEquals(List.of("无锡市新建中学校区工程施工总承包招标公告", "南京市江北新区污水管网改造工程招标公告"), titles);

        // kept in the history, and the search tab lists it
        List<SearchNews> history = new SearchNewsDatabase(activity).query("" + AppContext.getInstallId());
        // One search gives one history row for this install id.
        assertEquals(1, history.size());
        // Pause and resume so the search tab reloads its history tags.
        main.pause().resume();
        FlowTagLayout tags = activity.findViewById(R.id.search_my_flow_layout);
        // The tag joins key, 栏目 and area with "+".
        assertEquals("工程+工程招标+江苏", ((TextView) tags.getChildAt(0)).getText().toString());

        // a subscribed result opens its full detail for a paying member
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent detail = shadowOf(results).getNextStartedActivity();
        assertEquals(SimpleBackPage.SUBSCIBE_DETAIL, detail.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        // The item id travels as the int extra "id".
        assertEquals(6011, detail.getIntExtra("id", 0));
    }

    @Test
    public void searchesProjectsByProgressAndIndustryAfterTheTabWasLeft() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");
        // the search pages live in the activity's FragmentManager: leaving the tab and coming back
        // must rebuild them
        for (int tab : new int[] {8, 0, 8}) {
            activity.getActionBar().getTabAt(tab).select();
            // Idle after each select so a switch completes before the next, and the search pages
            // are rebuilt on return.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // 进展阶段 (one choice) → 可行性研究报告阶段
        pick(activity, R.id.search_progress_ll1, 2, R.id.button_finish_selections2, R.id.search_progress_tv1,
                "可行性研究报告阶段");

        // 行业 (one choice, the projects' numbering) → 水利
        pick(activity, R.id.search_catalog_ll1, 8, R.id.button_finish_selections2, R.id.search_catalog_tv1, "水利");

        ((TextView) activity.findViewById(R.id.search_ed_key1)).setText("项目");
        activity.findViewById(R.id.search_btn_search1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimpleBackPage.SEARCH_PROJECT_RESULT, intent.getSerializableExtra(SimpleBackActivity.BUNDLE_KEY_PAGE));
        SimpleBackActivity results = Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
        ListView list = results.findViewById(R.id.listview);
        waitFor("the results", () -> list.getAdapter().getItem(0) != null);

        // the one 水利 project at that stage; its row and its detail name the 行业 picked
        assertEquals("深圳市某区河道综合整治项目", ((SearchRetProDetail) list.getAdapter().getItem(0)).getTitle());
        // Exactly one match, so item 1 is null.
        assertEquals(null, list.getAdapter().getItem(1));
        // trim because the row text may carry surrounding spaces.
        assertEquals("水利", text(list.getAdapter().getView(0, null, list), R.id.list_cell_project_leixing).trim());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        SimpleBackActivity detail = Robolectric.buildActivity(SimpleBackActivity.class,
                shadowOf(results).getNextStartedActivity()).setup().get();
        // The detail loads its data after start, so its 行业 is waited for.
        waitFor("the detail's 行业", () -> "水利".equals(text(detail.getWindow().getDecorView(),
                R.id.tv_project_hangye).trim()));
    }

    /** Opens a picker from its row, picks the row at position, finishes and waits for the choice shown. */
    private static void pick(MainActivity activity, int row, int position, int finish, int shown, String choice) {
        // Each picker is a TypeDataActivity started from the row and built by hand from the popped
        // intent.
        activity.findViewById(row).performClick();
        TypeDataActivity picker = Robolectric.buildActivity(TypeDataActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((ListView) picker.findViewById(R.id.listview)).performItemClick(null, position, position);
        // finish must match the picker kind: button_finish_selections for multiple choice,
        // button_finish_selections2 for one choice.
        picker.findViewById(finish).performClick();
        // The row shows the choice asynchronously, so wait for the exact text.
        waitFor("the picked " + choice, () -> choice.equals(text(activity.getWindow().getDecorView(), shown)));
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
