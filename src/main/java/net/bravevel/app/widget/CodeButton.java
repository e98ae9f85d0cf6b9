/*
 * A button that disables itself in onClickFlag and counts down 60 seconds with a one-second tick,
 * showing the seconds left. When the count ends it restores the label saved by onCreate and
 * enables itself again.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 获取验证码按钮：点击后倒计时 60 秒，期间不能再点
 */
public class CodeButton extends Button {

    private CharSequence mText;
    private CountDownTimer mTimer;

    public CodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        // Must run before a countdown finishes, since onFinish restores this saved text.
        mText = getText();
    }

    public void onClickFlag() {
        setEnabled(false);
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division: 59400 ms left shows 59.
                setText(millisUntilFinished / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                setText(mText);
                setEnabled(true);
            }
        }.start();
    }

    public void onDestroy() {
        if (mTimer != null) {
            // Stops the most recently started timer, so no more ticks update the view.
            mTimer.cancel();
        }
    }
}
