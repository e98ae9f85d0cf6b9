/*
 * Screen that shows the home main layout and keeps a static reference to itself while it is alive.
 * getShopMain posts a request to the home URL under a tag. RequestComplete and RequestError match
 * that tag and forward the outcome to mHandler, so the result is handled on the thread that
 * created the handler. The success message carries the response object and the failure message
 * carries nothing. Back press and the top-bar left button both close the screen through
 * finish(true).
 */
package com.brilera.chinabiddingbang.fun.setting;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.com.brilera.bang.R;

import com.brilera.chinabiddingbang.http.ApiClient;
import com.brilera.chinabiddingbang.http.AsyncRequest;
import com.brilera.chinabiddingbang.main.activity.FunActivityBase;
import com.brilera.chinabiddingbang.utils.Setting;
import com.brilera.chinabiddingbang.widget.CustomTopBar;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AboutActivity extends FunActivityBase implements AsyncRequest, CustomTopBar.OnTopbarNewLeftLayoutListener {

    // 远程访问
    private final static String request_get_shopMain = "request_get_shopMain";

    /**
     * Message codes that RequestComplete and RequestError send and mHandler switches on; they only
     * need to differ from each other within this handler.
     */
    private static final int msg_get_shop_success = 0XA;
    private static final int msg_get_shop_fail = 0XB;


    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null once the screen is
     * destroyed.
     */
    private static AboutActivity mInstance = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main_activity);
        mInstance = this;
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mInstance = null;
    }

    @Override
    public void onBackPressed() {
        finish(true);
    }

    public static AboutActivity getInstance() {
        return mInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void init() {
    }

    private void getShopMain() {
        try {
            //data[参数值]
            Map<String, Object> params = new HashMap<String, Object>();
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("DeviceID", "");
            params.put("data", jsonObject);
            ApiClient.http_post(Setting.getHomeUrl() + "", params, null, this, request_get_shopMain);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void RequestComplete(Object tag, Object o) {
        if (tag.equals(request_get_shopMain)) {
            // obtainMessage returns a message already targeted at mHandler; the response rides in
            // obj unchanged.
            Message msg = mHandler.obtainMessage();
            msg.what = msg_get_shop_success;
            msg.obj = o;
            mHandler.sendMessage(msg);
        }
    }

    @Override
    public void RequestError(Object tag, int errorCode, String msg) {
        if (tag.equals(request_get_shopMain)) {
            // Only the code is posted; errorCode and msg are not passed on.
            mHandler.sendEmptyMessage(msg_get_shop_fail);
        }
    }

    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case msg_get_shop_success:
                    // 获取店铺主页首屏 内容
                    break;
                case msg_get_shop_fail:
                    // 获取店铺主页首屏 失败

                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void onTopbarLeftLayoutSelected() {
        finish(true);
    }
}
