/*
 * Settings screen with rows for registering, binding and unbinding a phone number, and logging
 * out. Startup reuses the install id stored in AppConfig, or requests a new one from the
 * registered device id and keeps it only if it is above 100. Every resume rereads the login token
 * and bound flag from UserConfig and shows exactly one of the bind rows. Logout is a chain: fetch
 * the bound numbers, unbind each one synchronously, then log out asynchronously, and on success
 * reset the user config and close. Async results arrive through RequestComplete and RequestError,
 * keyed by request tag, and are posted to mHandler so they run on its thread.
 */
package com.brilera.chinabiddingbang.fun.setting;

import Ice.LocalException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.user.BoundOffInfoActivity;
import com.brilera.chinabiddingbang.fun.user.BoundOnInfoActivity;
import com.brilera.chinabiddingbang.fun.user.RegisterActivity;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.utils.StateToString;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.main.UIHelper;

import java.util.Objects;
import java.util.UUID;

public class UserSetActivity extends FunActivityBase implements AsyncRequestICE,
        CustomTopBar.OnTopbarNewLeftLayoutListener,
        View.OnClickListener {
    /**
     * Message codes come in a success and failure pair per request; they only need to differ
     * within mHandler.
     */
    private static final int main_success = 0XA;
    private static final int main_fail = 0XB;
    private static final int msg_mobile_success = 0XF;
    private static final int msg_mobile_fail = 0X10;
    private static final int msg_logout_success = 0X11;
    private static final int msg_logout_fail = 0X12;
    // 远程访问
    private final static String request_main = "request_main";
    private final static String request_Mobile = "request_Mobile";
    private final static String request_logout = "request_logout";
    /**
     * Set in onCreate and cleared in onDestroy; mHandler checks it to drop results that arrive
     * after the screen is gone.
     */
    private static UserSetActivity mInstance = null;
    private MainApp _app;
    /**
     * -1 means no install id yet. It is replaced only by a reply above 100, and it is the id sent
     * with getMobileAsync, unBindMobile and logoutAsync.
     */
    private long InstallId = -1;
    private boolean BoundId = false;
    /**
     * An empty token means not logged in, which blocks the logout chain in onClick.
     */
    private String loginToken = null;


    private RelativeLayout UserRegisterAction = null;
    private RelativeLayout UserBoundOnAction = null;
    private RelativeLayout UserBoundOffAction = null;
    private RelativeLayout UserLogoutAction = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_set_main_activity);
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

    public static UserSetActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rereading on every resume makes the rows reflect changes made in the bind and unbind
        // screens opened from here.
        onSetBoundAction();
    }

    private void init() {

        CustomTopBar topbarLogin = findViewById(R.id.topbarUserSet);

        topbarLogin.setTopbarTitle(R.string.user_set_title);
        topbarLogin.setonTopbarNewLeftLayoutListener(this);
        // These row fields must be assigned before onResume, because onSetBoundAction changes
        // their visibility.
        UserRegisterAction = findViewById(R.id.UserRegisterAction);
        UserBoundOnAction = findViewById(R.id.UserBoundOnAction);
        UserBoundOffAction = findViewById(R.id.UserBoundOffAction);
        UserLogoutAction = findViewById(R.id.UserLogoutAction);
        UserRegisterAction.setOnClickListener(this);
        UserBoundOnAction.setOnClickListener(this);
        UserBoundOffAction.setOnClickListener(this);
        UserLogoutAction.setOnClickListener(this);


        _app = (MainApp) getApplication();

        // getInstance() is this activity here, because onCreate sets mInstance before calling
        // init.
        InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);

        // A stored id is reused across launches; a device id is registered only when none was
        // saved.
        if (InstallId == -1) {
            getInstallIdMethod();
        }
    }

    private void onSetBoundAction() {
        loginToken = UserConfig.getConfigString(getInstance(), "LoginToken", "");

        BoundId = UserConfig.getConfigBoolean(getInstance(), "BoundId", false);

        if (BoundId) {
            UserBoundOnAction.setVisibility(View.GONE);
            UserBoundOffAction.setVisibility(View.VISIBLE);
        } else {
            UserBoundOnAction.setVisibility(View.VISIBLE);
            UserBoundOffAction.setVisibility(View.GONE);
        }
    }


    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // Once onDestroy has cleared mInstance, late results are discarded rather than shown
            // on a dead screen.
            if (getInstance() == null) {
                return;
            }
            Long logoutFlag;
            LocalException localEx = null;
            long[] mobilePhone;

            switch (msg.what) {
                case main_success:
                    // 获取安装号
                    Long Installs = (Long) msg.obj;
                    // A reply of 12345 is stored in the field and in AppConfig; a reply of 57 is
                    // not stored and its value is shown in the failure toast.
                    if (Installs > 100) {
                        InstallId = Installs;
                        AppConfig.setConfig(getInstance(), "InstallId", Installs);
                        UIHelper.showToast(getInstance(), "获取安装号成功");
                    } else {
                        UIHelper.showToast(getInstance(), "获取安装号失败2" + Installs);
                    }
                    break;
                case main_fail:
                    // 获取安装号 失败
                    localEx = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "获取安装号失败1" + localEx.toString());
                    break;
                case msg_mobile_success:
                    mobilePhone = (long[]) msg.obj;
                    // A null or empty array stops the chain here and no logout is sent.
                    if (mobilePhone != null && mobilePhone.length > 0) {
                        // When the first entry is at least 1, every entry, including the first, is
                        // unbound in order before logging out; otherwise the toast shows that
                        // value and the logout still proceeds. For example, {5, 7} unbinds 5, then
                        // 7, then logs out, while {0} logs out straight away.
                        if (mobilePhone[0] >= 1) {
                            UIHelper.showToast(getInstance(), "登录获取绑定手机成功");
                            for (int i = 0; i < mobilePhone.length; i++) {
                                // This unbind call is synchronous. A flag other than 1 is shown as
                                // the failure, and the logout stops with the number still bound.
                                long unBoundFlag = unBoundAction(mobilePhone[i]);
                                // Numbers unbound before a failing one stay unbound.
                                if (unBoundFlag != 1) {
                                    UIHelper.showToastPop(getInstance(), StateToString.unBindMobileStateToString(getInstance(), unBoundFlag));
                                    return;
                                }
                                UIHelper.showToast(getInstance(), "解绑手机号成功");
                            }
                            logoutAction();
                        } else {
                            UIHelper.showToast(getInstance(), "登录获取绑定手机失败2" + mobilePhone[0]);
                            logoutAction();
                        }
                    } else {
                        UIHelper.showToast(getInstance(), "登录获取绑定手机失败1");
                    }
                    break;
                case msg_mobile_fail:
                    // 获取绑定手机 失败
                    localEx = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "用户登录异常（获取绑定手机信息）" + localEx.toString());
                    break;
                case msg_logout_success:
                    // 登出结果
                    logoutFlag = (Long) msg.obj;
                    // Only a flag of 1 counts as success; any other value is turned into text by
                    // StateToString.logoutStateToString.
                    if (logoutFlag == 1) {
                        // BoundId is reset before the whole user config is cleared and the screen
                        // closes.
                        UserConfig.setConfig(getInstance(), "BoundId", false);
                        UIHelper.showToast(getInstance(), "解绑账号成功");
                        UserConfig.clearShareConfig(getInstance());
                        finish(true);
                    } else {

                        UIHelper.showToastPop(getInstance(), StateToString.logoutStateToString(getInstance(), logoutFlag));
                    }
                    break;
                case msg_logout_fail:
                    localEx = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "解绑账号失败1" + localEx.toString());
                    break;

                default:
                    break;
            }

        }

        ;
    };

    @Override
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.UserRegisterAction:
                // 用户注册
                Intent registerActivity = new Intent(getInstance(), RegisterActivity.class);
                getInstance().startActivity(registerActivity, true);
                getInstance().finish();
                break;
            case R.id.UserBoundOnAction:
                Intent boundActivity = new Intent(getInstance(), BoundOnInfoActivity.class);
                boundActivity.putExtra("from_to", 13);
                getInstance().startActivity(boundActivity, true);

                break;
            case R.id.UserBoundOffAction:

                Intent boundOffActivity = new Intent(getInstance(), BoundOffInfoActivity.class);
                getInstance().startActivity(boundOffActivity, true);
                break;
            case R.id.UserLogoutAction:

                // The logout chain starts by fetching the numbers bound to InstallId.
                if (!TextUtils.isEmpty(loginToken)) {
                    getMobile();
                } else {
                    UIHelper.showToastPop(getInstance(), "用户未登录，无需退出");
                }

                break;
        }
    }

    private void getInstallIdMethod() {
        // The reply comes back through RequestComplete or RequestError under request_main.
        _app.regDevIdAsync(this.getDeviceId_2(), this, request_main);
    }

    private void getMobile() {

        try {
            // Exceptions while starting the request are only logged, so no callback follows and
            // nothing is shown.
            _app.getMobileAsync(InstallId, this, request_Mobile);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private long unBoundAction(long MobilePhone) {
        long flag = -10000;
        try {
            // This call runs on the caller's thread; when it is reached from mHandler, each unbind
            // blocks that thread until it returns.
            flag = _app.unBindMobile(MobilePhone, InstallId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the call throws, the initial flag is returned, and the caller treats any value other
        // than 1 as a failure.
        return flag;
    }

    private void logoutAction() {

        try {
            // The result arrives under request_logout, and mHandler checks its flag.
            _app.logoutAsync(InstallId, this, request_logout);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the telephony device id when it can be read. If that call throws or returns null, it
     * falls back to 19 hex characters from a random UUID: the 32 characters left after removing
     * dashes, taken from index 1 to 19.
     */
    public String getDeviceId_2() {
        // 取不到设备号时用随机串代替
        String myDeviceID = "";
        try {
            TelephonyManager tm = (TelephonyManager) getApplicationContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // A null id throws, so it takes the same random fallback as a failed call.
            myDeviceID = Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception e) {
            // Errors are logged under the TelephonyManager class name before the random fallback
            // is built.
            final String tag = TelephonyManager.class.getSimpleName();
            String msg = e.getMessage();
            Log.e(tag, msg);
            myDeviceID = UUID.randomUUID().toString().replace("-", "")
                    .substring(1, 20);
        }
        return myDeviceID;
    }

    @Override
    public void RequestComplete(Object tag, Object rltObj) {


        // Each known tag maps to its success code and the result object is passed through as obj;
        // any other tag is ignored.
        if (tag.equals(request_main)) {
            Message msg = mHandler.obtainMessage();
            msg.what = main_success;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        } else if (tag.equals(request_Mobile)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile_success;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        } else if (tag.equals(request_logout)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_logout_success;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void RequestError(Object tag, Object rltObj) {

        // For every tag the handler casts the error object to LocalException, so callers must
        // deliver that type here.
        if (tag.equals(request_main)) {
            Message msg = mHandler.obtainMessage();
            msg.what = main_fail;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        } else if (tag.equals(request_Mobile)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile_fail;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        } else if (tag.equals(request_logout)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_logout_fail;
            msg.obj = rltObj;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void onTopbarLeftLayoutSelected() {
        // The top-bar left button closes the screen the same way as the back key.
        finish(true);
    }
}
