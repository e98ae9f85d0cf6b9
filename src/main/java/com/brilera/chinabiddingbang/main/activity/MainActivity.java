/*
 * Runs the app's main screen: a tab host whose four child activities are switched by bottom radio
 * buttons, a draggable left drawer that opens collection, history and settings screens, and a top
 * bar whose title and search icon follow the tab. onCreate calls initMainView, initView, initData
 * and initXG in that order, because initData attaches listeners to buttons that initView looks up,
 * and the checked-change handler touches top-bar views that initMainView finds. Two asynchronous
 * platform calls, install id registration and push token binding, report back through
 * RequestComplete and RequestError. These post results to mHandler by request token, and mHandler
 * shows toasts and saves the install id. A static instance set in onCreate and cleared in
 * onDestroy lets other screens reach the top bar and the dialog helpers.
 */
package com.brilera.chinabiddingbang.main.activity;

import Ice.LocalException;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.discover.DiscoverMainActivity;
import com.brilera.chinabiddingbang.fun.history.CollectionProjectMainActivity;
import com.brilera.chinabiddingbang.fun.history.HistoryProjectMainActivity;
import com.brilera.chinabiddingbang.fun.mark.MarkMainActivity;
import com.brilera.chinabiddingbang.fun.project.ProjectMainActivity;
import com.brilera.chinabiddingbang.fun.setting.UserSetActivity;
import com.brilera.chinabiddingbang.fun.subscibe.SubscibeMainActivity;
import com.brilera.chinabiddingbang.fun.user.LoginActivity;
import com.brilera.chinabiddingbang.main.adapter.MainLeftAdapter;
import com.brilera.chinabiddingbang.main.bean.MainLeftBean;
import com.brilera.chinabiddingbang.utils.Setting;
import com.brilera.chinabiddingbang.utils.UpdateManager;
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.main.AppManager;
import com.core.lib.utils.main.LogUtilBase;
import com.core.lib.utils.main.UIHelper;
import com.core.lib.widget.CircularImageView;
import com.core.lib.widget.DragLayout;
import com.core.lib.widget.MyDialog;
import com.nineoldandroids.view.ViewHelper;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

/**
 * Acts as the callback target for the async requests, the drawer list, the login and menu clicks,
 * the drag layout and the bottom radio buttons, so each of those listeners is registered as this.
 */
