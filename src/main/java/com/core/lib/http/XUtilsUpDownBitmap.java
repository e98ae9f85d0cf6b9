/*
 * Thin wrappers over xUtils for text requests, file downloads and asynchronous image display. get,
 * post and download each build a fresh HttpUtils and forward every library callback unchanged to
 * the caller's interface. Only download keeps state: its handler is saved so that cancel can stop
 * it later. The bitmap methods also build a new BitmapUtils on each call. They rely on the
 * context, and on the list view for the list variant, that were passed to the constructor.
 */
package com.core.lib.http;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.bitmap.PauseOnScrollListener;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.http.RequestParams;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import java.io.File;

/**
 * 网络请求 下载类 文件上传下载以及图片异步加载
 */
public class XUtilsUpDownBitmap {

	/**
	 * Read by all three bitmap methods, so construct with a context before calling any of them.
	 */
	public Context context = null;
	/**
	 * Used only by BitmapUtilsListView, and set only by the two-argument constructor.
	 */
	public ListView listView = null;

	public XUtilsUpDownBitmap() {
		super();
	}

	public XUtilsUpDownBitmap(Context context) {
		this.context = context;
	}

	public XUtilsUpDownBitmap(ListView listView, Context context) {
		this.context = context;
		this.listView = listView;
	}

	/**
	 * Receives the library's String-typed callbacks one for one; it adds no extra error mapping or
	 * threading.
	 */
	public interface HttpUtilsNetCallBack {

		public void onStart();

		public void onLoading(long total, long current, boolean isUploading);

		public void onSuccess(ResponseInfo<String> responseInfo);

		public void onFailure(HttpException error, String msg);
	}

	public interface HttpUtilsFileCallBack {

		public void onStart();

		public void onLoading(long total, long current, boolean isUploading);

		public void onSuccess(ResponseInfo<File> responseInfo);

		public void onFailure(HttpException error, String msg);
	}

	/**
	 * No timeout is configured here, so the library default applies, unlike post.
	 */
	public void get(String urlString, final HttpUtilsNetCallBack httpUtilsNetCallBack) {

		HttpUtils http = new HttpUtils();
		http.send(HttpRequest.HttpMethod.GET, urlString, new RequestCallBack<String>() {

			@Override
			public void onStart() {
				httpUtilsNetCallBack.onStart();
			}

			@Override
			public void onLoading(long total, long current, boolean isUploading) {
				httpUtilsNetCallBack.onLoading(total, current, isUploading);
			}

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				httpUtilsNetCallBack.onSuccess(responseInfo);
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				httpUtilsNetCallBack.onFailure(error, msg);
			}
		});
	}

	public void post(String urlString, RequestParams params, final HttpUtilsNetCallBack httpUtilsNetCallBack) {

		HttpUtils http = new HttpUtils();
		// The value is in milliseconds, so 30000 gives 30 seconds, and it applies only to this one
		// client.
		http.configTimeout(30000);
		http.send(HttpRequest.HttpMethod.POST, urlString, params, new RequestCallBack<String>() {

			@Override
			public void onStart() {
				httpUtilsNetCallBack.onStart();
			}

			@Override
			public void onLoading(long total, long current, boolean isUploading) {
				httpUtilsNetCallBack.onLoading(total, current, isUploading);
			}

			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				httpUtilsNetCallBack.onSuccess(responseInfo);
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				httpUtilsNetCallBack.onFailure(error, msg);
			}
		});
	}

	/**
	 * Holds only the most recent download. A second download overwrites it, so cancel can then
	 * stop only the newer one.
	 */
	private HttpHandler handler = null;

	/**
	 * 下载文件
	 * 
	 * @param url
	 * @param target
	 * @param httpUtilsFileCallBack
	 */
	public void download(String url, String target, final HttpUtilsFileCallBack httpUtilsFileCallBack) {

		HttpUtils http = new HttpUtils();
		// The two true flags ask the library to resume a partial file and to rename the result.
		handler = http.download(url, target, true, true, new RequestCallBack<File>() {

			@Override
			public void onStart() {
				httpUtilsFileCallBack.onStart();
			}

			@Override
			public void onLoading(long total, long current, boolean isUploading) {
				httpUtilsFileCallBack.onLoading(total, current, isUploading);
			}

			@Override
			public void onSuccess(ResponseInfo<File> responseInfo) {
				httpUtilsFileCallBack.onSuccess(responseInfo);
			}

			@Override
			public void onFailure(HttpException error, String msg) {
				httpUtilsFileCallBack.onFailure(error, msg);
			}
		});
	}

	public void cancel() {
		// Calling cancel before any download has started does nothing.
		if (handler != null) {
			handler.cancel(); // 取消下载
		}
	}

	/**
	 * 异步加载 显示图片
	 * 
	 * @param container
	 * @param uri
	 */
	public void BitmapUtils(View container, String uri) {
		// With the no-argument constructor, context stays null when it is passed here.
		BitmapUtils bitmapUtils = new BitmapUtils(context);
		bitmapUtils.display(container, uri);
	}

	/**
	 * 清除缓存
	 */
	public void BitmapUtilsClear(String uri) {
		BitmapUtils bitmapUtils = new BitmapUtils(context);
		bitmapUtils.clearCache(uri);
	}

	public void BitmapUtilsListView(View container, String uri) {
		BitmapUtils bitmapUtils = new BitmapUtils(context);
		bitmapUtils.display(container, uri);
		// Pauses loading during a fling but not during a normal scroll. Each call replaces the
		// list's previous scroll listener and needs a non-null listView.
		listView.setOnScrollListener(new PauseOnScrollListener(bitmapUtils, false, true));
	}

}
