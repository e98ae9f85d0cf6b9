package net.bravevel.app.fun.user;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.cache.CacheManager;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.contro.SimpleBackPage;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.ui.dialog.MyQrodeDialog;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;
import net.bravevel.app.widget.AvatarView;
import net.bravevel.app.widget.BadgeView;

/**
 * Shows the logged-in member's name, an avatar and icon chosen by rights group, the collection and
 * history counts, and an unread-message badge. It is refreshed on resume and by app broadcasts.
 */
public class MyInformationFragment extends BaseFragment{
    protected static final String TAG = MyInformationFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "my_information_center_";

    @InjectView(R.id.iv_avatar)
    AvatarView mIvAvatar;
    @InjectView(R.id.iv_gender)
    ImageView mIvGender;
    @InjectView(R.id.tv_name)
    TextView mTvName;
    @InjectView(R.id.tv_mes)
    View mMesView;
    /**
     * This is static, so it is shared by every instance and replaced on each initView. setNotice
     * and setNoticeReaded assume initView has already run.
     */
    private static BadgeView mMesCount;
    @InjectView(R.id.error_layout)
    EmptyLayout mErrorLayout;
    @InjectView(R.id.ll_user_container)
    View mUserContainer;
    @InjectView(R.id.rl_user_unlogin)
    View mUserUnLogin;
    @InjectView(R.id.info_center_count)
    View mUserCount;
    @InjectView(R.id.info_count_collect_ll)
    LinearLayout collectCountLL;
    @InjectView(R.id.info_count_history_ll)
    LinearLayout historyCountLL;
    @InjectView(R.id.info_count_collect)
    TextView collectCount;
    @InjectView(R.id.info_count_history)
    TextView historyCount;

