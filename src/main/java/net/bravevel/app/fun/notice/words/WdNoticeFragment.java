/*
 * Shows a paged list of leave-messages by filling in the hooks that BaseListFragment declares. It
 * supplies the adapter, a cache key per catalog, XML parsing into WdNoticeList, and the page
 * request, whose reply goes to mHandler. executeOnLoadDataSuccess changes how loaded rows reach
 * the adapter for any catalog other than CATALOG_WORD. UmengHelper page timing is paired across
 * onResume and onPause.
 */
package net.bravevel.app.fun.notice.words;

import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 留言列表
 */
public class WdNoticeFragment extends BaseListFragment<WdNotice> {

    protected static final String TAG = WdNoticeFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "WdNoticeList_";

    @Override
    protected WdNoticeAdapter getListAdapter() {
        return new WdNoticeAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // The catalog is part of the key, so each catalog caches separately; for example, catalog
        // 1 gives "WdNoticeList_1".
        return CACHE_KEY_PREFIX + mCatalog ;
    }

    @Override
    protected WdNoticeList parseList(InputStream is) throws Exception {
        WdNoticeList list = XmlUtils.toBean(WdNoticeList.class, is);
        return list;
    }

    @Override
    protected WdNoticeList readList(Serializable seri) {
        // The cached object must be a WdNoticeList; any other Serializable makes this cast throw
        // ClassCastException.
        return ((WdNoticeList) seri);
    }

    @Override
    protected void sendRequestData() {
        // Messages are requested by install id rather than by a signed-in user, one page at a time
        // using mCurrentPage.
        BrileRaApi.getMessageList(AppContext.getInstallId(),mCurrentPage, mHandler);
    }

    /**
     * Tapping an item does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    protected void executeOnLoadDataSuccess(List<WdNotice> data) {
        // Only catalog 1 uses the base handling. For any other catalog, state 1 clears the adapter
        // so the load replaces the rows, and otherwise the page is appended. The numeric states
        // are then set no matter how many rows arrived.
        if (mCatalog != WdNoticeList.CATALOG_WORD) {
            mErrorLayout.setErrorType(4);
            if (mState == 1) {
                mAdapter.clear();
            }
            mAdapter.addData(data);
            mState = 3;
            mAdapter.setState(2);
        } else
            super.executeOnLoadDataSuccess(data);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Start and end are keyed by the same simple class name, so each onResume is matched by
        // the onPause that follows it.
        UmengHelper.onPageStart(WdNoticeFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(WdNoticeFragment.class.getSimpleName());
    }

}
