/*
 * Runs a login screen that signs a user in through a chain of asynchronous calls on MainApp, then
 * opens either the main screen or a phone-binding screen. On first start it registers the device
 * to get an install id, which is saved in AppConfig and sent with each later request. Pressing
 * login checks the fields and starts the chain: login, then member info, then phone binding, each
 * step started only from the previous step's success message. Every async reply arrives through
 * RequestComplete or RequestError, which turn the request tag into a Message for mHandler, so all
 * UI and config work runs on the handler's thread. The static mInstance lets the handler tell
 * whether the screen still exists.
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
import com.core.lib.utils.main.AppManager;
import com.core.lib.utils.main.UIHelper;
import com.core.lib.widget.MyDialog;

import java.util.Objects;
import java.util.UUID;

public class LoginFromAppActivity extends FunActivityBase implements AsyncRequestICE, View.OnClickListener{
	
	/**
	 * Set in onCreate and cleared in onDestroy; null means there is no live screen, which the
	 * handler checks before touching views.
	 */
	private static LoginFromAppActivity mInstance = null;
	/**
	 * -1 means there is no install id yet. Login, member and mobile requests send whatever value
	 * it holds when they start, so they send -1 until registration succeeds.
	 */
	private long InstallId = -1;
	private MainApp _app;
	private EditText userLoginUsername = null;		//用户名
	private EditText userLoginPasswd = null;			//密码
	private ImageView showPasswdImg = null;			//显示密码
	private Button userLoginBtn = null;				//登录
	private Button userRegisterBtn = null;			//注册
	private Button loginFromApp = null;				//跳过登录，直接进入主界面
	private String usernameStr = null;				//用户名
	private String passwordStr = null;				//密码
	
	/**
	 * Password visibility toggle: 0 means the next tap masks the password, 1 means the next tap
	 * shows it.
	 */
	private int state = 0;
	/**
	 * Message codes. RequestComplete maps each request tag to its success code, and RequestError
	 * maps it to the matching fail code.
	 */
	private static final int main_success = 10;
	private static final int main_fail = 11;
	private static final int msg_login_success = 13;
	private static final int msg_login_fail = 14;
	private static final int msg_member_success = 15;
	private static final int msg_member_fail = 16;
	private static final int msg_mobile_success = 17;
	private static final int msg_mobile_fail = 18;
	private static final String request_main = "request_main";
	private static final String request_login = "request_login";
	private static final String request_Member = "request_Member";
	private static final String request_Mobile = "request_Mobile";
	/**
	 * Created along with the activity, so its messages run on the thread that built the activity,
	 * where views may be touched.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Once the screen is gone its replies are dropped, except the install id's, which is
			// still stored.
			if (getInstance() == null && msg.what != main_success && msg.what != main_fail) {
				return;
			}
			switch (msg.what){
			case main_success:
				Long res2 = (Long)msg.obj;
				// Only ids above 100 are kept and saved. A reply of 100 or -1 leaves InstallId
				// unchanged, and the toast shows the value.
				if(res2>100){
					InstallId = res2;
					AppConfig.setConfig(LoginFromAppActivity.this.getApplicationContext(), "InstallId", res2);
					UIHelper.showToast(LoginFromAppActivity.this.getApplicationContext(), "成功");
				}  else {
					UIHelper.showToast(LoginFromAppActivity.this.getApplicationContext(), "获取安装号失败2" + res2);
				}
				break;

			case main_fail:
				LocalException ex = (LocalException)msg.obj;
				UIHelper.showToast(LoginFromAppActivity.this.getApplicationContext(), "获取安装号失败1"+ex.toString());
				break;
				
			case msg_login_success:
				Long res = (Long)msg.obj;
				// Results 1 and 2 both count as success and move on to member info. Any other code
				// is turned into text by StateToString and ends the chain with the dialog hidden.
				if(res==1||res==2)
				{
					UIHelper.showToast(LoginFromAppActivity.getInstance(), "登录成功");
					getMember();
				}
				else{	//登录失败
					LoginFromAppActivity.getInstance().hideProgressDialog();
					UIHelper.showToastPop(LoginFromAppActivity.getInstance(),StateToString.loginStateToString(LoginFromAppActivity.getInstance(), res));
				}
				break;

			case msg_login_fail:
				LoginFromAppActivity.getInstance().hideProgressDialog();
				Ice.LocalException ex2 = (Ice.LocalException)msg.obj;
				UIHelper.showToastPop(LoginFromAppActivity.getInstance(),"用户登录异常（登录）"+ex2.toString());
				break;
				
			case msg_member_success:
				ElmeVo.MemberInfo memberInfo = (ElmeVo.MemberInfo)msg.obj;
				if(memberInfo!=null){
					// An Id of 100 or more is accepted. The phone-binding request starts only
					// after these values are saved.
					if(memberInfo.Id >= 100){
						//保存登录标识
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "LoginToken", usernameStr);
						//存储用户名
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "usernameStr", usernameStr);
						//保存成功获取的 权限服务
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "UserStateId", memberInfo.custRightGroup);
						//存储公司名称
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "companyNameStr", memberInfo.companyName);
						//存储服务结束日期
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "payEndDateStr", memberInfo.payEndDate);
						//存储权限ID权限服务
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "custRightGroupStr", memberInfo.custRightGroup);
						UIHelper.showToast(LoginFromAppActivity.getInstance(),"登录获取用户信息成功");
						getMobile();
					}else{
						LoginFromAppActivity.getInstance().hideProgressDialog();
						UIHelper.showToastPop(LoginFromAppActivity.getInstance(), "登录获取用户信息失败2"+memberInfo.Id);
					}
				}else{
					LoginFromAppActivity.getInstance().hideProgressDialog();
					UIHelper.showToastPop(LoginFromAppActivity.getInstance(), "登录获取用户信息失败1");
				}
				break;

			case msg_member_fail:
				LoginFromAppActivity.getInstance().hideProgressDialog();
				Ice.LocalException ex3 = (Ice.LocalException)msg.obj;
				UIHelper.showToastPop(LoginFromAppActivity.getInstance(),"用户登录异常（获取用户信息）"+ex3.toString());
				break;

			case msg_mobile_success:
				// Every branch below ends the chain, so the progress dialog is hidden first.
				LoginFromAppActivity.getInstance().hideProgressDialog();
				long[] res3 =(long[])msg.obj;
				if(res3!=null && res3.length>0 ){
					// A first value of 1 or more marks the phone as bound and opens the main
					// screen. A value of 0 or less sends the user to the binding screen instead.
					if( res3[0]>=1){
						UserConfig.setConfig(LoginFromAppActivity.getInstance(), "BoundId", true);
						UIHelper.showToast(LoginFromAppActivity.getInstance(),"登录获取绑定手机成功");
						LoginFromAppActivity.this.goToMainActivity();	//登录成功，进入主界面
					}
					else{
						UIHelper.showToast(LoginFromAppActivity.getInstance(),"登录获取绑定手机失败2"+res3[0]);
						LoginFromAppActivity.this.goToBoundActivity();	//若没有绑定手机则首先进入绑定手机界面
					}
				}
				else{
					// A null or empty result still lets the user in, as does a failed mobile
					// request below.
					UIHelper.showToastPop(LoginFromAppActivity.getInstance(),"登录获取绑定手机失败1");
					LoginFromAppActivity.this.goToMainActivity();	//登录成功，进入主界面
				}
				break;

			case msg_mobile_fail:
				LoginFromAppActivity.getInstance().hideProgressDialog();
				Ice.LocalException ex4 = (Ice.LocalException)msg.obj;
				UIHelper.showToastPop(LoginFromAppActivity.getInstance(),"用户登录异常（获取绑定手机信息）"+ex4.toString());
				LoginFromAppActivity.this.goToMainActivity();	//登录成功，进入主界面
				break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_login_app_activity);

		// Must be set before init, because init and the click handlers reach the activity through
		// getInstance.
		mInstance = this;
		init();
	}

	// Activity销毁时执行
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clearing it makes the handler drop late login replies for this screen.
		mInstance = null;
	}

	@Override
	public void onBackPressed() {
		// Back asks for confirmation instead of closing the screen.
		backFinishCheck();
	}

	public static LoginFromAppActivity getInstance() {
		return mInstance;
	}
	

	@Override
	public void onResume() {
		super.onResume();
	}

	private void init() {
		userLoginUsername = (EditText) findViewById(R.id.user_login_username);
		userLoginPasswd = (EditText) findViewById(R.id.user_login_passwd);
		showPasswdImg = (ImageView) findViewById(R.id.show_passwd_img);
		userLoginBtn = (Button) findViewById(R.id.user_login_btn);
		userRegisterBtn = (Button) findViewById(R.id.user_register_btn);
		loginFromApp = (Button) findViewById(R.id.loginFromApp);
		userLoginBtn.setOnClickListener(this);
		userRegisterBtn.setOnClickListener(this);
		showPasswdImg.setOnClickListener(this);
		loginFromApp.setOnClickListener(this);

		_app = (MainApp) getApplication();
		// Reads the saved install id. Registration runs only when none was saved, for example on
		// first launch.
		InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
		if(InstallId == -1 ){
			getInstallIdMethod();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			//是否显示密码
			case R.id.show_passwd_img:
				if(state==0){
					userLoginPasswd.setTransformationMethod(PasswordTransformationMethod.getInstance());
					// Moves the cursor to the end of the trimmed text after the transformation
					// changes.
					userLoginPasswd.setSelection(userLoginPasswd.getText().toString().trim().length());
					state = 1;
				}else if(state==1){
					userLoginPasswd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
					userLoginPasswd.setSelection(userLoginPasswd.getText().toString().trim().length());
					state = 0;
				}
				break;
			//登录
			case R.id.user_login_btn:
				// Both fields are checked after trimming, so input made only of spaces counts as
				// empty, and the trimmed values are what login sends.
				if(TextUtils.isEmpty(userLoginUsername.getText().toString().trim())){
					UIHelper.showToastPop(getInstance(), R.string.user_username_empty);
				}else if(TextUtils.isEmpty(userLoginPasswd.getText().toString().trim())){
					UIHelper.showToastPop(getInstance(), R.string.user_password_empty);
				}else{
					usernameStr = userLoginUsername.getText().toString().trim();
					passwordStr = userLoginPasswd.getText().toString().trim();
					// The dialog stays up until a later step of the chain hides it.
					getInstance().showProgressDialog();
					login();
				}
				break;
			//注册
			case R.id.user_register_btn:
				Intent registerActivity = new Intent(getInstance(),RegisterActivity.class);
				getInstance().startActivity(registerActivity, true);
				break;
			case R.id.loginFromApp:		//跳过登录，直接进入主界面
				goToMainActivity();
				break;
			default:
				break;
		}
	}


	private void getInstallIdMethod(){
		// The request_main tag routes the reply to main_success or main_fail.
		_app.regDevIdAsync(getDeviceId_2(), this ,"request_main");
	}

	//登录
	private void login(){
		try {
			// An exception thrown while starting the call is only printed. Replies come back
			// through RequestComplete or RequestError.
			_app.loginAsync(usernameStr, passwordStr, InstallId,this ,"request_login");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//获取用户info
	private void getMember(){
		try {
			_app.getMemberInfoAsync(InstallId,this ,"request_Member");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//获取用户绑定是否手机
	private void getMobile(){
		try {
			_app.getMobileAsync(InstallId,this ,"request_Mobile");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public String getDeviceId_2(){
		String strDeviceId = "";
		try {
			TelephonyManager tm = (TelephonyManager) this.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
			// requireNonNull turns a null id into an exception, so the random fallback below
			// covers that case. It also covers any other failure, such as a SecurityException when
			// the phone-state permission is missing.
			strDeviceId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
		} catch ( Exception e) {
			Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
			// Fallback: a random UUID with its four dashes removed gives 32 hex characters, and
			// substring(1,20) keeps 19 of them. A new value is made on each call and is not saved
			// here.
			strDeviceId = UUID.randomUUID().toString().replace("-" , "").substring(1,20);
		}
		return strDeviceId;
	}

	@Override
	public void RequestComplete(Object s, Object data) {
		// Tags not listed here are ignored. The data object is passed on unchanged and cast by the
		// handler.
		if(s.equals("request_main")) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_success;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_login")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_login_success;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_Member")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_success;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_Mobile")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_mobile_success;
			msg.obj = data;
			mHandler.sendMessage(msg);
		}
	}
	@Override
	public void RequestError(Object s, Object data) {
		// Failures carry an Ice LocalException, which the handler casts and shows in a toast.
		if (s.equals("request_main")) {
			Message msg = mHandler.obtainMessage();
			msg.what = main_fail;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_login")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_login_fail;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_Member")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_member_fail;
			msg.obj = data;
			mHandler.sendMessage(msg);
		} else if (s.equals("request_Mobile")) {
			Message msg = mHandler.obtainMessage();
			msg.what = msg_mobile_fail;
			msg.obj = data;
			mHandler.sendMessage(msg);
		}
	}

	private void goToMainActivity(){
		Intent mainActivity = new Intent(getInstance(), MainActivity.class);
		// Finishing right after the start removes the login screen from the back stack.
		getInstance().startActivity(mainActivity);
		getInstance().finish();
	}

	private void goToBoundActivity(){
		Intent boundActivity =  new Intent(getInstance(), BoundOnInfoActivity.class);
		// Passes the from_to extra to the binding screen.
		boundActivity.putExtra("from_to", 12);
		getInstance().startActivity(boundActivity);
		getInstance().finish();
	}

	private void backFinishCheck() {
		MyDialog dialog = new MyDialog(this)
				.setTitle(R.string.app_tip)
				.setMessage(R.string.app_quit_message)
				.setPositiveButton(R.string.app_ok, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Confirm exits the whole app through AppManager. The cancel listener
						// below does nothing itself.
						AppManager.getAppManager().AppExit(LoginFromAppActivity.this);
					}
				})
				.setNegativeButton(R.string.app_cancel,
						new View.OnClickListener() {
							@Override
							public void onClick(View v) {
							}
						});

		dialog.create(null);
		dialog.showMyDialog();
	}

}
