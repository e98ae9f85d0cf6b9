/*
 * Shows a web page in a WebView, loaded from Setting.URL_API_HOST_HTTP plus a fixed path, and
 * filters the activity's touch gestures. onCreate stores the static instance and calls init to
 * configure and load the WebView, while onTouchEvent compares the press and release points to
 * decide whether the base class sees the release.
 */
package com.brilera.chinabiddingbang.fun.mark;

import android.os.Bundle;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.activity.MainActivityBase;
import com.brilera.chinabiddingbang.utils.Setting;

/**
 * Description: 标签云
 */
public class MarkMainActivity extends MainActivityBase {
	/** 实例化对象 */
	private static MarkMainActivity mInstance = null;
	private String url = Setting.URL_API_HOST_HTTP + "public/h5/vane.html";
	/**
	 * x1/y1 are recorded on press and x2/y2 on release, and the two are compared when the finger
	 * lifts.
	 */
	float x1 = 0;
	float x2 = 0;
	float y1 = 0;
	float y2 = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mark_main_activity);
		mInstance = this;
		init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mInstance = null;
	}

	public static MarkMainActivity getInstance() {
		return mInstance;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * 手势滑动
	 */
	@Override
	public boolean onTouchEvent(MotionEvent touchevent) {
		boolean flag;
		switch (touchevent.getAction()) {
		// 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP.
		case 0:
			x1 = touchevent.getX();
			y1 = touchevent.getY();
			flag = super.onTouchEvent(touchevent);
			break;
		case 1:
			x2 = touchevent.getX();
			y2 = touchevent.getY();
			// Only a mostly vertical gesture passes on to the base class. For example, a press at
			// (100,100) and a release at (300,120) gives dx 200 > dy 20, so false is returned and
			// super is never called.
			if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
				flag = super.onTouchEvent(touchevent);
			} else {
				flag = false;
			}
			break;
		default:
			flag = super.onTouchEvent(touchevent);
			break;
		}
		return flag;
	}

	/**
	 * 初始化
	 */
	private void init() {
		WebView mark = (WebView) findViewById(R.id.main_mark_web);
		WebSettings webSettings = mark.getSettings();
		webSettings
				.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webSettings.setUseWideViewPort(true);// 支持viewport
		webSettings.setLoadWithOverviewMode(true);// 缩小内容以适应屏幕宽度
		mark.getSettings().setJavaScriptEnabled(true);
		// A cached copy is used whenever one exists, even if it is stale, and the network is used
		// only when there is none.
		mark.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		mark.loadUrl(url);
	}

}
