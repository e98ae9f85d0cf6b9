/*
 * A TextView subclass whose two constructors only pass through, adding no behaviour of its own.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 显示咨询内容的文本控件
 */
public class TweetTextView extends TextView {

    public TweetTextView(Context context) {
        super(context);
    }

    public TweetTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
