package net.bravevel.app.fun.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.V3TestCase;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.fun.event.list.EventMsgFragment;
import net.bravevel.app.fun.event.list.EventMsgList;
import net.bravevel.app.main.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EventMsgTest extends V3TestCase {

    /**
     * 活动 (nothing in the app opens the list, so the test hosts it): a tap asks for a ticket
     * (doSSLInstallId) and opens the event's page with it, which then knows the member.
     */
    @Test
    public void aTapOpensTheEventsPageForTheMember() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the install id", () -> AppContext.getInstallId() != -1);
        logIn("zhangwei", "123456");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EventMsgFragment fragment = new EventMsgFragment();
        Bundle args = new Bundle();
        args.putInt(BaseListFragment.BUNDLE_KEY_CATALOG, EventMsgList.EVENT_MSG_TYPE_NEW);
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        waitFor("the fragment", () -> fragment.getView() != null);
        ListView list = (ListView) fragment.getView().findViewById(R.id.listview);
        ListBaseAdapter<?> adapter = (ListBaseAdapter<?>) list.getAdapter();
        waitFor("the events", () -> adapter.getDataSize() == 2);
        EventMsg event = (EventMsg) adapter.getItem(0);
        assertEquals("招投标实务公开课（南京站）", event.getTitle());

        list.performItemClick(adapter.getView(0, null, list), 0, 0);
        Intent[] opened = new Intent[1];
        waitFor("the event's page", () -> (opened[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        String url = opened[0].getDataString();
        assertTrue(url, url.startsWith(event.getWebUrl() + "?url="));
        String page;
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page, page.contains("欢迎您，张伟"));
    }
}
