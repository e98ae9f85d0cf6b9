/*
 * Registers a new user by mobile number. On start it loads a saved install id, or asks the server
 * for one through MainApp. The code button asks the server to send a verification code. The
 * register button checks the five fields, asks the server to match the code, and submits the
 * registration only after a match. Each async call passes this activity with a tag string;
 * RequestComplete and RequestError turn the tag into a message code for mHandler, which shows
 * toasts, saves settings and opens MainActivity. The handler reaches the activity through the
 * static mInstance and drops replies once it is null.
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

public class RegisterActivity extends FunActivityBase implements AsyncRequestICE, CustomTopBar.OnTopbarNewLeftLayoutListener, View.OnClickListener {

    /**
     * Set in onCreate and cleared in onDestroy. The handler and click code go through
     * getInstance() instead of this, so a reply that arrives after destruction sees null.
     */
    private static RegisterActivity mInstance = null;
    /**
     * Handles messages posted by RequestComplete and RequestError. msg.what picks the request and
     * outcome; msg.obj holds the server's Long status on success or a LocalException on failure.
     */
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // A reply that comes after onDestroy is dropped here, so no toast, settings write or
            // navigation is aimed at a destroyed activity.
            if (getInstance() == null) {
                return;
            }
            Long s;
            switch (msg.what) {
                case main_success:
                    s = (Long) msg.obj;
                    // Only ids above 100 are accepted. For example, a reply of 5 shows the failure
                    // toast with 5 appended, and InstallId keeps its old value, which is -1 on
                    // first run.
                    if (s > 100) {
                        InstallId = s;
                        // Once the id is saved, init finds it on later launches and skips the
                        // request.
                        AppConfig.setConfig(getInstance(), "InstallId", s);
                        UIHelper.showToast(getInstance(), "获取安装号成功");
                    } else {
                        UIHelper.showToast(getInstance(), "获取安装号失败2" + s);
                    }
                    break;
                case main_fail:
                    LocalException localException = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "获取安装号失败1" + localException.toString());
                    break;
                case msg_checkCode_success:

                    s = (Long) msg.obj;
                    // Status 1 means the code was sent. Any other value becomes a message through
                    // StateToString.
                    if (s == 1) {
                        UIHelper.showToast(getInstance(), "验证码发送成功");
                    } else {
                        UIHelper.showToastPop(getInstance(), StateToString.yzmStateToString(getInstance(), s));
                    }
                    break;
                case msg_checkCode_fail:
                    localException = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "验证码发送失败1" + localException.toString());
                    break;
                // This is the code-match reply. On status 1 it chains straight into register(),
                // and the progress dialog opened in onClick stays up until the registration reply.
                // Any other status, or a failure, hides the dialog.
                case msg_sentCode_success:
                    s = (Long) msg.obj;
                    if (s == 1) {
                        UIHelper.showToast(getInstance(), "验证码匹配成功");
                        register();
                    } else {
                        getInstance().hideProgressDialog();
                        UIHelper.showToastPop(getInstance(), StateToString.bindYzmStateToString(getInstance(), s));
                    }
                    break;
                case msg_sentCode_fail:
                    getInstance().hideProgressDialog();
                    localException = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "验证码匹配失败1" + localException.toString());
                    break;
                case msg_register_success:
                    s = (Long) msg.obj;
                    // On status 1 the local session is written. The username also serves as the
                    // login token, state and rights group default to "0", the pay end date is
                    // empty, and BoundId is true because the phone was just verified.
                    if (s == 1) {
                        UserConfig.setConfig(getInstance(), "LoginToken", usernameStr);
                        UserConfig.setConfig(getInstance(), "usernameStr", usernameStr);
                        UserConfig.setConfig(getInstance(), "UserStateId", "0");
                        UserConfig.setConfig(getInstance(), "companyNameStr", companyStr);
                        UserConfig.setConfig(getInstance(), "payEndDateStr", "");
                        UserConfig.setConfig(getInstance(), "custRightGroupStr", "0");
                        UserConfig.setConfig(getInstance(), "BoundId", true);
                        UIHelper.showToast(getInstance(), "注册成功");
                        goToMainActivity();
                    } else {
                        getInstance().hideProgressDialog();
                        UIHelper.showToastPop(getInstance(), StateToString.registerStateToString(getInstance(), s));
                    }
                    break;
                case msg_register_fail:
                    getInstance().hideProgressDialog();
                    localException = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "注册失败1" + localException.toString());
                    break;
                // The bind-mobile reply. The dialog is hidden and MainActivity is opened in both
                // branches, and again on failure below, so the user always moves on.
                case msg_setMobile_success:
                    getInstance().hideProgressDialog();
                    s = (Long) msg.obj;
                    if (s == 1) {
                        UserConfig.setConfig(getInstance(), "BoundId", true);
                        UIHelper.showToast(getInstance(), "绑定手机号码成功");
                    } else {
                        UIHelper.showToast(getInstance(), StateToString.bindMobileStateToString(getInstance(), s));
                    }
                    goToMainActivity();
                    break;
                case msg_setMobile_fail:
                    getInstance().hideProgressDialog();
                    localException = (LocalException) msg.obj;
                    UIHelper.showToastPop(getInstance(), "绑定手机号码失败1" + localException.toString());

                    goToMainActivity();
                    break;

            }
        }
    };
    private MainApp _app;

    public static RegisterActivity getInstance() {
        return mInstance;
    }

    /**
     * Tags sent with each async request and handed back to RequestComplete or RequestError, which
     * compare them with equals to tell which request finished.
     */
    private static final String request_main = "request_main";
    private static final String request_sentCode = "request_sentCode";
    private static final String request_register = "request_register";
    private static final String request_checkCode = "request_checkCode";
    private static final String request_setMobile = "request_setMobile";
    /**
     * -1 means no id is stored yet. The current value is sent with every code, code-match and
     * registration request.
     */
    private long InstallId = -1;
    /**
     * Message codes for mHandler. Each request has its own success and failure value, and all are
     * distinct, so the switch can tell them apart.
     */
    private static final int main_success = 10;
    private static final int main_fail = 11;
    private static final int msg_sentCode_success = 15;
    private static final int msg_sentCode_fail = 16;
    private static final int msg_checkCode_success = 13;
    private static final int msg_checkCode_fail = 14;
    private static final int msg_register_success = 17;
    private static final int msg_register_fail = 18;
    private static final int msg_setMobile_success = 20;
    private static final int msg_setMobile_fail = 21;

    private EditText userRegisterUsername = null;
    private EditText userRegisterCode = null;
    private Button userRegisterCodeBtn = null;
    private EditText userRegisterPsw = null;
    private ImageView userRegisterPswImg = null;
    private EditText userRegisterUser = null;
    private EditText userRegisterCompany = null;
    private Button userRegisterBtn = null;

    private String usernameStr = null;
    private String codeStr = null;
    private String passwordStr = null;
    private String userStr = null;
    private String companyStr = null;

    /**
     * Password visibility toggle. At 0 the next tap masks the password; at 1 the next tap shows it
     * as plain text.
     */
    private int state = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_register_main_activity);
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

        // Back and the top bar's left button both go through FunActivityBase's finish(true).
        finish(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void init() {
        // 初始化顶部栏
        CustomTopBar topbarRegister = (CustomTopBar) findViewById(R.id.topbarUserRegisterMain);
        topbarRegister.setTopbarTitle(R.string.user_register_title);
        topbarRegister.setonTopbarNewLeftLayoutListener(this);

        userRegisterUsername = (EditText) findViewById(R.id.user_register_username);
        userRegisterCode = (EditText) findViewById(R.id.user_register_code);
        userRegisterCodeBtn = (Button) findViewById(R.id.user_register_code_btn);
        userRegisterPsw = (EditText) findViewById(R.id.user_register_passwd);
        userRegisterPswImg = (ImageView) findViewById(R.id.show_passwd_main_img);
        userRegisterUser = (EditText) findViewById(R.id.user_register_user);
        userRegisterCompany = (EditText) findViewById(R.id.user_register_company);
        userRegisterBtn = (Button) findViewById(R.id.user_register_btn);

        userRegisterCodeBtn.setOnClickListener(this);
        userRegisterBtn.setOnClickListener(this);
        userRegisterPswImg.setOnClickListener(this);

        _app = (MainApp) getApplication();

        // Only when nothing is stored (-1) is a new id requested; its reply is handled by the
        // main_success and main_fail cases.
        InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
        if (InstallId == -1) {
            getInstallIdMethod();
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //注册
            case R.id.user_register_btn:
                // Fields are checked in order after trimming. The first empty one shows its
                // message and nothing is sent.
                if (TextUtils.isEmpty(userRegisterUsername.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_username_empty);
                } else if (TextUtils.isEmpty(userRegisterCode.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_code_empty);
                } else if (TextUtils.isEmpty(userRegisterPsw.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_password_empty);
                } else if (TextUtils.isEmpty(userRegisterUser.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_user_empty);
                } else if (TextUtils.isEmpty(userRegisterCompany.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_company_empty);
                } else {
                    usernameStr = userRegisterUsername.getText().toString().trim();
                    codeStr = userRegisterCode.getText().toString().trim();
                    passwordStr = userRegisterPsw.getText().toString().trim();
                    userStr = userRegisterUser.getText().toString().trim();
                    companyStr = userRegisterCompany.getText().toString().trim();
                    long mobile;
                    // The username must parse as a long. For example, "138 0000" throws because
                    // trim only removes outer spaces, so the format toast is shown.
                    try {
                        mobile = Long.parseLong(usernameStr);
                    } catch (NumberFormatException e) {
                        UIHelper.showToastPop(getInstance(), "手机号码格式不正确");
                        // This break leaves the switch, so no progress dialog opens and no request
                        // is sent.
                        break;
                    }
                    // The dialog stays up until a failure or non-1 reply hides it, or a successful
                    // registration navigates away.
                    getInstance().showProgressDialog();

                    // Only the code check starts here; register() runs from the handler once the
                    // server answers 1.
                    sentCode(mobile, codeStr);

                }
                break;
            //显示密码按钮
            case R.id.show_passwd_main_img:
                if (state == 0) {
                    // Switching the transformation method can move the cursor, so setSelection
                    // puts it back at the end of the trimmed text.
                    userRegisterPsw.setTransformationMethod(PasswordTransformationMethod
                            .getInstance());
                    userRegisterPsw.setSelection(userRegisterPsw.getText()
                            .toString().trim().length());
                    state = 1;
                } else if (state == 1) {
                    userRegisterPsw
                            .setTransformationMethod(HideReturnsTransformationMethod
                                    .getInstance());
                    userRegisterPsw.setSelection(userRegisterPsw.getText()
                            .toString().trim().length());
                    state = 0;
                }
                break;
            //获取验证码
            case R.id.user_register_code_btn:
                // Requesting a code needs only the phone field, parsed the same way as at
                // registration.
                if (TextUtils.isEmpty(userRegisterUsername.getText().toString().trim())) {
                    UIHelper.showToastPop(getInstance(), R.string.user_username_empty);
                } else {
                    usernameStr = userRegisterUsername.getText().toString().trim();
                    try {
                        checkCode(Long.parseLong(usernameStr));
                    } catch (NumberFormatException e) {
                        UIHelper.showToastPop(getInstance(), "手机号码格式不正确");
                    }
                }
                break;

            default:
                break;
        }
    }

    private void getInstallIdMethod() {
        // Sends the device id string to the server; the reply comes back under the tag
        // request_main.
        _app.regDevIdAsync(getDeviceId_2(), this, request_main);
    }

    private void checkCode(long MobilePhone) {
        try {
            // If this call throws while starting, the exception is only printed, so no toast or
            // handler message follows.
            _app.getyzmAsync(MobilePhone, InstallId, this, request_checkCode);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void sentCode(long MobilePhone, String yzm) {
        try {
            // Its reply, tag request_sentCode, decides in the handler whether registration goes
            // ahead.
            _app.bindMobileyzmAsync(MobilePhone, yzm, InstallId, this, request_sentCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void register() {
        try {
            // The username goes in both as text and as its numeric value. It parsed as a long in
            // onClick before the code-match step, so Long.valueOf succeeds here unless the field
            // was reread in between.
            _app.regAsync(usernameStr, Long.valueOf(usernameStr), passwordStr, companyStr, userStr, 0, InstallId, this, request_register);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the telephony device id. If the lookup throws, or requireNonNull rejects a null id,
     * it falls back to a random UUID: removing the dashes leaves 32 hex characters, and
     * substring(1, 20) keeps the 19 at indices 1 to 19. The fallback is new on each call, but the
     * install id it yields is saved.
     */
    public String getDeviceId_2() {
        String DeviceId_2 = "";
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) getApplicationContext()
                            .getSystemService(Context.TELEPHONY_SERVICE);
            DeviceId_2 = Objects.requireNonNull(telephonyManager.getDeviceId(), "no device id");
        } catch (Exception e) {
            Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
            DeviceId_2 = UUID.randomUUID().toString().replace("-", "").substring(1, 20);
        }

        return DeviceId_2;
    }

    @Override
    public void RequestComplete(Object object, Object data) {
        if (object.equals(request_main)) {
            Message message = mHandler.obtainMessage();
            message.what = main_success;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_checkCode)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_checkCode_success;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_sentCode)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_sentCode_success;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_register)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_register_success;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_setMobile)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_setMobile_success;
            message.obj = data;
            mHandler.sendMessage(message);
        }
    }

    @Override
    public void RequestError(Object object, Object data) {
        if (object.equals(request_main)) {
            Message message = mHandler.obtainMessage();
            message.what = main_fail;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_checkCode)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_checkCode_fail;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_sentCode)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_sentCode_fail;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_register)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_register_fail;
            message.obj = data;
            mHandler.sendMessage(message);
        } else if (object.equals(request_setMobile)) {
            Message message = mHandler.obtainMessage();
            message.what = msg_setMobile_fail;
            message.obj = data;
            mHandler.sendMessage(message);
        }

    }

    private void goToMainActivity() {
        Intent mainActivity = new Intent(getInstance(), MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task to the front and
        // removes the activities above it. This activity is then finished so back does not return
        // to the form.
        mainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        getInstance().startActivity(mainActivity);
        getInstance().finish();
    }

    @Override
    public void onTopbarLeftLayoutSelected() {
        finish(true);
    }
}
