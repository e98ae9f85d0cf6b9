/*
 * Opens three info tabs of the version 3 main screen, pager pages 4, 5 and 6, through openFirst.
 * It selects the page, waits for the adapter to hold data, taps the first entry and builds a
 * SimpleBackActivity from the intent the tap started. Each detail is then checked through its
 * title, a second text field, the picture view's visibility and the HTML body given to the WebView
 * with loadDataWithBaseURL.
 */
package net.bravevel.app.fun.infom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class InfoCenterTest extends V3TestCase {

    /**
     * The 资讯, 研究报告 (a grid) and 法规 tabs each list their entries newest first, and a tap opens
     * the entry's detail with its text (and the picture it names, loaded from the back end).
     */
    @Test
    public void eachTabOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) main.findViewById(R.id.main_pager);

        SimpleBackActivity center = openFirst(main, pager, 4, R.id.listview);
        waitFor("the 资讯 detail", () -> "招投标法实施条例修订要点解读".equals(text(center, R.id.tv_title)));
        assertEquals("条例修订涉及电子招标、评标专家管理等内容。", text(center, R.id.tv_info_title2));
        assertEquals(View.VISIBLE, center.findViewById(R.id.iv_info_img).getVisibility());
        ImageView picture = center.findViewById(R.id.iv_info_img);
        // The picture arrives asynchronously, so the wait checks for a BitmapDrawable whose bitmap
        // is 96 pixels wide, the size of the back end's picture.
        waitFor("the picture from the back end", () -> picture.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth() == 96);
        assertBody(center, "评标专家的动态管理");

        // This page lists its entries in a grid, so it passes R.id.gridview; openFirst takes an
        // AbsListView, which covers both lists and grids.
        SimpleBackActivity report = openFirst(main, pager, 5, R.id.gridview);
        waitFor("the 研究报告 detail", () -> "2023年全国招标采购市场分析报告".equals(text(report, R.id.tv_title)));
        assertEquals("研究报价：1800元", text(report, R.id.tv_info_price));
        assertBody(report, "报告共86页");

        SimpleBackActivity law = openFirst(main, pager, 6, R.id.listview);
        waitFor("the 法规 detail", () -> "中华人民共和国招标投标法".equals(text(law, R.id.tv_title)));
        // This entry names no picture, so the image view is gone.
        assertEquals(View.GONE, law.findViewById(R.id.iv_info_img).getVisibility());
        assertBody(law, "规范招标投标活动");
    }

    /** Shows the tab, waits for its list and taps the first entry; returns the detail screen. */
    private static SimpleBackActivity openFirst(MainActivity main, ViewPager pager, int tab, int listId) {
        pager.setCurrentItem(tab);
        // A FragmentPagerAdapter tags each page fragment android:switcher:<pager id>:<position>,
        // so the page's fragment is found by that tag after setCurrentItem.
        AbsListView list = (AbsListView) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_pager + ":" + tab).getView().findViewById(listId);
        ListBaseAdapter<?> adapter = (ListBaseAdapter<?>) list.getAdapter();
        waitFor("the list of tab " + tab, () -> adapter.getDataSize() > 0);
        // A real row view is passed as the clicked view, so click listeners that read it get an
        // actual row.
        list.performItemClick(adapter.getView(0, null, list), 0, 0);
        // Robolectric records the started intent without launching it, so the detail activity is
        // built from that intent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SimpleBackActivity.class, intent).setup().get();
    }

    private static String text(SimpleBackActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private static void assertBody(SimpleBackActivity host, String part) {
        // Only the most recent loadDataWithBaseURL call is checked, so an earlier load with other
        // content would not count.
        String body = shadowOf((WebView) host.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(body, body.contains(part));
    }
}
