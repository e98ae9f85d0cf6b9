/*
 * Binds a typed phone number to this device's install id after checking a code sent to that
 * number. init loads InstallId, starting device registration if none is stored, and reads the
 * from_to extra. The code button parses the number and requests a code. The bind button parses the
 * number again and submits it with the typed code. When the code check returns state 1, the
 * handler sends the bind request. A bind with state 1 sets BoundId and leaves through
 * onFinishAction. Every async reply comes back through RequestComplete or RequestError, which post
 * a message code to mHandler. That handler works on the shared phoneStr, InstallId and static
 * mInstance.
 */
package com.brilera.chinabiddingbang.fun.user;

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
import android.widget.Button;
import android.widget.EditText;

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

/**
 * 绑定手机 Activity
 */
public class BoundOnInfoActivity extends FunActivityBase implements AsyncRequestICE, CustomTopBar.OnTopbarNewLeftLayoutListener, View.OnClickListener {
    /**
     * Handler message codes, one success and one fail code per request tag; RequestComplete and
     * RequestError choose them and handleMessage switches on them, so each value must stay
     * distinct within this class.
     */
    private static final int main_success = 0xA;
    private static final int main_fail = 0xB;
    private static final int msg_bound_success = 0x11;
    private static final int msg_bound_fail = 0x12;
    private static final int msg_checkCode_success = 0xD;
    private static final int msg_checkCode_fail = 0xE;
    private static final int msg_sentCode_success = 0xF;
    private static final int msg_sentCode_fail = 0x10;

    /**
     * Tags passed as the context object of each async call; the callbacks compare them with equals
     * to pick the message code.
     */
    private static final String request_main = "request_main";
    private static final String request_bound = "request_bound";
    private static final String request_checkCode = "request_checkCode";
    private static final String request_sentCode = "request_sentCode";

    //每台设备的机器ID
    private long InstallId = -1;

    private MainApp _app;

