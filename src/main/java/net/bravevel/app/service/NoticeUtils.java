/*
 * Fetches the unread counts for this install id from the server. When the XML parses, it hands the
 * bean to UIHelper.sendBroadCast, which stores it and notifies listening pages.
 */
package net.bravevel.app.service;

import android.content.Context;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.main.bean.MessageCountBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.TLog;
import net.bravevel.app.util.XmlUtils;

/**
 * 获取未读通知数并广播给各页面
 */
public class NoticeUtils {

    public static void requestNotice(final Context context) {
        // Sends whatever install id AppContext holds, including -1 if MainActivity's registration
        // has not yet stored one.
        BrileRaApi.getNoticeCount(AppContext.getInstallId(), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                MessageCountBean bean = XmlUtils.toBean(MessageCountBean.class,
                        new ByteArrayInputStream(responseBody));
                // The bean is broadcast even when its result is not OK; only a parse that yields
                // null is dropped.
                if (bean != null) {
                    UIHelper.sendBroadCast(context, bean);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                  Throwable error) {
                // A failure is only logged, so the counts from the last successful fetch stay in
                // MainActivity.mMessageCount.
                TLog.log("requestNotice onFailure statusCode = " + statusCode);
            }
        });
    }
}
