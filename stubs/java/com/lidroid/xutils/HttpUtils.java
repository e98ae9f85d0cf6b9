// Stand-in for xUtils 2 (com.lidroid.xutils): only what XUtilsUpDownBitmap and ApiClient call.
package com.lidroid.xutils;

import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;

/** Starts HTTP requests; each runs on its own thread and answers through its RequestCallBack. */
public class HttpUtils {

    private int timeout = 15000;

    /** Connect and read timeout in milliseconds. */
    public HttpUtils configTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public HttpHandler<String> send(HttpRequest.HttpMethod method, String url, RequestCallBack<String> callBack) {
        return send(method, url, null, callBack);
    }

    /** The answer's body comes as text; params gives a POST's form fields and any headers. */
    public HttpHandler<String> send(HttpRequest.HttpMethod method, String url, RequestParams params,
            RequestCallBack<String> callBack) {
        // Each request gets its own thread here; xUtils runs requests on a shared thread pool.
        return new HttpHandler<String>(method, url, params, timeout, null, false, false, callBack);
    }

    /**
     * Downloads url to the file target. autoResume continues a partly downloaded file; autoRename
     * gives the file the name the server sends (Content-Disposition).
     */
    public HttpHandler<File> download(String url, String target, boolean autoResume, boolean autoRename,
            RequestCallBack<File> callBack) {
        return new HttpHandler<File>(HttpRequest.HttpMethod.GET, url, null, timeout, new File(target), autoResume,
                autoRename, callBack);
    }
}
