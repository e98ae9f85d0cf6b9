/*
 * A ListView that replaces the vertical overscroll limit with a value computed once at
 * construction, while passing the horizontal limit through unchanged.
 */
package com.core.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ListView;

public class CustomListView extends ListView {

	// 0 disables the vertical overscroll bounce
	private final int MAX_Y_OVERSCROLL_DISTANCE = 0 * 4;

	private int mMaxYOverscrollDistance;

	public CustomListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initBounceListView();
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initBounceListView();
	}

	public CustomListView(Context context) {
		super(context);
		initBounceListView();
	}

	private void initBounceListView() {

		final DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
		final float density = metrics.density;

		// Scales the dp constant by screen density; with the constant at 0, the result is 0 pixels
		// at any density, e.g. 0 × 3.0 = 0.
		mMaxYOverscrollDistance = (int) (MAX_Y_OVERSCROLL_DISTANCE * density);
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY,
								   int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY,
								   boolean isTouchEvent) {
		// Swapping the stored limit in for maxOverScrollY stops the list from moving past its
		// vertical edges.
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX,
				mMaxYOverscrollDistance, isTouchEvent);
	}

}
