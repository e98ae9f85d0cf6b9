/*
 * Shows the info center list by filling in BaseListFragment's hooks. sendRequestData asks
 * BrileRaApi for page mCurrentPage with the install id, and parseList reads the XML reply into a
 * CenterList. readList casts a cached Serializable back, and the cache key includes mCatalog so
 * catalogs keep separate caches. A clicked row opens its URL in a browser and saves its id to the
 * read list that CenterAdapter checks.
 */
package net.bravevel.app.fun.backups.information.center;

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

public class CenterFragment extends BaseListFragment<Center> implements
		OnTabReselectListener {

	protected static final String TAG = CenterFragment.class.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "infoCenterlist_";

	@Override
	protected CenterAdapter getListAdapter() {
		return new CenterAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected CenterList parseList(InputStream is) throws Exception {
		CenterList list = null;
		try {
			list = XmlUtils.toBean(CenterList.class, is);
		} catch (NullPointerException e) {
			list = new CenterList();
		}
		return list;
	}

	@Override
	protected CenterList readList(Serializable seri) {
		return ((CenterList) seri);
	}

	@Override
	protected void sendRequestData() {
		BrileRaApi.getInfoCenterList(AppContext.getInstallId(),
				mCurrentPage, mHandler);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Center center = mAdapter.getItem(position);
		if (center != null) {
			UIHelper.openBrowser(view.getContext(), center.getUrl());
			saveToReadedList(view, "readed_InfoCenter_list.pref", center
					.getId() + "");
		}
	}

	@Override
	protected void executeOnLoadDataSuccess(List<Center> data) {
		// other catalogs show everything as one page without paging
		if (this.mCatalog != 1) {
			// For other catalogs the adapter is cleared only when mState is 1. New data is
			// appended, and both states are set here instead of by the base class.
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
