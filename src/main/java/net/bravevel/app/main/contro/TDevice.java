/*
 * Reports whether the device has a connected network right now, asking the system connectivity
 * service through the application context.
 */
package net.bravevel.app.main.contro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import net.bravevel.app.AppContext;

/**
 * 设备信息
 */
public class TDevice {

    /**
     * 是否有可用的网络连接
     */
    public static boolean hasInternet() {
        ConnectivityManager cm = (ConnectivityManager) AppContext.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, and that counts as offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
