/*
 * Lets the user pick a feedback category from a single-choice dialog, type free text, and send
 * both to the server. The chosen category index lives in singleIndex, which the dialog callback
 * writes and the send path reads. The send path checks connectivity first, then that a category
 * was picked, then that text is non-empty, so only the first failing check shows a toast. The
 * response handler parses the XML reply, shows its message, and closes the host activity when the
 * result is OK.
 */
package net.bravevel.app.fun.setting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.util.DialogHelp;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class FeedBackFragment extends BaseFragment {

    @InjectView(R.id.et_feedback)
    EditText mEtContent;

    @InjectView(R.id.et_type)
    TextView mTvType;

    @InjectView(R.id.btn_send_feedback)
    Button mBtnSend;

    private AlertDialog dialog;

    /**
     * -1 means no category chosen yet. The value is also passed to the dialog builder each time
     * the dialog opens.
     */
    private int singleIndex = -1;

    private String Content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_feedback, null);
        // Injection must run before initView, which sets listeners on the injected fields; in the
        // other order those fields would still be null.
        ButterKnife.inject(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        mTvType.setOnClickListener(this);
        mBtnSend.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_type:
                // The item listener dismisses through the dialog field, which is assigned before
                // any item can be tapped.
                dialog = DialogHelp.getSingleChoiceDialog(getActivity(),
                    getResources().getString(R.string.feedback_select_type),
                    getResources().getStringArray(R.array.feedback_type_str),
                    singleIndex, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // which is the tapped row index: tapping the third entry shows its
                            // label and stores 2.
                            mTvType.setText(getResources().getStringArray(R.array.feedback_type_str)[which]);
                            singleIndex = which;
                            dialog.dismiss();
                        }
                    }
                ).show();
                break;
            case R.id.btn_send_feedback:
                sendFeedbcak();
                break;
            default:
                break;
        }
    }

    private void sendFeedbcak(){
        // Content is read before the checks, so it is updated even when the attempt is then
        // rejected.
        Content = mEtContent.getText().toString();
        if(!TDevice.hasInternet()){
            AppContext.showToastShort(R.string.tip_no_internet);
        }else if(singleIndex == -1){
            AppContext.showToastShort("请选择反馈类型");
        }else if(Content.length() == 0){
            AppContext.showToastShort("请输入反馈内容");
        }else{
            // The zero-based dialog index is sent plus one: the first entry (index 0) goes out as
            // 1. The -1 check above keeps an unchosen value from reaching this call.
            BrileRaApi.SaveFeedBack(AppContext.getInstallId(), singleIndex+1, Content, mHandler);
        }
    }

    /**
     * One handler serves every send. Its callbacks arrive after the request, when the fragment may
     * already be detached, which is why getActivity is checked before finishing.
     */
    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int code, Header[] headers, byte[] responseBytes) {
            BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
            if (bean != null) {
                // The server message is shown on success and failure alike; only an OK result
                // closes the screen. A null bean shows nothing and the screen stays open.
                AppContext.showToast(bean.getResult().getErrorMessage());
                if(bean.getResult().OK()){
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        }

        @Override
        public void onFailure(int code, Header[] headers, byte[] responseByte, Throwable error) {
            // Appends the HTTP status code to a network-error toast.
            AppContext.showToast("网络出错" + code);
        }

        @Override
        public void onFinish() {
            super.onFinish();
            // onFinish follows both success and failure, so hideWaitDialog runs either way.
            hideWaitDialog();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(FeedBackFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(FeedBackFragment.class.getSimpleName());
    }
}
