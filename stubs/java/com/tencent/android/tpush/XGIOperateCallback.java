// Stand-in for Tencent XG push (com.tencent.android.tpush): only what the apps call.
package com.tencent.android.tpush;

/** Answer of a push operation. */
public interface XGIOperateCallback {

    void onSuccess(Object data, int flag);

    void onFail(Object data, int errCode, String msg);
}
