package net.bravevel.app.api;

import android.content.Context;
import android.text.TextUtils;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

import cz.msebera.android.httpclient.client.CookieStore;

import net.bravevel.app.AppConfig;
import net.bravevel.app.AppContext;

/**
 * The one HTTP client of the app (AppContext sets it up with a persistent cookie store) and the
 * API's base address. Every call goes to the base address plus the call's path ("api/" and the
 * call's name, as BrileRaApi gives it).
 */
public class ApiHttpClient {

    /**
     * The API's base address by default: the back end on this machine.
     */
    public final static String API_URL = "http://127.0.0.1:8080/";

    /**
     * App property that, when set, replaces API_URL (a base address ending in "/").
     */
    public final static String PROPERTY_API_URL = "api.url";

    /**
     * This is null until setHttpClient runs. get, post and the cookie methods all need it to be
     * set.
     */
    public static AsyncHttpClient client;

    public static AsyncHttpClient getHttpClient() {
        return client;
    }

    public static void setHttpClient(AsyncHttpClient c) {
        client = c;
    }

    /**
     * The base address: the "api.url" app property if it is set, else API_URL.
     */
    public static String getApiUrl() {
        AppContext app = AppContext.getInstance();
        // AppContext may not exist yet; then the default address is used.
        String url = app == null ? null : app.getProperty(PROPERTY_API_URL);
        // An empty property counts as unset.
        return TextUtils.isEmpty(url) ? API_URL : url;
    }

    public static String getAbsoluteApiUrl(String partUrl) {
        return getApiUrl() + partUrl;
    }

    public static void get(String partUrl, RequestParams params, ResponseHandlerInterface handler) {
        client.get(getAbsoluteApiUrl(partUrl), params, handler);
    }

    public static void post(String partUrl, RequestParams params, ResponseHandlerInterface handler) {
        client.post(getAbsoluteApiUrl(partUrl), params, handler);
    }

    /**
     * The cookies saved at the last login ("name=value;" pairs), or null.
     */
    public static String getCookie(Context appContext) {
        return AppConfig.getAppConfig(appContext).get("cookie");
    }

    /**
     * Sends the saved cookies with every request.
     */
    public static void setCookie(String cookie) {
        // A null or empty cookie adds no header, and any header already set is kept.
        if (!TextUtils.isEmpty(cookie)) {
            client.addHeader("Cookie", cookie);
        }
    }

    /**
     * Forgets the session's cookies: the header and the cookie store.
     */
    public static void cleanCookie() {
        // Clears the header first, then the store, so neither the saved cookies nor those the
        // server set this session are sent again.
        client.removeHeader("Cookie");
        // When the client's context holds no cookie store, there is nothing to clear.
        CookieStore cookies = (CookieStore) client.getHttpContext().getAttribute("http.cookie-store");
        if (cookies != null) {
            cookies.clear();
        }
    }
}
