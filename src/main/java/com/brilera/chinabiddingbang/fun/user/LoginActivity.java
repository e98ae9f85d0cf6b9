/*
 * Runs a sign-in screen. On first launch it registers the device to get an install number. On
 * submit it chains three asynchronous calls on the application object: login, then member info,
 * then bound-mobile info. Each call carries a request-key string; RequestComplete and RequestError
 * turn that key into a message code and post it to mHandler, which handles each result and starts
 * the next call only after the previous step succeeded. InstallId is passed to every call, and the
 * chain ends by opening the main screen or the phone-binding screen and closing this one.
 */
package com.brilera.chinabiddingbang.fun.user;

import ElmeVo.MemberInfo;

import Ice.LocalException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.utils.StateToString;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.main.UIHelper;

import java.util.Objects;
import java.util.UUID;

public class LoginActivity extends FunActivityBase implements AsyncRequestICE, View.OnClickListener, CustomTopBar.OnTopbarNewLeftLayoutListener {
	// 单例模式
	private static LoginActivity mInstance = null;
	
	private MainApp _app = null;
	
	/**
	 * Holds -1 until an install number is loaded from AppConfig or received from registration; it
	 * is sent with every later request.
	 */
	private long InstallId = -1;
	
	private EditText userLoginUsername = null;
	
	private EditText userLoginPasswd = null;
	
	private ImageView showPasswdImg = null;
	
	private Button userLoginBtn = null;
	
	private Button userRegisterBtn = null;
	
	/**
	 * Both are captured, trimmed, when the login button passes validation, and login() reads them
	 * from here. usernameStr is later saved to UserConfig once member info arrives.
	 */
	private String usernameStr = null;
	private String passwordStr = null;
	
	/**
	 * Tracks the password-visibility toggle: 0 or 1, flipped on each tap of the eye image.
	 */
	private int state = 0;
	
	/**
	 * Message codes posted by the two callbacks: each request has a success code and a failure
	 * code.
	 */
	private static final int main_success = 10;
	private static final int main_fail = 11;
	private static final int msg_login_success = 13;
	private static final int msg_login_fail = 14;
	private static final int msg_member_success = 15;
	private static final int msg_member_fail = 16;
	private static final int msg_mobile_success = 17;
	private static final int msg_mobile_fail = 18;
	
	/**
	 * Request keys passed to each async call and matched with equals() in the callbacks to tell
	 * which request finished.
	 */
	private static final String request_main = "request_main";
	private static final String request_login = "request_login";
	private static final String request_Member = "request_Member";
	private static final String request_Mobile = "request_Mobile";
	
