package com.core.lib.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * A tip dialog built in steps: title, message and up to two buttons, each calling its
 * View.OnClickListener (which may be null) before the dialog closes.
 */
public class MyDialog {

	private AlertDialog.Builder mBuilder = null;
	private Dialog mDialog = null;

	public MyDialog(Context context) {
		mBuilder = new AlertDialog.Builder(context);
	}

	public MyDialog setTitle(int titleId) {
		mBuilder.setTitle(titleId);
		return this;
	}

	public MyDialog setMessage(String message) {
		mBuilder.setMessage(message);
		return this;
	}

	public MyDialog setMessage(int messageId) {
		mBuilder.setMessage(messageId);
		return this;
	}

	public MyDialog setNegativeButton(int textId, View.OnClickListener listener) {
		mBuilder.setNegativeButton(textId, onButton(listener));
		return this;
	}

	public MyDialog setPositiveButton(int textId, View.OnClickListener listener) {
		mBuilder.setPositiveButton(textId, onButton(listener));
		return this;
	}

	/** Builds the dialog; a non-null view is shown below the message. */
	public Dialog create(View view) {
		if (view != null) {
			mBuilder.setView(view);
		}
		// Builder settings made after this point do not reach the dialog already built.
		mDialog = mBuilder.create();
		return mDialog;
	}

	public void showMyDialog() {
		// The dialog is built on the first show if create was not called; later shows reuse the
		// same dialog.
		if (mDialog == null) {
			create(null);
		}
		mDialog.show();
	}

	private DialogInterface.OnClickListener onButton(final View.OnClickListener listener) {
		return new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (listener != null) {
					// The pressed button is passed as the View. AlertDialog closes itself after
					// this listener returns.
					listener.onClick(((AlertDialog) dialog).getButton(which));
				}
			}
		};
	}
}
