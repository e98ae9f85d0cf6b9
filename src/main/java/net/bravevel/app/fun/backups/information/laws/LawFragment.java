/*
 * Shows the law information list by filling in BaseListFragment's hooks. sendRequestData asks
 * BrileRaApi for page mCurrentPage with the install id, and parseList reads the XML reply into a
 * LawList. readList casts a cached Serializable back, and the cache key includes mCatalog so
 * catalogs don't share cached data. A clicked row opens its URL in a browser and saves its id to
 * the read list that LawAdapter checks.
 */
package net.bravevel.app.fun.backups.information.laws;

import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.XmlUtils;

public class LawFragment extends BaseListFragment<Law> implements
		OnTabReselectListener {

	protected static final String TAG = LawFragment.class.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "infoLawlist_";

	@Override
	protected LawAdapter getListAdapter() {
		return new LawAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected LawList parseList(InputStream is) throws Exception {
		LawList list = null;
		try {
			list = XmlUtils.toBean(LawList.class, is);
		} catch (NullPointerException e) {
			list = new LawList();
		}
		return list;
	}

	@Override
	protected LawList readList(Serializable seri) {
		return ((LawList) seri);
	}

	@Override
	protected void sendRequestData() {
		BrileRaApi.getInfoLawList(AppContext.getInstallId(), mCurrentPage,
				mHandler);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Law law = mAdapter.getItem(position);
		if (law != null) {
			UIHelper.openBrowser(view.getContext(), law.getUrl());
			saveToReadedList(view, "readed_InfoLaw_list.pref", law.getId() + "");
		}
	}

	@Override
	protected void executeOnLoadDataSuccess(List<Law> data) {
		// other catalogs show everything as one page without paging
		if (this.mCatalog != 1) {
			// For other catalogs the adapter is cleared only when mState is 1. Data is appended,
			// and the fragment and adapter states are set directly rather than by the base class.
			mErrorLayout.setErrorType(4);
			if (mState == 1) {
				mAdapter.clear();
			}
			mAdapter.addData(data);
			mState = 3;
			mAdapter.setState(2);
		} else {
			super.executeOnLoadDataSuccess(data);
		}
	}

	@Override
	public void onTabReselect() {
		onRefresh();
	}

	@Override
	protected long getAutoRefreshTime() {
		// With mCatalog 1 this returns 2 * 3600 = 7200; every other catalog uses the base class
		// value.
		return (this.mCatalog == 1) ? (2 * 3600) : super.getAutoRefreshTime();
	}
}
