/*
 * Shows the paged law list. sendRequestData asks the API for mCurrentPage with results going to
 * mHandler, parseList turns the XML reply into an InfoLawList, and rows appear through
 * InfoLawAdapter. Cached lists are stored per catalog and come back through readList. Tapping a
 * row opens its detail and saves its id under the preference key the adapter checks to color read
 * titles. UmengHelper page tracking is started on resume and ended on pause.
 */
package net.bravevel.app.fun.infom.laws.list;

import android.os.Bundle;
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
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 法规列表Fragment
 */
public class InfoLawFragment extends BaseListFragment<InfoLaw> implements
		OnTabReselectListener {

	protected static final String TAG = InfoLawFragment.class
			.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "infoLawlist_new_";

	@Override
	protected InfoLawAdapter getListAdapter() {
		return new InfoLawAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		// The catalog suffix gives each catalog its own cache entry, e.g. catalog 3 yields
		// "infoLawlist_new_3".
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected InfoLawList parseList(InputStream is) throws Exception {
		InfoLawList list = null;
		// Only a NullPointerException is caught, and it yields an empty InfoLawList. Any other
		// parsing exception still reaches the caller through the throws clause.
		try {
			list = XmlUtils.toBean(InfoLawList.class, is);

		} catch (NullPointerException e) {
			list = new InfoLawList();
		}
		return list;
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Rows in this list are drawn without a divider line.
		mListView.setDivider(null);
	}

	@Override
	protected InfoLawList readList(Serializable seri) {
		// The cast requires the cached object to be an InfoLawList; any other type throws
		// ClassCastException.
		return ((InfoLawList) seri);
	}

	@Override
	protected void sendRequestData() {
		// The install id and current page go to the API, and the reply comes back through
		// mHandler.
		BrileRaApi.getInfoLawList1(AppContext.getInstallId(),mCurrentPage,mHandler);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The detail is opened and the row marked read only for a non-null item. The id string
		// saved here must match the one InfoLawAdapter looks up.
		InfoLaw item = mAdapter.getItem(position);
		if (item != null) {
			UIHelper.showInfoLawDetail(view.getContext(), item);
			// 保存为已读
			saveToReadedList(view, InfoLawList.PREF_READED_InfoLaw_LIST,
					item.getId() + "");
		}
	}

	@Override
	protected void executeOnLoadDataSuccess(List<InfoLaw> data) {
		// catalog不为3时自行处理加载结果，否则交给父类
		if (mCatalog != InfoLawList.CATALOG_InfoLaw) {
			// For catalogs other than 3, the adapter is cleared only when mState is 1. In any
			// other state, the new data is appended after the existing rows.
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

	/**
	 * Catalog 3 gets 3600 * 2 = 7200; every other catalog keeps the base interval.
	 */
	@Override
	protected long getAutoRefreshTime() {
		// 法规列表返回2小时自动刷新，否则调用父方法
		if (mCatalog == InfoLawList.CATALOG_InfoLaw)
			return 3600 * 2;
		else
			return super.getAutoRefreshTime();
	}
	@Override
	public void onResume() {
		super.onResume();
		// The same simple name is passed to onPageStart here and to onPageEnd in onPause, so the
		// two calls pair up.
		UmengHelper.onPageStart(InfoLawFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(InfoLawFragment.class.getSimpleName());
	}
}
