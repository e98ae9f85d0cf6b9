/*
 * Shows the full details of one published item that arrives in the intent under "newItem". It
 * hides the content and shows a progress dialog, then makes sure an install id is known,
 * registering the device first when the stored value is -1. With an id in hand it asks MainApp for
 * the item's details and fills the views. Replies from MainApp's async calls come back through
 * RequestComplete or RequestError, which map each request tag to a message code and post it to
 * mHandler. mHandler then runs on the thread that created it. Each time the screen pauses, the
 * item's summary is written to a local "history" table, and the collect button writes it to a
 * "project" table.
 */
package com.brilera.chinabiddingbang.fun.project;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;

import Ice.LocalException;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.utils.DBSQLHelper;
import com.brilera.chinabiddingbang.utils.Utils;
import com.brilera.chinabiddingbang.widget.CustomScrollView;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.main.DateUtilBase;
import com.core.lib.utils.main.UIHelper;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

@SuppressLint("HandlerLeak")
public class ProjectDetailsActivity extends FunActivityBase implements AsyncRequestICE, CustomTopBar.OnTopbarNewLeftLayoutListener, View.OnClickListener {

	/**
	 * Set in onCreate and cleared in onDestroy, so getInstance() returns null outside that window;
	 * the handler drops replies that come after destroy.
	 */
	private static ProjectDetailsActivity mInstance = null;
	
	/**
	 * Summary item read from the intent in init. When the extra is absent it stays null, and init
	 * and mHandler skip the details request.
	 */
	private PublishInfoLite bean = null;
	
	private MainApp _app;
	/**
	 * Install id sent with the details request. -1 means none is stored yet. It is set from
	 * AppConfig in init or from a registration reply above 100.
	 */
	private long InstallId = -1;

	private CustomScrollView ProjectDetailsScrollView = null;
	private RelativeLayout proDetailsBotton = null;
	private ImageView proDetailsCollect = null;
	
	private TextView proDetailsTitle = null;
	private TextView proDetailsPubTime = null;
	private TextView proDetailsNum = null;
	
	private TextView proDetailsOpenTime = null;
	private TextView proDetailsName = null;
	private TextView proDetailsState = null;
	
	private TextView proDetailsMoney = null;
	private TextView proDetailsProxy = null;
	private WebView webView = null;

