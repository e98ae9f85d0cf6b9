/*
 * Detail screen that shows a title and a body text passed in as Intent extras under "title" and
 * "content". The values are read in onCreate before init() puts them into the two TextViews. The
 * top bar's left control closes the screen, and its right button opens FeedBackEditActivity. A
 * static instance reference is kept while the activity lives.
 */
package com.brilera.chinabiddingbang.fun.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.widget.CustomTopBar;

public class FeedBackContentActivity extends FunActivityBase implements
		CustomTopBar.OnTopbarNewLeftLayoutListener,
		CustomTopBar.OnTopbarNewRightButtonListener, View.OnClickListener {

	private static FeedBackContentActivity mInstance = null;
	private TextView txtTitle;
	private TextView txtContent;
	private String title;
	private String content;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_feedback_content_activity);
		// Extras come from FeedBackActivity.onItemClick; a missing key returns null.
		Intent intent = getIntent();
		title = intent.getStringExtra("title");
		content = intent.getStringExtra("content");
		// Cleared again in onDestroy, so getInstance() returns null once the screen is gone.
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

	public static FeedBackContentActivity getInstance() {
		return mInstance;
	}

	public void onResume() {
		super.onResume();
	}

	/**
	 * Runs after the extras are read; calling it earlier would put null into both TextViews.
	 */
	private void init() {
		CustomTopBar topbarLogin = (CustomTopBar) findViewById(R.id.topbarFeedBackContent);
		topbarLogin.setTopbarTitle(R.string.user_set_feed_back);
		topbarLogin.setonTopbarNewLeftLayoutListener(this);
		topbarLogin.setOnTopbarNewRightButtonListener(this);
		topbarLogin.setRightButton(R.drawable.feedback_edit);

		 txtTitle = (TextView)findViewById(R.id.txt_feedback_title);
		 txtContent = (TextView)findViewById(R.id.txt_feedback_content);
		 txtTitle.setText(title);
		 txtContent.setText(content);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

	/**
	 * Opens the edit screen on top of this one, the same as from the list screen.
	 */
	@Override
	public void onTopbarRightButtonSelected() {
		Intent intent = new Intent(this, FeedBackEditActivity.class);
		startActivity(intent, true);
	}
}