public class MainActivity extends TabActivity implements AsyncRequestICE,AdapterView.OnItemClickListener, View.OnClickListener, DragLayout.DragListener,
        CompoundButton.OnCheckedChangeListener {

    private TabHost mTabHost;
    private static final String project_TAB = "project_tab";// 公告
    private static final String subscibe_TAB = "subscibe_tab";// 订阅
    private static final String discover_TAB = "discover_tab";// 动态
    private static final String mark_TAB = "mark_tab";// 标记
    /**
     * Message codes that RequestComplete and RequestError place in messages and that mHandler
     * switches on, one success and one failure code for each request.
     */
    private static final int main_success = 10;
    private static final int main_fail = 11;
    private static final int main_success_xg = 13;
    private static final int main_fail_xg = 14;
    private Intent mProjectIntent;
    private Intent mSubscibeIntent;
    private Intent mDiscoverIntent;
    private Intent mMarkIntent;
    private RadioButton projectRb;
    private RadioButton subscibeRb;
    private RadioButton discoverRb;
    private RadioButton markRb;

    public TextView top_title;
    public ImageView top_search;
    // 登录信息
    private MainApp _app;
    private String _username = null;
    private String _userstateid = null;
    /**
     * Holds -1 until an install id is loaded from AppConfig or accepted by mHandler; initData
     * starts registration only while it is still -1.
     */
    private long InstallId = -1;
    /**
     * Re-read from UserConfig on every onResume; an empty value means logged out, and onClick
     * checks it to decide whether to open the login screen.
     */
    private String loginToken = null;
    // tokenlogin提示
    private MyDialog mCurrentDialog;
    private CircularImageView iv_head;
    public TextView tv_name, tv_bottom;
    public DragLayout activity_dragL;
    public ListView activity_left_lv;
    private ImageView top_icon;
    private RelativeLayout rl_right_top = null;

    private LinearLayout ll_Login = null;

    /**
     * Receives the forwarded async results. The handler is created with the activity, so it runs
     * the toasts and config writes on the thread that built the activity.
     */
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // Results that arrive after onDestroy cleared the instance are dropped, because every
            // branch needs the activity as a context.
            if (getInstance() == null) {
                return;
            }
            switch (msg.what) {
                case main_fail_xg: {
                    // On failure the message object is the error data from RequestError, cast to
                    // the Ice LocalException type.
                    LocalException ex = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "绑定信鸽失败1" + ex.toString());
                    break;
                }
                case main_success_xg: {
                    Long state = (Long) msg.obj;
                    // The bind call reports success as the value 1; any other value is shown in
                    // the failure toast.
                    if (state == 1) {
                        UIHelper.showToast(getInstance(), "绑定信鸽成功");
                    } else {
                        UIHelper.showToast(getInstance(), "绑定信鸽失败2" + state);
                    }
                    break;
                }
                case main_fail: {
                    LocalException ex = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "获取安装号失败1" + ex.toString());
                    break;
                }
                case main_success: {
                    Long state = (Long) msg.obj;
                    // Only values above 100 count as an install id. For example, 250 is kept,
                    // saved under "InstallId" and reported as success, so the next launch skips
                    // registration. A result of 5 only shows the failure toast.
                    if (state > 100) {
                        InstallId = state;
                        AppConfig.setConfig(getInstance(), "InstallId", state);
                        UIHelper.showToast(getInstance(), "获取安装号成功");
                    } else {
                        UIHelper.showToast(getInstance(), "获取安装号失败2" + state);

                    }
                    break;
                }
            }
        }
    };

    /**
     * Request tokens handed to the async calls and compared in the callbacks to tell the two
     * requests apart.
     */
    private static final String request_main = "request_main";
    private static final String request_main_xg = "request_main_xg";
    private static MainActivity mInstance = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        LogUtilBase.LogD(null, "ProjectSellMainActivity=====>>onCreate");
        // Set before the init steps, because initData reads and writes config through
        // getInstance().
        mInstance = this;
        _app = (MainApp) getApplication();

        initMainView();
        initView();
        initData();
        initXG();
    }

    public static MainActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the drawer header shows the login state after the user returns
        // from LoginActivity.
        infoTxt();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInstance = null;
    }

    private void initView() {
        mTabHost = getTabHost();
        mProjectIntent = new Intent(this, ProjectMainActivity.class);
        mSubscibeIntent = new Intent(this, SubscibeMainActivity.class);
        mDiscoverIntent = new Intent(this, DiscoverMainActivity.class);
        mMarkIntent = new Intent(this, MarkMainActivity.class);
        projectRb = (RadioButton) findViewById(R.id.radio_project);
        subscibeRb = (RadioButton) findViewById(R.id.radio_subscibe);
        discoverRb = (RadioButton) findViewById(R.id.radio_discover);
        markRb = (RadioButton) findViewById(R.id.radio_mark);
    }

    /**
     * Clears the first-use and upgrade flags, wires the tabs, checks for an update and requests an
     * install id if none is stored.
     */
    private void initData() {
        //首次使用参数
        AppConfig.setConfig(this, "appFirstUse", false);
        //升级
        AppConfig.setConfig(this, "appUpgradeUse", false);
        //底部按钮
        projectRb.setOnCheckedChangeListener(this);
        subscibeRb.setOnCheckedChangeListener(this);
        discoverRb.setOnCheckedChangeListener(this);
        markRb.setOnCheckedChangeListener(this);

        mTabHost.addTab(buildTabSpec(project_TAB, mProjectIntent));
        mTabHost.addTab(buildTabSpec(subscibe_TAB, mSubscibeIntent));
        mTabHost.addTab(buildTabSpec(discover_TAB, mDiscoverIntent));
        mTabHost.addTab(buildTabSpec(mark_TAB, mMarkIntent));
        // Checking the project button fires onCheckedChanged, which already selects the project
        // tab and sets its title. The explicit tab selection on the next line repeats that step.
        projectRb.setChecked(true);
        mTabHost.setCurrentTabByTag(project_TAB);
        // 检测新版本
        UpdateManager.getInstance().checkUpdate(Setting.getCheckUpdate(), this, false);
        // 获取安装号
        InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
        // Only a missing stored id triggers registration. Any saved value, even one the handler
        // later rejects, is never saved, so a rejected id leads to a new request on the next
        // launch.
        if (InstallId == -1) {
            getInstallIdMethod();
        }
    }

    /**
     * Tabs get an empty indicator because the radio buttons act as the visible tab bar; the tag
     * alone identifies each tab.
     */
    private TabHost.TabSpec buildTabSpec(String tag, Intent intent) {
        TabHost.TabSpec tabSpec = mTabHost.newTabSpec(tag);
        tabSpec.setContent(intent).setIndicator("");
        return tabSpec;
    }

    /*
     * RadioButton切换
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the checked event acts; an unchecked event from the button that loses selection is
        // ignored.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.radio_project:
                    mTabHost.setCurrentTabByTag(project_TAB);
                    rl_right_top.setVisibility(View.VISIBLE);
                    // The project and subscribe tabs show the top bar with their own title and
                    // hide the search icon. The discover and mark tabs hide the bar and leave the
                    // title unchanged.
                    setTopTitleItemSelected(R.string.project_main_title, View.GONE);
                    break;
                case R.id.radio_subscibe:
                    mTabHost.setCurrentTabByTag(subscibe_TAB);
                    rl_right_top.setVisibility(View.VISIBLE);
                    setTopTitleItemSelected(R.string.subscibe_main_title, View.GONE);
                    break;
                case R.id.radio_discover:
                    mTabHost.setCurrentTabByTag(discover_TAB);
                    rl_right_top.setVisibility(View.GONE);
                    break;
                case R.id.radio_mark:
                    mTabHost.setCurrentTabByTag(mark_TAB);
                    rl_right_top.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /*****
     * Top Title setSelected
     * @param indexString
     * @param isvisibility
     */
    public void setTopTitleItemSelected(int indexString, int isvisibility) {
        getInstance().top_title.setText(indexString);
        getInstance().top_search.setVisibility(isvisibility);// search icon  visibility
    }


    // 注册信鸽，成功后绑定到平台
    private void initXG() {
        // On success the callback data is passed as the push token to setBindInfoMethod. A null
        // token and a failed registration lead to no bind request.
        XGPushManager.registerPush(getApplicationContext(),
                new XGIOperateCallback() {
                    @Override
                    public void onSuccess(Object data, int flag) {
                        if (data != null) {
                            // The bind sends whatever InstallId holds at that moment, which is -1
                            // until a stored id is loaded or registration succeeds.
                            setBindInfoMethod(data.toString());
                        }

                    }
                    @Override
                    public void onFail(Object data, int errCode, String msg) {
                    }
                });
    }


    private void initMainView() {
        //初始化登录
        ll_Login = (LinearLayout) findViewById(R.id.main_activity_left_LL);
        //初始化右上角图标
        rl_right_top = (RelativeLayout) findViewById(R.id.main_activity_right_top_Rl);
        top_title = (TextView) findViewById(R.id.main_activity_right_top_title);
        top_search = (ImageView) findViewById(R.id.main_activity_right_top_search);

        iv_head = (CircularImageView) findViewById(R.id.main_activity_left_iv_head);
        tv_name = (TextView) findViewById(R.id.main_activity_left_tv_name);
        tv_bottom = (TextView) findViewById(R.id.main_activity_left_tv_bottom);
        activity_dragL = (DragLayout) findViewById(R.id.main_activity_dragL);
        top_icon = (ImageView) findViewById(R.id.main_activity_right_top_icon);
        activity_left_lv = (ListView) findViewById(R.id.main_activity_left_lv);

        // The drawer rows are built from two parallel lists, names and image resources, that
        // MainLeftBean combines into one bean list.
        ArrayList<String> main_left_str = MainLeftBean.getMainLeftName();
        ArrayList<Integer> main_left_img = MainLeftBean.getMainLeftImg();
        ArrayList<MainLeftBean> main_left_bean = MainLeftBean.parseTestJson(main_left_str, main_left_img);
        activity_left_lv.setAdapter(new MainLeftAdapter(this, main_left_bean));
        tv_bottom.setVisibility(View.GONE);
        activity_dragL.setDragListener(this);
        ll_Login.setOnClickListener(this);
        activity_left_lv.setOnItemClickListener(this);
        top_icon.setOnClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions 0, 1 and 2 open the collection, history and settings screens with the same
        // slide-in animation. Any other position does nothing.
        switch (position) {
            case 0:
                Intent intentCollection = new Intent(this, CollectionProjectMainActivity.class);
                startActivity(intentCollection);
                getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                break;
            case 1:
                Intent intentHistory = new Intent(this, HistoryProjectMainActivity.class);
                startActivity(intentHistory);
                getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                break;
            case 2:
                Intent intentSet = new Intent(this, UserSetActivity.class);
                startActivity(intentSet);
                getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_activity_left_LL:
                // A tap on the drawer header opens the login screen only when logged out, with
                // request code 11; a logged-in tap does nothing.
                if (TextUtils.isEmpty(loginToken)) {
                    //跳转登陆界面
                    Intent intent = new Intent(getInstance(), LoginActivity.class);
                    startActivityForResult(intent, 11);
                    getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                }
                break;
            case R.id.main_activity_right_top_icon:
                activity_dragL.open();
                break;
        }

    }


    /**
     * activity 打开
     */
    @Override
    public void onOpen() {
        // Each time the drawer finishes opening, its list scrolls back to the first row.
        activity_left_lv.smoothScrollToPosition(0);
    }

    /**
     * activity关闭
     */
    @Override
    public void onClose() {
    }

    /**
     * 滑动中
     *
     * @param percent 滑动百分比
     */
    @Override
    public void onDrag(float percent) {
        animate(activity_dragL, percent);
    }

    /**
     * 动画
     *
     * @param percent
     */
    private void animate(DragLayout dl, float percent) {
        // The top-right icon fades out as the drawer opens. With percent 0 the alpha is 1, with
        // 0.5 it is 0.5, and a fully open drawer (1) makes it transparent.
        ViewHelper.setAlpha(top_icon, 1 - percent);
    }


    /*
     * LoginToken
     */
    private void infoTxt() {
        // An empty token selects the logged-out branch; any other value is treated as logged in.
        loginToken = UserConfig.getConfigString(this, "LoginToken", "");

        if (!TextUtils.isEmpty(loginToken)) {
            _username = UserConfig.getConfigString(this, "usernameStr", "");
            // The user state id defaults to "-1" when absent. The check below only tests for
            // emptiness, so the icons are set for that default too.
            _userstateid = UserConfig.getConfigString(this, "UserStateId", "-1");

            if (!TextUtils.isEmpty(_userstateid)) {
                    top_icon.setImageResource(R.drawable.ic_right);
                    iv_head.setImageResource(R.drawable.ic_head);
            }
            if (!TextUtils.isEmpty(_username)) {
                tv_name.setText(_username);
            }
        } else {
            _username = "";
            // The logged-out state resets the cached name and state id and shows the placeholder
            // name; the icons are the same in both branches.
            _userstateid = "0";
            top_icon.setImageResource(R.drawable.ic_right);
            iv_head.setImageResource(R.drawable.ic_head);
            tv_name.setText("未登录");
        }
    }
    // 注册安装号到平台
    private void getInstallIdMethod() {
        // Registers this device's id, real or random fallback, and results return through the
        // callbacks tagged with request_main.
        _app.regDevIdAsync(getDeviceId_2(), this, request_main);
    }

    //绑定信鸽到平台
    private void setBindInfoMethod(String token) {
        try {
            // An exception thrown while starting the bind is only printed; no message reaches
            // mHandler in that case, so no toast appears.
            _app.bindPushAsync("信鸽", token, InstallId, this, request_main_xg);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    //获取设备号，失败时用随机串作备用
    public String getDeviceId_2() {
        String deviceId = null;
        try {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            // A null device id throws, so the fallback below runs in that case too.
            deviceId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception e) {
            // The tag is the TelephonyManager class name; the exception message is logged before
            // falling back.
            Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
            // The fallback runs when the lookup throws. A UUID without dashes has 32 hex
            // characters, and substring(1, 20) keeps 19 of them. The value is random on every
            // call.
            deviceId = UUID.randomUUID().toString().replace("-", "").substring(1, 20);
        }
        return deviceId;
    }


    /**
     * 异步成功回调方法
     *
     * @param Token:regDevIdAsync或者bindPushAsync
     * @param data:返回数据
     */
    // process result
    @Override
    public void RequestComplete(Object Token, Object data) {
        // The token picks the success code. A token matching neither request is ignored, and the
        // raw data becomes the message object.
        if (Token.equals(request_main)) {
            Message msg = mHandler.obtainMessage(main_success);
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (Token.equals(request_main_xg)) {
            Message msg = mHandler.obtainMessage(main_success_xg);
            msg.obj = data;
            mHandler.sendMessage(msg);
        }
    }

    /**
     * 异步错误回调方法
     *
     * @param Token:regDevIdAsync或者bindPushAsync
     * @param data:返回数据
     */
    // process fault
    @Override
    public void RequestError(Object Token, Object data) {
        // Mirrors RequestComplete with the failure codes, so mHandler shows the matching error
        // toast.
        if (Token.equals(request_main)) {
            Message msg = mHandler.obtainMessage(main_fail);
            msg.obj = data;
            mHandler.sendMessage(msg);
        } else if (Token.equals(request_main_xg)) {
            Message msg = mHandler.obtainMessage(main_fail_xg);
            msg.obj = data;
            mHandler.sendMessage(msg);
        }
    }

    /**
     * The touch position on press is kept in x1 and y1 and on release in x2 and y2, so
     * onTouchEvent can compare the two on ACTION_UP.
     */
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    // 抬起时仅当纵向移动大于横向移动才交给父类处理
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            y1 = event.getY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2 = event.getX();
            y2 = event.getY();
            // On release a mostly vertical swipe goes to the superclass, and a mostly horizontal
            // one returns false. For example, a press at (100,100) and a release at (130,180) give
            // dy 80 > dx 30, so the superclass handles it. A release at (200,120) gives dx 100 >
            // dy 20, so the method returns false.
            if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
                return super.onTouchEvent(event);
            } else {
                return false;
            }
        }
        return super.onTouchEvent(event);

    }


    /**
     * show dialog Token is "LoginActivity"
     */
    public void showDialogTokenLogin() {
        // The dialog is built on whatever activity AppManager reports as current, and both buttons
        // act on that activity rather than on this one.
        if (mCurrentDialog == null) {
            final Activity currentActivity = AppManager.getAppManager().currentActivity();
            mCurrentDialog = new MyDialog(currentActivity).setTitle(R.string.app_tip)
                    .setMessage("请重新登录，是否需要重新登录?")
                    .setNegativeButton(R.string.app_cancel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // loginOut
                            OnCancel(currentActivity);
                        }
                    })
                    .setPositiveButton(R.string.app_ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onOk(currentActivity);
                        }
                    });
            mCurrentDialog.create(null).show();
        }
    }

    /**
     * Clears the saved user config, drops the dialog reference, closes the current screen unless
     * it is MainActivity, then opens LoginActivity from it. All of this except the first two steps
     * happens only for a BaseFragmentActivity.
     */
    protected void onOk(Activity currentActivity) {
        // clear config
        UserConfig.clearShareConfig(getApplicationContext());
        // destroy dialog
        mCurrentDialog = null;
        if (currentActivity instanceof BaseFragmentActivity) {
            BaseFragmentActivity activity = (BaseFragmentActivity) currentActivity;
            // The check uses the simple class name, so MainActivity is kept open while any other
            // BaseFragmentActivity is finished before login starts.
            if (!currentActivity.getClass().getSimpleName().equals("MainActivity")) {
                activity.finish(true);
            }
            Intent intent = new Intent(activity, LoginActivity.class);
            activity.startActivity(intent, true);
        }
    }
    /**
     * Like onOk, it clears the user config and closes a non-main screen, but it does not open the
     * login screen, so the user ends up logged out.
     */
    protected void OnCancel(Activity currentActivity) {
        // clear config
        UserConfig.clearShareConfig(getApplicationContext());
        // destroy dialog
        mCurrentDialog = null;
        if (currentActivity instanceof BaseFragmentActivity) {
            BaseFragmentActivity activity = (BaseFragmentActivity) currentActivity;
            if (!currentActivity.getClass().getSimpleName().equals("MainActivity")) {
                activity.finish(true);
            }
        }
    }

    /*
    * 拨打电话对话框
    */
    public void showDialogTel(String str) {
        // Shows the given text with cancel and OK buttons. OK starts an ACTION_CALL intent for a
        // fixed number from the activity that is current when the button is pressed.
        final Activity currentActivity = AppManager.getAppManager().currentActivity();
        MyDialog mPhoneDialog = new MyDialog(currentActivity).setTitle(R.string.app_tip)
                .setMessage(str)
                .setNegativeButton(R.string.app_cancel, null)
                .setPositiveButton(R.string.app_ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The number is fixed here and does not depend on str, which only sets the
                        // dialog message.
                        Uri uri = Uri.parse("tel:4005550100");
                        Intent it = new Intent(Intent.ACTION_CALL, uri);
                        AppManager.getAppManager().currentActivity().startActivity(it);
                    }
                });
        mPhoneDialog.create(null).show();
    }

}
