package com.brilera.chinabiddingbang.utils;

import android.content.Context;

import com.core.lib.utils.main.UIHelper;
import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.lidroid.xutils.http.client.HttpRequest;

import org.json.JSONObject;

/**
 * Checks for a newer version of the app.
 */
public class UpdateManager {

	/**
	 * Created on the first call to getInstance; later calls return the same instance.
	 */
	private static UpdateManager mUpdateManager = null;

	public static UpdateManager getInstance() {
		if (mUpdateManager == null) {
			mUpdateManager = new UpdateManager();
		}
		return mUpdateManager;
	}

	/**
	 * Asks url for the newest version, answered as JSON: {"versionCode":2,"versionName":"1.1"}.
	 * When its versionCode is above this install's, the user is told; with showLatest the user is
	 * also told that there is nothing newer. A failed request or an answer that cannot be read is
	 * quiet.
	 */
	public void checkUpdate(String url, final Context context, final boolean showLatest) {
		// A new HttpUtils is made for each check. onFailure is empty, so a failed request shows
		// nothing to the user.
		new HttpUtils().send(HttpRequest.HttpMethod.GET, url, new RequestCallBack<String>() {
			@Override
			public void onSuccess(ResponseInfo<String> responseInfo) {
				try {
					JSONObject version = new JSONObject(responseInfo.result);
					int current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
					// getInt throws when versionCode is missing or not a number, and the catch
					// below keeps that quiet. An equal code counts as up to date.
					if (version.getInt("versionCode") > current) {
						UIHelper.showToast(context, "发现新版本 " + version.optString("versionName"));
					} else if (showLatest) {
						UIHelper.showToast(context, "已是最新版本");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(HttpException error, String msg) {
			}
		});
	}
}
