/*
 * Builds a two-tab pager of favorites: onSetupTabAdapter adds a news tab and a project tab through
 * the base pager fragment, and each tab gets its own argument Bundle from getBundle. onResume and
 * onPause bracket the page for UmengHelper analytics.
 */
package net.bravevel.app.fun.history.favorite.vp;

import android.os.Bundle;
import android.view.View;

import net.bravevel.app.R;
import net.bravevel.app.base.BaseViewPagerFragment;
import net.bravevel.app.fun.history.favorite.news.FavoriteNewsFragment;
import net.bravevel.app.fun.history.favorite.project.FavoriteProjectFragment;
import net.bravevel.app.main.adapter.ViewPageFragmentAdapter;
import net.bravevel.app.util.UmengHelper;

public class FavoriteViewPagerFragment extends BaseViewPagerFragment {

	@Override
	protected void onSetupTabAdapter(ViewPageFragmentAdapter adapter) {

		// The array must hold at least two titles, because indexes 0 and 1 are read directly. The
		// title order must also match the tab order below.
		String[] title = getResources().getStringArray(R.array.favorite_viewpage_arrays);

		adapter.addTab(title[0], "favorite_news", FavoriteNewsFragment.class, getBundle(0));
		adapter.addTab(title[1], "favorite_project", FavoriteProjectFragment.class, getBundle(1));
	
	}
	
	/**
	 * Builds a fresh Bundle for each call, so the news tab gets 0 and the project tab gets 1 under
	 * the same key.
	 */
	private Bundle getBundle(int favoriteType) {
		Bundle bundle = new Bundle();
		bundle.putInt("BUNDLE_KEY_CATALOG", favoriteType);
		return bundle;
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void initView(View view) {
	}

	@Override
	public void initData() {
	}

	@Override
	public void onResume() {
		super.onResume();
		UmengHelper.onPageStart(FavoriteViewPagerFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(FavoriteViewPagerFragment.class.getSimpleName());
	}

}
