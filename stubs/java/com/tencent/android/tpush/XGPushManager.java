// Stand-in for Tencent XG push (com.tencent.android.tpush): only what the apps call.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.UUID;

/**
 * Registration with the push service. There is no push service behind this stand-in: a
 * registration is answered at once with a device token (the same for the whole process), and no
 * notification ever arrives.
 */
public class XGPushManager {

    private static String token = null;
    private static XGPushNotifactionCallback notifactionCallback = null;

    /** Answers callback.onSuccess(token, 0). */
    public static synchronized void registerPush(Context context, XGIOperateCallback callback) {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        callback.onSuccess(token, 0);
    }

    /** Sets the callback that gets each notification before it is shown. */
    public static void setNotifactionCallback(XGPushNotifactionCallback callback) {
        notifactionCallback = callback;
    }
}
