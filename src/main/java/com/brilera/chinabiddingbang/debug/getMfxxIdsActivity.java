/*
 * Debug screen that asks the application object for a list of ids and shows them in a TextView.
 * Tapping the button calls MainApp.getMfxxIdsAsync with the stored install id and this activity as
 * callback. The callback methods may run off the UI thread, so they only post a message to
 * mHandler. The handler then writes the result to the screen and shows a toast.
 */
package com.brilera.chinabiddingbang.debug;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.main.UIHelper;

public class getMfxxIdsActivity extends BaseFragmentActivity implements
View.OnClickListener, AsyncRequestICE{
	/**
	 * Request tag passed with the async call and compared against in both callbacks, so only
	 * replies to this request are acted on.
	 */
	private static final String request_login = "request_login";

	/**
	 * Message codes used between the callbacks and mHandler; any other code falls through to the
	 * default branch and is ignored.
	 */
	private static final int login_success = 10;
	private static final int login_fail = 11;
	
	private MainApp _app2;	

	private Button get_id = null;
	private TextView getIDs = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_getmfxxids);
		get_id = (Button) findViewById(R.id.get_id);
		get_id.setOnClickListener(this);
		getIDs = (TextView) findViewById(R.id.getIDs);
		_app2 = (MainApp)getApplication();			
	}	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {		
		case R.id.get_id:	
			getIDs();
			break;		
		}
	}
	private void getIDs() {	
		// Reads the long stored under "InstallId", with -1 as the fallback passed to AppConfig,
		// and sends it with this activity as the listener and request_login as the tag.
		_app2.getMfxxIdsAsync(AppConfig.getConfigLong(this, "InstallId", -1), this, request_login);
	}
	/**
	 * Created as a field with the no-argument constructor, so it is bound to the looper of the
	 * thread that builds the activity; views are only touched inside handleMessage.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case login_success:				
				// The success reply must carry a long[] or null; any other type makes this cast
				// throw.
				long[] ids = (long[])msg.obj;							
				// A null or empty array shows the "no ids" text; otherwise each id goes on its own
				// line, e.g. {5, 9} shows "OK!\n5\n9\n".
				if(ids != null && ids.length>0 ){
					StringBuffer ss = new StringBuffer();
					for(long id :ids){
						ss.append(id+"\n");
					}
					getIDs.setText("OK!\n"+ss.toString());
				}else{
					getIDs.setText(" no mfxx ids ,Ready");
				}				
				// The success toast appears for both the empty and non-empty case.
				UIHelper.showToast(getMfxxIdsActivity.this, "数据请求成功",
							Toast.LENGTH_SHORT);
				break;			
			case login_fail:
				UIHelper.showToast(getMfxxIdsActivity.this, "数据请求失败",
						Toast.LENGTH_SHORT);
				break;
			default:
				break;
			}
		}

	};	
	@Override
	public void RequestComplete(Object what, Object res) {
		// The tag must be non-null, since equals is called on it; replies with other tags are
		// dropped.
		if (what.equals(request_login)) {
			Message msg = mHandler.obtainMessage();
			msg.what = login_success;
			msg.obj = res;
			mHandler.sendMessage(msg);
		}
		
	}
	@Override
	public void RequestError(Object what, Object res) {
		if (what.equals(request_login)) {
			// The error payload is not forwarded; only the failure code reaches the handler.
			mHandler.sendEmptyMessage(login_fail);			
		}
	}
}
