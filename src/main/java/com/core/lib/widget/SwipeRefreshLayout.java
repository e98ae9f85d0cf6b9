/*
 * Watches touches over its first child, a list, and that list's scroll state. A downward drag
 * while the list is at its top is intercepted, and releasing it far enough starts a refresh;
 * stopping on the last row starts a load. Both flags stay set until the owner clears them with
 * setRefreshing(false) or setLoading(false). A refresh blocks new pulls and loads, while a load
 * blocks only another load.
 */
package com.core.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Holds a list: pulling it down from its top asks for a refresh (OnRefreshListener), scrolling it
 * to its end asks for more (OnLoadListener). A bar at the top runs while either is under way.
 */
public class SwipeRefreshLayout extends FrameLayout implements AbsListView.OnScrollListener {

	/** How far, in dp, the list has to be pulled to refresh. */
	private static final int PULL_DISTANCE_DP = 64;

	private OnRefreshListener mOnRefreshListener = null;
	private OnLoadListener mOnLoadListener = null;
	private ProgressBar mProgressBar = null;
	private boolean mRefreshing = false;
	private boolean mLoading = false;
	private final int mTouchSlop;
	private float mDownY = 0;

	public SwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public SwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Only a list child gets this layout as its scroll listener; without a list, loading more
		// never fires.
		if (getChildAt(0) instanceof AbsListView) {
			((AbsListView) getChildAt(0)).setOnScrollListener(this);
		}
		mProgressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
		mProgressBar.setIndeterminate(true);
		mProgressBar.setVisibility(View.GONE);
		// The bar is added after inflation, so it is the second child: getChildAt(0) still returns
		// the list, and the bar draws over the top of it.
		addView(mProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		mOnRefreshListener = listener;
	}

	public void setOnLoadListener(OnLoadListener listener) {
		mOnLoadListener = listener;
	}

	public void setRefreshing(boolean refreshing) {
		mRefreshing = refreshing;
		showProgress();
	}

	public void setLoading(boolean loading) {
		mLoading = loading;
		showProgress();
	}

	private void showProgress() {
		if (mProgressBar != null) {
			mProgressBar.setVisibility(mRefreshing || mLoading ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// A first child must exist; canScrollVertically(-1) returning false means the list is
		// showing its top.
		View list = getChildAt(0);
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			mDownY = ev.getY();
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			// A pull is a downward move while the list cannot scroll further up.
			return !mRefreshing && ev.getY() - mDownY > mTouchSlop && !list.canScrollVertically(-1);
		}
		// A down is never intercepted, so the list still receives taps and normal scrolls.
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// The threshold is in pixels: 64 dp times density, so on a density-2 screen the finger
		// must end more than 128 px below where it went down.
		if (ev.getAction() == MotionEvent.ACTION_UP
				&& ev.getY() - mDownY > PULL_DISTANCE_DP * getResources().getDisplayMetrics().density
				&& !mRefreshing && mOnRefreshListener != null) {
			setRefreshing(true);
			mOnRefreshListener.onRefresh();
		}
		return true;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Fires only at rest on the last row: with 20 rows, getLastVisiblePosition must be 19, and
		// an empty list never loads.
		if (scrollState == SCROLL_STATE_IDLE && !mLoading && !mRefreshing && mOnLoadListener != null
				&& view.getCount() > 0 && view.getLastVisiblePosition() == view.getCount() - 1) {
			setLoading(true);
			mOnLoadListener.onLoad();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	public interface OnRefreshListener {
		public void onRefresh();
	}

	public interface OnLoadListener {
		public void onLoad();
	}
}
