/*
 * Full-screen page that shows a web page from the API host in a WebView. A static reference to the
 * live instance is set in onCreate and cleared in onDestroy. Touches on the activity itself are
 * sorted into vertical and horizontal swipes, and only vertical ones go to the base class
 * handling.
 */
package com.brilera.chinabiddingbang.fun.discover;

import android.os.Bundle;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.activity.MainActivityBase;
import com.brilera.chinabiddingbang.utils.Setting;

public class DiscoverMainActivity extends MainActivityBase {

    /**
     * Holds the current instance for getInstance(); it is null before onCreate and after
     * onDestroy.
     */
    private static DiscoverMainActivity mInstance = null;
    /**
     * Built once per instance from Setting.URL_API_HOST_HTTP and loaded in init().
     */
    private String url = Setting.URL_API_HOST_HTTP + "public/h5/center.html";
    /**
     * 解决页面滑动冲突
     */
    float x1 = 0, x2 = 0, y1 = 0, y2 = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.discover_main_activity);
        mInstance = this;
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInstance = null;
    }

    public static DiscoverMainActivity getInstance() {
        return mInstance;
    }

    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Start point of a gesture; kept in fields so the ACTION_UP event can compare against it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            y1 = event.getY();
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2 = event.getX();
            y2 = event.getY();
            // Vertical wins only when strictly larger: down at (100,100), up at (130,200) gives
            // |dy|=100 > |dx|=30, so it is passed on; equal distances count as horizontal.
            if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
                return super.onTouchEvent(event);
            }
            // horizontal swipes are not consumed here
            return false;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Must run after setContentView, since it looks up the WebView from the inflated layout.
     */
    private void init() {
        WebView mWebView = (WebView) findViewById(R.id.main_discover_web);
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With this mode a cached copy of the page is used whenever one exists, even if expired,
        // and the network is used only without one.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        mWebView.loadUrl(url);
    }


}
