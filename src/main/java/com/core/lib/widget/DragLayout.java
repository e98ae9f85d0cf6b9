package com.core.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Side drawer: the first child is the menu, the second the main view on top of it. Dragging the
 * main view to the right (or open()) uncovers the menu; a tap on the main view, or dragging it
 * back, covers it again.
 */
public class DragLayout extends FrameLayout {

	/** Share of the width the main view moves when the menu is open. */
	private static final float RANGE = 0.6f;

	private DragListener mDragListener = null;
	private final int mTouchSlop;
	private float mDownX = 0;
	private float mDownLeft = 0;
	private boolean mDragging = false;
	private boolean mOpen = false;

	public DragLayout(Context context) {
		this(context, null);
	}

	public DragLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setDragListener(DragListener dragListener) {
		mDragListener = dragListener;
	}

	public void open() {
		moveTo(range());
	}

	public void close() {
		moveTo(0);
	}

	private float range() {
		// A layout 1000 px wide opens the main view to 600 px.
		return getWidth() * RANGE;
	}

	private View mainView() {
		// Child 1 must exist. It is the view added second, so it draws over the menu.
		return getChildAt(1);
	}

	private void moveTo(float left) {
		mainView().setTranslationX(left);
		float range = range();
		// Before layout the width is 0. Returning here avoids dividing by zero and avoids firing
		// open or close.
		if (mDragListener == null || range <= 0) {
			return;
		}
		// percent runs from 0 when closed to 1 when fully open.
		mDragListener.onDrag(left / range);
		// onOpen and onClose fire only when the state changes, not on every move that reaches an
		// end.
		if (left >= range && !mOpen) {
			mOpen = true;
			mDragListener.onOpen();
		} else if (left <= 0 && mOpen) {
			mOpen = false;
			mDragListener.onClose();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mDownX = ev.getX();
				mDownLeft = mainView().getTranslationX();
				mDragging = false;
				// While open, a touch on the main view belongs to the drawer.
				return mDownLeft > 0 && mDownX >= mDownLeft;
			case MotionEvent.ACTION_MOVE:
				// Moves within the touch slop stay with the children, so taps on them still work.
				if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
					mDragging = true;
				}
				return mDragging;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_MOVE:
				if (Math.abs(ev.getX() - mDownX) > mTouchSlop) {
					mDragging = true;
				}
				if (mDragging) {
					// The position is clamped to 0..range. In a 1000 px layout the main view stays
					// between 0 and 600 px.
					moveTo(Math.max(0, Math.min(range(), mDownLeft + ev.getX() - mDownX)));
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// A release past half the range opens the drawer; anything else closes it. A tap
				// without a drag always closes, which is how a tap on the open main view covers
				// the menu.
				if (mDragging && mainView().getTranslationX() > range() / 2) {
					open();
				} else {
					close();
				}
				break;
		}
		// Returns true so the rest of the gesture keeps coming to this view.
		return true;
	}

	public interface DragListener {
		public void onOpen();

		public void onClose();

		public void onDrag(float percent);
	}
}
