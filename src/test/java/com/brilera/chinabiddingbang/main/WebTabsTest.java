package com.brilera.chinabiddingbang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AppTestCase;
import com.brilera.chinabiddingbang.fun.discover.DiscoverMainActivity;
import com.brilera.chinabiddingbang.fun.mark.MarkMainActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;

import java.io.IOException;

import org.junit.Test;

public class WebTabsTest extends AppTestCase {

    /** 发现 lists the information-center records and 风向标 the marks, from the back end's store. */
    @Test
    public void discoverAndMarkLoadTheirPagesFromTheBackEnd() throws IOException {
        MainActivity main = mainScreen();
        WebView discover = (WebView) tab(main, "discover_tab", DiscoverMainActivity.class)
                .findViewById(R.id.main_discover_web);
        assertEquals("http://127.0.0.1:8080/public/h5/center.html", shadowOf(discover).getLastLoadedUrl());
        // Robolectric's shadow WebView only records the URL, so the page is fetched separately to
        // check its content.
        String center = httpPage(shadowOf(discover).getLastLoadedUrl());
        // The page text is the failure message, so a mismatch shows what came back.
        assertTrue(center, center.contains("招投标法实施条例修订要点解读"));
        WebView mark = (WebView) tab(main, "mark_tab", MarkMainActivity.class).findViewById(R.id.main_mark_web);
        assertEquals("http://127.0.0.1:8080/public/h5/vane.html", shadowOf(mark).getLastLoadedUrl());
        String vane = httpPage(shadowOf(mark).getLastLoadedUrl());
        assertTrue(vane, vane.contains("三月上旬全国工程招标量环比上升12%"));
    }
}
