/*
 * Binds a phone number to this install after a verification code check. The send-code button
 * checks connectivity and the phone entry, calls the CodeButton's onClickFlag and requests a code.
 * The bind button validates the phone and code, shows a wait dialog and sends both for checking.
 * Only when that check returns OK does boundMobile send the bind request. A successful bind marks
 * AppContext as bound, attaches the phone to crash reports through NBSAppAgent and closes the
 * screen. The wait dialog spans both requests.
 */
package net.bravevel.app.fun.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.InjectView;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.networkbench.agent.impl.NBSAppAgent;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;
import net.bravevel.app.widget.CodeButton;

public class BoundOnActivity extends BaseActivity {

    protected static final String TAG = BoundOnActivity.class.getSimpleName();
    @InjectView(R.id.bound_bound_on)
    EditText mEtPhone;
    @InjectView(R.id.bound_bound_code)
    EditText mEtCode;
    @InjectView(R.id.bound_btn_sendcode)
    CodeButton mBtnSendcode;
    /**
     * Both fields are refilled from the edit texts at each step, so they hold the latest entry.
     */
    private String mPhone = "";
    private String mCode = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bound_on;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mBtnSendcode must already be injected when super.onCreate returns, or this call throws.
        mBtnSendcode.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The button is torn down before super.onDestroy runs, while the field is still set.
        mBtnSendcode.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected boolean hasBackButton() {
        return true;
    }

    @Override
    protected int getActionBarTitle() {
        return R.string.bound_on;
    }

    @OnClick({ R.id.bound_btn_sendcode, R.id.btn_bound_on})
    @Override
    public void onClick(View v) {
        // The send and bind paths are independent, and binding also needs a code the user obtained
        // from the send path.
        int id = v.getId();
        switch (id) {
            case R.id.bound_btn_sendcode:
                sendCode();
                break;
            case R.id.btn_bound_on:
                checkCode();
                break;
        }
    }

    /**
     * 发送验证码
     */
    private void sendCode() {
        mPhone = mEtPhone.getText().toString().trim();
        // This path opens no wait dialog, so feedback comes only from toasts.
        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
        } else if (TextUtils.isEmpty(mPhone)) {
            AppContext.showToastShort("请输入手机号");
        } else {
            // onClickFlag runs before the request is sent, whatever the request's outcome.
            mBtnSendcode.onClickFlag();
            BrileRaApi.getyzm(AppContext.getInstallId(), mPhone, mSendCodeHandler);
        }
    }

    private void checkCode() {
        mPhone = mEtPhone.getText().toString().trim();
        mCode = mEtCode.getText().toString().trim();

        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
        } else if (TextUtils.isEmpty(mPhone)) {
            AppContext.showToastShort("请输入手机号");
        } else if (TextUtils.isEmpty(mCode)) {
            AppContext.showToastShort("请输入验证码");
        } else {
            // This dialog outlives mCheackCodeHandler on success and is closed by
            // mBoundMolieHandler.onFinish.
            showWaitDialog(R.string.progress_bound_on);
            BrileRaApi.bindMobileyzm(AppContext.getInstallId(), mPhone, mCode, mCheackCodeHandler);
        }
    }

    /**
     * 绑定手机号
     */
    private void boundMobile() {
        // Both fields are read and validated again. The request sends only the phone, because the
        // code was already checked by bindMobileyzm.
        mPhone = mEtPhone.getText().toString().trim();
        mCode = mEtCode.getText().toString().trim();

        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
        } else if (TextUtils.isEmpty(mPhone)) {
            AppContext.showToastShort("请输入手机号");
        } else if (TextUtils.isEmpty(mCode)) {
            AppContext.showToastShort("请输入验证码");
        } else {
            BrileRaApi.bindMobile2(AppContext.getInstallId(), mPhone, mBoundMolieHandler);
        }
    }

    /**
     * The send-code response only produces toasts, and a body that does not parse is ignored
     * without any message.
     */
    private final AsyncHttpResponseHandler mSendCodeHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class,
                    responseBytes);

            if (resultBean != null) {
                if (resultBean.getResult().OK()) {
                    // 成功
                    AppContext.showToast("验证码发送成功");
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                }
            }
        }

        @Override
        public void onFailure(int arg0, Header[] headers,
                              byte[] responseBytes, Throwable error) {
            // arg0 is the HTTP status code.
            AppContext.showToast("网络出错" + arg0);
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * On an OK check this handler calls boundMobile directly. Every other outcome hides the dialog
     * here, because this onFinish does not hide it.
     */
    private final AsyncHttpResponseHandler mCheackCodeHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class,
                    responseBytes);

            if (resultBean != null) {
                if (resultBean.getResult().OK()) {
                    // 验证码正确，继续绑定
                    boundMobile();
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                    hideWaitDialog();
                }
            } else {
                hideWaitDialog();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] headers,
                              byte[] responseBytes, Throwable error) {
            AppContext.showToast("网络出错" + arg0);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * On OK, marks the install as bound, records the phone and finishes. Server errors only show a
     * toast and leave the screen open for another try.
     */
    private final AsyncHttpResponseHandler mBoundMolieHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class,
                    responseBytes);

            if (resultBean != null) {
                if (resultBean.getResult().OK()) {
                    // 成功
                    AppContext.showToast("手机号绑定成功");
                    AppContext.getInstance().setBoundInfo(true);
                    // mPhone is the value read in boundMobile and is stored under the key
                    // "mobile".
                    NBSAppAgent.setUserCrashMessage("mobile", mPhone);
                    finish();
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                }
            }
        }

        @Override
        public void onFailure(int arg0, Header[] headers,
                              byte[] responseBytes, Throwable error) {
            AppContext.showToast("网络出错" + arg0);
        }

        @Override
        public void onFinish() {
            super.onFinish();
            // Runs after both success and failure, which ends the dialog opened in checkCode.
            hideWaitDialog();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // UmengHelper's resume call is paired with its pause call in onPause.
        UmengHelper.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }

}
