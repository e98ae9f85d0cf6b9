package net.bravevel.app;

import android.app.ActionBar;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.bravevel.app.api.ApiHttpClient;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the version 3 app: its launcher MainActivity under Robolectric, against the back-end
 * replacement (started for it), and prints what the first screen shows: the tabs and the rows of
 * the first tab's list. Not part of the test suite (the name does not end in Test); run it with
 * mvn -B -q test-compile surefire:test@test-v3 -Dtest=StartV3 -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartV3 extends V3TestCase {

    @Test
    public void start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionBar bar = main.getActionBar();
        // Pager fragments are found by the tag FragmentPagerAdapter gives them:
        // "android:switcher:", the pager id, ":" and the position, here the selected tab's.
        Fragment first = main.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.main_pager + ":" + bar.getSelectedNavigationIndex());
        ListView list = (ListView) first.getView().findViewById(R.id.listview);
        // Both waits are needed. The list fills from the back end, and the install id stays -1
        // until registration answers.
        waitFor("the first list", () -> ((ListBaseAdapter<?>) list.getAdapter()).getDataSize() > 0);
        waitFor("the install id", () -> AppContext.getInstallId() != -1);

        StringBuilder out = new StringBuilder("\n");
        out.append("Version 3 app under Robolectric, API ").append(ApiHttpClient.getApiUrl())
                .append(", install id ").append(AppContext.getInstallId()).append('\n');
        out.append("Screen: ").append(main.getClass().getName()).append('\n');
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < bar.getTabCount(); i++) {
            tabs.add(bar.getTabAt(i).getText().toString());
        }
        out.append("Tabs: ").append(String.join(" | ", tabs)).append('\n');
        out.append("Selected: ").append(bar.getSelectedTab().getText()).append('\n');
        int rows = list.getAdapter().getCount();
        for (int i = 0; i < rows; i++) {
            // Rows are numbered from 1 in a three-wide field, for example "  1. ".
            out.append(String.format("%3d. ", i + 1))
                    .append(String.join("  ", texts(list.getAdapter().getView(i, null, list), new ArrayList<>())))
                    .append('\n');
        }
        System.out.println(out);
    }

    /** The shown texts of a row, in layout order. */
    private static List<String> texts(View view, List<String> into) {
        // A view that is not visible is skipped along with all its children, so only what the
        // screen shows is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            // Texts that are empty after trimming are dropped.
            if (!text.isEmpty()) {
                into.add(text);
            }
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, depth first, which gives layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}