	/**
	 * A Handler built without an explicit Looper binds to the thread that constructs the activity,
	 * so the widget and toast calls below run on that thread.
	 */
	public Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			// Once onDestroy clears mInstance, results that arrive after the screen is gone are
			// dropped here.
			if (getInstance() == null) {
				return;
			}
			switch (msg.what) {
			case main_success:
				Long installId = (Long) msg.obj;
				// Values of 100 or less count as failure, so a reply of 5 shows an error toast and
				// leaves InstallId at -1, unsaved.
				if (installId > 100) {
					InstallId = installId;
					//保存安装号
					AppConfig.setConfig(getInstance(), "InstallId", installId);
					UIHelper.showToast(getInstance(), "成功");
				} else {
					UIHelper.showToast(getInstance(), "获取安装号失败2" + installId);
				}
				break;
			
			case main_fail:
				LocalException ex1 = (LocalException) msg.obj;
				UIHelper.showToast(getInstance(), "获取安装号失败1" + ex1.toString());
				break;
				
			case msg_login_success:
				Long stateFlag = (Long)msg.obj;
				// Only states 1 and 2 continue the chain; any other code is turned into text by
				// StateToString and ends it.
				if (stateFlag == 1 || stateFlag == 2) {
					UIHelper.showToast(getInstance(), "登录成功");
					//获取用户信息
					getMember();
				} else {
					getInstance().hideProgressDialog();
					UIHelper.showToastPop(LoginActivity.getInstance(),
							StateToString.loginStateToString(LoginActivity.getInstance(), stateFlag));
				}
				
				break;
				
			case msg_login_fail:
				getInstance().hideProgressDialog();
				LocalException ex3 = (LocalException)msg.obj;
				UIHelper.showToastPop(LoginActivity.getInstance(), "用户登录异常（登录）" + ex3.toString());
				break;
				
			case msg_member_success:
				MemberInfo memberInfo = (MemberInfo)msg.obj;
				if (memberInfo != null) {
					// An Id below 100 is treated as no member, so nothing is stored and the chain
					// stops.
					if (memberInfo.Id >= 100) {
						UserConfig.setConfig(getInstance(), "LoginToken", usernameStr);
						UserConfig.setConfig(getInstance(), "usernameStr", usernameStr);
						UserConfig.setConfig(getInstance(), "UserStateId", memberInfo.custRightGroup);
						UserConfig.setConfig(getInstance(), "companyNameStr", memberInfo.companyName);
						UserConfig.setConfig(getInstance(), "payEndDateStr", memberInfo.payEndDate);
						UserConfig.setConfig(getInstance(), "custRightGroupStr", memberInfo.custRightGroup);
						UIHelper.showToast(getInstance(), "登录获取用户信息成功");
						
						// The mobile query starts only after the member fields are saved.
						getMobile();
					} else {
						getInstance().hideProgressDialog();
						UIHelper.showToastPop(getInstance(), "登录获取用户信息失败2" + memberInfo.Id);
					}
				} else {
					getInstance().hideProgressDialog();
					UIHelper.showToastPop(getInstance(), "登录获取用户信息失败1");
				}
				
				break;
				
			case msg_member_fail:
				getInstance().hideProgressDialog();
				LocalException ex2 = (LocalException)msg.obj;
				UIHelper.showToastPop(getInstance(), "用户登录异常（获取用户信息）" + ex2.toString());
				break;
				
			case msg_mobile_success:
				getInstance().hideProgressDialog();
				long[] mobileArray = (long[])msg.obj;
					// A first element of 1 or more marks BoundId true and opens the main screen; 0
					// opens the binding screen. A null or empty array still opens the main screen,
					// but BoundId is not set.
					if (mobileArray != null && mobileArray.length > 0) {
						if (mobileArray[0] >= 1) {
							//跳到Main页面
							UserConfig.setConfig(getInstance(), "BoundId", true);
							UIHelper.showToast(getInstance(), "登录获取绑定手机成功");
							goToMainActivity();
						} else {
							//跳到绑定页面
							UIHelper.showToast(getInstance(), "登录获取绑定手机失败2" + mobileArray[0]);
							goToBoundActivity();
						}
					} else {
						UIHelper.showToastPop(getInstance(), "登录获取绑定手机失败1");
						goToMainActivity();
					}
				break;
				
			// A mobile query error still proceeds to the main screen, so the user is not blocked
			// at this step.
			case msg_mobile_fail:
				getInstance().hideProgressDialog();
				LocalException ex4 = (LocalException)msg.obj;
				UIHelper.showToastPop(getInstance(), "用户登录异常（获取绑定手机信息）" + ex4.toString());
				goToMainActivity();
				break;
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_login_main_activity);
		// Must be set before init(), because init() and the handler reach the activity through
		// getInstance().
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
	
