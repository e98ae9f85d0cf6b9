/*
 * Returns AlertDialog builders for confirm, message and single-choice dialogs without showing
 * them, so callers can change more settings before show(). Every cancel button, and the message
 * dialog's OK button, has a null listener, so pressing it only closes the dialog.
 */
package net.bravevel.app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

/**
 * 对话框辅助类：返回 Builder，由调用方 show()
 */
public class DialogHelp {

    public static AlertDialog.Builder getConfirmDialog(Context context, String message,
                                                       DialogInterface.OnClickListener onOkClickListener) {
        return new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton("确定", onOkClickListener)
                .setNegativeButton("取消", null);
    }

    public static AlertDialog.Builder getMessageDialog(Context context, String message) {
        return new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton("确定", null);
    }

    public static AlertDialog.Builder getSingleChoiceDialog(Context context, String title,
                                                            String[] arrays, int selectIndex,
                                                            DialogInterface.OnClickListener onClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // An empty or null title leaves the dialog without a title; the overload without a title
        // relies on this by passing an empty string.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // selectIndex marks the pre-checked item. The listener gets the tapped item's index, and
        // the dialog stays open after a tap.
        return builder.setSingleChoiceItems(arrays, selectIndex, onClickListener)
                .setNegativeButton("取消", null);
    }

    public static AlertDialog.Builder getSingleChoiceDialog(Context context, String[] arrays,
                                                            int selectIndex,
                                                            DialogInterface.OnClickListener onClickListener) {
        return getSingleChoiceDialog(context, "", arrays, selectIndex, onClickListener);
    }
}