	private DBSQLHelper dbSqlHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.project_details_activity);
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
	
	public static ProjectDetailsActivity getInstance(){
		return mInstance;
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Records the visit. It counts the rows in "history" whose id matches this item. If there are
	 * none it inserts a full summary row with type "1". Otherwise it only moves createTime to the
	 * current time, so one row per item keeps its latest visit.
	 */
	@Override
	public void onPause() {
		super.onPause();

		dbSqlHelper = new DBSQLHelper(getApplicationContext(),
				"CBDBANG.db");
		SQLiteDatabase db = dbSqlHelper.getWritableDatabase();

		String selection = "id=?";
		String[] selectionArgs = { String.valueOf(bean.id) };
		Cursor cursor = db.query("history", null,
				selection, selectionArgs, null, null, null);

		// Walking the cursor gives the row count, and any count above zero means the item is
		// already recorded.
		int i = 0;

		while (cursor.moveToNext()) {
			i++;
		}

		long time = System.currentTimeMillis();

		if (i == 0) {
			ContentValues values = new ContentValues();
			values.put("id", bean.id);
			values.put("type", "1");
			values.put("title", bean.title);
			values.put("publishDate", bean.publishDate);
			values.put("areaId", bean.areaId);
			values.put("tableName", bean.tableName);
			// The categoryId array is stored as a single string through Utils.longAryToString.
			values.put("categoryId",
					Utils.longAryToString(bean.categoryId));
			values.put("createTime", time);

			db.insert("history", null, values);
		} else {
			ContentValues values = new ContentValues();
			values.put("createTime", time);
			String[] argId = { String.valueOf(bean.id) };
			db.update("history", values,
					"id=?", argId);
		}
	}
	
	/**
	 * The views stay hidden and the progress dialog stays up until mHandler handles a reply. The
	 * dialog is hidden on each failure path and when details arrive.
	 */
	private void init() {
		bean = (PublishInfoLite) getIntent().getSerializableExtra("newItem");
		
		CustomTopBar topbarProjectDetails = (CustomTopBar) findViewById(R.id.topbarProjectDetails);
		topbarProjectDetails.setTopbarTitle(R.string.project_details_title);
		topbarProjectDetails.setonTopbarNewLeftLayoutListener(this);
		
		 ProjectDetailsScrollView = (CustomScrollView) findViewById(R.id.ProjectDetailsScrollView);
		 proDetailsBotton = (RelativeLayout) findViewById(R.id.proDetailsBotton);
		 proDetailsCollect = (ImageView) findViewById(R.id.proDetailsCollect);
		 
		proDetailsTitle = (TextView) findViewById(R.id.proDetailsTitle);
		proDetailsPubTime = (TextView) findViewById(R.id.proDetailsPubTime);
		proDetailsNum = (TextView) findViewById(R.id.proDetailsNum);
		
		proDetailsOpenTime = (TextView) findViewById(R.id.proDetailsOpenTime);
		proDetailsName = (TextView) findViewById(R.id.proDetailsName);
		proDetailsState = (TextView) findViewById(R.id.proDetailsState);
		
		proDetailsMoney = (TextView) findViewById(R.id.proDetailsMoney);
		proDetailsProxy = (TextView) findViewById(R.id.proDetailsProxy);
		webView = (WebView) findViewById(R.id.proDetailsContent);
		
	    webView.getSettings().setLoadWithOverviewMode(true);
	    
	    proDetailsCollect.setOnClickListener(this);
		
		ProjectDetailsScrollView.setVisibility(View.GONE);
		proDetailsBotton.setVisibility(View.GONE);
		
		_app = (MainApp) getApplication();
		
		showProgressDialog();
		
		// getInstance() is this activity here, because onCreate sets mInstance before calling
		// init.
		InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
		
		// With no stored id, the details request waits: mHandler sends it once registration
		// returns a valid id.
		if(InstallId == -1){
			getInstallIdMethod();
		}else{
			if(bean!=null){
				getProDetails(bean);
			}
		}
	}
	
	private static final String request_main = "request_main";
	
	private void getInstallIdMethod(){
		// The reply to the registration returns through RequestComplete or RequestError tagged
		// with request_main.
		_app.regDevIdAsync(getDeviceId_2(), this, request_main);
	}
	
	private static final String request_get_proDetails = "request_get_proDetails";
	
	private void getProDetails(PublishInfoLite bean) {
		// An exception thrown while starting the request is only printed, and no message reaches
		// mHandler.
		try {
			_app.getMfxxDetailsAsync(bean.id, InstallId, this, request_get_proDetails);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * The id is read from TelephonyManager. A null id or an exception falls back to 19 characters
	 * of a random UUID with the dashes removed.
	 */
	public String getDeviceId_2() {
		String m_szDeviceId;
		try {
			TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			m_szDeviceId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
		} catch (Exception e) {
			Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
			// fall back to a random id when the device id is unavailable
			m_szDeviceId = UUID.randomUUID().toString().replace("-", "").substring(1, 20);
		}
		return m_szDeviceId;
	}
	
	@Override
	public void RequestComplete(Object tag, Object t) {
		if(tag.equals(request_main)){
			Message msg = mHandler.obtainMessage();
			msg.what = main_success;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}else if(tag.equals(request_get_proDetails)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_proDetails_success;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void RequestError(Object tag, Object t) {
		if(tag.equals(request_main)){
			Message msg = mHandler.obtainMessage();
			msg.what = main_fail;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}else if(tag.equals(request_get_proDetails)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_proDetails_fail;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}
	}
	
	/**
	 * Message codes shared by the reply callbacks and mHandler. They only need to differ from each
	 * other within this activity.
	 */
	private static final int main_success = 10;
	private static final int main_fail = 11;

	private static final int msg_get_proDetails_success = 13;
	private static final int msg_get_proDetails_fail = 14;

	@SuppressLint("HandlerLeak")
	public Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			if (getInstance() == null) {
				return;
			}
			Long num;
			LocalException ex;
			switch (msg.what) {
			case main_success:
				num = (Long)msg.obj;
				// Only values above 100 count as a valid install id. For example, a reply of 42
				// hides the dialog and shows a failure toast, while 1005 is stored in AppConfig
				// and starts the details request.
				if(num > 100){
					InstallId = num;
					AppConfig.setConfig(getInstance(),"InstallId",num);
					if(bean!=null){
						getProDetails(bean);
					}
					UIHelper.showToast(getInstance(), "获取安装号成功");
				}else{
					hideProgressDialog();
					UIHelper.showToast(getInstance(), "获取安装号失败2" + num);
				}
				break;
			case main_fail:
				hideProgressDialog();
				ex = (LocalException)msg.obj;
				UIHelper.showToast(getInstance(), "获取安装号失败1" + ex.toString());
				break;
			case msg_get_proDetails_success:
				hideProgressDialog();
				PublishInfo mfxx = (PublishInfo)msg.obj;
				// A null result hides the dialog but leaves the content and bottom bar hidden.
				if(mfxx!=null){
					setVIEW(mfxx);
				}
				break;
			case msg_get_proDetails_fail:
				hideProgressDialog();
				ex = (LocalException)msg.obj;
				UIHelper.showToast(getInstance(), "获取免费信息详情失败2" + ex.toString());
				break;
			default:
				break;
			}
		};
	};

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
			// Saves the item to the "project" table only when no row with its id exists, so a
			// second tap adds nothing. The toast appears only when insert returns a row id rather
			// than -1.
			case R.id.proDetailsCollect:
				dbSqlHelper = new DBSQLHelper(getApplicationContext(),
						"CBDBANG.db");
				SQLiteDatabase db = dbSqlHelper.getWritableDatabase();
				
				String selection = "id=?";
				String[] selectionArgs = { String.valueOf(bean.id) };
				Cursor cursor = db.query("project", null, selection, selectionArgs, null, null, null);
				
				int i = 0;
				
				while (cursor.moveToNext()) {
					i++;
				}
				
				if (i == 0) {
					ContentValues values = new ContentValues();

					values.put("id", bean.id);
					values.put("type", "1");
					values.put("title", bean.title);
					values.put("publishDate",
							bean.publishDate);
					values.put("areaId", bean.areaId);
					values.put("tableName",
							bean.tableName);
					values.put("categoryId",
							Utils.longAryToString(bean.categoryId));
					values.put("createTime",
							System.currentTimeMillis());

					Long ii = db.insert("project", null, values);

					if(ii > -1){
						UIHelper.showToast(getInstance(), "收藏成功");
					}
				}
				break;
		}
	}
	
	/**
	 * publishDate and publishEndDate are read as millisecond timestamps and shown as yyyy-MM-dd.
	 * Appending "" turns a null field into the text "null" instead of throwing. The description is
	 * loaded as HTML with no base URL, and only here do the content and bottom bar become visible.
	 */
	protected void setVIEW(PublishInfo mfxx){
		proDetailsTitle.setText(mfxx.title + "");
		proDetailsPubTime.setText(DateUtilBase.stringFromDate(new Date(mfxx.publishDate), "yyyy-MM-dd"));
		proDetailsNum.setText(mfxx.insideId + "");
		
		proDetailsOpenTime.setText(DateUtilBase.stringFromDate(new Date(mfxx.publishEndDate), "yyyy-MM-dd"));
		proDetailsName.setText(mfxx.stringb + "");
		proDetailsState.setText(mfxx.classaName + "");
		
		proDetailsMoney.setText(mfxx.classcName + "");
		proDetailsProxy.setText(mfxx.stringa + "");
		webView.loadDataWithBaseURL(null, mfxx.description, "text/html", "utf-8", null);
		ProjectDetailsScrollView.setVisibility(View.VISIBLE);
		proDetailsBotton.setVisibility(View.VISIBLE);
	}
}
