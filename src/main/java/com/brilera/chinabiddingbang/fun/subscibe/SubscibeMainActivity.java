/*
 * Shows a user's subscription push items, or a prompt panel when they cannot be shown yet. On
 * create it loads the stored install id and, when none is stored, starts an async registration
 * through the application object. It then picks one panel from the stored login token and bound
 * flag: a login prompt, a bind prompt, or the refreshable list, which starts a fetch of notify
 * items. Async results come back through RequestComplete or RequestError, tagged with a cookie
 * string, and are re-posted to mHandler as codes 10 to 13, where the install id, list contents and
 * refresh spinner are updated. The static mInstance, set in onCreate and cleared in onDestroy,
 * supplies the Context for almost every call.
 */
package com.brilera.chinabiddingbang.fun.subscibe;

import ElmeVo.InfoNotify;

import Ice.LocalException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.user.BoundOnInfoActivity;
import com.brilera.chinabiddingbang.fun.user.LoginActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivity;
import com.brilera.chinabiddingbang.main.activity.MainActivityBase;
import com.brilera.chinabiddingbang.widget.CustomTopBar;
import com.core.lib.utils.Reachability;
import com.core.lib.utils.main.UIHelper;
import com.core.lib.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

/**
 * The activity itself is the callback for async requests, button clicks, pull-to-refresh,
 * load-more and list item clicks; each listener is registered in init.
 */
