/*
 * Opens a local document in an external office app through an explicit intent, and reports
 * failures to the user with toasts. openOfficeFile checks that the file exists before launching.
 * It calls showToast when the target app is missing and falls back to a plain toast when the file
 * is missing. showIfDownloadDialog builds a two-button CustomDialog: cancel only closes it, and
 * confirm starts ActivityForDownloadWPS with a download address in the "wps_download_url" extra.
 */
package net.bravevel.app.modify.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import java.io.File;

import net.bravevel.app.modify.activity.ActivityForDownloadWPS;
import net.bravevel.app.modify.view.CustomDialog;

public class FileUtils {

	private static final String FILE_NAME_RESERVED = "|\\?*<\":>+[]/'";
	
	/**
	 * open WPS Office according to file.The type of file is office type;
	 * @param filePath
	 * @return true if open is successful,otherwise return false.
	 */
	public static boolean openOfficeFile(final Context mContext,String filePath) {
		// Starts true and is cleared on either failure path, so true means startActivity returned
		// without throwing.
		boolean result = true;
		
		// launch options passed to WPS
		Intent intent = new Intent();
		// Launch options read by the target app; they are attached to the intent only after the
		// file is found.
		Bundle bundle = new Bundle();
		bundle.putString("OpenMode", "Normal");
		bundle.putBoolean("SendCloseBroad", true);
		bundle.putString("ThirdPackage", "com.example.officetest");
		bundle.putBoolean("ClearBuffer", false);
		bundle.putBoolean("ClearTrace", false);
		
		// Needed because mContext need not be an Activity, and Android rejects starting an
		// activity from a non-Activity context without this flag.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction("android.intent.action.VIEW");
		// The explicit package and class mean only that app can handle the intent; when it is not
		// installed, startActivity throws ActivityNotFoundException, caught below.
		intent.setClassName("cn.wps.moffice_eng", "cn.wps.moffice.documentmanager.PreStartActivity2");

		File file = new File(filePath);
		Log.d("FileUtils", "alex.doe on openFile path = " + filePath);
		if (null != file && file.exists()) {
			Uri uri = Uri.fromFile(file);
			intent.setData(uri);
			intent.putExtras(bundle);

			try {
				mContext.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
				showToast(mContext,"请下载WPS查看附件！",Toast.LENGTH_LONG);
				result = false;
			}
		} else {
			// The missing-file case uses a default-position toast, unlike the centered one from
			// showToast.
			Toast.makeText(mContext, "文件资源不存在！", Toast.LENGTH_LONG).show();
			result = false;
		}
		return result;
	
	}
	
	/**
	 * showTime is passed straight to Toast.makeText, so it is expected to be Toast.LENGTH_SHORT or
	 * Toast.LENGTH_LONG.
	 */
	public static void showToast(Context mContext,String tip,int showTime){
		Toast toast = Toast.makeText(mContext, tip, showTime);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
	
	/**
	 * Display download dialog
	 * 
	 * @param context
	 */
	private static void showIfDownloadDialog(final Context context) {
		// The builder needs the same context that later launches the download activity from the
		// confirm button.
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
		customBuilder
				.setTitle("WPS工具下载")
				.setMessage("您的手机尚未安装WPS App，文件打开需要下载安装WPS！")
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Guards the dismiss against a null dialog handle passed to the
								// listener.
								if (dialog!=null) {
									dialog.dismiss();
								}
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Intent it = new Intent();
								it.setClass(context, ActivityForDownloadWPS.class);
								//wps下载链接
								it.putExtra("wps_download_url", "http://mobile.baidu.com/#/item?docid=7722557&source=aladdin@wise_app_13@button&ala=wise_app@strong@wps");
								context.startActivity(it);
								dialog.dismiss();
							}
						});

		// create() builds the dialog from the title, message and both buttons set above; show()
		// displays it.
		CustomDialog dialog = customBuilder.create();
		dialog.show();
	}

}
