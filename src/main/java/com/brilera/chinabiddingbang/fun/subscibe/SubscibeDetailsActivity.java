/*
 * Shows the details of one item handed in through the intent, and saves that item locally as
 * history or, on request, as a collected project. Loading runs as a chain of async calls. The
 * device install id is read first, or registered when none is stored. The item's details are
 * fetched next, then the member info when the user's state is not known yet. Every reply comes
 * back through RequestComplete or RequestError, which pass it to mHandler by request tag, and
 * mHandler starts the next step. The chain ends in setVIEW, which shows either the full layout or
 * the reduced one.
 */
package com.brilera.chinabiddingbang.fun.subscibe;

import ElmeVo.InfoNotify;
import ElmeVo.MemberInfo;
import ElmeVo.PublishInfo;

import Ice.LocalException;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.utils.DBSQLHelper;
import com.brilera.chinabiddingbang.utils.Utils;
import com.brilera.chinabiddingbang.widget.CustomScrollView;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.main.DateUtilBase;
import com.core.lib.utils.main.UIHelper;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SubscibeDetailsActivity extends FunActivityBase implements AsyncRequestICE, CustomTopBar.OnTopbarNewLeftLayoutListener, View.OnClickListener {
	/**
	 * Message codes for mHandler. Each request tag has one success code and one failure code, so
	 * the handler can tell the three calls and their outcomes apart.
	 */
	private static final int main_success = 10;
	private static final int main_fail = 11;
	private static final int msg_get_subDetails_success = 13;
	private static final int msg_get_subDetails_fail = 14;
	private static final int msg_member_success = 15;
	private static final int msg_member_fail = 16;
	private DBSQLHelper dbSqlHelper;
	/**
	 * Read from the intent extra "newItem" in init. onResume and the collect click read its fields
	 * directly.
	 */
	private InfoNotify bean = null;// 从上一界面传进来的InfoNotify
	/**
	 * The value -1 means no install id is stored, and init then registers the device before it
	 * requests details.
	 */
	private long InstallId = -1;// 安装码
	/**
	 * Set in onCreate and cleared in onDestroy. mHandler checks it and drops any reply that
	 * arrives after the activity is gone.
	 */
	private static SubscibeDetailsActivity mInstance = null;
	/**
	 * The tags below are passed to each async call and compared with equals in the callbacks to
	 * choose a message code.
	 */
	private static final String request_get_subDetails = "request_get_subDetails";
	private static final String request_Member = "request_Member";
	private static final String request_main = "request_main";
	/**
	 * Comes from UserConfig, with "-1" when nothing is stored. A null or "-1" value makes the
	 * handler fetch member info, and "0" or "-1" makes setVIEW show the reduced layout.
	 */
	private String _userstateid = null;
	private MainApp _app;

	/**
	 * Kept between the details reply and the member reply, so setVIEW can still run once the
	 * member info arrives.
	 */
	private PublishInfo publishInfo = null;

	private CustomScrollView ProjectDetailsScrollView = null;// 有权限的ScrollView
	private RelativeLayout proDetailsBotton = null;// 有权限的按钮
	private ImageView proDetailsCollect = null;// 有权限的收藏按钮
	private TextView proDetailsTitle = null;// 有权限的标题
	private TextView proDetailsPubTime = null;
	private TextView proDetailsNum = null;
	private TextView proDetailsOpenTime = null;
	private TextView proDetailsName = null;
	private TextView proDetailsState = null;
	private TextView proDetailsMoney = null;
	private TextView proDetailsProxy = null;

	private WebView webView = null;

	/**
	 * The layout shown instead of the full one when the user state is "0" or "-1"; it holds only
	 * the title and the date.
	 */
	private LinearLayout ProjectDetails000 = null;// 无权限的ScrollView

	private TextView proDetailsTitle000 = null;
	private TextView proDetailsPubTime000 = null;

	private LinearLayout proDetailsContext000 = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.subscibe_details_activity);
		// Must be set before init, which passes getInstance() as the context when it reads the
		// config values.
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

	public static SubscibeDetailsActivity getInstance() {
		return mInstance;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Counts the "history" rows that match this item's id. With none, a full row of type "2"
		// is inserted. Otherwise only createTime is rewritten, so one id keeps one row and
		// reopening the item moves its time forward. This runs on every resume, not only the
		// first.
		dbSqlHelper = new DBSQLHelper(getApplicationContext(), "CBDBANG.db");
		SQLiteDatabase db = dbSqlHelper.getWritableDatabase();
		String whereClause = "id=?";// 查询的条件
		String[] whereArgs = { String.valueOf(bean.infoid) };// 查询的条件参数
		Cursor cor = db.query("history", null, whereClause, whereArgs, null, null, null);
		int num = 0;
		while (cor.moveToNext()) {
			num++;
		}
		// A single timestamp serves both the insert and the update branch.
		long createTime = System.currentTimeMillis();
		if (num == 0) {
			ContentValues cv = new ContentValues();
			cv.put("id", bean.infoid);
			cv.put("type", "2");
			cv.put("title", bean.title);
			cv.put("publishDate", bean.publishDate);
			cv.put("areaId", bean.areaId);
			cv.put("tableName", bean.tableName);
			cv.put("categoryId", Utils.longAryToString(bean.categoryId));
			cv.put("createTime", createTime);
			db.insert("history", null, cv);
		} else {
			ContentValues cv = new ContentValues();
			cv.put("createTime", createTime);
			String whereClauses = "id=?";// 修改的条件
			String[] whereArg = { String.valueOf(bean.infoid) };// 修改的条件参数
			db.update("history", cv, whereClauses, whereArg);
		}
	}

	// 初始化界面
	private void init() {

		bean = (InfoNotify) this.getIntent().getSerializableExtra("newItem");

		CustomTopBar mCustomTopBar1 = (CustomTopBar) findViewById(R.id.topbarSubscibeDetails);
		mCustomTopBar1.setTopbarTitle(R.string.subscibe_details_title);
		mCustomTopBar1.setonTopbarNewLeftLayoutListener(this);// 返回

		ProjectDetailsScrollView = (CustomScrollView) findViewById(R.id.SubscibeDetailsScrollView);
		proDetailsBotton = (RelativeLayout) findViewById(R.id.subDetailsBotton);
		proDetailsCollect = (ImageView) findViewById(R.id.subDetailsCollect);
		proDetailsTitle = (TextView) findViewById(R.id.subDetailsTitle);
		proDetailsPubTime = (TextView) findViewById(R.id.subDetailsPubTime);
		proDetailsNum = (TextView) findViewById(R.id.subDetailsNum);
		proDetailsOpenTime = (TextView) findViewById(R.id.subDetailsOpenTime);
		proDetailsName = (TextView) findViewById(R.id.subDetailsName);
		proDetailsState = (TextView) findViewById(R.id.subDetailsState);
		proDetailsMoney = (TextView) findViewById(R.id.subDetailsMoney);
		proDetailsProxy = (TextView) findViewById(R.id.subDetailsProxy);
		webView = (WebView) findViewById(R.id.subDetailsContent);
		webView.getSettings().setLoadWithOverviewMode(true);
		ProjectDetails000 = (LinearLayout) findViewById(R.id.SubscibeDetails000);
		proDetailsTitle000 = (TextView) findViewById(R.id.subDetailsTitle000);
		proDetailsPubTime000 = (TextView) findViewById(R.id.subDetailsPubTime000);
		proDetailsContext000 = (LinearLayout) findViewById(R.id.subDetailsContext000);
		proDetailsCollect.setOnClickListener(this);
		proDetailsContext000.setOnClickListener(this);

		// All three areas stay hidden under the progress dialog until setVIEW makes one visible.
		ProjectDetailsScrollView.setVisibility(View.GONE);
		proDetailsBotton.setVisibility(View.GONE);
		ProjectDetails000.setVisibility(View.GONE);

		_app = (MainApp) getApplication();
		showProgressDialog();
		// 安装码
		InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
		// 用户身份
		_userstateid = UserConfig.getConfigString(getInstance(), "UserStateId", "-1");
		// Without an install id the details request waits; the main_success handler sends it after
		// registration succeeds.
		if (InstallId == -1) {
			getInstallIdMethod();
		} else {
			if (bean != null)
				getSubDetails(bean);
		}
	}

	private void getInstallIdMethod() {
		// The request_main tag sends the reply to main_success or main_fail.
		_app.regDevIdAsync(getDeviceId_2(), this, request_main);
	}

	private void getSubDetails(InfoNotify infoNotify) {
		try {

			// The request needs InstallId, so it is only sent once a stored or newly registered id
			// exists.
			_app.getAsync(infoNotify.infoid, InstallId, this, request_get_subDetails);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void getMember() {
		try {
			_app.getMemberInfoAsync(InstallId, this, request_Member);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/* 获取设备号 */
	public String getDeviceId_2() {

		// requireNonNull turns a missing device id into an exception, so the random fallback also
		// covers a null result. The fallback UUID has 32 hex characters once the dashes are
		// removed, and substring(1, 20) keeps the ones at indices 1 to 19.
		String Device = "";
		try {

			TelephonyManager mTelephonyMgr = (TelephonyManager) getApplicationContext()
					.getSystemService(Context.TELEPHONY_SERVICE);
			Device = Objects.requireNonNull(mTelephonyMgr.getDeviceId(), "no device id");
		} catch (Exception e) {
			Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
			Device = UUID.randomUUID().toString().replace("-", "").substring(1, 20);// 随机取一个19位字符串
		}

		return Device;
	}

	@Override
	public void RequestComplete(final Object objName, final Object object) {// 方法完成用这个
		if (objName.equals(request_main)) {// 获取安装码
			Message msg = mHandler.obtainMessage();
			msg.what = main_success;
			msg.obj = object;
			mHandler.sendMessage(msg);
		} else if (objName.equals(request_Member)) {// 获取用户信息
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_success;
			msg.obj = object;
			mHandler.sendMessage(msg);
		} else if (objName.equals(request_get_subDetails)) {// 获取订阅详情
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_subDetails_success;
			msg.obj = object;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void RequestError(final Object objName, final Object object) {
		if (objName.equals(request_main)) {// 获取安装码
			Message msg = mHandler.obtainMessage();
			msg.what = main_fail;
			msg.obj = object;
			mHandler.sendMessage(msg);
		} else if (objName.equals(request_Member)) {// 获取用户信息
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_fail;
			msg.obj = object;
			mHandler.sendMessage(msg);
		} else if (objName.equals(request_get_subDetails)) {// 获取订阅详情
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_subDetails_fail;
			msg.obj = object;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// A row is inserted into "project" only when none exists with this id. Collecting the same
		// item again gives no toast. insert returns -1 on failure, so the toast appears only when
		// the row was added.
		case R.id.subDetailsCollect:
			// 收藏此订阅
			dbSqlHelper = new DBSQLHelper(getApplicationContext(), "CBDBANG.db");
			SQLiteDatabase db = dbSqlHelper.getWritableDatabase();
			String whereClause = "id=?";// 查询的条件
			String[] whereArgs = { String.valueOf(bean.infoid) };// 查询的条件参数
			Cursor cor = db.query("project", null, whereClause, whereArgs, null, null, null);
			int num = 0;
			while (cor.moveToNext()) {
				num++;
			}
			if (num == 0) {
				ContentValues cv = new ContentValues();
				cv.put("id", bean.infoid);
				cv.put("type", "2");
				cv.put("title", bean.title);
				cv.put("publishDate", bean.publishDate);
				cv.put("areaId", bean.areaId);
				cv.put("tableName", bean.tableName);
				cv.put("categoryId", Utils.longAryToString(bean.categoryId));
				cv.put("createTime", System.currentTimeMillis());
				Long is = db.insert("project", null, cv);// 返回新插入的ID
				if (is > -1) {
					UIHelper.showToast(getInstance(), "收藏成功");
				}
			}

			break;
		case R.id.subDetailsContext000:
			// Asks through MainActivity's instance whether to call customer service to upgrade the
			// membership.
			MainActivity.getInstance().showDialogTel("请联系客服，开通高级会员，是否拨打400-000-0000客服电话?");
			break;

		default:
			break;
		}
	}

	/**
	 * 设置界面显示内容
	 * 
	 * @param publishInfo 订阅详情
	 */
	protected void setVIEW(PublishInfo publishInfo) {
		// Dates are stored as epoch milliseconds and shown as yyyy-MM-dd. Title and date are set
		// on both layouts, whichever of them ends up visible.
		proDetailsTitle.setText(publishInfo.title + "");
		proDetailsPubTime.setText(DateUtilBase.stringFromDate(new Date(publishInfo.publishDate), "yyyy-MM-dd"));
		proDetailsTitle000.setText(publishInfo.title + "");
		proDetailsPubTime000.setText(DateUtilBase.stringFromDate(new Date(publishInfo.publishDate), "yyyy-MM-dd"));
		proDetailsNum.setText(publishInfo.insideId + "");
		proDetailsOpenTime.setText(DateUtilBase.stringFromDate(new Date(publishInfo.publishEndDate), "yyyy-MM-dd"));
		proDetailsName.setText(publishInfo.stringb + "");
		proDetailsState.setText(publishInfo.classaName + "");
		proDetailsMoney.setText(publishInfo.classcName + "");
		proDetailsProxy.setText(publishInfo.stringa + "");
		// The description is loaded as HTML with no base URL.
		webView.loadDataWithBaseURL(null, publishInfo.description, "text/html", "utf-8", null);
		// A state of "0" or "-1" shows only the reduced layout and hides the collect button. Any
		// other state shows the full layout and the button.
		if (_userstateid.equals("0") || _userstateid.equals("-1")) {
			proDetailsBotton.setVisibility(View.GONE);
			ProjectDetailsScrollView.setVisibility(View.GONE);
			ProjectDetails000.setVisibility(View.VISIBLE);
		} else {
			ProjectDetails000.setVisibility(View.GONE);
			proDetailsBotton.setVisibility(View.VISIBLE);
			ProjectDetailsScrollView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}

	/**
	 * 所有事件处理
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// After onDestroy this is null, so late replies neither touch views nor show toasts.
			if (getInstance() == null) {
				return;
			}
			switch (msg.what) {
			case main_success:
				// Only ids above 100 count as valid: 101 is kept, 100 is rejected. A valid id is
				// stored in AppConfig, so later screens skip registration.
				Long id = (Long) msg.obj;// 返回安装码-大于100 为成功
				if (id > 100) {
					InstallId = id;
					AppConfig.setConfig(getInstance(), "InstallId", id);

					if (bean != null)
						getSubDetails(bean);

					UIHelper.showToast(getInstance(), "获取安装号成功");
				} else {

					getInstance().hideProgressDialog();
					UIHelper.showToast(getInstance(), "获取安装号失败2" + id);
				}
				break;
			case main_fail:
				getInstance().hideProgressDialog();
				LocalException localException = (LocalException) msg.obj;
				UIHelper.showToast(getInstance(), "获取安装号失败1" + localException.toString());
				break;
			case msg_get_subDetails_success:// 获取项目或者订阅详情
				publishInfo = (PublishInfo) msg.obj;
				if (publishInfo != null) {
					// 未知用户身份时先获取用户信息
					if (_userstateid == null || "-1".equals(_userstateid)) {
						getMember();
					} else {
						hideProgressDialog();
						setVIEW(publishInfo);
					}

				}
				break;
			case msg_get_subDetails_fail:
				getInstance().hideProgressDialog();
				LocalException localException2 = (LocalException) msg.obj;
				UIHelper.showToast(getInstance(), "获取免费信息详情失败2" + localException2.toString());
				break;
			case msg_member_success:// 登录（获取用户信息）
				MemberInfo memberInfo = (MemberInfo) msg.obj;
				if (memberInfo != null) {
					// Member Ids of 100 and up are accepted, so 100 passes here while it fails as
					// an install id. custRightGroup is saved as UserStateId and also copied into
					// the field, so setVIEW picks the layout from the fresh value.
					if (memberInfo.Id >= 100) {
						UserConfig.setConfig(getInstance(),
								"UserStateId", memberInfo.custRightGroup);
						_userstateid = memberInfo.custRightGroup;
						UserConfig.setConfig(getInstance(),
								"companyNameStr", memberInfo.companyName);
						UserConfig.setConfig(getInstance(),
								"payEndDateStr", memberInfo.payEndDate);
						UserConfig.setConfig(getInstance(),
								"custRightGroupStr", memberInfo.custRightGroup);
						UIHelper.showToast(getInstance(), "登录获取用户信息成功");
						hideProgressDialog();
						// Uses publishInfo, which the details reply saved earlier in this chain.
						setVIEW(publishInfo);
					} else {
						getInstance().hideProgressDialog();
						UIHelper.showToast(getInstance(), "登录获取用户信息失败2" + memberInfo.Id);
					}
				} else {
					getInstance().hideProgressDialog();
					UIHelper.showToast(getInstance(), "登录获取用户信息失败1");
				}
				break;
			case msg_member_fail:
				// Every failure path closes the progress dialog before its toast, so the screen
				// does not stay blocked.
				getInstance().hideProgressDialog();
				LocalException localException3 = (LocalException) msg.obj;
				UIHelper.showToast(getInstance(), "用户登录异常（获取用户信息）" + localException3.toString());
				break;

			default:
				break;
			}
		}
	};

}
