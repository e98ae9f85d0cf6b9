/*
 * Wraps Toast creation; the overloads that take a resource id resolve it through the context and
 * pass the text on to the String forms.
 */
package com.core.lib.utils.main;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts: showToast at the bottom, showToastPop in the middle of the screen (for errors and
 * warnings).
 */
public class UIHelper {

	public static void showToast(Context context, String msg) {
		showToast(context, msg, Toast.LENGTH_SHORT);
	}

	public static void showToast(Context context, int msgId) {
		showToast(context, context.getString(msgId), Toast.LENGTH_SHORT);
	}

	public static void showToast(Context context, String msg, int duration) {
		Toast.makeText(context, msg, duration).show();
	}

	public static void showToastPop(Context context, String msg) {
		// The long duration and centred gravity set this toast apart from the bottom ones shown by
		// showToast.
		Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	public static void showToastPop(Context context, int msgId) {
		showToastPop(context, context.getString(msgId));
	}
}
