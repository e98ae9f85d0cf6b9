/*
 * Logs the outcome of requests that no screen waits on. A 2xx reply is parsed as a BaseResultBean
 * and logged as a warning unless its result reports OK. A failed call logs its status code and
 * error. Nothing is retried or shown to the user.
 */
package net.bravevel.app.api;

import android.util.Log;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.util.XmlUtils;

/**
 * Handler for calls whose outcome the screen does not wait for (the usage logs): a refused or
 * failed call is only logged.
 */
public class OperationResponseHandler extends AsyncHttpResponseHandler {

    private static final String TAG = OperationResponseHandler.class.getSimpleName();

    public OperationResponseHandler() {
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
        BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class, responseBody);
        // A null bean or a null result both count as refused, so a body that cannot be parsed is
        // logged as unreadable instead of throwing.
        if (bean == null || bean.getResult() == null || !bean.getResult().OK()) {
            Log.w(TAG, "operation refused: " + (bean == null || bean.getResult() == null
                    ? "unreadable response" : bean.getResult().getErrorMessage()));
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
        Log.w(TAG, "operation failed: " + statusCode, error);
    }
}
