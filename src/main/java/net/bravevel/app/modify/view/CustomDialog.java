/*
 * Wraps AlertDialog with a small builder that configures one dialog instance as each call is made
 * and hands that same instance back from create.
 */
package net.bravevel.app.modify.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 提示对话框：标题、内容和“确定”“取消”两个按钮，用 Builder 创建
 */
public class CustomDialog extends AlertDialog {

    protected CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final CustomDialog dialog;

        public Builder(Context context) {
            dialog = new CustomDialog(context);
        }

        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            dialog.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            // setButton keeps one button per slot, so a second call for the same slot replaces the
            // first.
            dialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        /**
         * Returns the configured dialog without showing it; calling create again gives the same
         * object, not a new one.
         */
        public CustomDialog create() {
            return dialog;
        }
    }
}
