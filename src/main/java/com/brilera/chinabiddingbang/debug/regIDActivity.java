/*
 * Debug screen with two buttons, one of which opens getMfxxIdsActivity. The other calls
 * MainApp.regDevIdAsync with a fixed value. It registers this activity as the listener, whose
 * callbacks forward the outcome to mHandler as a message. The handler puts the returned id into
 * the hello_world TextView and shows a toast for success or failure. The request tag, message
 * codes and handler flow match getMfxxIdsActivity.
 */
package com.brilera.chinabiddingbang.debug;

import android.content.Intent;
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
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.main.UIHelper;

public class regIDActivity extends BaseFragmentActivity implements
View.OnClickListener, AsyncRequestICE{
	/**
	 * Tag sent with regDevIdAsync; the callbacks ignore any reply whose tag differs.
	 */
	private static final String request_login = "request_login";

	private static final int login_success = 10;
	private static final int login_fail = 11;
	
	private MainApp _app1;
	private Button _login_btn = null;
	private TextView hello_world = null;
	
	private TextView getIDs = null;
	private Button get_id = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_main);
		hello_world = (TextView) findViewById(R.id.hello_world);
		_login_btn = (Button) findViewById(R.id.user_login);
		_login_btn.setOnClickListener(this);		
		getIDs = (TextView) findViewById(R.id.getIDs);
		get_id = (Button) findViewById(R.id.get_id);
		get_id.setOnClickListener(this);	
		// The Application must be a MainApp, or this cast throws at startup of the screen.
		_app1 = (MainApp)getApplication();
	}	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.user_login:
			login();
			break;
		case R.id.get_id:	
			// Opens the id-list debug screen without making any request here.
			Intent intents = new Intent(this,getMfxxIdsActivity.class);
			startActivity(intents);
			break;		
		}
	}

	private void login() {		
		// Sends the fixed string literal as the argument, with this activity as listener and
		// request_login as tag.
		_app1.regDevIdAsync("1351111111111", this, request_login);		
	}

	/**
	 * Bound to the looper of the thread constructing the activity, so setText and the toasts run
	 * there rather than on the callback's thread.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case login_success:				
				// A successful reply must hold a Long or null; for null the text is left unchanged
				// but the success toast still shows.
				Long id = (Long)msg.obj;
				if (id != null)
					hello_world.setText(""+id);			
				
				UIHelper.showToast(regIDActivity.this, "数据请求成功",
							Toast.LENGTH_SHORT);
				break;			
			case login_fail:
				UIHelper.showToast(regIDActivity.this, "数据请求失败",
						Toast.LENGTH_SHORT);
				break;
			default:
				break;
			}
		}

	};	
	@Override
	public void RequestComplete(Object what, Object res) {
		// Copies the reply object into the message so the handler can read it as msg.obj.
		if (what.equals(request_login)) {
			Message msg = mHandler.obtainMessage();
			msg.what = login_success;
			msg.obj = res;
			mHandler.sendMessage(msg);
		}
		
	}
	@Override
	public void RequestError(Object what, Object res) {
		// Only the failure code is sent; the error object is dropped.
		if (what.equals(request_login)) {
			mHandler.sendEmptyMessage(login_fail);			
		}
	}
}
