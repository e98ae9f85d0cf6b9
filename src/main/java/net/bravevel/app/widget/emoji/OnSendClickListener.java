/*
 * Callback pair for an input bar: the send key, which receives the typed text, and the flag key.
 */
package net.bravevel.app.widget.emoji;

import android.text.Editable;

/**
 * 输入栏的发送键和标记键的回调
 */
public interface OnSendClickListener {
    void onClickSendButton(Editable str);

    void onClickFlagButton();
}
