/*
 * Registers a new account through three chained server calls. Send code checks the phone number
 * and requests a verification code. Register checks all five fields, copies them into member
 * strings, shows a wait dialog and has the code verified; on success, the verify handler submits
 * the registration from those copies. A successful registration stores cookies and login state and
 * requests member info, and the screen broadcasts, sets RESULT_OK and finishes only once that
 * reply parses. The handlers read the copies taken in checkCode, so edits made after pressing
 * register are ignored.
 */
package net.bravevel.app.fun.login;

import android.content.Intent;
import android.os.Bundle;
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

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.ApiHttpClient;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.fun.user.MyInformation;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.util.TLog;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

import org.kymjs.kjframe.http.HttpConfig;

public class RegisterActivity extends BaseActivity {
    protected static final String TAG = RegisterActivity.class.getSimpleName();
    private static final String BUNDLE_KEY_REQUEST_CODE = "BUNDLE_KEY_REQUEST_CODE";
    /**
     * Although declared before it, REQUEST_CODE_INIT is a compile-time constant, so requestCode is
     * always 0.
     */
    private final int requestCode = REQUEST_CODE_INIT;
    public static final int REQUEST_CODE_INIT = 0;

    @InjectView(R.id.reg_et_username)
    EditText mRegUserName;
    @InjectView(R.id.reg_et_code)
    EditText mRegCode;
    @InjectView(R.id.reg_et_password)
    EditText mRegPassword;
    @InjectView(R.id.reg_et_user)
    EditText mRegUser;
    @InjectView(R.id.reg_et_company)
    EditText mRegCompany;

    @InjectView(R.id.reg_btn_sendcode)
    Button mBtnSendcode;

    /**
     * Trimmed copies of the inputs, written in checkCode (mUserName also in sendCode). The
     * asynchronous handlers read them later to call regist and to save the account and password.
     */
    private String mUserName = "";
    private String mPassword = "";
    private String mCode = "";
    private String mUser = "";
    private String mCompany = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected int getActionBarTitle() {
        return R.string.register;
    }

    @Override
    @OnClick({R.id.reg_btn_sendcode,R.id.reg_btn_register })
    public void onClick(View v) {
        // Any id other than the two buttons matches no case and is ignored.
        int id = v.getId();
        switch (id) {
            case R.id.reg_btn_sendcode:
                sendCode();
                break;
            case R.id.reg_btn_register:
                checkCode();
                break;
        }
    }

