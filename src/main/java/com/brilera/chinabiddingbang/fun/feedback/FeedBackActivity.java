/*
 * Help list screen that shows fixed section headers and question titles in one ListView.
 * setListItem fills two lists: itemList holds every row in display order, and tagList holds the
 * subset that are headers. FeedBackAdapter uses tagList to choose the header layout. Tapping a row
 * opens FeedBackContentActivity with that row's title and its matching string resource. The top
 * bar's left control closes the screen, and its right button opens FeedBackEditActivity.
 */
package com.brilera.chinabiddingbang.fun.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.widget.CustomTopBar;

import java.util.ArrayList;

public class FeedBackActivity extends FunActivityBase implements
		CustomTopBar.OnTopbarNewLeftLayoutListener,
		CustomTopBar.OnTopbarNewRightButtonListener, View.OnClickListener,
		AdapterView.OnItemClickListener {

	/**
	 * Current instance, set in onCreate and cleared in onDestroy; getFeedBackContent reads
	 * resources through it.
	 */
	private static FeedBackActivity mInstance = null;
	private ListView mDataListView = null;

	/**
	 * Every entry here also appears in itemList, and the adapter decides header rows by text match
	 * against this list.
	 */
	private ArrayList<String> tagList = new ArrayList<String>();
	private ArrayList<String> itemList = new ArrayList<String>();
	private FeedBackAdapter feedBackAdapter = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_feedback_activity);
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

	public static FeedBackActivity getInstance() {
		return mInstance;
	}

	public void onResume() {
		super.onResume();
	}

	private void init() {
		CustomTopBar topbarLogin = (CustomTopBar) findViewById(R.id.topbarFeedBack);
		topbarLogin.setTopbarTitle(R.string.user_set_feed_back);
		topbarLogin.setonTopbarNewLeftLayoutListener(this);
		topbarLogin.setOnTopbarNewRightButtonListener(this);
		topbarLogin.setRightButton(R.drawable.feedback_edit);

		// The lists must be filled before the adapter is built, since the adapter reads them by
		// reference.
		setListItem();
		mDataListView = (ListView) findViewById(R.id.feedback_list);
		// The adapter takes its inflater from this activity, which is alive while this list is
		// shown.
		feedBackAdapter = new FeedBackAdapter(this,
				itemList, tagList);
		mDataListView.setAdapter(feedBackAdapter);
		mDataListView.setOnItemClickListener(this);
	}

	/**
	 * Produces 10 rows: header at 0, one item at 1, header at 2, one item at 3, header at 4, then
	 * five identical items at 5–9.
	 */
	private void setListItem() {
		tagList.add("登录");
		itemList.add("登录");
		for (int i = 0; i < 1; i++) {
			itemList.add("关于如何登陆");
		}
		tagList.add("注册");
		itemList.add("注册");
		for (int i = 0; i < 1; i++) {
			itemList.add("注册新用户");
		}
		tagList.add("密码找回");
		itemList.add("密码找回");
		for (int i = 0; i < 5; i++) {
			itemList.add("操作软件的方法；爱上了都快放假我张三vbjdsfg；对俄我怕");
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		default:
			break;
		}
	}

	/**
	 * Only the two titles checked here have content; any other title, headers included, yields "".
	 */
	private String getFeedBackContent(String title) {
		String content = "";
		if ("关于如何登陆".equals(title)) {
			// Goes through getInstance(), so this must be called while the activity is alive.
			content = getInstance().getResources().getString(
					R.string.user_feedback_content_1);
		} else if ("注册新用户".equals(title)) {
			content = getInstance().getResources().getString(
					R.string.user_feedback_content_2);
		}
		return content;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, FeedBackContentActivity.class);
		// Positions match itemList directly because the adapter shows itemList in order with no
		// offset.
		String title = itemList.get(position);
		intent.putExtra("title", title);
		// Header rows also open the content screen, with an empty content string.
		intent.putExtra("content", getFeedBackContent(title));
		startActivity(intent, true);
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

	@Override
	public void onTopbarRightButtonSelected() {
		Intent intent = new Intent(this, FeedBackEditActivity.class);
		startActivity(intent, true);
	}
}
