package com.core.lib.widget;

import android.content.Context;
import android.graphics.PointF;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MyTouchViewPager extends ViewPager {
	OnSingleTouchListener onSingleTouchListener;
	
	PointF downPoint = new PointF();

	public MyTouchViewPager(Context context) {
		super(context);
	}

	public MyTouchViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		switch (evt.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downPoint.x = evt.getX();
	    	// The down position is kept so ACTION_UP can tell a tap from a swipe.
	    	downPoint.y = evt.getY();
	    	//锁定父控件事件
	    	if (this.getChildCount() > 1) {
	    		getParent().requestDisallowInterceptTouchEvent(true);
	    	}
	    	break;
		case MotionEvent.ACTION_MOVE:
			// While more than one page exists, the parent is asked not to steal the gesture, so
			// horizontal swipes reach the pager.
			if (this.getChildCount() > 1) {
	    		getParent().requestDisallowInterceptTouchEvent(true);
	    	}
			break;
		case MotionEvent.ACTION_UP:
			float deltaX = evt.getX() - downPoint.x;
			float deltaY = evt.getY() - downPoint.y;
			float length = PointF.length(deltaX, deltaY);
			// A release within 5 pixels of the down point, e.g. dx 3 and dy 4 giving length 5, is
			// not a tap; only shorter moves count. A tap is reported here and the release is
			// still passed to ViewPager.
			if (length < 5f) {
				onSingleTouch(this);
				super.onTouchEvent(evt);
				return true;
			}
		}
		return super.onTouchEvent(evt);
	}

	public void onSingleTouch(View v) {
		if (onSingleTouchListener != null) {
			onSingleTouchListener.onSingleTouch(v);
		}
	}
	
	public void setOnSingleTouchListener(OnSingleTouchListener onSingleTouchListener) {
		this.onSingleTouchListener = onSingleTouchListener;
	}
	
	// 自定义接口
	public interface OnSingleTouchListener {
		public void onSingleTouch(View v);
	}
}
