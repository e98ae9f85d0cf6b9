// Stand-in for xUtils 2 (com.lidroid.xutils): only what XUtilsUpDownBitmap and ApiClient call.
package com.lidroid.xutils.http;

import java.util.LinkedHashMap;
import java.util.Map;

/** Form fields and headers of a request. */
public class RequestParams {

    final Map<String, String> bodyParams = new LinkedHashMap<>();
    final Map<String, String> headers = new LinkedHashMap<>();

    public void addBodyParameter(String name, String value) {
        // A repeated name replaces the earlier value here, unlike xUtils, which keeps both.
        bodyParams.put(name, value);
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }
}
