/*
 * Unbinds the phone number tied to this install using two chained requests. A click on the unbind
 * button checks connectivity and a non-empty phone entry, shows a wait dialog and sends the unbind
 * request. On success, that handler starts a second request that reloads the bound state into
 * AppContext. The reload handler then closes the activity. The wait dialog stays up across both
 * requests and is hidden by whichever handler ends the chain.
 */
package net.bravevel.app.fun.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.InjectView;
import butterknife.OnClick;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 解绑界面
 */
public class BoundOffActivity extends BaseActivity {

    protected static final String TAG = BoundOffActivity.class.getSimpleName();
    @InjectView(R.id.bound_bound_off)
    EditText mEtPhone;

    /**
     * Holds the trimmed phone text read at click time.
     */
    private String mPhone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bound_off;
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
        return R.string.bound_off;
    }

    @OnClick({R.id.btn_bound_off})
    @Override
    public void onClick(View v) {
        // Only the unbind button routes here, so any other id falls through the switch without
        // action.
        int id = v.getId();
        switch (id) {
            case R.id.btn_bound_off:
                getBoundMolie();
                break;
        }
    }


    /**
     * 解除绑定手机号
     */
    private void getBoundMolie() {

        // Connectivity is checked before the field is read, so with no network the user sees the
        // network tip even when the field is empty.
        if (!TDevice.hasInternet()) {
            AppContext.showToastShort(R.string.tip_no_internet);
        } else {
            // Trimming means an entry of only spaces counts as empty and is rejected by the next
            // check.
            mPhone = mEtPhone.getText().toString().trim();
            if (TextUtils.isEmpty(mPhone)) {
                AppContext.showToastShort("请输入手机号");
            } else {
                // The dialog is not hidden in this method; the response handlers close it on every
                // path they take.
                showWaitDialog(R.string.progress_bound_off);
                BrileRaApi.unBindMobile(AppContext.getInstallId(), mPhone, mUnBoundMolieHandler);
            }
        }
    }

    /**
     * Parses the unbind response into BaseResultBean with XmlUtils.toBean. Only a result whose
     * OK() holds moves on to the reload request; errors show the server message and hide the
     * dialog.
     */
    private final AsyncHttpResponseHandler mUnBoundMolieHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class,
                    responseBytes);

            if (resultBean != null) {
                // On this path the dialog stays open, and mGetMobileHandler.onFinish hides it once
                // the reload ends.
                if (resultBean.getResult().OK()) {
                    // 成功后重新获取绑定状态
                    BrileRaApi.getMobile(AppContext.getInstallId(), mGetMobileHandler);
                    // The success toast appears right after the reload is sent, before its
                    // response arrives.
                    AppContext.showToast("手机号解绑成功");
                } else {
                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                    hideWaitDialog();
                }
            } else {
                // A body that does not parse only hides the dialog, with no message to the user.
                hideWaitDialog();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] headers,
                              byte[] responseBytes, Throwable error) {
            // arg0 is the HTTP status code, which is appended to the network-error toast.
            AppContext.showToast("网络出错" + arg0);
            hideWaitDialog();
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    /**
     * Handles the bound-state reload. OK sets AppContext's bound flag to true, error code -22 sets
     * it to false, and any other error leaves the flag unchanged. Whenever the body parses, the
     * server's message is shown and the activity closes.
     */
    private final AsyncHttpResponseHandler mGetMobileHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                              byte[] responseBytes) {
            BoundInfoBean bean = XmlUtils.toBean(BoundInfoBean.class,
                    responseBytes);

            if (bean != null) {
                if (bean.getResult().OK()) {
                    // 成功
                    AppContext.getInstance().setBoundInfo(true);
                } else {
                    //未绑定
                    if(bean.getResult().getErrorCode() == -22){
                        AppContext.getInstance().setBoundInfo(false);
                    }
                }
                // The result's message is shown on OK as well as on error.
                AppContext.showToast(bean.getResult().getErrorMessage());
                finish();
            }
        }

        @Override
        public void onFailure(int arg0, Header[] headers,
                              byte[] responseBytes, Throwable error) {
            AppContext.showToast("网络出错" + arg0);
            // The activity also closes on network failure, even though the unbind itself already
            // succeeded.
            finish();
        }

        @Override
        public void onFinish() {
            super.onFinish();
            // onFinish runs after both success and failure, so hiding the dialog here ends the
            // dialog opened in getBoundMolie.
            hideWaitDialog();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // UmengHelper is told of every resume, and onPause below makes the matching call.
        UmengHelper.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }
}
