/*
 * Checks the subscription tab in three states: not logged in, logged in without a bound mobile,
 * and bound with the pushed notices listed. The second test sets UserStateId to -1 before opening
 * a notice; the details screen then asks the back end about payment, writes the answer back as 1
 * or 0, and shows either the full scroll view or the restricted panel. The tab is fetched again
 * after each config change, and pushedList waits for an exact row count.
 */
package com.brilera.chinabiddingbang.fun.subscibe;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import ElmeVo.InfoNotify;
import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.user.BoundOnInfoActivity;
import com.brilera.chinabiddingbang.fun.user.LoginActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import org.junit.Test;

public class SubscribeTabTest extends AppTestCase {

    /** The subscription tab's pushed list, once loaded with count rows. */
    private static ListView pushedList(MainActivity main, int count) {
        // Waits for an exact count rather than a minimum, so a list left over from a member with a
        // different number of notices does not satisfy it.
        ListView list = (ListView) tab(main, "subscibe_tab", SubscibeMainActivity.class)
                .findViewById(R.id.dataListViewSubscibe);
        waitFor("the pushed list", () -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        return list;
    }

    @Test
    public void loginAndBindPanelsThenThePushedListAndItsDetails() {
        MainActivity main = mainScreen();

        // Not logged in: the login panel only; it opens the login screen.
        SubscibeMainActivity tab = tab(main, "subscibe_tab", SubscibeMainActivity.class);
        assertEquals(View.VISIBLE, tab.findViewById(R.id.subscibeListLoginLL).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.subscibeListBoundLL).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.swipeLayoutSubscibe).getVisibility());
        tab.findViewById(R.id.subscibeListLogin).performClick();
        LoginActivity login = started(LoginActivity.class).get();
        ((EditText) login.findViewById(R.id.user_login_main_username)).setText("zhangwei");
        ((EditText) login.findViewById(R.id.user_login_main_passwd)).setText("123456");
        login.findViewById(R.id.user_login_main_btn).performClick();
        waitFor("the login", login::isFinishing);
        // A new MainActivity is taken after the login finishes, and the tab is fetched from it so
        // it is built with the logged-in state.
        main = started(MainActivity.class).get();

        // Logged in without a bound mobile: the bind panel; it opens the bind screen.
        UserConfig.setConfig(main, "BoundId", false);
        tab = tab(main, "subscibe_tab", SubscibeMainActivity.class);
        assertEquals(View.GONE, tab.findViewById(R.id.subscibeListLoginLL).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.subscibeListBoundLL).getVisibility());
        tab.findViewById(R.id.subscibeListBound).performClick();
        started(BoundOnInfoActivity.class);

        // Bound: the notices pushed to the member's mobile, newest first; one opens its details.
        UserConfig.setConfig(main, "BoundId", true);
        // With newest first, row 0 carries notice id 3, the highest of the three, which the assert
        // below checks.
        ListView list = pushedList(main, 3);
        list.performItemClick(null, 0, 0);
        SubscibeDetailsActivity details = started(SubscibeDetailsActivity.class).get();
        InfoNotify notice = (InfoNotify) details.getIntent().getSerializableExtra("newItem");
        assertEquals(3, notice.id);
        waitFor("the details", () -> details.findViewById(R.id.SubscibeDetailsScrollView).getVisibility() == View.VISIBLE);
        // SubscibeDetails000 is the restricted panel; for this bound member it stays hidden while
        // the scroll view shows.
        assertEquals(View.GONE, details.findViewById(R.id.SubscibeDetails000).getVisibility());
        // Title and proxy are looked up by the notice's infoid, the store record it points to, not
        // by the notice's own id.
        assertEquals(backend.store().info(notice.infoid).title,
                ((TextView) details.findViewById(R.id.subDetailsTitle)).getText().toString());
        assertEquals(backend.store().info(notice.infoid).stringa,
                ((TextView) details.findViewById(R.id.subDetailsProxy)).getText().toString());
    }

    @Test
    public void withTheMemberStateUnknownTheDetailsAskTheBackEndWhetherTheMemberPaid() {
        // A paying member: the full details.
        MainActivity main = loggedIn("zhangwei", "123456");
        // -1 leaves the member state unknown; the assert below shows the details screen replaced
        // it with 1 after asking the back end.
        UserConfig.setConfig(main, "UserStateId", "-1");
        pushedList(main, 3).performItemClick(null, 0, 0);
        SubscibeDetailsActivity paid = started(SubscibeDetailsActivity.class).get();
        waitFor("the details", () -> paid.findViewById(R.id.SubscibeDetailsScrollView).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, paid.findViewById(R.id.SubscibeDetails000).getVisibility());
        assertEquals("1", UserConfig.getConfigString(main, "UserStateId", ""));

        // The same install logged in to a member who has not paid: the restricted panel.
        backend.store().logout(installId());
        backend.store().login(installId(), "lina", "abc123");
        UserConfig.setConfig(main, "LoginToken", "lina");
        UserConfig.setConfig(main, "UserStateId", "-1");
        // This member's pushed list holds a single notice.
        pushedList(main, 1).performItemClick(null, 0, 0);
        SubscibeDetailsActivity unpaid = started(SubscibeDetailsActivity.class).get();
        waitFor("the details", () -> unpaid.findViewById(R.id.SubscibeDetails000).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unpaid.findViewById(R.id.SubscibeDetailsScrollView).getVisibility());
        // The restricted panel has its own title view, which shows the title of store record 5004.
        assertEquals(backend.store().info(5004).title,
                ((TextView) unpaid.findViewById(R.id.subDetailsTitle000)).getText().toString());
        // The back end's answer for this member is cached as 0.
        assertEquals("0", UserConfig.getConfigString(main, "UserStateId", ""));
    }
}