	public static LoginActivity getInstance() {
		return mInstance;
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	private void init() {
		CustomTopBar topbarLogin = (CustomTopBar) findViewById(R.id.topbarUserLoginMain);
		topbarLogin.setTopbarTitle(R.string.user_login_title);
		topbarLogin.setonTopbarNewLeftLayoutListener(this);
		
		userLoginUsername = (EditText) findViewById(R.id.user_login_main_username);
		userLoginPasswd = (EditText) findViewById(R.id.user_login_main_passwd);
		showPasswdImg = (ImageView) findViewById(R.id.show_passwd_main_img);
		userLoginBtn = (Button) findViewById(R.id.user_login_main_btn);
		userRegisterBtn = (Button) findViewById(R.id.user_register_main_btn);
		
		userLoginBtn.setOnClickListener(this);
		userRegisterBtn.setOnClickListener(this);
		showPasswdImg.setOnClickListener(this);
		
		_app = (MainApp) getApplication();

		// Registration runs only when no install number was saved earlier, so it normally happens
		// once per install.
		InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1L);
		if (InstallId == -1) {
			getInstallIdMethod();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.show_passwd_main_img:
			// The first tap applies the password mask, because state starts at 0. The cursor is
			// then moved to the end of the trimmed text.
			if (state == 0) {
				userLoginPasswd.setTransformationMethod(PasswordTransformationMethod.getInstance());
				userLoginPasswd.setSelection(userLoginPasswd.getText().toString().trim().length());
				state = 1;
			} else if (state == 1) {
				userLoginPasswd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
				userLoginPasswd.setSelection(userLoginPasswd.getText().toString().trim().length());
				state = 0;
			}
			break;
			
		case R.id.user_login_main_btn:
			
			// Input is trimmed first, so whitespace-only fields are rejected as empty.
			if (TextUtils.isEmpty(userLoginUsername.getText().toString().trim())) {
				UIHelper.showToastPop(getInstance(), R.string.user_username_empty);
			} else if (TextUtils.isEmpty(userLoginPasswd.getText().toString().trim())) {
				UIHelper.showToastPop(getInstance(), R.string.user_password_empty);
			} else {
				usernameStr = userLoginUsername.getText().toString().trim();
				passwordStr = userLoginPasswd.getText().toString().trim();
				
				// The dialog stays up through the whole chain; the handler hides it when a step
				// fails or when the mobile result arrives.
				getInstance().showProgressDialog();
				login();
			}
			break;
			
		case R.id.user_register_main_btn:
			Intent registerActivity = new Intent(getInstance(), RegisterActivity.class);
			getInstance().startActivity(registerActivity, true);
			break;
		}
	}
	
	private void getInstallIdMethod () {
		// The key request_main routes the reply to main_success or main_fail.
		_app.regDevIdAsync(getDeviceId_2(), this, request_main);
	}
	
	private void login () {
		// An exception thrown while starting the call is only printed; no message is posted to the
		// handler.
		try {
			_app.loginAsync(usernameStr, passwordStr, InstallId, this, request_login);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void getMember () {
		try {
			_app.getMemberInfoAsync(InstallId, this, request_Member);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void getMobile () {
		try {
			_app.getMobileAsync(InstallId, this, request_Mobile);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the telephony device id. Any exception, including the one requireNonNull throws on a
	 * null id, falls back to a random id: the 32 hex characters of a UUID with dashes removed, cut
	 * by substring(1, 20) to 19 characters. That fallback differs on every call.
	 */
	public String getDeviceId_2() {
		String deviceId;
		try {
			
			TelephonyManager tm = (TelephonyManager) getApplicationContext()
					.getSystemService(Context.TELEPHONY_SERVICE);
			
			deviceId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
		} catch (Exception exception) {
			Log.e(TelephonyManager.class.getSimpleName(), exception.getMessage());
			deviceId =   UUID.randomUUID().toString().replace("-", "").substring(1, 20);
		}
		return deviceId;
	}

	@Override
	public void RequestComplete(Object request, Object result) {
		if (request.equals(request_main)) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_success;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_login)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_login_success;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_Member)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_success;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_Mobile)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_mobile_success;
			msg.obj = result;
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void RequestError(Object request, Object result) {
		if (request.equals(request_main)) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_fail;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_login)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_login_fail;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_Member)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_fail;
			msg.obj = result;
			mHandler.sendMessage(msg);
		} else if (request.equals(request_Mobile)) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_mobile_fail;
			msg.obj = result;
			mHandler.sendMessage(msg);
		}
	}
	
	private void goToMainActivity () {
		Intent mainActivity = new Intent(getInstance(), MainActivity.class);
		// CLEAR_TOP with SINGLE_TOP reuses an existing main screen in the task and drops the
		// activities above it, instead of stacking a new copy.
		mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		getInstance().startActivity(mainActivity);
		// Finishing here removes the login screen from the back stack once the chain succeeds or
		// is passed over.
		getInstance().finish();
	}
	
	private void goToBoundActivity () {
		Intent boundActivity = new Intent(getInstance(), BoundOnInfoActivity.class);
		boundActivity.putExtra("from_to", 11);
		getInstance().startActivity(boundActivity);
		getInstance().finish();
	}

	@Override
	public void onTopbarLeftLayoutSelected() {
		finish(true);
	}
}