    private AsyncTask<String, Void, MemberInfo> mCacheTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so broadcasts can arrive while no
        // view is attached. The LOGOUT branch checks for that.
        IntentFilter filter = new IntentFilter("net.bravevel.action.LOGOUT");
        filter.addAction("net.bravevel.action.USER_CHANGE");
        filter.addAction("net.bravevel.action.APPWIDGET_UPDATE");
        filter.addAction("net.bravevel.action.UPDATE_NOTICE");
        getActivity().registerReceiver(mReceiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These steps only read local state from AppContext and MainActivity, with no network.
        // Visibility is set first, then name and avatar, then counts, then the badge.
        loginAction();
        updateLoginInfo();
        updateInfoCount();
        setNotice();
        UmengHelper.onPageStart(MyInformationFragment.class.getSimpleName());
    }
    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(MyInformationFragment.class.getSimpleName());
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getActivity().unregisterReceiver(mReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_information , container, false);
        ButterKnife.inject(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (AppContext.getInstance().isLogin()) {
            // The first load always goes to the network, because refresh is true.
            requestData(true); // 已登录
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view) {
        mErrorLayout.setErrorType(4);
        // Tapping the error layout retries when logged in, and opens login otherwise.
        mErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppContext.getInstance().isLogin()) {
                    requestData(true);
                } else {
                    UIHelper.showLoginActivity(getActivity());
                }
            }
        });
        collectCountLL.setOnClickListener(this);
        historyCountLL.setOnClickListener(this);
        view.findViewById(R.id.iv_qr_code).setOnClickListener(this);
        view.findViewById(R.id.iv_avatar).setOnClickListener(this);
        view.findViewById(R.id.rl_message).setOnClickListener(this);
        view.findViewById(R.id.rl_blog).setOnClickListener(this);
        view.findViewById(R.id.rl_note).setOnClickListener(this);
        // rl_business_room has no case in onClick, so it only triggers the login check.
        view.findViewById(R.id.rl_business_room).setOnClickListener(this);
        // A view keeps only one click listener, so this replaces the fragment listener set above.
        // Note clicks therefore skip onClick's login check, as rl_team clicks do.
        view.findViewById(R.id.rl_note).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showSimpleBack(getActivity(), SimpleBackPage.NOTE);
            }
        });
        view.findViewById(R.id.rl_team).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showSetting(getActivity());
            }
        });
        mUserUnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showLoginActivity(getActivity());
            }
        });
        //消息中心
        mMesCount = new BadgeView(getActivity(), mMesView);
        // The badge text is 10 sp.
        mMesCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10); //相对于SP的文字大小
        mMesCount.setBadgePosition(5);
        mMesCount.setGravity(Gravity.CENTER);
        mMesCount.setBackgroundResource(R.drawable.notification_bg);  //设置显示数字的背景
    }

    private void loginAction() {
        if (!AppContext.getInstance().isLogin()) {
            mUserContainer.setVisibility(View.GONE);
            mUserUnLogin.setVisibility(View.VISIBLE);
            return;
        }
        mUserContainer.setVisibility(View.VISIBLE);
        mUserUnLogin.setVisibility(View.GONE);
    }

    private void updateLoginInfo() {
        //头像
        try {
            if (!AppContext.getInstance().isLogin()) {
                // Logging out clears the name but leaves the last avatar and icon images in place.
                mTvName.setText("");
                return;
            }
            MemberInfo menberInfo = AppContext.getInstance().getMemberInfo();
            if (menberInfo != null) {
                // The display name comes from the login info, not from the member info checked
                // above.
                mTvName.setText("" + AppContext.getInstance().getLoginInfo().getName());
                // Groups 0 to 3 pick their own avatar and icon. Any other value shows the same
                // images as 0.
                switch (CustClassUtil.isCustRightGroupForHead(menberInfo.getCustRightGroup())) {
                    case 0:
                        mIvAvatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei));
                        mIvGender.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei_icon));
                        break;
                    case 1:
                        mIvAvatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_putong));
                        mIvGender.setImageResource(StringUtils.toInt(R.drawable.widget_dface_putong_icon));
                        break;
                    case 2:
                        mIvAvatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_biaozhun));
                        mIvGender.setImageResource(StringUtils.toInt(R.drawable.widget_dface_biaozhun_icon));
                        break;
                    case 3:
                        mIvAvatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_vip));
                        mIvGender.setImageResource(StringUtils.toInt(R.drawable.widget_dface_vip_icon));
                        break;
                    default:
                        mIvAvatar.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei));
                        mIvGender.setImageResource(StringUtils.toInt(R.drawable.widget_dface_mianfei_icon));
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateInfoCount() {
        if (!AppContext.getInstance().isLogin()) {
            // INVISIBLE keeps the counter row's space, so the layout does not shift on login.
            mUserCount.setVisibility(View.INVISIBLE);
            return;
        }
        mUserCount.setVisibility(View.VISIBLE);
        // These are the values mInfoCounterHandler last stored. They stay at whatever AppContext
        // held before any response arrives.
        collectCount.setText("" + AppContext.infoCountCollection());
        historyCount.setText("" + AppContext.infoCountHistory());
    }

    /**
     * 未读消息
     */
    public void setNotice() {
        if (MainActivity.mMessageCount != null) {
            // Leave and notice counts are summed. For example, 2 + 3 shows "5", and a sum of 0
            // hides the badge.
            Long mNotice = MainActivity.mMessageCount.getLeaveNum()
                    + MainActivity.mMessageCount.getNoticeNum();
            if (mNotice > 0) {
                mMesCount.setText("" + mNotice);
                mMesCount.show();
            } else {
                mMesCount.hide();
            }
        } else {
            mMesCount.hide();
        }

    }

    private String getCacheKey() {
        // The key is per user, so switching accounts never reads another user's cache. For
        // example, uid 42 gives "my_information_center_42".
        return CACHE_KEY_PREFIX + AppContext.getInstance().getLoginUid();
    }

    private void requestData(boolean refresh) {
        if (AppContext.getInstance().isLogin()) {
            String key = getCacheKey();
            // Refresh always fetches. Otherwise the network is used only when online with no
            // cache, and the cache is read when offline or cached. Every caller shown passes true.
            if (refresh || (TDevice.hasInternet() && !CacheManager.isExistDataCache(getActivity(), key))) {
                sendRequestData();
            } else {
                readCacheData(key);
            }
        }
    }

    private void sendRequestData() {
        // The two requests are independent, and their responses may arrive in either order.
        BrileRaApi.getMemberInfo(AppContext.getInstallId(), mHandler);
        BrileRaApi.getInfoCounter(AppContext.getInstallId(), mInfoCounterHandler);
    }

    private void readCacheData(String key) {
        // The pending read is cancelled first, so only the latest key's result reaches
        // onPostExecute.
        cancelReadCacheTask();
        mCacheTask = new CacheTask(getActivity()).execute(key);
    }

    private void cancelReadCacheTask() {
        if (mCacheTask != null) {
            mCacheTask.cancel(true);
            mCacheTask = null;
        }
    }

    @Override
    public void onClick(View v) {
        // The login check runs before the id switch, so every id handled here requires a login.
        if (!AppContext.getInstance().isLogin()) {   //用户退出登陆后
            AppContext.showToast(R.string.unlogin);
            UIHelper.showLoginActivity(getActivity());
            return;
        }
        int id = v.getId();
        switch (id){
            case R.id.iv_qr_code :
                showMyQrCode();
                break;
            case R.id.rl_message :
                UIHelper.showUserNotice(getActivity(),AppContext.getInstance().getLoginUid());
                break;
            case R.id.rl_blog :
                UIHelper.showSimpleBack(getActivity(), SimpleBackPage.FEED_BACK);
                break;
            case R.id.iv_avatar:
                UIHelper.showSimpleBack(getActivity(),SimpleBackPage.MY_INFORMATION_DETAIL);
                break;
            case R.id.info_count_collect_ll:
                UIHelper.showFavoriteInfo(getActivity(),AppContext.getInstance().getLoginUid());
                break;
            case R.id.info_count_history_ll:
                UIHelper.showReadInfo(getActivity(),AppContext.getInstance().getLoginUid());
                break;
            default:
                break;
        }
    }
    private void showMyQrCode() {
        MyQrodeDialog dialog=new MyQrodeDialog(getActivity());
        dialog.show();
    }
    private void setNoticeReaded() {
        mMesCount.setText("");
        mMesCount.hide();
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("net.bravevel.action.LOGOUT")) {
                if (mErrorLayout != null) {
                    loginAction();
                    updateLoginInfo();
                    mMesCount.hide();
                }
            } else if (action.equals("net.bravevel.action.USER_CHANGE")) {
                requestData(true);
            } else if (action.equals("net.bravevel.action.APPWIDGET_UPDATE")) {
                setNotice();
            } else if (action.equals("net.bravevel.action.UPDATE_NOTICE")) {
                setNotice();
            }
        }
    };



    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int arg0, Header[] arg1, byte[] arg2) {
            try {
                Log.i("MyInfomationFragment", "dev.user on get memberInfo onSuccess responseString = " + new String(arg2, "UTF-8"));
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
            // An unparsable body gives null here, and then nothing happens, with no toast.
            MyInformation mInfo = XmlUtils.toBean(MyInformation.class, arg2);
            if (mInfo != null) {
                if (mInfo.getResult().OK()) {
                    // This is saved before refreshing the UI, because updateLoginInfo reads it
                    // back from AppContext.
                    AppContext.getInstance().saveMemberInfo(mInfo.getMemberInfo());
                    loginAction();
                    updateLoginInfo();
                    updateInfoCount();
                    // The key is taken now, so a user change after this point still files the data
                    // under the current uid.
                    new SaveCacheTask(getActivity(), mInfo.getMemberInfo(), getCacheKey()).execute();
                } else {
                    AppContext.showToast(mInfo.getResult().getErrorMessage());
                }
            }
        }

        @Override
        public void onFailure(int arg0, Header[] arg1, byte[] arg2,
                              Throwable arg3) {
            AppContext.showToast("网络出错" + arg0);
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }

    };

    private final AsyncHttpResponseHandler mInfoCounterHandler = new AsyncHttpResponseHandler() {
        @Override
        public void onSuccess(int i, Header[] headers, byte[] bytes) {
            InfoCounterBean infoCounterBean = XmlUtils.toBean(InfoCounterBean.class,bytes);
            // If either the bean or its infoCounter element is missing, the stored counts and the
            // UI are left unchanged.
            if(infoCounterBean != null && infoCounterBean.getInfoCounter() != null){
                AppContext.setCountCollection(infoCounterBean.getInfoCounter().getCollectionCount());
                AppContext.setCountHistory(infoCounterBean.getInfoCounter().getHistoryCount());
                updateInfoCount();
            }
        }

        @Override
        public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
            AppContext.showToast("网络出错" + i);
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    private class SaveCacheTask extends AsyncTask<Void, Void, Void> {
        /**
         * This holds the context weakly so a running task does not keep the activity alive. get()
         * may then return null, and that null is passed on to CacheManager.
         */
        private final WeakReference<Context> mContext;
        private final Serializable seri;
        private final String key;

        private SaveCacheTask(Context context, Serializable seri, String key) {
            mContext = new WeakReference<>(context);
            this.seri = seri;
            this.key = key;
        }

        @Override
        protected Void doInBackground(Void... params) {
            CacheManager.saveObject(mContext.get(), seri, key);
            return null;
        }
    }

    private class CacheTask extends AsyncTask<String, Void, MemberInfo> {
        private final WeakReference<Context> mContext;

        private CacheTask(Context context) {
            mContext = new WeakReference<>(context);
        }

        @Override
        protected MemberInfo doInBackground(String... params) {
            Serializable seri = CacheManager.readObject(mContext.get(), params[0]);
            if (seri == null) {
                return null;
            } else {
                // This assumes the key holds a MemberInfo. Any other cached type throws
                // ClassCastException here.
                return (MemberInfo) seri;
            }
        }

        @Override
        protected void onPostExecute(MemberInfo info) {
            super.onPostExecute(info);
            // The read object itself is not applied. A non-null result only redraws from
            // AppContext's current state.
            if (info != null) {
                loginAction();
                updateLoginInfo();
            }
        }
    }
}