    /**
     * Returning true means the request is blocked: there is no connection, or the trimmed phone
     * number is empty, and a toast says which.
     */
    private boolean prepareForCode() {
        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
            return true;
        } else if (mRegUserName.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入手机号");
            return true;
        }
        return false;
    }

    /**
     * Uses the same true-means-blocked result and checks connectivity, then phone, code, password,
     * contact and company in that order. Only the first gap is reported, so with phone and
     * password both blank the user sees only the phone prompt.
     */
    private boolean prepareForRegister() {
        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
            return true;
        } else if (mRegUserName.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入手机号");
            return true;
        } else if (mRegCode.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入验证码");
            return true;
        } else if (mRegPassword.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入密码");
            return true;
        } else if (mRegUser.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入联系人");
            return true;
        } else if (mRegCompany.getText().toString().trim().length() == 0) {
            AppContext.showToastShort("请输入公司名称");
            return true;
        }
        return false;
    }

    private void sendCode() {
        // Focus moves to the code field when the request goes out. No wait dialog is opened, so
        // mSendCodeHandler has none to hide.
        if (!prepareForCode()) {
            mRegCode.requestFocus();
            mUserName = mRegUserName.getText().toString().trim();
            BrileRaApi.getyzm(AppContext.getInstallId(),mUserName,mSendCodeHandler);
        }
    }
    private void checkCode(){
        if (!prepareForRegister()){
            mUserName = mRegUserName.getText().toString().trim();
            mCode = mRegCode.getText().toString().trim();
            mPassword = mRegPassword.getText().toString().trim();
            mUser = mRegUser.getText().toString().trim();
            mCompany = mRegCompany.getText().toString().trim();

            // This dialog stays up across the verify and regist calls, because
            // mCheackCodeHandler's onFinish leaves it alone. It closes on an error path or in the
            // onFinish of mHandler or mGetMemberInfoHandler.
            showWaitDialog(R.string.progress_register);
            // Only the phone number and code are sent for verification; password, contact and
            // company wait in the fields until the code passes.
            BrileRaApi.bindMobileyzm(AppContext.getInstallId(), mUserName,mCode,mCheackCodeHandler);
        }
    }

    private final AsyncHttpResponseHandler mSendCodeHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            // Shows a success toast or the server message; an unparseable reply is ignored without
            // a message.
            BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class,responseBody);
            if (bean!=null){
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
    private final AsyncHttpResponseHandler mCheackCodeHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class,responseBody);
            if (bean!=null){
                // Registration is submitted only after the server accepts the code, and it uses
                // the values copied in checkCode, not the current field contents.
                if (bean.getResult().OK()) {
                    BrileRaApi.regist(AppContext.getInstallId(),mUserName,mPassword
                            ,mUser,mCompany,mHandler);
                } else {
                    AppContext.showToast(bean.getResult().getErrorMessage());
                    hideWaitDialog();
                }
            }else {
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

    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            LoginUserBean loginUserBean = XmlUtils.toBean(LoginUserBean.class,responseBody);
            if (loginUserBean!=null) {
                if (loginUserBean.getResult().OK()) {
                    // Unlike the invite-code login, the entered phone number and password are
                    // stored with rememberMe set, so the saved login info holds real credentials.
                    saveCookie();
                    loginUserBean.getUser().setAccount(mUserName);
                    loginUserBean.getUser().setPwd(mPassword);
                    loginUserBean.getUser().setRememberMe(true);
                    AppContext.getInstance().saveLoginInfo(loginUserBean.getUser());
                    // The screen does not close here; finishing waits for mGetMemberInfoHandler to
                    // parse a reply.
                    BrileRaApi.getMemberInfo(AppContext.getInstallId(), mGetMemberInfoHandler);
                    AppContext.getInstance().setLoginUid(loginUserBean.getUser().getId());
                    AppContext.getInstance().setLogin(true);


                    // Marks the account as bound and tags crash reports with the phone number
                    // under the key username.
                    AppContext.getInstance().setBoundInfo(true);

                    NBSAppAgent.setUserCrashMessage("username", mUserName);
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
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            AppContext.showToast("网络出错" + statusCode);
            hideWaitDialog();
        }

        // onFinish follows both success and failure, so the dialog hides as soon as the regist
        // reply is handled, even while member info is still pending.
        @Override
        public void onFinish() {
            super.onFinish();
            hideWaitDialog();
        }
    };

    private final AsyncHttpResponseHandler mGetMemberInfoHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            MyInformation mInfo = XmlUtils.toBean(MyInformation.class,responseBody);
            if (mInfo!=null){
                if (mInfo.getResult().OK()) {
                    AppContext.getInstance().saveMemberInfo(mInfo.getMemberInfo()); // 保存个人信息
                } else {
                    AppContext.showToast(mInfo.getResult().getErrorMessage());
                }
                // Any parseable reply, OK or not, completes the flow: a failed profile fetch only
                // shows its message. A null parse or a network failure leaves the screen open.
                closeLogin();
                handleLoginSuccess();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            AppContext.showToast("网络出错" + statusCode);
        }

        @Override
        public void onFinish() {
            super.onFinish();
            hideWaitDialog();
        }
    };
    /**
     * 存储cookies
     */
    private void saveCookie() {
        // Works the same way as the invite-code login's capture: cookies x=1 and y=2 in the
        // client's store become "x=1;y=2;". That string is saved as the "cookie" property and in
        // HttpConfig.sCookie, and with no store nothing is written.
        AsyncHttpClient client = ApiHttpClient.getHttpClient();
        CookieStore httpCookies = (CookieStore) client.getHttpContext()
                .getAttribute("http.cookie-store");
        if (httpCookies != null) {
            String tmpcookies = "";
            for (Cookie c : httpCookies.getCookies()) {
                TLog.log(TAG, "cookie:" + c.getName());
                tmpcookies += c.getName() + "=" + c.getValue() + ";";
            }
            // 保存cookie
            AppContext.getInstance().setProperty("cookie", tmpcookies);
            ApiHttpClient.setCookie(ApiHttpClient.getCookie(AppContext
                    .getInstance()));
            HttpConfig.sCookie = tmpcookies;
        }
    }

    private void closeLogin(){
        // Broadcasts the INTENT_ACTION_Reg_Log action to any registered receiver just before this
        // screen finishes.
        final Intent intent = new Intent("INTENT_ACTION_Reg_Log");
        sendBroadcast(intent);
    }
    private void handleLoginSuccess() {
        Intent data = new Intent();
        // The caller receives RESULT_OK with the request code under BUNDLE_KEY_REQUEST_CODE, and
        // the USER_CHANGE broadcast follows.
        data.putExtra(BUNDLE_KEY_REQUEST_CODE, requestCode);
        setResult(RESULT_OK, data);

        sendBroadcast(new Intent("net.bravevel.action.USER_CHANGE"));
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The UmengHelper resume and pause calls follow the activity lifecycle, one in each
        // callback.
        UmengHelper.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }

}
