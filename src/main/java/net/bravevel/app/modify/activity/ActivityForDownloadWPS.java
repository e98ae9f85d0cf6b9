/*
 * Shows the page named by the wps_download_url extra in a full-window WebView with JavaScript
 * enabled.
 */
package net.bravevel.app.modify.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 打开 WPS 下载页（Intent 参数 wps_download_url）
 */
public class ActivityForDownloadWPS extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("wps_download_url"));
    }
}
