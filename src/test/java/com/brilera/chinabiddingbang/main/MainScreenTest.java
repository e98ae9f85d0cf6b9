/*
 * Walks the main screen: it checks the default tab and its title, switches tabs through the radio
 * buttons and checks each tab tag and hosted activity, waits for the push registration to reach
 * the back end, then opens the side drawer and follows two of its rows. Each check after
 * setChecked reads the tab that button selected, so the assertions follow the order of the clicks.
 */
package com.brilera.chinabiddingbang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TabHost;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.fun.discover.DiscoverMainActivity;
import com.brilera.chinabiddingbang.fun.history.CollectionProjectMainActivity;
import com.brilera.chinabiddingbang.fun.mark.MarkMainActivity;
import com.brilera.chinabiddingbang.fun.project.ProjectMainActivity;
import com.brilera.chinabiddingbang.fun.setting.UserSetActivity;
import com.brilera.chinabiddingbang.fun.subscibe.SubscibeMainActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;

public class MainScreenTest extends AppTestCase {

    @Test
    public void fourTabsAndTheSideDrawer() {
        MainActivity main = mainScreen();
        TabHost tabs = main.getTabHost();
        assertEquals("project_tab", tabs.getCurrentTabTag());
        assertEquals(main.getString(R.string.project_main_title), main.top_title.getText().toString());
        // Each tab call names the activity class expected inside that tab.
        tab(main, "project_tab", ProjectMainActivity.class);

        ((RadioButton) main.findViewById(R.id.radio_subscibe)).setChecked(true);
        assertEquals("subscibe_tab", tabs.getCurrentTabTag());
        assertEquals(main.getString(R.string.subscibe_main_title), main.top_title.getText().toString());
        tab(main, "subscibe_tab", SubscibeMainActivity.class);
        ((RadioButton) main.findViewById(R.id.radio_discover)).setChecked(true);
        assertEquals("discover_tab", tabs.getCurrentTabTag());
        // For the discover tab the test checks that the top-right area is hidden instead of
        // checking a title.
        assertEquals(View.GONE, main.findViewById(R.id.main_activity_right_top_Rl).getVisibility());
        tab(main, "discover_tab", DiscoverMainActivity.class);
        ((RadioButton) main.findViewById(R.id.radio_mark)).setChecked(true);
        assertEquals("mark_tab", tabs.getCurrentTabTag());
        tab(main, "mark_tab", MarkMainActivity.class);

        // The push token from the XG registration reaches the back end.
        waitFor("the push binding", () -> "信鸽".equals(backend.store().installInfo(installId()).pushChannel));

        // The drawer: not logged in, three rows; the first opens the collection, the last the settings.
        main.findViewById(R.id.main_activity_right_top_icon).performClick();
        // Child 1 of the drag layout is moved by the drawer; a positive translationX means it has
        // slid right and the drawer is open.
        assertTrue(main.activity_dragL.getChildAt(1).getTranslationX() > 0);
        assertEquals("未登录", main.tv_name.getText().toString());
        ListView rows = main.activity_left_lv;
        assertEquals(3, rows.getAdapter().getCount());
        rows.performItemClick(null, 0, 0);
        started(CollectionProjectMainActivity.class);
        // Position 2 is the last of the three rows.
        rows.performItemClick(null, 2, 2);
        started(UserSetActivity.class);
    }
}
