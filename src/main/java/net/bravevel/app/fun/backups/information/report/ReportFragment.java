/*
 * Shows a list of reports in a tab. The base fragment runs loading and caching, while this
 * subclass supplies the adapter, the request for the current page, XML parsing into a ReportList
 * and a cache key per catalog. Clicking a row opens its url in a browser and records its id in the
 * read-list preference that ReportAdapter checks to color titles. Catalog 1 follows the base
 * behaviour for paging and refresh, and every other catalog is loaded in a single pass.
 */
package net.bravevel.app.fun.backups.information.report;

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

public class ReportFragment extends BaseListFragment<Report> implements OnTabReselectListener {

    protected static final String TAG = ReportFragment.class.getSimpleName();

    private static final String CACHE_KEY_PREFIX = "infoReportlist_";

    @Override
    protected ReportAdapter getListAdapter() {
        return new ReportAdapter();
    }
    
    @Override
    protected long getAutoRefreshTime() {
        // Catalog 1 uses 3600 * 2 = 7200, and every other catalog keeps the base value.
        return (mCatalog == 1) ? (3600 * 2) : super.getAutoRefreshTime();
    }
    

    @Override
    protected String getCacheKeyPrefix() {
        // Appending the catalog keeps each catalog's cached list separate, for example
        // "infoReportlist_1".
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected ReportList parseList(InputStream is) throws Exception {
        ReportList list;
        try {
            list = XmlUtils.toBean(ReportList.class, is);
        } catch (NullPointerException e) {
            list = new ReportList();
        }
        return list;
    }

    @Override
    protected ReportList readList(Serializable seri) {
        return (ReportList) seri;
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getInfoReportList(AppContext.getInstallId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Report news = mAdapter.getItem(position);
        if(news != null)
         {
             // 在浏览器中打开
             UIHelper.openBrowser(view.getContext(), news.getUrl());
             // 保存到已读文件
             saveToReadedList(view, "readed_InfoReport_list.pref", news.getId()+ "");
         }
        
    }

    @Override
    protected void executeOnLoadDataSuccess(List<Report> data) {
        // When the catalog is not 1, rows are cleared first only if mState is 1, so other loads
        // append to what is already shown. The error layout, mState and the adapter state are then
        // set to fixed values.
        if (mCatalog != 1) {
            // 非默认分类一次加载完毕，不再分页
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
        // Reselecting the tab triggers the same refresh as the refresh action.
        onRefresh();
    }
}
