/*
 * Shows a three-page swipe guide at startup and, when no install id is stored, asks the app for
 * one asynchronously, then binds device info under it. The two calls run in a fixed order: the
 * install-id request goes out from onCreate, and only its accepted result starts the binding call.
 * RequestComplete and RequestError receive each result with the tag it was sent with and turn it
 * into a handler message. The handler then stores the id or shows a toast on the thread whose
 * looper it was built with. The go button on the last page leaves for the login or main screen,
 * depending on whether a login token is saved.
 */
package com.brilera.chinabiddingbang.main.activity;

import Ice.LocalException;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.AsyncRequestICE;
import com.brilera.chinabiddingbang.MainApp;
import com.brilera.chinabiddingbang.config.AppConfig;
import com.brilera.chinabiddingbang.config.UserConfig;
import com.brilera.chinabiddingbang.fun.user.LoginFromAppActivity;
import com.core.lib.adapter.ViewPageAdapter;
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.main.LogUtilBase;
import com.core.lib.utils.main.UIHelper;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

@SuppressWarnings("ResourceType")
public class AppStartActivityGuide extends BaseFragmentActivity implements
        AsyncRequestICE {

    /**
     * Set in onCreate and cleared in onDestroy, so getInstance() returns an activity only while
     * one is alive.
     */
    private static AppStartActivityGuide mInstance = null;
    ViewPager mGuideViewPager = null;
    private MainApp _app = null;
    /**
     * A value of -1 means no id is known, and onCreate compares against -1 to decide whether to
     * request one.
     */
    private long InstallId = -1;
    /**
     * Each request tag has a success and a failure code; the tag routes the callback, and the code
     * routes the handler case.
     */
    private final static int main_success=10;
    private final static int main_fail=11;
    private final static String request_main="request_main";

    private final static int main_success_os=13;
    private final static int main_fail_os=14;
    private final static String request_main_os="request_main_os";


    @SuppressLint("HandlerLeak")
    public Handler mHandler=new Handler(){
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case main_success:
                    Long InstallId = (Long)msg.obj;
                    // Only ids above 100 are accepted. For example, 101 is kept, saved and used
                    // for binding, while 100 only shows a toast and leaves the field and stored
                    // config unchanged, so the next launch asks again.
                    if(InstallId>100){
                        // The field must be set before setDevInfoMethod, because that call sends
                        // this field, not the local value.
                        AppStartActivityGuide.this.InstallId=InstallId;
                        AppConfig.setConfig(AppStartActivityGuide.this,"InstallId", InstallId);
                        setDevInfoMethod();
                        UIHelper.showToast(AppStartActivityGuide.this,"成功");
                    }else{
                        UIHelper.showToast(AppStartActivityGuide.this,"获取安装号失败2"+InstallId);
                    }
                    break;
                case main_fail:
                    LocalException ex=(LocalException)msg.obj;
                    UIHelper.showToast(AppStartActivityGuide.this,"获取安装号失败1"+ex.toString());
                    break;
                case main_success_os:
                    Long stateFlag = (Long)msg.obj;
                    // The Long result unboxes for the comparison, and only exactly 1 counts as a
                    // successful binding.
                    if(stateFlag==1){
                        UIHelper.showToast(AppStartActivityGuide.this,"绑定硬件信息成功");
                    }else{
                        UIHelper.showToast(AppStartActivityGuide.this,"绑定硬件信息失败2"+stateFlag);
                    }
                    break;
                case main_fail_os:
                    LocalException ex2=(LocalException)msg.obj;
                    UIHelper.showToast(AppStartActivityGuide.this,"绑定硬件信息失败1"+ex2.toString());
                    break;
            }
        };
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start_activity_guide);
        mInstance = this;
        _app = ((MainApp)getApplication());
        // Uses getInstance() as the context, which works only because mInstance was assigned two
        // lines above.
        InstallId = AppConfig.getConfigLong(getInstance(),"InstallId", -1L);
        if(InstallId==-1){
            getInstallIdMethod();
        }
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cleared so getInstance() returns null after destruction; the handler uses its enclosing
        // activity as context, so messages that come in later still reach AppConfig and UIHelper.
        mInstance = null;
    }

    public static AppStartActivityGuide getInstance() {
        return mInstance;
    }

    @Override
    public void onBackPressed() {

        // Leaves the guide with zero animation resources instead of the default back behaviour.
        finishAnim(0, 0);
    }

    @SuppressLint("InflateParams")
    private void init() {
        // Read once when the pages are built; the listener below captures this final copy, so a
        // token saved later is not seen by this screen.
        final String tLoginToken = UserConfig.getConfigString(this,
                "LoginToken", "");

        View view1 = getLayoutInflater().inflate(R.layout.app_start_guide_view1, null);
        View view2 = getLayoutInflater().inflate(R.layout.app_start_guide_view2, null);
        View view4 = getLayoutInflater().inflate(R.layout.app_start_guide_view4, null);

        ArrayList<View> viewList = new ArrayList<View>();
        viewList.add(view1);
        viewList.add(view2);
        viewList.add(view4);

        mGuideViewPager = (ViewPager) findViewById(R.id.guideViewPager);
        // Pages appear in the order view1, view2, view4, and only the last one carries the go
        // button.
        mGuideViewPager.setAdapter(new ViewPageAdapter(viewList,null,null));
        mGuideViewPager.setOnPageChangeListener(new MyViewChangeListener());

        Button goButton = (Button) view4.findViewById(R.id.goButton);
        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentMain = new Intent();
                // An empty token sends the user to log in; any other value goes straight to the
                // main screen.
                if (TextUtils.isEmpty(tLoginToken)) {
                    intentMain.setClass(AppStartActivityGuide.this,
                            LoginFromAppActivity.class);
                } else {
                    intentMain.setClass(AppStartActivityGuide.this,
                            MainActivity.class);
                }
                startActivityAnim(intentMain, 0, 0);
                // Finishing after the start means back from the next screen does not return to the
                // guide.
                finishAnim(0, 0);
            }
        });

    }

    //异步获取安装号
    private void getInstallIdMethod(){
        // The tag request_main is what RequestComplete and RequestError match to route the result
        // to the install-id cases.
        _app.regDevIdAsync(getDeviceId_2(),this,request_main);
    }

    //异步绑定硬件信息
    private void setDevInfoMethod(){
        try {
            // Anything thrown synchronously is only printed, and no message is posted, so no toast
            // appears for it.
            _app.bindDevInfoAsync("Android",1,InstallId,this,request_main_os);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public String getDeviceId_2() {
        String devId = "";

        try {
            TelephonyManager tm = (TelephonyManager) this.getApplicationContext()
                    .getSystemService(TELEPHONY_SERVICE);
            // A null device id throws, so it takes the fallback below.
            devId = Objects.requireNonNull(tm.getDeviceId(), "no device id");
        } catch (Exception e) {
            Log.e(TelephonyManager.class.getSimpleName(), e.getMessage());
            // Drops the dashes from a random UUID to get 32 hex characters, then keeps indexes 1
            // to 19, which is 19 characters. A new value is made on each call, so it differs
            // between launches.
            devId = UUID.randomUUID().toString().replace("-", "")
                    .substring(1, 20);
        }
        return devId
                ;
    }




    /******************* ice回调********************************************/
    @Override
    public void RequestComplete(Object tag, Object result) {
        // Tags other than the two request names are ignored, so no message is sent for them.
        if (tag.equals(request_main)){

            // Posting through the handler moves the config write and toasts off the callback's
            // thread onto the handler's thread.
            Message msg=mHandler.obtainMessage();
            msg.what=main_success;
            msg.obj = result;
            mHandler.sendMessage(msg);
        }
        else if(tag.equals(request_main_os)){
            Message msg=mHandler.obtainMessage();
            msg.what=main_success_os;
            msg.obj = result;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void RequestError(Object tag, Object e) {
        // The failure object is passed through as is; the handler casts it to LocalException.
        if(tag.equals(request_main)){
            Message msg=mHandler.obtainMessage();
            msg.what=main_fail;
            msg.obj = e;
            mHandler.sendMessage(msg);
        }
        else if(tag.equals(request_main_os)){
            Message msg=mHandler.obtainMessage();
            msg.what=main_fail_os;
            msg.obj = e;
            mHandler.sendMessage(msg);
        }
    }




    private class MyViewChangeListener implements ViewPager.OnPageChangeListener {

        // 当新的页面被选中时调用
        @Override
        public void onPageSelected(int arg0) {
            // Selecting a page sets the same index again as the current item.
            mGuideViewPager.setCurrentItem(arg0);
        }

        // 当页面的滚动状态改变时调用
        @Override
        public void onPageScrollStateChanged(int arg0) {
            LogUtilBase.LogD(null, "onPageScrollStateChanged===" + arg0);
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            LogUtilBase.LogD(null, "onPageScrolled");

        }

    }

}
