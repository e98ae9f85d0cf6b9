/*
 * Builds the profile screen once per view: onCreateView inflates the layout, lets ButterKnife
 * inject the views and the avatar and logout clicks, then initView and initData fill it from
 * AppContext without a network call. Both injected clicks and the two binding rows registered in
 * initView end in onClick, which dispatches on view id. Page start and end are reported to
 * UmengHelper around resume and pause.
 */
package net.bravevel.app.fun.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.fun.login.BoundOffActivity;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.widget.AvatarView;

/**
 * 我的资料: the signed-in member's details as AppContext keeps them (name, level, expiry dates,
 * bound mobile, service hotline), the rows that open binding and unbinding a mobile, and log-out.
 */
public class MyInformationFragmentDetail extends BaseFragment {

    protected static final String TAG = MyInformationFragmentDetail.class.getSimpleName();

    /**
     * All injected views are null until ButterKnife.inject runs in onCreateView.
     */
    @InjectView(R.id.iv_avatar)
    AvatarView mUserFace;
    @InjectView(R.id.tv_name)
    TextView mName;
    @InjectView(R.id.tv_menberinfo_group)
    TextView mMenberGroup;
    @InjectView(R.id.tv_menberinfo_time)
    TextView mMenberTime;
    @InjectView(R.id.tv_menberinfo_cust_service)
    TextView mServicePhone;
    @InjectView(R.id.tv_menberinfo_service_call)
    TextView mServicePhoneBtn;
    @InjectView(R.id.rl_bound_on_platform)
    View mBoundOn;
    @InjectView(R.id.rl_bound_off_platform)
    View mBoundOff;
    @InjectView(R.id.error_layout)
    EmptyLayout mErrorLayout;
    @InjectView(R.id.tv_menberinfo_time_limit)
    TextView mUserTimeLimit;
    @InjectView(R.id.tv_menberinfo_bind_phone)
    TextView mUserBindPhone;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_information_detail, container, false);
        // Must come before initView and initData, which use the injected fields.
        ButterKnife.inject(this, view);
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(MyInformationFragmentDetail.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(MyInformationFragmentDetail.class.getSimpleName());
    }

    @Override
    public void initView(View view) {
        // The error overlay stays hidden; the data is read from memory, so there is no loading
        // state to show.
        mErrorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // These two rows are not in the @OnClick list, so they are wired to onClick by hand.
        mBoundOn.setOnClickListener(this);
        mBoundOff.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Read from what AppContext already holds; the screen expects a signed-in member with
        // member info saved.
        MemberInfo menberInfo = AppContext.getInstance().getMemberInfo();
        // Prefixing an empty string converts the name to a String for setText.
        mName.setText("" + AppContext.getInstance().getLoginInfo().getName());

        // Avatar and level name follow the same level mapping as the "me" tab.
        switch (CustClassUtil.isCustRightGroupForHead(menberInfo.getCustRightGroup())) {
            // Level codes 1, 2 and 3 choose the ordinary, standard and VIP avatar and name; any
            // other code falls to the free-member look.
            case 1:
                mUserFace.setImageResource(R.drawable.widget_dface_putong);
                mMenberGroup.setText("普通会员");
                break;
            case 2:
                mUserFace.setImageResource(R.drawable.widget_dface_biaozhun);
                mMenberGroup.setText("标准会员");
                break;
            case 3:
                mUserFace.setImageResource(R.drawable.widget_dface_vip);
                mMenberGroup.setText("VIP会员");
                break;
            default:
                mUserFace.setImageResource(R.drawable.widget_dface_mianfei);
                mMenberGroup.setText("免费会员");
                break;
        }

        // payEndDate: 会员过期时间 (0 when none is saved); endDate: 用户账号过期时间.
        if (menberInfo.getPayEndDate() > 0) {
            // The value is used as epoch milliseconds and shown as yyyy-MM-dd in the China locale;
            // zero or a negative value leaves the field empty.
            mMenberTime.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    .format(new Date(menberInfo.getPayEndDate())));
        } else {
            mMenberTime.setText("");
        }
        // endDate is already text and is shown unchanged; null or empty shows nothing.
        mUserTimeLimit.setText(TextUtils.isEmpty(menberInfo.getEndDate()) ? "" : menberInfo.getEndDate());

        if (AppContext.getInstance().isBound()) {
            // When bound but no mobile is stored, the generic bound text is shown instead of a
            // number.
            mUserBindPhone.setText(TextUtils.isEmpty(menberInfo.getOpenMobile()) ? "已绑定" : menberInfo.getOpenMobile());
        } else {
            mUserBindPhone.setText("未绑定");
        }

        String kefuName = menberInfo.getKefu_name();
        // Example: name N and mobile M give N M; an empty name gives just M.
        mServicePhone.setText((StringUtils.isEmpty(kefuName) ? "" : kefuName + " ")
                + menberInfo.getKefu_mobile());
    }

    @OnClick({R.id.iv_avatar, R.id.btn_logout})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_bound_on_platform:
                UIHelper.showBoundOnActivity(getActivity());
                break;
            case R.id.rl_bound_off_platform:
                // Unbinding starts BoundOffActivity directly, while binding goes through UIHelper.
                startActivity(new Intent(getActivity(), BoundOffActivity.class));
                break;
            case R.id.btn_logout:
                // Logout clears the saved login and member data and broadcasts the log-out, which
                // the "me" tab listens for.
                AppContext.getInstance().Logout();
                // Finishing the host activity closes this screen after logout.
                getActivity().finish();
                break;
            default:
                // The avatar is bound to onClick too, but has no action on this screen.
                break;
        }
    }
}
