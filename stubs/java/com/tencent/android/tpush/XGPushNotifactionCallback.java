// Stand-in for Tencent XG push (com.tencent.android.tpush): only what the apps call.
package com.tencent.android.tpush;

/** Gets a notification before it is shown; it shows it with doNotify(). */
public interface XGPushNotifactionCallback {

    void handleNotify(XGNotifaction notifaction);
}