    /**
     * Set in onCreate and cleared in onDestroy; the handler drops replies while it is null, and
     * onFinishAction starts and finishes through it.
     */
    private static BoundOnInfoActivity mInstance = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_boundon_main_activity);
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

    public static BoundOnInfoActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private EditText userBoundPhone = null;
    private Button userBoundBtn = null;
    private EditText userBoundCode = null;
    private Button userBoundCodeBtn = null;

    // 来源页面标识
    private int from_to = -1;

    /**
     * Registration runs only when AppConfig holds no install id; its reply arrives later as
     * main_success and updates InstallId before any later request uses it.
     */
    private void init() {
        from_to = getIntent().getIntExtra("from_to", -1);
        CustomTopBar topbarBound = (CustomTopBar) findViewById(R.id.topbarUserBoundMain);
        topbarBound.setTopbarTitle(R.string.user_bound_title);
        topbarBound.setonTopbarNewLeftLayoutListener(this);
        userBoundPhone = (EditText) findViewById(R.id.user_bound_main);
        userBoundBtn = (Button) findViewById(R.id.user_bound_main_btn);
        userBoundCode = (EditText) findViewById(R.id.user_bound_code);
        userBoundCodeBtn = (Button) findViewById(R.id.user_bound_code_btn);
        userBoundBtn.setOnClickListener(this);
        userBoundCodeBtn.setOnClickListener(this);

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
        switch (v.getId()) {
            // This button asks for the SMS code; an empty phone field or text that is not a
            // number is refused with a toast.
            case R.id.user_bound_code_btn:
                if (TextUtils.isEmpty(userBoundPhone.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_phone_empty);
                    return;
                } else {
                    // Long.valueOf throws for text such as "12a"; the catch then shows the format
                    // toast, and no code request is sent.
                    phoneStr = userBoundPhone.getText().toString().trim();
                    try {
                        checkCode(Long.valueOf(phoneStr));
                    } catch (NumberFormatException e) {
                        UIHelper.showToastPop(getInstance(), "手机号码格式不正确");
                    }
                }
                break;
            case R.id.user_bound_main_btn:
                // The phone field is checked before the code field. A missing code only shows a
                // toast and reaches break, which stops the click just like the return above.
                if (TextUtils.isEmpty(userBoundPhone.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_phone_empty);
                    return;
                } else if (TextUtils.isEmpty(userBoundCode.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_code_empty);
                } else {
                    phoneStr = userBoundPhone.getText().toString().trim();
                    codeStr = userBoundCode.getText().toString().trim();
                    long phone;
                    try {
                        // The number is parsed before the progress dialog appears, so a badly
                        // formatted number returns without leaving a dialog open; the code is sent
                        // as text, unparsed.
                        phone = Long.valueOf(phoneStr);
                    } catch (NumberFormatException e) {
                        UIHelper.showToastPop(getInstance(), "手机号码格式不正确");
                        return;
                    }
                    getInstance().showProgressDialog();
                    sentCode(phone, codeStr);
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

    // 手机号
    private String phoneStr = null;
    // 验证码
    private String codeStr = null;

    /**
     * 获取短信验证码
     */
    private void checkCode(long MobilePhone) {
        try {
            // Sends the number and install id through getyzmAsync; the reply carries a state that
            // the handler checks against 1. An exception thrown while starting the call is only
            // printed, so no message follows.
            _app.getyzmAsync(MobilePhone, InstallId, this, request_checkCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 提交短信验证码进行校验
     *
     * @param MobilePhone
     * @param yzm
     */
    private void sentCode(long MobilePhone, String yzm) {
        try {
            // Submits the number with the typed code for checking; a reply with state 1 leads the
            // handler to call boundAction, so binding never starts without it.
            _app.bindMobileyzmAsync(MobilePhone, yzm, InstallId, this, request_sentCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送绑定手机请求
     *
     * @param MobilePhone
     */
    private void boundAction(long MobilePhone) {
        try {
            // The reply is tagged request_bound; the progress dialog shown at click time stays up
            // until this reply or its error is handled.
            _app.bindMobileAsync(MobilePhone, InstallId, this, request_bound);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备 ID，失败时用随机串代替
     * @return the unique device ID, for example, the IMEI
     */
    public String getDeviceId_2() {
        String dev = "";
        try {
            TelephonyManager tm = (TelephonyManager) getApplicationContext()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // A null device id throws, so it takes the random fallback below.
            dev = dev + Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception ex) {
            Log.e(TelephonyManager.class.getSimpleName(), ex.getMessage());
            UUID uuid = UUID.randomUUID();
            // The UUID without dashes has 32 hex characters; substring(1, 20) keeps 19 of them.
            // Each call makes a new random value, so the fallback id differs between calls.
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
        } else if (object.equals(request_bound)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_bound_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_checkCode)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_checkCode_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_sentCode)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_sentCode_success;
            msg.obj = data;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void RequestError(Object object, Object data) {
        // Same routing as RequestComplete, but to the fail codes; the handler casts data to
        // LocalException before showing it.
        if (object.equals(request_main)) {
            Message msg = mHandler.obtainMessage();
            msg.what = main_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_bound)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_bound_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_checkCode)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_checkCode_fail;
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (object.equals(request_sentCode)) {
            Message msg = mHandler.obtainMessage();
            msg.what = msg_sentCode_fail;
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
                    // Only install ids above 100 are stored; for example a reply of 57 shows the
                    // failure toast with 57 appended and leaves InstallId unchanged.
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
                case msg_checkCode_success:
                    Long stateGetCodeFlag = (Long) msg.obj;
                    // State 1 means the code was sent. Other states are turned into text by
                    // StateToString.yzmStateToString, and this branch never touches the progress
                    // dialog because none was shown for this request.
                    if (stateGetCodeFlag == 1) {
                        UIHelper.showToast(getInstance(), "验证码发送成功");
                    } else {
                        UIHelper.showToastPop(getInstance(), StateToString.yzmStateToString(getInstance(), stateGetCodeFlag));
                    }
                    break;
                case msg_checkCode_fail:
                    LocalException error2 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "验证码发送失败1" + error2.toString());
                    break;
                case msg_sentCode_success:
                    Long stateSentCodeFlag = (Long) msg.obj;
                    // On state 1 the dialog stays shown, and phoneStr, saved at the bind click, is
                    // parsed again for boundAction. On any other state, the dialog is hidden here,
                    // because no further request follows.
                    if (stateSentCodeFlag == 1) {
                        UIHelper.showToast(getInstance(), "验证码匹配成功");
                        // 此时可以调用绑定手机的方法
                        boundAction(Long.valueOf(phoneStr));
                    } else {
                        getInstance().hideProgressDialog();
                        UIHelper.showToastPop(getInstance(), StateToString.bindYzmStateToString(getInstance(), stateSentCodeFlag));
                    }
                    break;
                case msg_sentCode_fail:
                    getInstance().hideProgressDialog();
                    LocalException exception1 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "验证码匹配失败1" + exception1.toString());
                    break;
                case msg_bound_success:
                    // The dialog is hidden before the state is checked, so it closes whether the
                    // bind worked or not.
                    getInstance().hideProgressDialog();
                    Long stateBoundFlag = (Long) msg.obj;
                    // BoundId is saved only on state 1, and only then does onFinishAction run;
                    // other states show the text from bindMobileStateToString and keep the screen
                    // open.
                    if (stateBoundFlag == 1) {
                        UserConfig.setConfig(getInstance(), "BoundId", true);
                        UIHelper.showToast(getInstance(), "绑定手机成功");
                        // 根据来源结束页面
                        onFinishAction();
                    } else {
                        UIHelper.showToastPop(getInstance(), StateToString.bindMobileStateToString(getInstance(), stateBoundFlag));
                    }
                    break;
                case msg_bound_fail:
                    getInstance().hideProgressDialog();
                    LocalException exception2 = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "绑定手机失败1" + exception2.toString());
                    break;
            }
        }
    };

    /**
     * 绑定成功后根据来源决定如何结束页面
     */
    public void onFinishAction() {
        // 11 and 13 close the screen with finish(true). 12 starts MainActivity and then calls the
        // plain finish(). Any other value does nothing, so the user stays on this screen.
        if (from_to == 11 || from_to == 13) {
            finish(true);
        } else if (from_to == 12) {
            // 进入 MainActivity
            Intent mainActivity = new Intent(getInstance(), MainActivity.class);
            getInstance().startActivity(mainActivity);
            getInstance().finish();
        }
    }

    @Override
    public void onTopbarLeftLayoutSelected() {
        finish(true);
    }

}
