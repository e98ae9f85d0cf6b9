/*
 * Broadcast receiver that, on every broadcast it gets, logs the package name and asks NoticeUtils
 * to request notices with the received context.
 */
package net.bravevel.app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.bravevel.app.service.NoticeUtils;
import net.bravevel.app.util.TLog;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TLog.log("onReceive ->"+context.getPackageName()+"收到定时获取消息");
        NoticeUtils.requestNotice(context);
    }
}
