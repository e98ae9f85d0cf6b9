/*
 * Shows the list of notice messages on top of BaseListFragment, which drives loading and calls the
 * hooks supplied here. sendRequestData asks BrileRaApi for page mCurrentPage of notices for this
 * install id, and mHandler receives the response. parseList turns the response XML into a
 * MsgNoticeList through XmlUtils, while readList restores one from the cache. Clicking a system
 * notice shows its description in a dialog, and clicking an activity notice opens its web URL.
 * UmengHelper is told when the page starts and ends.
 */
package net.bravevel.app.fun.notice.message;

import android.view.View;
import android.widget.AdapterView;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.DialogHelp;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class MsgNoticeFragment extends BaseListFragment<MsgNotice> {

    protected static final String TAG = MsgNoticeFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "MsgNoticeList_";


    @Override
    protected MsgNoticeAdapter getListAdapter() {
        return new MsgNoticeAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // The catalog is part of the key, so each catalog is cached separately; mCatalog 1 gives
        // "MsgNoticeList_1".
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected MsgNoticeList parseList(InputStream is) throws Exception {
        MsgNoticeList list = XmlUtils.toBean(MsgNoticeList.class, is);
        return list;
    }

    @Override
    protected MsgNoticeList readList(Serializable seri) {
        // The cached object is expected to be a MsgNoticeList, the same type that parseList
        // produces.
        return ((MsgNoticeList) seri);
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getNoticeList(AppContext.getInstallId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItem can return null, hence the guard. Subscription notices and unknown types fall
        // through the switch, so clicking them does nothing.
        MsgNotice msgNotice = mAdapter.getItem(position);
        if (msgNotice != null) {
            switch (msgNotice.getNoticeType()) {
                case MsgNotice.TYPE_SYS:
                    DialogHelp.getMessageDialog(getActivity(), "" + msgNotice.getDescription()).show();
                    break;
                case MsgNotice.TYPE_ACT:
                    UIHelper.openBrowser(getActivity(), "" + msgNotice.getWebUrl());
                    break;
            }
        }
    }


    @Override
    protected void executeOnLoadDataSuccess(List<MsgNotice> data) {
        // Only CATALOG_MSG uses the base class's handling. For other catalogs the adapter is
        // cleared first when mState is 1, otherwise the data is appended, and fixed state values
        // are then set directly.
        if (mCatalog != MsgNoticeList.CATALOG_MSG) {
            mErrorLayout.setErrorType(4);
            if (mState == 1) {
                mAdapter.clear();
            }
            mAdapter.addData(data);
            // all items arrive in one page, so no further loading
            mState = 3;
            mAdapter.setState(2);
        } else {
            super.executeOnLoadDataSuccess(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume and onPause pass the same page name, so each start report is paired with a
        // matching end report.
        UmengHelper.onPageStart(MsgNoticeFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(MsgNoticeFragment.class.getSimpleName());
    }
}
