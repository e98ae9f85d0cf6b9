/*
 * Shows the browsing history saved in the local SQLite "history" table as a list, newest first,
 * and opens the matching detail screen when a row is tapped. onCreate stores the static instance
 * and then calls init, which wires up the top bar, list and swipe layout and then calls getIDs;
 * getIDs rereads the whole table into mDataArrayList and installs a new adapter. Pulling to
 * refresh runs getIDs again. Many calls pass getInstance() as the context, so they need onCreate
 * to have set it and onDestroy not to have cleared it yet.
 */
package com.brilera.chinabiddingbang.fun.history;

import ElmeVo.InfoNotify;
import ElmeVo.PublishInfoLite;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.project.ProjectDetailsActivity;
import com.brilera.chinabiddingbang.fun.subscibe.SubscibeDetailsActivity;
import com.brilera.chinabiddingbang.fun.user.BoundOnInfoActivity;
import com.brilera.chinabiddingbang.fun.user.LoginActivity;
import com.brilera.chinabiddingbang.utils.DBSQLHelper;
import com.brilera.chinabiddingbang.utils.Utils;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.Reachability;
import com.core.lib.utils.main.UIHelper;
import com.core.lib.widget.SwipeRefreshLayout;

import java.util.ArrayList;

/**
 * 浏览历史列表
 */
