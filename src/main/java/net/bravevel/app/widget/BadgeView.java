/*
 * A TextView badge that wraps its target when it is constructed. The target is moved into a new
 * FrameLayout that takes its place in the old parent, and the badge is stacked above it. show and
 * hide toggle visibility, and setBadgePosition picks the spot.
 */
package net.bravevel.app.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 显示在目标控件上的数字角标。创建时把目标控件放进一个 FrameLayout，角标叠在它上面，默认隐藏
 */
public class BadgeView extends TextView {

    /** 角标位置 1 至 5：左上、右上、左下、右下、居中 */
    private static final int[] POSITION_GRAVITY = {
            Gravity.LEFT | Gravity.TOP, Gravity.RIGHT | Gravity.TOP,
            Gravity.LEFT | Gravity.BOTTOM, Gravity.RIGHT | Gravity.BOTTOM, Gravity.CENTER};

    public BadgeView(Context context, View target) {
        super(context);
        setVisibility(GONE);
        // The target must already sit in a ViewGroup. Its index and layout params are reused so
        // the container fills the same slot.
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(context);
        container.addView(target);
        container.addView(this, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(container, index, params);
    }

    public void setBadgePosition(int position) {
        ((FrameLayout.LayoutParams) getLayoutParams()).gravity = POSITION_GRAVITY[position - 1];
        requestLayout();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
