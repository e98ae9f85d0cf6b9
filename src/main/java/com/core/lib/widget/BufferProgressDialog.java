/*
 * Builds a themed dialog from the buffer_dialog layout and shows it as soon as it is constructed.
 * Both constructors hand the dialog to initDialog, which stores it in the field, installs a cancel
 * handler and calls show. The handler dismisses it and finishes the current activity unless that
 * activity's class is named MainActivity. destroyProgressDialog closes it from code, and
 * getProgressDialog returns the stored instance.
 */
package com.core.lib.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.core.lib.application.BaseActivity;
import com.core.lib.application.BaseFragmentActivity;
import com.core.lib.utils.main.AppManager;
import com.lib.custom.R;

@SuppressLint("InflateParams")
public class BufferProgressDialog {
	
	private Dialog progress;
	
	public BufferProgressDialog(Context context) {
		// The local shadows the field; the field is only set in initDialog.
		Dialog progress = new Dialog(context, R.style.Theme_Lib_BufferDialog);
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.buffer_dialog, null);
		progress.setContentView(v);
		initDialog(progress);
	}
	
	public BufferProgressDialog(Context context, String loadTitle) {
		Dialog progress = new Dialog(context, R.style.Theme_Lib_BufferDialog);
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.buffer_dialog, null);
		TextView loadTitleTextView = (TextView) v.findViewById(R.id.loadTitleTextView);
		loadTitleTextView.setText(loadTitle);
		progress.setContentView(v);
		initDialog(progress);
	}
	
	private void initDialog(Dialog dialog) {
		// Back cancels the dialog and runs the handler below; touching outside does not.
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(false);
		this.progress = dialog;
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onCancel(DialogInterface dialog) {
				progress.dismiss();
				// The activity to finish comes from AppManager, not from the dialog's own context;
				// the name check keeps the main screen open.
				Context context = AppManager.getAppManager()
						.currentActivity();
				if (context instanceof BaseActivity) {
					BaseActivity baseActivity = (BaseActivity) context;
					if (!baseActivity.getClass().getSimpleName()
							.equals("MainActivity")) {
						baseActivity.finish(true);
					}
				} else if (context instanceof BaseFragmentActivity) {
					BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) context;
					if (!baseFragmentActivity.getClass().getSimpleName()
							.equals("MainActivity")) {
						baseFragmentActivity.finish(true);
					}
				}
			}
		});
		
		dialog.show();
	}
	
	/**
	 * Only a showing dialog is dismissed and cleared, after which getProgressDialog returns null;
	 * a dialog that is not showing is kept.
	 */
	public void destroyProgressDialog() {
		if (progress != null && progress.isShowing()) {
			progress.dismiss();
			progress = null;
		}
	}
	
	public Dialog getProgressDialog() {
		return progress;
	}
}
