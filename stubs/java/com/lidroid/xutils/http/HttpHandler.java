// Stand-in for xUtils 2 (com.lidroid.xutils): only what XUtilsUpDownBitmap and ApiClient call.
package com.lidroid.xutils.http;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One request, run on its own thread with the JDK's HttpURLConnection; its callbacks run on the
 * main thread. With a target file the body is downloaded to it (the result is the file),
 * otherwise it is read as UTF-8 text.
 */
public class HttpHandler<T> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final RequestCallBack<T> callBack;
    private volatile boolean cancelled = false;
    private volatile HttpURLConnection connection = null;

    public HttpHandler(final HttpRequest.HttpMethod method, final String url, final RequestParams params,
            final int timeout, final File target, final boolean autoResume, final boolean autoRename,
            RequestCallBack<T> callBack) {
        this.callBack = callBack;
        post(() -> this.callBack.onStart());
        // Each request gets a new thread of its own in this stub, whereas xUtils 2 runs requests
        // on a shared, bounded thread pool.
        new Thread(() -> {
            try {
                T result = run(method, url, params, timeout, target, autoResume, autoRename);
                post(() -> this.callBack.onSuccess(new ResponseInfo<T>(result)));
            } catch (HttpException e) {
                post(() -> this.callBack.onFailure(e, e.getMessage()));
            } catch (IOException | RuntimeException e) {
                post(() -> this.callBack.onFailure(new HttpException(-1, e.toString(), e), e.toString()));
            }
        }, "xutils-http").start();
    }

    /** Stops the request; no callback runs after this. */
    public void cancel() {
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    @SuppressWarnings("unchecked")
    private T run(HttpRequest.HttpMethod method, String url, RequestParams params, int timeout, File target,
            boolean autoResume, boolean autoRename) throws IOException, HttpException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        connection = c;
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setRequestMethod(method.name());
        long resumeFrom = target != null && autoResume && target.isFile() ? target.length() : 0;
        if (resumeFrom > 0) {
            c.setRequestProperty("Range", "bytes=" + resumeFrom + "-");
        }
        if (params != null) {
            for (Map.Entry<String, String> header : params.headers.entrySet()) {
                c.setRequestProperty(header.getKey(), header.getValue());
            }
            if (method == HttpRequest.HttpMethod.POST) {
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, String> field : params.bodyParams.entrySet()) {
                    form.append(form.length() == 0 ? "" : "&")
                            .append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(field.getValue(), "UTF-8"));
                }
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        int status = c.getResponseCode();
        if (status >= 300) {
            throw new HttpException(status, status + " " + c.getResponseMessage(), null);
        }
        boolean append = resumeFrom > 0 && status == HttpURLConnection.HTTP_PARTIAL;
        long total = c.getContentLengthLong() + (append ? resumeFrom : 0);
        try (InputStream in = c.getInputStream();
                OutputStream out = target == null ? new ByteArrayOutputStream() : new FileOutputStream(target, append)) {
            long current = append ? resumeFrom : 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1;) {
                out.write(buffer, 0, n);
                current += n;
                final long done = current;
                // Progress is posted after every read of up to 8192 bytes, whereas xUtils
                // throttles onLoading to the callback's rate, one second by default.
                post(() -> callBack.onLoading(total, done, false));
            }
            if (target == null) {
                return (T) ((ByteArrayOutputStream) out).toString("UTF-8");
            }
        }
        String disposition = c.getHeaderField("Content-Disposition");
        int name = disposition == null ? -1 : disposition.indexOf("filename=");
        if (autoRename && name >= 0) {
            File renamed = new File(target.getParentFile(), disposition.substring(name + 9).replace("\"", "").trim());
            if (target.renameTo(renamed)) {
                return (T) renamed;
            }
        }
        return (T) target;
    }

    private void post(Runnable r) {
        MAIN.post(() -> {
            if (!cancelled) {
                r.run();
            }
        });
    }
}
