/*
 * Runs phone-plus-SMS-code login. Requesting a code starts a 60-second countdown on the get-code
 * button, driven by shared count and flag fields that a posted runnable and a second handler read
 * and change on the main thread. Submitting starts a chain of asynchronous requests: check code,
 * login, member info, then mobile binding. Each response handler issues the next request, and only
 * the last one finishes the activity. A broadcast receiver, registered in onCreate and removed in
 * onDestroy, closes the screen when a register/login broadcast arrives.
 */
package net.bravevel.app.fun.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.InjectView;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.networkbench.agent.impl.NBSAppAgent;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.CookieStore;
import cz.msebera.android.httpclient.cookie.Cookie;

import java.io.UnsupportedEncodingException;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.ApiHttpClient;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.fun.user.MyInformation;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.TLog;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

import org.kymjs.kjframe.http.HttpConfig;

public class LoginActivity extends BaseActivity {
    protected static final String TAG = LoginActivity.class.getSimpleName();

    // 手机号
    @InjectView(R.id.et_userphonenumber)
    EditText mEtPhoneNumber;
    // 验证码
    @InjectView(R.id.et_checkcode)
    EditText mEtCheckCode;
    // 获取验证码
    @InjectView(R.id.btn_get_checkcode)
    Button mBtGetCheckCode;

    /**
     *
     * 请求标识
     */
    public static final int REQUEST_CODE_INIT = 0x0;
    /**
     * bundle请求标识key
     */
    private static final String BUNDLE_KEY_REQUEST_CODE = "BUNDLE_KEY_REQUEST_CODE";

    /**
     * Always REQUEST_CODE_INIT (0), and handleLoginSuccess returns it in the result Intent under
     * BUNDLE_KEY_REQUEST_CODE.
     */
    private final int requestCode = REQUEST_CODE_INIT;

    /**
     * handleLogin takes a snapshot of the inputs here; the login request, account saving and crash
     * tagging use these copies rather than re-reading the EditTexts.
     */
    private String mPhoneNumber = "";
    private String mCheckCode = "";

    /**
     * return the layout id of this activity.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * call this method to init views
     */
    @Override
    public void initView() {
    }


    /**
     * whether the activity has back button.
     *
     * @return true if has button,otherwise false.
     */
    @Override
    protected boolean hasBackButton() {
        return true;
    }

    /**
     * return the id of action bar's title.
     *
     * @return id of string resource or -1.
     */
    @Override
    protected int getActionBarTitle() {
        return R.string.login;
    }

