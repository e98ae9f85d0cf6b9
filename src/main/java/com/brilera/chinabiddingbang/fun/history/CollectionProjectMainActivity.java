/*
 * Lists the locally saved project records, newest first, and opens their detail screens. onCreate
 * calls init, which wires the top bar, list and swipe layout. getIDs then reads every row of the
 * "project" table in CBDBANG.db into mDataArrayList and sets a new adapter over it, and
 * pull-to-refresh runs getIDs again. Tapping a row needs a network connection and then branches on
 * the record's type: "1" opens project details, and "2" opens subscription details only when a
 * login token is stored and the bound flag is set, otherwise the login or binding screen. The
 * static instance is set in onCreate and cleared in onDestroy, and most calls pass it as the
 * Context.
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

public class CollectionProjectMainActivity extends BaseFragmentActivity
		implements CustomTopBar.OnTopbarNewLeftLayoutListener, SwipeRefreshLayout.OnRefreshListener,
		SwipeRefreshLayout.OnLoadListener, AdapterView.OnItemClickListener {

	/**
	 * Returned by getInstance. It is this activity between onCreate and onDestroy and null outside
	 * that span.
	 */
	private static CollectionProjectMainActivity mInstance = null;
	private SwipeRefreshLayout mGoogleRefreshLayout = null;
	private ListView mDataListView = null;
	private CollectHistoryAdapter collectionProjectAdapter = null;
	/**
	 * Created once and never replaced. getIDs clears and refills it, the adapter reads the same
	 * object, and onItemClick indexes into it by position.
	 */
	private ArrayList<CollectHistoryBean> mDataArrayList = new ArrayList<CollectHistoryBean>();
	private DBSQLHelper dbSqlHelper;
	private String loginToken = null;
	/**
	 * Read from UserConfig again on each click on a type "2" row, together with loginToken.
	 */
	private boolean BoundId = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.collection_main_activity);
		mInstance = this;
		this.init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mInstance = null;
	}

	@Override
	public void onBackPressed() {
		this.finish(true);
	}

	public static CollectionProjectMainActivity getInstance() {
		return mInstance;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void init() {

		CustomTopBar topbarLogin = (CustomTopBar) this
				.findViewById(R.id.topbarCollectionProjectDetails);

		topbarLogin.setTopbarTitle(R.string.collection_project_main_title);

		topbarLogin.setonTopbarNewLeftLayoutListener(this);

		mDataListView = (ListView) findViewById(R.id.dataListViewCollectionProject);

		mGoogleRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayoutCollectionProject);
		mGoogleRefreshLayout.setOnRefreshListener(this);
		mGoogleRefreshLayout.setOnLoadListener(this);

		mDataListView.setOnItemClickListener(this);

		// Shows the refresh spinner before the load. getIDs runs synchronously and turns the
		// spinner off at its end.
		mGoogleRefreshLayout.setRefreshing(true);
		getIDs();

	}

	private void getIDs() {

		// Without clearing first, each refresh would append a second copy of every record.
		mDataArrayList.clear();

		// A new helper is built on every load, including each pull-to-refresh.
		dbSqlHelper = new DBSQLHelper(getInstance(), "CBDBANG.db");
		SQLiteDatabase db = dbSqlHelper.getWritableDatabase();

		// newest first
		Cursor cursor = db.query("project", null, null, null, null, null,
				"createTime desc");
		// moveToFirst returns false on an empty table, so no beans are added and the list shows
		// zero rows.
		if (cursor.moveToFirst()) {
			do {
				CollectHistoryBean collectionItem = new CollectHistoryBean();
				collectionItem
						.setId(cursor.getLong(cursor.getColumnIndex("id")));
				collectionItem.setType(cursor.getString(cursor
						.getColumnIndex("type")));
				collectionItem.setTitle(cursor.getString(cursor
						.getColumnIndex("title")));
				collectionItem.setPublishDate((cursor.getString(cursor
						.getColumnIndex("publishDate"))));
				collectionItem.setAreaId(cursor.getString(cursor
						.getColumnIndex("areaId")));
				collectionItem.setTableName((cursor.getString(cursor
						.getColumnIndex("tableName"))));
				// The categoryId column is one string, turned into a long array by
				// Utils.stringToLongAry. The adapter displays only the first entry of that array.
				collectionItem.setCategoryId(Utils.stringToLongAry(cursor
						.getString(cursor.getColumnIndex("categoryId"))));

				mDataArrayList.add(collectionItem);
			} while (cursor.moveToNext());
		}
		cursor.close();
		// Each load creates a new adapter over the same refilled list and sets it on the ListView.
		collectionProjectAdapter = new CollectHistoryAdapter(getInstance(),
				mDataArrayList);
		mDataListView.setAdapter(collectionProjectAdapter);
		mGoogleRefreshLayout.setRefreshing(false);

	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {

		// When there is no network, the user gets only a toast and no screen opens.
		if (!Reachability.checkNetwork(getInstance())) {
			UIHelper.showToast(getInstance(), R.string.check_network);
		} else {
			CollectHistoryBean collectionItem = mDataArrayList.get(position);

			// A type other than "1" or "2" starts no activity, but the transition call below still
			// runs.
			if ("1".equals(collectionItem.getType())) {
				Intent detailIntent = new Intent(getInstance(),
						ProjectDetailsActivity.class);

				Bundle bundle = new Bundle();

				PublishInfoLite publishInfoLite = new PublishInfoLite();

				publishInfoLite.id = collectionItem.getId();
				publishInfoLite.title = collectionItem.getTitle();
				// The stored strings are parsed back to numbers here. A null or non-numeric value
				// throws NumberFormatException.
				publishInfoLite.tableName = Integer.valueOf(collectionItem
						.getTableName());
				publishInfoLite.areaId = Integer.valueOf(collectionItem
						.getAreaId());
				publishInfoLite.publishDate = Long.valueOf(collectionItem
						.getPublishDate());

				bundle.putSerializable("newItem", publishInfoLite);
				detailIntent.putExtras(bundle);
				// Uses request code 11. The subscription, login and binding branches below all use
				// 12.
				startActivityForResult(detailIntent, 11);

			} else if ("2".equals(collectionItem.getType())) {

				loginToken = UserConfig.getConfigString(getInstance(),
						"LoginToken", "");

				BoundId = UserConfig.getConfigBoolean(getInstance(), "BoundId",
						false);

				if (!TextUtils.isEmpty(loginToken) && BoundId) {

					Intent detailIntent = new Intent(getInstance(),
							SubscibeDetailsActivity.class);

					Bundle bundle = new Bundle();

					InfoNotify infoNotify = new InfoNotify();

					infoNotify.id = collectionItem.getId();
					// Both fields get the saved record's id.
					infoNotify.infoid = collectionItem.getId();
					infoNotify.title = collectionItem.getTitle();
					infoNotify.tableName = Integer.valueOf(collectionItem
							.getTableName());
					infoNotify.areaId = Integer.valueOf(collectionItem
							.getAreaId());
					infoNotify.publishDate = Long.valueOf(collectionItem
							.getPublishDate());

					bundle.putSerializable("newItem", infoNotify);
					detailIntent.putExtras(bundle);
					startActivityForResult(detailIntent, 12);

				} else if (TextUtils.isEmpty(loginToken)) {

					Intent detailIntent = new Intent(getInstance(),
							LoginActivity.class);
					startActivityForResult(detailIntent, 12);
				} else if (!TextUtils.isEmpty(loginToken) && !BoundId) {
					Intent detailIntent = new Intent(getInstance(),
							BoundOnInfoActivity.class);
					startActivityForResult(detailIntent, 12);
				}
			}
			// Applies the slide-in animation after every tap made while online, whichever branch
			// ran.
			getInstance().overridePendingTransition(
					R.anim.lib_push_left_right_in, 0);
		}
	}

	@Override
	public void onRefresh() {

		// Rereads the whole table on the UI thread and replaces the adapter.
		getIDs();
	}

	@Override
	public void onLoad() {

		// Nothing is paged in, so the load indicator is turned off at once.
		this.mGoogleRefreshLayout.setLoading(false);
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

}
