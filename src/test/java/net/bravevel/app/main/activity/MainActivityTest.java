package net.bravevel.app.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActionBar;

import net.bravevel.app.AppContext;
import net.bravevel.app.V3TestCase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends V3TestCase {

    @Test
    public void showsItsTabsAndRegistersTheInstall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActionBar actionBar = activity.getActionBar();
        String[] titles = {"推荐", "项目", "专题", "风向标", "资讯", "研究报告", "法规", "我的", "搜索"};
        assertEquals(titles.length, actionBar.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], actionBar.getTabAt(i).getText());
        }

        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        assertNotNull("registered with the back end", backend.store().installInfo(AppContext.getInstallId()));
    }
}
