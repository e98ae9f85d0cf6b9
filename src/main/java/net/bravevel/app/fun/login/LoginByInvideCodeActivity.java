/*
 * Signs a user in with an invite code alone. The button reads the trimmed code and sends it with
 * the install id, and mHandler parses the XML reply into a LoginUserBean. On an OK result it
 * captures the session cookies, fires a member-info request, saves login state, starts
 * MainActivity and finishes this screen. On a rejected code it clears saved login state and shows
 * the server message. The member-info reply is handled separately and only stores the profile, so
 * navigation never waits for it.
 */
package net.bravevel.app.fun.login;

import android.content.Intent;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.Button;

import butterknife.InjectView;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.client.CookieStore;
import cz.msebera.android.httpclient.cookie.Cookie;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.ApiHttpClient;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.fun.user.MyInformation;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.util.TLog;
import net.bravevel.app.util.XmlUtils;

import org.kymjs.kjframe.http.HttpConfig;

public class LoginByInvideCodeActivity extends BaseActivity {
    protected static final String TAG = LoginActivity.class.getSimpleName();

    @InjectView(R.id.et_userinvite_code)
    AppCompatEditText etInviteCode;

    @InjectView(R.id.btn_login)
    Button btLogin;


    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected int getActionBarTitle() {
        return R.string.login;
    }

    @Override
    @OnClick({R.id.btn_login})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_login:
                doLogin();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_login;
    }

    private void doLogin(){

        // Because of the trim, a code of only spaces counts as empty: the user gets a toast asking
        // for the invite code and no request is sent.
        String invideCode = etInviteCode.getText().toString().trim();
        if (null == invideCode || invideCode.length() == 0){
            AppContext.showToastShort("请输入邀请码");
            return;
        }
        BrileRaApi.invideLogin(AppContext.getInstallId(),invideCode, mHandler);
    }
    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onCancel() {
            super.onCancel();
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            LoginUserBean loginUserBean = XmlUtils.toBean(LoginUserBean.class,responseBody);
            if (loginUserBean!=null) {
                // Cookies are read from the shared client's store before the member-info request
                // is queued on that client.
                if (loginUserBean.getResult().OK()) {
                    saveCookie();
                    BrileRaApi.getMemberInfo(AppContext.getInstallId(), mGetMemberInfoHandler);
                    // 清理之前缓存信息
                    loginUserBean.getUser().setAccount(""); // 清除账号
                    loginUserBean.getUser().setPwd("");// 清除密码
                    loginUserBean.getUser().setRememberMe(true);
                    // The saved user has empty account and password strings and rememberMe true,
                    // and its id then becomes the login uid.
                    AppContext.getInstance().saveLoginInfo(loginUserBean.getUser());
                    AppContext.getInstance().setLoginUid(loginUserBean.getUser().getId());
                    AppContext.getInstance().setLogin(true);

                    // Runs right away without waiting for mGetMemberInfoHandler, whose reply may
                    // arrive after this activity has finished.
                    handleLoginSuccess();
                } else {
                    // A rejected login resets the saved login info, the uid to 0 and the logged-in
                    // flag, so no earlier session stays active.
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
            // Any non-2xx reply or transport error lands here, and the toast appends the status;
            // for example, a 500 reply shows the network-error text followed by 500.
            AppContext.showToast("网络出错" + statusCode);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * 存储cookies
     */
    private void saveCookie() {
        // Reads the cookie store that the async client keeps under HttpClient's
        // "http.cookie-store" context key and joins each cookie as name=value;, so cookies a=1 and
        // b=2 become "a=1;b=2;". The string is saved as the "cookie" property,
        // ApiHttpClient.setCookie gets what getCookie derives from the app context afterwards, and
        // HttpConfig.sCookie gets a copy. With no store, nothing changes.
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
    /**
     * Stores the profile on an OK reply. Otherwise it shows the server message or just hides the
     * wait dialog. It never navigates, because handleLoginSuccess has already run.
     */
    private final AsyncHttpResponseHandler mGetMemberInfoHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            MyInformation mInfo = XmlUtils.toBean(MyInformation.class,responseBody);
            if (mInfo!=null){
                if (mInfo.getResult().OK()) {
                    AppContext.getInstance().saveMemberInfo(mInfo.getMemberInfo()); // 保存个人信息
                } else {
                    AppContext.showToast(mInfo.getResult().getErrorMessage());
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

    /**
     * Opens MainActivity and broadcasts net.bravevel.action.USER_CHANGE to any registered
     * receivers. It then finishes, so back navigation does not return to this screen.
     */
    private void handleLoginSuccess(){
        Intent data = new Intent();
        data.setClass(this, MainActivity.class);
        startActivity(data);
        sendBroadcast(new Intent("net.bravevel.action.USER_CHANGE"));
        finish();
    }
}