public class SubscibeMainActivity extends MainActivityBase implements
        AsyncRequestICE, CustomTopBar.OnTopbarNewRightButtonListener,
        View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
        SwipeRefreshLayout.OnLoadListener, AdapterView.OnItemClickListener {

    /**
     * Code that calls getInstance() after onDestroy gets null, which is why the handler checks it
     * before doing anything.
     */
    private static SubscibeMainActivity mInstance = null;
    /**
     * Supplies the two async calls used here, regDevIdAsync and reloadInfoNotifyAsync, which
     * report back through this activity's RequestComplete and RequestError.
     */
    private MainApp _app;
    /**
     * 安装号
     */
    private long InstallId = -1;
    /**
     * 登陆信息
     */
    private String loginToken = null;
    /**
     * 绑定信息
     */
    private boolean BoundId = false;
    /**
     * Wraps the list; initDiffData and its helpers decide whether it or the prompt container is
     * visible.
     */
    private SwipeRefreshLayout mGoogleRefreshLayout = null;
    private ListView mDataListView = null;
    /**
     * Null until the first non-empty fetch result; a new adapter over mDataArrayList is built on
     * each such result.
     */
    private SubscibeAdapter subscibeAdapter = null;
    /**
     * 推送数据集合
     */
    private ArrayList<InfoNotify> mDataArrayList = new ArrayList<InfoNotify>();
    /**
     * 头布局容器
     */
    private LinearLayout SubscibeShowScrollView = null;
    /**
     * 1:登陆布局
     */
    private LinearLayout subscibeListLoginLL = null;
    /**
     * This and the other two prompt buttons are told apart in onClick by their view id.
     */
    private Button subscibeListLogin = null;
    /**
     * 2:绑定布局
     */
    private LinearLayout subscibeListBoundLL = null;
    private Button subscibeListBound = null;
    /**
     * 3:关注信息布局(暂无)
     */
    private LinearLayout subscibeListSubscibeLL = null;
    private Button subscibeListSubscibe = null;

    /* 请求码 */
    // 获取服务码
    private static final String request_main = "request_main";
    // 获取推送信息
    private static final String request_get_subscibeNews = "request_get_subscibeNews";

    /*----------固定方法--------------*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subscibe_main_activity);
        // Must be set before the next line, because getInstance() is used as the Context from here
        // on.
        mInstance = this;
        _app = (MainApp) getInstance().getApplication();
        // -1 is the default that marks "no id stored yet".
        InstallId = AppConfig.getConfigLong(getInstance(), "InstallId", -1);
        if (InstallId == -1) {
            // The registration is asynchronous, so init runs with InstallId still -1; handler case
            // 10 stores the id later.
            getInstallIdMethod();
        }
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the handler drops late responses instead of touching destroyed views.
        mInstance = null;
    }

    public static SubscibeMainActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads login and bind state on every resume, so returning from the login or bind
        // screen switches panels. On first start this follows init's own call, so a bound user
        // starts the fetch from both.
        initDiffData();
        if (subscibeAdapter != null) {
            subscibeAdapter.notifyDataSetChanged();
        }
    }

    /*----------比对布局相关的方法--------------*/
    // 移动坐标
    float x1 = 0;
    /**
     * Coordinates of the last down and up events, compared when the finger lifts.
     */
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    /**
     * 抬起时若为横向滑动则不处理触摸事件
     */
    public boolean onTouchEvent(MotionEvent event) {
        boolean flag = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = event.getX();
            y1 = event.getY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            x2 = event.getX();
            y2 = event.getY();
            // The up event reaches the superclass only when the vertical move is larger. Example:
            // down at (10,10), up at (110,30) gives dx 100 and dy 20, so the up event is dropped
            // and false is returned.
            if (Math.abs(y1 - y2) > Math.abs(x1 - x2)) {
                flag = super.onTouchEvent(event);
            }
        } else {
            // Every action other than up is passed through unchanged.
            flag = super.onTouchEvent(event);
        }
        return flag;
    }

    /**
     * 初始化view对象
     */
    private void init() {
        mDataListView = (ListView) findViewById(R.id.dataListViewSubscibe);
        mGoogleRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayoutSubscibe);
        mGoogleRefreshLayout.setOnRefreshListener(this);
        mGoogleRefreshLayout.setOnLoadListener(this);
        mDataListView.setOnItemClickListener(this);
        // The spinner starts before any data exists and is stopped by handler case 12 or 13.
        mGoogleRefreshLayout.setRefreshing(true);

        SubscibeShowScrollView = (LinearLayout) findViewById(R.id.SubscibeShowScrollView);
        subscibeListLoginLL = (LinearLayout) findViewById(R.id.subscibeListLoginLL);
        subscibeListLogin = (Button) findViewById(R.id.subscibeListLogin);

        subscibeListBoundLL = (LinearLayout) findViewById(R.id.subscibeListBoundLL);
        subscibeListBound = (Button) findViewById(R.id.subscibeListBound);

        subscibeListSubscibeLL = (LinearLayout) findViewById(R.id.subscibeListSubscibeLL);
        subscibeListSubscibe = (Button) findViewById(R.id.subscibeListSubscibe);

        subscibeListLogin.setOnClickListener(this);
        subscibeListBound.setOnClickListener(this);
        subscibeListSubscibe.setOnClickListener(this);
        // Called last because it sets the visibility of every view looked up above.
        initDiffData();
    }

    /**
     * 更改布局：开始更改(不同就让隐藏)
     */
    private void initDiffData() {
        // An empty token is read as "not logged in" by initDiffDataLogin.
        loginToken = UserConfig.getConfigString(getInstance(), "LoginToken", "");
        BoundId = UserConfig.getConfigBoolean(getInstance(), "BoundId", false);
        // Everything is hidden first, so after the branches below at most one prompt panel or the
        // list is visible.
        mGoogleRefreshLayout.setVisibility(View.GONE);
        SubscibeShowScrollView.setVisibility(View.GONE);
        subscibeListLoginLL.setVisibility(View.GONE);
        subscibeListBoundLL.setVisibility(View.GONE);
        subscibeListSubscibeLL.setVisibility(View.GONE);
        initDiffDataLogin();
    }

    /**
     * 更改布局：判断是否登陆
     */
    private void initDiffDataLogin() {
        // Login is checked first; the bound flag is only consulted for a logged-in user.
        if (!TextUtils.isEmpty(loginToken)) {
            initDiffDataBound();
        } else {
            mGoogleRefreshLayout.setVisibility(View.GONE);
            SubscibeShowScrollView.setVisibility(View.VISIBLE);
            subscibeListLoginLL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更改布局：已登陆后判断是否绑定
     */
    private void initDiffDataBound() {
        if (BoundId) {
            // The fetch is started before the list is shown; its result arrives through handler
            // case 12.
            getSubscibeLite();
            mGoogleRefreshLayout.setVisibility(View.VISIBLE);
            SubscibeShowScrollView.setVisibility(View.GONE);
            subscibeListBoundLL.setVisibility(View.GONE);
        } else {
            mGoogleRefreshLayout.setVisibility(View.GONE);
            SubscibeShowScrollView.setVisibility(View.VISIBLE);
            subscibeListBoundLL.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更改布局：判断推送是否有数据
     * @param obj 对象形式的推送数据
     */
    private void initDiffDataSubscibe(InfoNotify[] obj) {
        // A null or empty array hides the list and shows the "no subscriptions" panel instead.
        if (obj != null && obj.length > 0) {
            for (int i = 0; i < obj.length; i++) {
                // Appends to the shared list, which handler case 12 clears just before calling
                // here, so it holds only the latest result.
                mDataArrayList.add(obj[i]);
            }
            // The adapter is built and attached only while the main activity instance exists.
            if (MainActivity.getInstance() != null) {
                subscibeAdapter = new SubscibeAdapter(getInstance(), mDataArrayList);
                mDataListView.setAdapter(subscibeAdapter);
            }
        } else {
            mGoogleRefreshLayout.setVisibility(View.GONE);
            SubscibeShowScrollView.setVisibility(View.VISIBLE);
            subscibeListSubscibeLL.setVisibility(View.VISIBLE);
        }
    }

    /*----------异步请求相关的代码--------------*/

    /**
     * 开始获取安装号
     */
    private void getInstallIdMethod() {
        // The response is tagged request_main, which routes success to handler code 10 and failure
        // to code 11.
        _app.regDevIdAsync(getDeviceId_2(), this, request_main);
    }

    /**
     * 开始获取推送数据
     */
    private void getSubscibeLite() {
        try {
            // Asks for up to 100 items for the current InstallId, which stays -1 until handler
            // case 10 stores a registered id. A synchronous exception is only printed.
            _app.reloadInfoNotifyAsync(100, InstallId, this, request_get_subscibeNews);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备号方式2
     * @return 设备号
     */
    public String getDeviceId_2() {
        // This returns the telephony device id as a string. If it is null or the call throws, it
        // falls back to a random UUID. With the dashes removed that is 32 hex characters, and
        // substring(1, 20) keeps the 19 characters after the first.
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) getInstance().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            deviceId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception e) {
            Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
            deviceId = UUID.randomUUID().toString().replace("-", "").substring(1, 20);
        }
        return deviceId;
    }

    public Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            // Messages still queued when the activity is destroyed are discarded here.
            if (getInstance() == null) {
                return;
            }
            switch (msg.what) {
                case 10:
                    Long longObj10 = (Long) msg.obj;
                    // Only ids above 100 are accepted; for example -1 or 100 shows the failure
                    // toast with that value and leaves InstallId unchanged.
                    if (longObj10 > 100) {
                        InstallId = longObj10;
                        // Persisted so that the next onCreate finds it and skips registration.
                        AppConfig.setConfig(getInstance(), "InstallId", longObj10);
                        UIHelper.showToast(getInstance(), "成功");
                    } else {
                        UIHelper.showToast(getInstance(), "获取安装号失败2" + longObj10);
                    }
                    break;
                case 11:
                    LocalException exception = (LocalException) msg.obj;
                    UIHelper.showToast(getInstance(), "获取安装号失败1" + exception.toString());
                    break;
                case 12:
                    // Clearing before initDiffDataSubscibe appends makes each refresh replace the
                    // list instead of growing it.
                    mDataArrayList.clear();
                    InfoNotify[] inf = (InfoNotify[]) msg.obj;
                    initDiffDataSubscibe(inf);
                    // The spinner stops whether the result was empty or not.
                    mGoogleRefreshLayout.setRefreshing(false);
                    break;
                case 13:
                    LocalException exceptionIds = (LocalException) msg.obj;
                    // On a fetch error the current list is left as it was.
                    UIHelper.showToast(getInstance(), "获取信息IDS失败1" + exceptionIds.toString());
                    mGoogleRefreshLayout.setRefreshing(false);
                    break;
                default:
                    break;
            }
        };
    };

    /**
     * 完成请求事件
     * @param cookie 请求码
     * @param data
     */
    @Override
    public void RequestComplete(Object cookie, Object data) {
        // Unknown cookies are ignored. The work is posted to mHandler, so UI updates run on the
        // thread that owns it rather than on the caller's thread.
        if (cookie.equals(request_main)) {
            Message message10 = mHandler.obtainMessage();
            message10.what = 10;
            message10.obj = data;
            mHandler.sendMessage(message10);
        } else if (cookie.equals(request_get_subscibeNews)) {
            Message message12 = mHandler.obtainMessage();
            message12.what = 12;
            message12.obj = data;
            mHandler.sendMessage(message12);
        }
    }

    /**
     * 错误请求事件
     * @param cookie 请求码
     * @param data
     */
    @Override
    public void RequestError(Object cookie, Object data) {
        // Mirrors RequestComplete, using the error codes 11 and 13 for the same two cookies.
        if (cookie.equals(request_main)) {
            Message message11 = mHandler.obtainMessage();
            message11.what = 11;
            message11.obj = data;
            mHandler.sendMessage(message11);
        } else if (cookie.equals(request_get_subscibeNews)) {
            Message message13 = mHandler.obtainMessage();
            message13.what = 13;
            message13.obj = data;
            mHandler.sendMessage(message13);
        }
    }

    /**
     * 条目点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Without a network connection the details screen is not opened and only a toast is shown.
        if (!Reachability.checkNetwork(getInstance())) {
            UIHelper.showToast(getInstance(), R.string.check_network);
            return;
        }
        Intent intentDetails = new Intent(getInstance(), SubscibeDetailsActivity.class);
        Bundle bundle = new Bundle();
        // The position indexes mDataArrayList directly; this matches the rows because the adapter
        // was built on this same list.
        bundle.putSerializable("newItem", mDataArrayList.get(position));
        intentDetails.putExtras(bundle);
        // Started for a result with request code 12.
        startActivityForResult(intentDetails, 12);
        getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
    }

    /**
     * 刷新事件
     */
    @Override
    public void onRefresh() {
        // Pull-to-refresh reruns the same fetch; handler case 12 then clears and refills the list.
        getSubscibeLite();
    }

    /**
     * 加载事件
     */
    @Override
    public void onLoad() {
        // Load-more only stops its indicator; no further items are requested.
        mGoogleRefreshLayout.setLoading(false);
    }

    /**
     * 顶部按钮
     */
    @Override
    public void onTopbarRightButtonSelected() {
    }

    /**
     * 页面按钮点击监听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 登陆点击事件
            case R.id.subscibeListLogin:
                Intent intentLogin = new Intent(getInstance(), LoginActivity.class);
                startActivity(intentLogin);
                getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                break;
            // 绑定点击事件
            case R.id.subscibeListBound:
                Intent intentBound = new Intent(getInstance(), BoundOnInfoActivity.class);
                startActivity(intentBound);
                getInstance().overridePendingTransition(R.anim.lib_push_left_right_in, 0);
                break;
            case R.id.subscibeListSubscibe:
                // Calls the main activity instance directly to show its phone dialog with this
                // prompt text.
                MainActivity.getInstance().showDialogTel("是否拨打400-000-0000客服电话?");
                break;
            default:
                break;
        }
    }
}