    @Override
    @OnClick({R.id.btn_login, R.id.btn_get_checkcode, R.id.btn_invite_code_login, R.id.btn_register, R.id.iv_qq_login, R.id.iv_wx_login, R.id.iv_sina_login})
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_login:
                handleLogin();
                break;
            case R.id.btn_get_checkcode:// 获取验证码
                // sendCode must run before flag is cleared, because it sends only while flag is
                // true. Setting flag to false then makes the immediately posted task start
                // counting, and disabling the button stops a second tap from restarting the
                // countdown.
                sendCode();
                flag = false;
                timeHandler.post(task);
                mBtGetCheckCode.setBackgroundColor(ContextCompat.getColor(this,R.color.gray2));
                mBtGetCheckCode.setEnabled(false);
                break;
            case R.id.btn_invite_code_login:
                UIHelper.showInviteLoginActivity(this);
                finish();
                break;
            case R.id.btn_register:
                UIHelper.showRegisterActivity(this);
                break;
            // The three image ids are bound to this method but have no case, so their taps do
            // nothing here.
            default:
                break;
        }
    }

    /**
     * Seconds left in the countdown; only timeRefreshHandler decrements it and only clearTask puts
     * it back to 60.
     */
    private int count = 60;
    /**
     * True means idle, so a code may be sent and the button is restored; false means a countdown
     * is running.
     */
    private boolean flag = true;// 是否点击了间隔一分钟

    /**
     * Both handlers are created with the activity on the main thread, so the task and the
     * decrement run there and may change the button directly.
     */
    private Handler timeHandler = new Handler();
    private Runnable task = new Runnable() {

        // Traced from count 60: while flag is false, each run queues one decrement and reschedules
        // itself a second later, so the label shows 59, 58 … 0. The run about 60 seconds in sees
        // count 0, calls clearTask, and the flag branch restores text, colour and enabled state;
        // nothing is reposted, so the loop ends.
        public void run() {
            // This check comes before the flag test so that reaching zero and restoring the button
            // happen in the same run.
            if (count <= 0) {
                clearTask();
            }
            if (flag) {
                // 点击了，停止runable的循环
                if (mBtGetCheckCode != null) {
                    mBtGetCheckCode.setText(getResources().getString(R.string.get_checkcode));
                    mBtGetCheckCode.setBackgroundColor(ContextCompat.getColor(LoginActivity.this, R.color.green2));
                    mBtGetCheckCode.setEnabled(true);
                }
            } else {
                // 没有点击,每秒钟更新按钮上剩余的时间
                timeRefreshHandler.sendEmptyMessage(1);
                // 每隔一秒,重复发送handler主线程.
                timeHandler.postDelayed(this, 1000);
            }
        }
    };
    private Handler timeRefreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The decrement happens before the text is built, so the first message turns 60 into a
            // label showing 59.
            count--;
            if (mBtGetCheckCode != null) {
                mBtGetCheckCode.setText(getResources().getString(R.string.get_checkcode) + "(" + count + ")");
            }
        }
    };

    /**
     * Resetting count matters: without it the next countdown would start at 0 and end on its first
     * run. prepareForLogin also calls this, so a failed network or phone check during a countdown
     * makes the next task run re-enable the button early.
     */
    private void clearTask() {
        flag = true;
        count = 60;// 非常重要,不要少了.
    }

    /**
     * The wait dialog shown here is hidden by whichever handler ends the request chain;
     * bindLoginMobileyzm checks the code first, and its handler starts the actual login.
     */
    private void handleLogin() {
        mPhoneNumber = mEtPhoneNumber.getText().toString();
        mCheckCode = mEtCheckCode.getText().toString();
        // A true result means a check failed and no request may be sent.
        if (prepareForLogin()) {
            return;
        }
        showWaitDialog(R.string.progress_login);
        BrileRaApi.bindLoginMobileyzm(AppContext.getInstallId(), mPhoneNumber, mCheckCode, mCheackCodeHandler);
    }

    /**
     * The checks run in order (network, phone, code), and the first failure shows a toast and
     * stops. Only the first two reset the countdown; an empty code leaves it running. Input of
     * only spaces counts as empty because of trim.
     */
    private boolean prepareForLogin() {
        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
            clearTask();
            return true;
        } else if (mEtPhoneNumber.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入手机号");
            clearTask();
            return true;
        } else if (mEtCheckCode.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入验证码");
            return true;
        }
        return false;
    }

    /**
     * This method sends the trimmed phone number, while handleLogin stores the untrimmed text. It
     * is skipped while a countdown runs, and it moves focus to the code field so the user can type
     * the code next.
     */
    private void sendCode() {
        if (flag) {
            mEtCheckCode.requestFocus();
            String phoneNumber = mEtPhoneNumber.getText().toString().trim();
            BrileRaApi.getLoginYzm(AppContext.getInstallId(), phoneNumber, mSendCodeHandler);
        }
    }

    /**
     * call this method to init data.
     */
    @Override
    public void initData() {
        // Prefills the phone field from the stored "user.account" property.
        mEtPhoneNumber.setText(AppContext.getInstance().getProperty("user.account"));
    }

    /**
     * Only shows a toast for the send-code response, and a null parsed bean shows nothing. It
     * leaves the countdown alone, so a failed send still keeps the button disabled for the full 60
     * seconds.
     */
    private final AsyncHttpResponseHandler mSendCodeHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class, responseBody);
            if (bean != null) {
                if (bean.getResult().OK()) {
                    AppContext.showToast("验证码发送成功");
                } else {
                    AppContext.showToast(bean.getResult().getErrorMessage());
                }
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            AppContext.showToast("网络出错" + statusCode);
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * This handler is the first login step. On an OK result it issues newLogin with the
     * snapshotted phone and code and keeps the wait dialog open for the next handler; every other
     * outcome hides the dialog and ends the chain.
     */
    private final AsyncHttpResponseHandler mCheackCodeHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class, responseBody);
            if (bean != null) {
                if (bean.getResult().OK()) {
                    BrileRaApi.newLogin(AppContext.getInstallId(),
                            mPhoneNumber, mCheckCode, mHandler);
                } else {
                    AppContext.showToast(bean.getResult().getErrorMessage());
                    hideWaitDialog();
                }
            } else {
                hideWaitDialog();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            AppContext.showToast("网络出错" + statusCode);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * This handler is the second step. On OK it stores cookies, issues the member-info request,
     * saves the user, marks the app logged in and broadcasts the change, keeping the dialog open
     * for the next step. On a not-OK result it clears stored login state and logs out.
     */
    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onCancel() {
            super.onCancel();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            LoginUserBean loginUserBean = XmlUtils.toBean(LoginUserBean.class,
                    responseBytes);
            try {
                Log.i(TAG, "dev.tester on loginHandler loginUserBean = " + new String(responseBytes, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Log.i(TAG, "dev.tester on loginHandler loginUserBean = " + loginUserBean);
            if (loginUserBean != null) {
                Log.i(TAG, "dev.tester on loginHandler loginUserBean ok = " + loginUserBean.getResult().OK());
                Log.i(TAG, "dev.tester on loginHandler loginUserBean message = " + loginUserBean.getResult().getErrorMessage());
                if (loginUserBean.getResult().OK()) {
                    saveCookie();
                    BrileRaApi.getMemberInfo(AppContext.getInstallId(),
                            mGetMemberInfoHandler);
                    // The SMS code is set as the password with remember-me set; saveLoginInfo
                    // receives these values and keeps no password.
                    loginUserBean.getUser().setAccount(mPhoneNumber);
                    loginUserBean.getUser().setPwd(mCheckCode);
                    loginUserBean.getUser().setRememberMe(true);
                    AppContext.getInstance().saveLoginInfo(loginUserBean.getUser());
                    AppContext.getInstance().setLoginUid(loginUserBean.getUser().getId());
                    AppContext.getInstance().setLogin(true);
                    handleLoginSuccess();
                    // 设置登录用户名，方便定位抓取信息
                    NBSAppAgent.setUserCrashMessage("username", mPhoneNumber);
                } else {
                    AppContext.getInstance().cleanLoginInfo();
                    AppContext.getInstance().setLoginUid(0);
                    AppContext.getInstance().setLogin(false);
                    AppContext.showToast(loginUserBean.getResult().getErrorMessage());
                    hideWaitDialog();
                }
            } else {
                hideWaitDialog();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] arg1, byte[] arg2, Throwable arg3) {
            AppContext.showToast("网络出错" + arg0);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();

        }
    };

    /**
     * This handler is the third step. It saves member info on OK, but any non-null result goes on
     * to the mobile-binding request, even after a not-OK result has shown a toast and hidden the
     * dialog. A null bean ends the chain.
     */
    private final AsyncHttpResponseHandler mGetMemberInfoHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int arg0, Header[] arg1, byte[] responseBytes) {
            MyInformation mInfo = XmlUtils.toBean(MyInformation.class,
                    responseBytes);
            if (mInfo != null) {
                if (mInfo.getResult().OK()) {
                    AppContext.getInstance().saveMemberInfo(
                            mInfo.getMemberInfo());
                } else {
                    AppContext.showToast(mInfo.getResult().getErrorMessage());
                    hideWaitDialog();
                }
                BrileRaApi.getMobile(AppContext.getInstallId(),
                        mGetMobileHandler);
            } else {
                hideWaitDialog();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] arg1, byte[] arg2, Throwable arg3) {
            AppContext.showToast("网络出错" + arg0);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();

        }
    };

    /**
     * This handler is the last step. OK records that a phone is bound, error code -22 opens the
     * binding screen, and any other error shows its message; in all three cases the activity
     * finishes. A null bean leaves the activity open.
     */
    private final AsyncHttpResponseHandler mGetMobileHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int arg0, Header[] arg1, byte[] responseBytes) {
            BoundInfoBean boundInfo = XmlUtils.toBean(BoundInfoBean.class,
                    responseBytes);
            if (boundInfo != null) {
                if (boundInfo.getResult().OK()) {
                    AppContext.getInstance().setBoundInfo(true);
                } else if (boundInfo.getResult().getErrorCode() == -22) {
                    UIHelper.showBoundOnActivity(LoginActivity.this);
                } else
                    AppContext.showToast(boundInfo.getResult()
                            .getErrorMessage());
                finish();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] arg1, byte[] arg2, Throwable arg3) {
            AppContext.showToast("网络出错" + arg0);
        }

        @Override
        public void onFinish() {
            super.onFinish();
            // hideWaitDialog runs here for success and failure alike, so the dialog from
            // handleLogin is hidden once this last request ends.
            hideWaitDialog();
        }
    };

    /**
     * Closes this screen when the "INTENT_ACTION_Reg_Log" broadcast arrives, so another screen can
     * end the login flow.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("INTENT_ACTION_Reg_Log")) {
                finish();
            }
        }
    };

    /**
     * Joins the client's cookies as name=value; pairs (cookies a=1 and b=2 give "a=1;b=2;") and
     * saves the string as the "cookie" property and in the KJFrame HttpConfig. If the HTTP context
     * holds no cookie store, nothing changes.
     */
    private void saveCookie() {
        AsyncHttpClient client = ApiHttpClient.getHttpClient();
        CookieStore cookies = (CookieStore) client.getHttpContext()
                .getAttribute("http.cookie-store");
        if (cookies != null) {
            String tmpcookies = "";
            for (Cookie c : cookies.getCookies()) {
                TLog.log(TAG, "cookie:" + c.getName());
                tmpcookies += c.getName() + "=" + c.getValue() + ";";
            }
            TLog.log(TAG, "cookies:" + cookies.getCookies().size());
            AppContext.getInstance().setProperty("cookie",
                    tmpcookies);
            ApiHttpClient.setCookie(ApiHttpClient.getCookie(AppContext
                    .getInstance()));
            HttpConfig.sCookie = tmpcookies;
        }
    }

    /**
     * Sets the result without finishing; the mobile-binding handler finishes later, and the caller
     * then receives RESULT_OK with request code 0.
     */
    private void handleLoginSuccess() {
        Intent data = new Intent();
        data.putExtra(BUNDLE_KEY_REQUEST_CODE, requestCode);
        setResult(RESULT_OK, data);
        // 发送通知广播
        sendBroadcast(new Intent("net.bravevel.action.USER_CHANGE"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter(
                "INTENT_ACTION_Reg_Log");
        // Registration here must be matched by the unregisterReceiver call in onDestroy, and
        // unregistering a receiver that was never registered throws.
        registerReceiver(mReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session tracking is paired: onResume here and onPause below.
        UmengHelper.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }

}
