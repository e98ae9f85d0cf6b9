package com.brilera.chinabiddingbang.http;

/**
 * Callback pair of an HTTP request (ApiClient); the tag tells which request answers.
 */
public interface AsyncRequest {

	/**
	 * When the call comes from ApiClient, o is the response body as a String.
	 */
	public void RequestComplete(Object tag, Object o);

	public void RequestError(Object tag, int code, String msg);
}
