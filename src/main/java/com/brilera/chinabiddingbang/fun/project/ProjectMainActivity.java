/*
 * Lists published items. On create and on pull-to-refresh it asks MainApp for a list of ids, then
 * requests each item by id and appends every reply to mDataArrayList, which backs a ProjectAdapter
 * on the ListView. An install id is read from AppConfig or obtained by registering the device, and
 * it is sent with each request. Async replies come back through RequestComplete or RequestError,
 * are mapped by tag to message codes, and are handled in mHandler. Tapping a row opens
 * ProjectDetailsActivity with that item as the "newItem" extra.
 */
package com.brilera.chinabiddingbang.fun.project;

import ElmeVo.PublishInfoLite;

import Ice.LocalException;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivityBase;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.Reachability;
import com.core.lib.utils.main.UIHelper;
import com.core.lib.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

@SuppressLint("HandlerLeak")
public class ProjectMainActivity extends MainActivityBase implements
		AsyncRequestICE, CustomTopBar.OnTopbarNewRightButtonListener,
		SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.OnLoadListener,  AdapterView.OnItemClickListener{

	/**
	 * Set in onCreate and cleared in onDestroy. mHandler checks it so that replies arriving after
	 * destroy are dropped.
	 */
	private static ProjectMainActivity mInstance = null;
	
	private MainApp _app;
	private long InstallId = -1;
	
	private SwipeRefreshLayout mGoogleRefreshLayout = null;
	private ListView mDataListView = null;
	private ProjectAdapter projectNewsAdapter = null;
	
	/**
	 * Backing list shared with the adapter. It is cleared on each id reply and grows by one per
	 * item reply, so rows appear in the order replies are handled, not in id order.
	 */
	private ArrayList<PublishInfoLite> mDataArrayList = new ArrayList<PublishInfoLite>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.project_main_activity);
		mInstance = this;
		_app = (MainApp) getInstance().getApplication();
		// The id request is started before init, but getIDs runs at once with the value read here,
		// so on first launch the list is first requested with -1 and reloaded once the id arrives.
		InstallId = AppConfig.getConfigLong(getInstance(),
				"InstallId", -1);
		if (InstallId == -1) {
			getInstallIdMethod();
		}
		init();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mInstance = null;
	}

	public static ProjectMainActivity getInstance() {
		return mInstance;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Redraws the rows when returning, for example from the details screen.
		if(projectNewsAdapter!=null){
			projectNewsAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Touch coordinates of the last down and up events, compared in onTouchEvent.
	 */
	float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    
        
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            y1 = event.getY();
        }
		// On release, a gesture that moved more vertically than horizontally goes to the
		// superclass, and a mostly horizontal one returns false. For example, down at (10,10) and
		// up at (200,30) moves 190 across and 20 down, so it returns false.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			x2 = event.getX();
			y2 = event.getY();
			if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
				return super.onTouchEvent(event);
			}else{
				return false;
			}
			}

        return super.onTouchEvent(event);
    }
	
	private void init() {
		mDataListView = (ListView) findViewById(R.id.dataListViewProject);
		mGoogleRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayoutProject);

		mGoogleRefreshLayout.setOnRefreshListener(this);
		mGoogleRefreshLayout.setOnLoadListener(this);
		mDataListView.setOnItemClickListener(this);

		// The refresh spinner is shown before the ids request, and mHandler turns it off on either
		// id reply.
		mGoogleRefreshLayout.setRefreshing(true);
		getIDs();
	}

	private static final String request_main = "request_main";

	private void getInstallIdMethod() {
		_app.regDevIdAsync(getDeviceId_2(), this, request_main);
	}

	private static final String request_get_projectNews = "request_get_projectNews";

	private void getIDs() {
		try {
			_app.getMfxxIdsAsync(InstallId, this,
					request_get_projectNews);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static final String request_get_projectNewInfo = "request_get_projectNewInfo";
	
	/**
	 * Sends one request per id, all with the same tag, so the handler cannot tell the replies
	 * apart and simply appends each one.
	 */
	private void getInfoById(long id){
		try {
			_app.getMfxxAsync(InstallId, id, this,
					request_get_projectNewInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes its context through getInstance(), so it is called only while mInstance is set, as it
	 * is during onCreate.
	 */
	public String getDeviceId_2() {
		String m_szDeviceId;
		try {
			TelephonyManager tm = (TelephonyManager) getInstance().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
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
		if (tag.equals(request_main)) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_success;
			msg.obj = t;
			mHandler.sendMessage(msg);
		} else if (tag.equals(request_get_projectNews)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_projectNews_success;
			msg.obj = t;
			mHandler.sendMessage(msg);
		} else if (tag.equals(request_get_projectNewInfo)) {
			Message msg = mHandler.obtainMessage();
			msg.what = request_get_projectNewInfo_success;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void RequestError(Object tag, Object t) {
		if (tag.equals(request_main)) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_fail;
			msg.obj = t;
			mHandler.sendMessage(msg);
		} else if (tag.equals(request_get_projectNews)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_get_projectNews_fail;
			msg.obj = t;
			mHandler.sendMessage(msg);
		} else if (tag.equals(request_get_projectNewInfo)) {
			Message msg = mHandler.obtainMessage();
			msg.what = request_get_projectNewInfo_fail;
			msg.obj = t;
			mHandler.sendMessage(msg);
		}
	}

	private static final int main_success = 10;
	private static final int main_fail = 11;

	private static final int msg_get_projectNews_success = 12;
	private static final int msg_get_projectNews_fail = 13;

	private static final int request_get_projectNewInfo_success = 14;
	private static final int request_get_projectNewInfo_fail = 15;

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
				// Only values above 100 are stored as install ids. This handler then reloads
				// the list with the new id.
				if(num > 100){
					InstallId = num;
					AppConfig.setConfig(getInstance(),"InstallId",num);
					UIHelper.showToast(getInstance(), "成功");
					getIDs();
				}else{
					UIHelper.showToast(getInstance(), "获取安装号失败2" + num);
				}
				break;
			case main_fail:
				ex = (LocalException)msg.obj;
				UIHelper.showToast(getInstance(), "获取安装号失败1" + ex.toString());
				break;
			case msg_get_projectNews_success:
				// A new adapter is built over the cleared list on every id reply, so each refresh
				// starts from an empty list.
				mDataArrayList.clear();
				
				if (getInstance() != null) {
					projectNewsAdapter = new ProjectAdapter(getInstance(), mDataArrayList);
					mDataListView.setAdapter(projectNewsAdapter);
				}

				long[] MfxxIds = (long[]) msg.obj;

				// A null or empty id array shows a toast and leaves the list empty.
				if (MfxxIds != null && MfxxIds.length > 0) {
					for (int i = 0; i < MfxxIds.length; i++) {
						try {
							getInfoById(MfxxIds[i]);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					UIHelper.showToast(getInstance(), "获取信息IDS失败2");
				}
				// The spinner stops as soon as the item requests are sent, not when their replies
				// arrive.
				mGoogleRefreshLayout.setRefreshing(false);
				break;
			case msg_get_projectNews_fail:
				ex = (LocalException)msg.obj;
				UIHelper.showToast(getInstance(), "获取信息IDS失败1" + ex.toString());
				mGoogleRefreshLayout.setRefreshing(false);
				break;
			case request_get_projectNewInfo_success:
				if (msg.obj != null) {
					PublishInfoLite info = (PublishInfoLite) msg.obj;
					mDataArrayList.add(info);
				}
				// This relies on the adapter created at msg_get_projectNews_success.
				projectNewsAdapter.notifyDataSetChanged();
				break;
			case request_get_projectNewInfo_fail:
				ex = (LocalException)msg.obj;
				UIHelper.showToast(getInstance(), "获取信息ID信息失败1" + ex.toString());
				break;
			default:
				break;
			}
		};
	};

	@Override
	public void onTopbarRightButtonSelected() {

	}

	@Override
	public void onRefresh() {
		getIDs();
	}

	@Override
	public void onLoad() {
		mGoogleRefreshLayout.setLoading(false);
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The network check uses MainActivity's instance. position indexes mDataArrayList
		// directly, the same list the adapter shows, and the details screen starts with request
		// code 11.
		if (!Reachability.checkNetwork(MainActivity.getInstance())) {
			UIHelper.showToast(getInstance(), R.string.check_network);
		} else {
			Intent detailIntent = new Intent(getInstance(),ProjectDetailsActivity.class); 
			Bundle bundle = new Bundle(); 
			bundle.putSerializable("newItem", mDataArrayList.get(position)); 
			detailIntent.putExtras(bundle); 
			startActivityForResult(detailIntent, 11);
			getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
		}
	}
}
