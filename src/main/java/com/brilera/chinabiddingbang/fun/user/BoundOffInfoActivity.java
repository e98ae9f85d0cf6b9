/*
 * Lets the user unbind a typed phone number from this device's install id on the server. init
 * loads the stored InstallId and starts device registration when none is stored. A click first
 * fetches the numbers bound to the install id, then unbinds each returned number equal to the
 * input. After a successful unbind it fetches the list again to update BoundId and close the
 * screen. Every async reply comes back through RequestComplete or RequestError, which turn the
 * request tag into a message code for mHandler. That handler works on the shared InstallId,
 * phoneStr and static mInstance.
 */
package com.brilera.chinabiddingbang.fun.user;

import Ice.LocalException;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.utils.StateToString;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.main.UIHelper;

import java.util.Objects;
import java.util.UUID;

/**
 * 解绑手机 Activity
 */
public class BoundOffInfoActivity extends FunActivityBase implements AsyncRequestICE, CustomTopBar.OnTopbarNewLeftLayoutListener, View.OnClickListener {
    /**
     * Handler message codes, one success and one fail code per request tag; RequestComplete and
     * RequestError choose them and handleMessage switches on them, so each value must stay
     * distinct within this class.
     */
    private static final int main_success = 0xA;
    private static final int main_fail = 0xB;
    private static final int msg_unbound_success = 0xD;
    private static final int msg_unbound_fail = 0xE;
    private static final int msg_mobile1_success = 0xF;
    private static final int msg_mobile1_fail = 0x10;
    private static final int msg_mobile2_success = 0x11;
    private static final int msg_mobile2_fail = 0x12;

    /**
     * Tags passed as the context object of each async call and handed back to the callbacks, which
     * tell requests apart by comparing them with equals in this order.
     */
    private static final String request_main = "request_main";
    private static final String request_unbound = "request_unbound";
    private static final String request_Mobile1 = "request_Mobile1";
    private static final String request_Mobile2 = "request_Mobile2";

    //每台设备的机器ID
    private long InstallId = -1;

    private MainApp _app;