public class HistoryProjectMainActivity extends BaseFragmentActivity implements
		CustomTopBar.OnTopbarNewLeftLayoutListener, SwipeRefreshLayout.OnRefreshListener,
		SwipeRefreshLayout.OnLoadListener, AdapterView.OnItemClickListener {
	/** 实例化对象 */
	private static HistoryProjectMainActivity mInstance = null;
	/** 谷歌下拉刷新 */
	private SwipeRefreshLayout mGoogleRefreshLayout = null;
	/** 浏览历史列表视图 */
	private ListView mDataListView = null;
	/** 浏览历史列表适配器 */
	private CollectHistoryAdapter collectionProjectAdapter = null;
	/** 浏览历史数据列表 */
	private ArrayList<CollectHistoryBean> mDataArrayList = new ArrayList<CollectHistoryBean>();
	/**
	 * Replaced with a new helper on every getIDs call, so it holds only the most recent one.
	 */
	private DBSQLHelper dbSqlHelper;
	/**
	 * loginToken and BoundId are reread from UserConfig on each type "2" tap and hold only the
	 * values from the last such tap.
	 */
	private String loginToken = null;
	private boolean BoundId = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history_main_activity);
		// Set before init because getIDs passes getInstance() to DBSQLHelper and the adapter;
		// running init first would hand them null.
		mInstance = this;
		init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing the static field stops it holding on to the finished activity; any
		// getInstance() call after this returns null.
		mInstance = null;
	}

	@Override
	public void onBackPressed() {
		finish(true);
	}

	public static HistoryProjectMainActivity getInstance() {
		return mInstance;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * 初始化
	 */
	private void init() {
		CustomTopBar topbarLogin = (CustomTopBar) findViewById(R.id.topbarHistoryProjectDetails);
		topbarLogin.setTopbarTitle(R.string.history_project_main_title);
		topbarLogin.setonTopbarNewLeftLayoutListener(this);
		mDataListView = (ListView) findViewById(R.id.dataListViewHistoryProject);
		mGoogleRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayoutHistoryProject);
		mGoogleRefreshLayout.setOnRefreshListener(this);
		mGoogleRefreshLayout.setOnLoadListener(this);
		mDataListView.setOnItemClickListener(this);
		// The spinner shows before the load, which runs synchronously; getIDs turns it off when it
		// finishes.
		mGoogleRefreshLayout.setRefreshing(true);
		getIDs();
	}

	/**
	 * 从本地数据库读取浏览历史
	 */
	private void getIDs() {
		// Cleared first so that a refresh replaces the rows instead of adding duplicates.
		mDataArrayList.clear();
		dbSqlHelper = new DBSQLHelper(getInstance(), "CBDBANG.db");
		SQLiteDatabase db = dbSqlHelper.getWritableDatabase();
		// Reads all columns with no filter, sorted by createTime descending so the latest visit
		// comes first.
		Cursor cursor = db.query("history", null, null, null, null, null,
				"createTime desc");
		// On an empty table moveToFirst is false, so the list stays empty and an empty adapter is
		// still set.
		if (cursor.moveToFirst()) {
			do {
				CollectHistoryBean temp = new CollectHistoryBean();
				temp.setId(cursor.getLong(cursor.getColumnIndex("id")));
				temp.setType(cursor.getString(cursor.getColumnIndex("type")));
				temp.setTitle(cursor.getString(cursor.getColumnIndex("title")));
				temp.setPublishDate(cursor.getString(cursor
						.getColumnIndex("publishDate")));
				temp.setAreaId(cursor.getString(cursor.getColumnIndex("areaId")));
				temp.setTableName(cursor.getString(cursor
						.getColumnIndex("tableName")));
				// categoryId is stored as one string and turned back into a long array by
				// Utils.stringToLongAry.
				temp.setCategoryId(Utils.stringToLongAry((cursor.getString(cursor
						.getColumnIndex("categoryId")))));
				mDataArrayList.add(temp);
			} while (cursor.moveToNext());
		}
		cursor.close();
		// A new adapter is built over the same list object on every load.
		collectionProjectAdapter = new CollectHistoryAdapter(
				HistoryProjectMainActivity.getInstance(), mDataArrayList);
		mDataListView.setAdapter(collectionProjectAdapter);
		mGoogleRefreshLayout.setRefreshing(false);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// With no network only a toast is shown, and neither navigation nor the transition runs.
		boolean network = Reachability
				.checkNetwork(HistoryProjectMainActivity.getInstance());
		if (!network) {
			UIHelper.showToast(HistoryProjectMainActivity.getInstance(),
					R.string.check_network);
		} else {
			// The position indexes mDataArrayList directly, and this matches the rows because the
			// adapter is built over this same list.
			CollectHistoryBean position2 = mDataArrayList.get(position);
			// The type is compared as a string. For any value other than "1" or "2" nothing opens,
			// but the transition below still runs.
			if ("1".equals(position2.getType())) {
				Intent intent = new Intent(
						HistoryProjectMainActivity.getInstance(),
						ProjectDetailsActivity.class);
				Bundle bundle = new Bundle();

				PublishInfoLite item = new PublishInfoLite();
				item.id = position2.getId();
				item.title = position2.getTitle();
				// The stored strings are parsed back into numbers, for example "1010" becomes
				// 1010. A non-numeric value throws NumberFormatException.
				item.tableName = Integer.valueOf((position2.getTableName()));
				item.areaId = Integer.valueOf((position2.getAreaId()));

				item.publishDate = Long.valueOf(position2.getPublishDate());

				bundle.putSerializable("newItem", item);
				intent.putExtras(bundle);
				// Request code 11 marks project details; every type "2" branch uses 12.
				startActivityForResult(intent, 11);
			} else if ("2".equals(position2.getType())) {
				loginToken = UserConfig.getConfigString(getInstance(),
						"LoginToken", "");
				BoundId = UserConfig.getConfigBoolean(getInstance(), "BoundId",
						false);
				// Subscription details need both a token and the bound flag. Otherwise an empty
				// token leads to login, and a token without binding leads to the binding screen,
				// so one of the three screens always opens.
				if (!TextUtils.isEmpty(loginToken) && BoundId) {
					Intent intent = new Intent(
							HistoryProjectMainActivity.getInstance(),
							SubscibeDetailsActivity.class);
					Bundle bundle = new Bundle();
					InfoNotify item = new InfoNotify();
					item.id = position2.getId();
					// id and infoid both take the history row's id.
					item.infoid = position2.getId();
					item.title = position2.getTitle();
					item.tableName = Integer.valueOf(position2.getTableName());
					item.areaId = Integer.valueOf((position2.getAreaId()));
					item.publishDate = Long.valueOf((position2.getPublishDate()));
					bundle.putSerializable("newItem", item);
					intent.putExtras(bundle);
					startActivityForResult(intent, 12);
				} else if (TextUtils.isEmpty(loginToken)) {
					Intent intent = new Intent(
							HistoryProjectMainActivity.getInstance(),
							LoginActivity.class);
					startActivityForResult(intent, 12);
				} else if (!TextUtils.isEmpty(loginToken) && !BoundId) {
					Intent intent = new Intent(
							HistoryProjectMainActivity.getInstance(),
							BoundOnInfoActivity.class);
					startActivityForResult(intent, 12);
				}
			}
			getInstance().overridePendingTransition(
					R.anim.lib_push_left_right_in, 0);
		}
	}

	@Override
	public void onRefresh() {
		// A pull-to-refresh reloads the whole table rather than fetching only new rows.
		getIDs();
	}

	@Override
	public void onLoad() {
		// getIDs loads every row at once, so load-more only stops the loading indicator.
		mGoogleRefreshLayout.setLoading(false);
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}
}
