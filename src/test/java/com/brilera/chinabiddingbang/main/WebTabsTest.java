package com.brilera.chinabiddingbang.main;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void discoverAndMarkLoadTheirPagesFromTheBackEnd() throws IOException {
        MainActivity main = mainScreen();
        WebView discover = (WebView) tab(main, "discover_tab", DiscoverMainActivity.class)
                .findViewById(R.id.main_discover_web);
        assertEquals("http://127.0.0.1:8080/public/h5/center.html", shadowOf(discover).getLastLoadedUrl());
        assertEquals(200, httpStatus(shadowOf(discover).getLastLoadedUrl()));
        WebView mark = (WebView) tab(main, "mark_tab", MarkMainActivity.class).findViewById(R.id.main_mark_web);
        assertEquals("http://127.0.0.1:8080/public/h5/vane.html", shadowOf(mark).getLastLoadedUrl());
        assertEquals(200, httpStatus(shadowOf(mark).getLastLoadedUrl()));
    }
}
