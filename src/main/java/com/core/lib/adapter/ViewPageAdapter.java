/*
 * Feeds a fixed list of views to a ViewPager: each page is the view itself, added to the container
 * when the pager asks for it and removed when the pager releases it.
 */
package com.core.lib.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages made of ready views. Titles and the click listener for the pages are optional (null).
 */
public class ViewPageAdapter extends PagerAdapter {

	private List<View> mViews = null;
	private List<String> mTitles = null;
	private View.OnClickListener mOnClickListener = null;

	public ViewPageAdapter(List<View> views, List<String> titles, View.OnClickListener onClickListener) {
		mViews = views;
		mTitles = titles;
		mOnClickListener = onClickListener;
	}

	@Override
	public int getCount() {
		return mViews == null ? 0 : mViews.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the view as the page key, so identity is enough to match a view
		// to its page.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = mViews.get(position);
		if (mOnClickListener != null) {
			view.setOnClickListener(mOnClickListener);
		}
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// When titles are given, the list needs an entry for every position the pager asks about.
		return mTitles == null ? null : mTitles.get(position);
	}
}
