/*
 * Checks the 风向标 tab, page 3 of the main pager. The test waits for catalog 1's entries to load,
 * then sends the MARK_API broadcast naming catalog 2. It expects the same adapter to end up
 * holding only catalog 2's entries.
 */
package net.bravevel.app.fun.mark;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import net.bravevel.app.AppConstants;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MarkTest extends V3TestCase {

    /**
     * The 风向标 tab lists catalog 1; the MARK_API broadcast switches it to the catalog it names.
     */
    @Test
    public void listsACatalogAndSwitchesOnTheBroadcast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.main_pager)).setCurrentItem(3);
        // FragmentPagerAdapter tags each page's fragment "android:switcher:<pager id>:<position>",
        // which is how page 3's fragment is found.
        ListView list = (ListView) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_pager + ":3").getView().findViewById(R.id.listview);
        ListBaseAdapter<?> adapter = (ListBaseAdapter<?>) list.getAdapter();
        // Catalog 1 holds three entries in the back end's data.
        waitFor("catalog 1", () -> adapter.getDataSize() == 3);
        assertEquals("三月上旬全国工程招标量环比上升12%", ((Mark) adapter.getItem(0)).getTitle());

        // The catalog number travels in the "catalog_mark_api" extra. The adapter drops from 3
        // entries to 2, which shows the list is replaced, not appended to.
        main.sendBroadcast(new Intent(AppConstants.INTENT_ACTION_MARK_API).putExtra("catalog_mark_api", 2));
        waitFor("catalog 2", () -> adapter.getDataSize() == 2);
        assertEquals("医疗设备采购需求持续增长", ((Mark) adapter.getItem(0)).getTitle());
        assertEquals("教育装备采购进入旺季", ((Mark) adapter.getItem(1)).getTitle());
    }
}
