package com.brilera.chinabiddingbang.http;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.util.Map;

/**
 * HTTP requests to the app server.
 */
public class ApiClient {

	/**
	 * Posts the params as a form (each value as its text) with the optional headers. The answer's
	 * body comes back through RequestComplete(tag, body); a failure through RequestError(tag,
	 * HTTP status or -1, message).
	 */
	public static void http_post(String url, Map<String, Object> params, Map<String, String> headers,
			final AsyncRequest asyncRequest, final String tag) {
		RequestParams requestParams = new RequestParams();
		// params must not be null; pass an empty map when there are no fields. Only headers may be
		// null.
		for (Map.Entry<String, Object> param : params.entrySet()) {
			// String.valueOf sends a null value as the text "null".
			requestParams.addBodyParameter(param.getKey(), String.valueOf(param.getValue()));
		}
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				requestParams.addHeader(header.getKey(), header.getValue());
			}
		}
		// A new HttpUtils is created for every request; the tag is the only link between the reply
		// and its caller.
		new HttpUtils().send(HttpRequest.HttpMethod.POST, url, requestParams, new RequestCallBack<String>() {
			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				asyncRequest.RequestComplete(tag, responseInfo.result);
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				asyncRequest.RequestError(tag, error.getExceptionCode(), msg);
			}
		});
	}
}
