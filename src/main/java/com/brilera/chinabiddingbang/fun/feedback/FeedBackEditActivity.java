/*
 * Screen that hosts a web form from the API host in a WebView, titled with the edit-feedback
 * string. init() sets up the top bar and then configures and loads the WebView. Only a left
 * top-bar listener is registered, and it closes the screen, as does the back key.
 */
package com.brilera.chinabiddingbang.fun.feedback;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.utils.Setting;
import com.brilera.chinabiddingbang.widget.CustomTopBar;

public class FeedBackEditActivity extends FunActivityBase implements
		CustomTopBar.OnTopbarNewLeftLayoutListener,
		 View.OnClickListener {

	private static FeedBackEditActivity mInstance = null;
	private TextView txtTitle;
	private TextView txtContent;
	private String title;
	private String content;
	/**
	 * Built per instance from Setting.URL_API_HOST_HTTP; loaded once in init().
	 */
	private String url = Setting.URL_API_HOST_HTTP + "h5/opinion.html";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_feedback_edit_activity);
		mInstance = this;
		init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mInstance = null;
	}

	@Override
	public void onBackPressed() {
		finish(true);
	}

	public static FeedBackEditActivity getInstance() {
		return mInstance;
	}

	public void onResume() {
		super.onResume();
	}

	/**
	 * Must follow setContentView, since both the top bar and the WebView are looked up from that
	 * layout.
	 */
	private void init() {
		CustomTopBar topbarLogin = (CustomTopBar) findViewById(R.id.topbarFeedBackEdit);
		topbarLogin.setTopbarTitle(R.string.user_set_feed_back_edit);
		topbarLogin.setonTopbarNewLeftLayoutListener(this);
		
		WebView mWebView = (WebView) findViewById(R.id.feedback_edit_web);
		WebSettings webSetting = mWebView.getSettings();
		webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSetting.setUseWideViewPort(true);
		webSetting.setLoadWithOverviewMode(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Uses any cached copy of the page, even expired, and goes to the network only when none
		// exists.
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		mWebView.loadUrl(url);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	/**
	 * Closing uses the same finish(true) call as onBackPressed, so both exits behave alike.
	 */
	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

}