    /**
     * Set in onCreate and cleared in onDestroy; the handler treats null as "screen gone" and drops
     * any reply that arrives afterwards.
     */
    private static BoundOffInfoActivity mInstance = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_boundoff_main_activity);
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

    public static BoundOffInfoActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private EditText userUnBoundPhone = null;
    private Button userUnBoundBtn = null;

    /**
     * Reads the stored id with -1 as default, so registration runs only when nothing was saved;
     * its result arrives later as main_success and is saved for the next start.
     */
    private void init() {
        CustomTopBar topbarBound = (CustomTopBar) findViewById(R.id.topbarUserUnBoundMain);
        topbarBound.setTopbarTitle(R.string.user_unbound_title);
        topbarBound.setonTopbarNewLeftLayoutListener(this);
        userUnBoundPhone = (EditText) findViewById(R.id.user_unbound_main);
        userUnBoundBtn = (Button) findViewById(R.id.user_unbound_main_btn);
        userUnBoundBtn.setOnClickListener(this);

        _app = (MainApp) getApplication();
        // 获取机器安装号
        InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
        if (InstallId == -1) {
            // 没有注册
            getInstallIdMethod();
        }
    }

    @Override
    public void onClick(View v) {
        // Text is trimmed first, so a field holding only spaces counts as empty and no request is
        // sent.
        switch (v.getId()) {
            case R.id.user_unbound_main_btn:
                // 手机号不能为空
                if (TextUtils.isEmpty(userUnBoundPhone.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_phone_empty);
                    return;
                } else {
                    // Kept as text rather than parsed, because the handler matches it against
                    // String.valueOf of each bound number; for example " 12345 " becomes "12345"
                    // and matches a returned 12345L. The progress dialog shown next is hidden by
                    // either mobile1 reply.
                    phoneStr = userUnBoundPhone.getText().toString().trim();
                    // 先获取已绑定的手机，再进行解绑
                    getInstance().showProgressDialog();
                    getMobile();
                }
                break;
        }
    }

    /**
     * 异步获取 InstallId
     */
    private void getInstallIdMethod() {
        // The device id comes from getDeviceId_2, and the reply is tagged request_main.
        _app.regDevIdAsync(getDeviceId_2(), this, request_main);
    }

    // 要解绑的手机号
    private String phoneStr = null;

    /**
     * 获取已绑定的手机
     */
    private void getMobile() {
        try {
            // Tagged request_Mobile1, so a successful reply leads to the unbind step; an exception
            // thrown while starting the call is only printed, and no message is posted for it.
            _app.getMobileAsync(InstallId, this, request_Mobile1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进行解绑
     *
     * @param MobilePhone
     */
    private void unBoundAction(long MobilePhone) {
        try {
            // The reply is tagged request_unbound and comes back as msg_unbound_success or
            // msg_unbound_fail.
            _app.unBindMobileAsync(MobilePhone, InstallId, this, request_unbound);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取已绑定的手机
     */
    private void getRetMobile() {
        try {
            // This is the same server call as getMobile, but the request_Mobile2 tag sends the
            // reply to the branch that stores BoundId and closes the screen instead of unbinding
            // again.
            _app.getMobileAsync(InstallId, this, request_Mobile2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备 ID，失败时用随机串代替
     * @return the unique device ID, for example, the IMEI
     */
    public String getDeviceId_2() {
        // Starting from an empty string and appending turns the result of getDeviceId into a
        // String; a null id goes to the random fallback below.
        String dev = "";
        try {
            TelephonyManager tm = (TelephonyManager) getApplicationContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            dev = dev + Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception ex) {
            Log.e(TelephonyManager.class.getSimpleName(), ex.getMessage());
            UUID uuid = UUID.randomUUID();
            // The UUID without dashes has 32 hex characters; substring(1, 20) keeps the 19 from
            // index 1 to 19. Each call makes a new random value, so two calls without a real
            // device id give different ids.
            dev = uuid.toString().replace("-", "").substring(1, 20);
        }
        return dev;
    }

    @Override
    public void RequestComplete(Object object, Object data) {
        // data is passed on unchanged as msg.obj and cast by the handler according to the code; a
        // tag matching no branch posts nothing.
        if (object.equals(request_main)) {
            Message msg = mHandler.obtainMessage();
            msg.what = main_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_unbound)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_unbound_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_Mobile1)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile1_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_Mobile2)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile2_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void RequestError(Object object, Object data) {
        // Same routing as RequestComplete, but to the fail codes; the handler casts data to
        // LocalException for the toast.
        if (object.equals(request_main)) {
            Message msg = mHandler.obtainMessage();
            msg.what = main_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_unbound)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_unbound_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_Mobile1)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile1_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_Mobile2)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_mobile2_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        }
    }

    // 用于 Handler 处理异步请求回来的消息
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (getInstance() == null) {
                return;
            }
            switch (msg.what) {
                case main_success:
                    // The registration reply is a Long, and only values above 100 are accepted;
                    // for example 57 shows the failure toast with 57 appended and leaves InstallId
                    // at its old value.
                    Long installId = (Long) msg.obj;
                    if (installId > 100) {
                        InstallId = installId;
                        AppConfig.setConfig(getInstance(), "InstallId", installId);
                        UIHelper.showToast(getInstance(), "获取安装号成功");
                    } else {
                        UIHelper.showToast(getInstance(), "获取安装号失败2" + installId);
                    }
                    break;
                case main_fail:
                    LocalException error = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "获取安装号失败1" + error.toString());
                    break;
                case msg_unbound_success:
                    Long stateBoundFlag = (Long) msg.obj;
                    // State 1 means the unbind worked; any other state is turned into text by
                    // StateToString.unBindMobileStateToString.
                    if (stateBoundFlag == 1) {
                        // 解绑后重新获取已绑定的手机
                        getRetMobile();
                        UIHelper.showToast(getInstance(), "解绑手机成功");
                    } else {
                        UIHelper.showToastPop(getInstance(), StateToString.unBindMobileStateToString(getInstance(), stateBoundFlag));
                    }
                    break;
                case msg_unbound_fail:
                    LocalException error3 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "解绑手机失败1" + error3.toString());
                    break;
                case msg_mobile1_success:
                    getInstance().hideProgressDialog();
                    // A first entry of at least 1 counts as a valid list; otherwise that first
                    // entry is shown as an error value. Every entry equal to phoneStr gets its own
                    // unbind request, and when no entry matches, nothing more happens after the
                    // success toast.
                    long[] mobileArray = (long[]) msg.obj;
                    if (mobileArray != null && mobileArray.length > 0) {
                        if (mobileArray[0] >= 1) {
                            UIHelper.showToast(getInstance(), "登录获取绑定手机成功");
                            // 输入的手机号在已绑定列表中时才进行解绑
                            for (int i = 0; i < mobileArray.length; i++) {
                                if (phoneStr.equals(String.valueOf(mobileArray[i]))) {
                                    unBoundAction(mobileArray[i]);
                                }
                            }
                        } else {
                            UIHelper.showToastPop(getInstance(), "登录获取绑定手机失败2" + mobileArray[0]);
                        }
                    } else {
                        UIHelper.showToastPop(getInstance(), "登录获取绑定手机失败1");
                    }
                    break;
                case msg_mobile1_fail:
                    getInstance().hideProgressDialog();
                    LocalException errorGM1 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "用户登录异常（获取绑定手机信息）" + errorGM1.toString());
                    break;
                case msg_mobile2_success:
                    // BoundId becomes true when the first entry is at least 1 and false otherwise,
                    // and the screen closes in both cases; a null or empty array leaves BoundId
                    // unchanged and the screen open.
                    long[] mobileArrayRet = (long[]) msg.obj;
                    if (mobileArrayRet != null && mobileArrayRet.length > 0) {
                        if (mobileArrayRet[0] >= 1) {
                            UserConfig.setConfig(getInstance(), "BoundId", true);
                            UIHelper.showToast(getInstance(), "登录获取绑定手机成功");
                        } else {
                            UserConfig.setConfig(getInstance(), "BoundId", false);
                            UIHelper.showToast(getInstance(), "登录获取绑定手机失败2" + mobileArrayRet[0]);
                        }
                        finish(true);
                    } else {
                        UIHelper.showToast(getInstance(), "登录获取绑定手机失败1");
                    }
                    break;
                case msg_mobile2_fail:
                    LocalException errorGM2 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "用户登录异常（获取绑定手机信息）" + errorGM2.toString());
                    break;
            }
        }
    };

    @Override
    public void onTopbarLeftLayoutSelected() {
        finish(true);
    }


}
