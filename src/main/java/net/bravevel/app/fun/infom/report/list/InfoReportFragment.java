/*
 * Shows the paged research report grid. sendRequestData asks the API for mCurrentPage with results
 * going to mHandler, parseList turns the XML reply into an InfoReportList, and cells appear
 * through InfoReportAdapter. Cached lists are stored per catalog and restored by readList. Tapping
 * a cell opens its detail and saves its id under InfoReportList's read preference key. UmengHelper
 * page tracking starts on resume and ends on pause.
 */
package net.bravevel.app.fun.infom.report.list;

import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseGridFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 研究报告列表Fragment
 */
public class InfoReportFragment extends BaseGridFragment<InfoReport> implements
		OnTabReselectListener {

	protected static final String TAG = InfoReportFragment.class
			.getSimpleName();
	private static final String CACHE_KEY_PREFIX = "infoReportlist_new_";

	@Override
	protected InfoReportAdapter getListAdapter() {
		return new InfoReportAdapter();
	}

	@Override
	protected String getCacheKeyPrefix() {
		// The catalog suffix keeps one cache entry per catalog, e.g. catalog 2 yields
		// "infoReportlist_new_2".
		return CACHE_KEY_PREFIX + mCatalog;
	}

	@Override
	protected InfoReportList parseList(InputStream is) throws Exception {
		InfoReportList list = null;
		// Only a NullPointerException is turned into an empty InfoReportList; other parsing
		// exceptions propagate through the throws clause.
		try {
			list = XmlUtils.toBean(InfoReportList.class, is);

		} catch (NullPointerException e) {
			list = new InfoReportList();
		}
		return list;
	}


	@Override
	protected InfoReportList readList(Serializable seri) {
		// The cast requires the cached object to be an InfoReportList; any other type throws
		// ClassCastException.
		return ((InfoReportList) seri);
	}

	@Override
	protected void sendRequestData() {
		BrileRaApi.getInfoReportList1(AppContext.getInstallId(),mCurrentPage,mHandler);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The detail is opened and the id saved as read only for a non-null item.
		InfoReport item = mAdapter.getItem(position);
		if (item != null) {
			UIHelper.showInfoReportDetail(view.getContext(), item);
			// 保存为已读
			saveToReadedList(view, InfoReportList.PREF_READED_InfoReport_LIST,
					item.getId() + "");
		}
	}

	@Override
	protected void executeOnLoadDataSuccess(List<InfoReport> data) {
		// catalog不为2时自行处理加载结果，否则交给父类
		if (mCatalog != InfoReportList.CATALOG_InfoReport) {
			// For catalogs other than 2, the adapter is cleared only when mState is 1; otherwise
			// the new data is appended after the existing cells.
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
	 * Catalog 2 gets 3600 * 2 = 7200; every other catalog keeps the base interval.
	 */
	@Override
	protected long getAutoRefreshTime() {
		// 研究报告列表返回2小时自动刷新，否则调用父方法
		if (mCatalog == InfoReportList.CATALOG_InfoReport)
			return 3600 * 2;
		else
			return super.getAutoRefreshTime();
	}
	@Override
	public void onResume() {
		super.onResume();
		// The same simple name is given to onPageStart here and to onPageEnd in onPause, so the
		// two calls pair up.
		UmengHelper.onPageStart(InfoReportFragment.class.getSimpleName());
	}

	@Override
	public void onPause() {
		super.onPause();
		UmengHelper.onPageEnd(InfoReportFragment.class.getSimpleName());
	}
}
