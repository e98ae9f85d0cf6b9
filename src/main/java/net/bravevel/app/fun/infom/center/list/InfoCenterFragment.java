/*
 * List screen for information-center items, built on BaseListFragment. sendRequestData fetches
 * page mCurrentPage for this install and delivers it to the base handler. parseList turns the XML
 * into an InfoCenterList, and readList casts a cached copy back. A tap opens the item's detail and
 * records its id as read. getCounter fetches a counter on its own and stores it in AppContext. For
 * catalogs other than CATALOG_InfoCenter, executeOnLoadDataSuccess bypasses the base paging.
 */
package net.bravevel.app.fun.infom.center.list;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.modify.bean.Counter;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class InfoCenterFragment extends BaseListFragment<InfoCenter>
        implements OnTabReselectListener {

    protected static final String TAG = InfoCenterFragment.class
            .getSimpleName();

    private static final String CACHE_KEY_PREFIX = "infoCenterlist_new_";


    @Override
    protected InfoCenterAdapter getListAdapter() {
        return new InfoCenterAdapter(getActivity());
    }

    @Override
    protected String getCacheKeyPrefix() {
        // One cache entry per catalog; catalog 1, for example, gives "infoCenterlist_new_1".
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected InfoCenterList parseList(InputStream is) throws Exception {
        InfoCenterList list = null;
        // Only a NullPointerException from XmlUtils is turned into an empty list, so that case
        // shows no rows; any other exception propagates to the caller.
        try {
            list = XmlUtils.toBean(InfoCenterList.class, is);
        } catch (NullPointerException e) {
            list = new InfoCenterList();
        }
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so that mListView already exists; setting the divider to null removes
        // the row separators.
        mListView.setDivider(null);
    }

    @Override
    protected InfoCenterList readList(Serializable seri) {
        // The cached object must be an InfoCenterList, or the cast throws ClassCastException.
        return (InfoCenterList) seri;
    }

    @Override
    protected void getCounter(boolean bool) {
        // The request runs asynchronously. On success the body is logged and parsed, and a null
        // Counter leaves the stored value unchanged. onFailure does nothing.
        BrileRaApi.getCounter(AppContext.getInstallId(), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    // Decoding the bytes as UTF-8 declares UnsupportedEncodingException, which is
                    // the only exception caught here.
                    Log.i("InfoCenterFragment", "dev.user on onSucess responseBody = " + new String(responseBody, "UTF-8"));
                    Counter counter = XmlUtils.toBean(Counter.class, responseBody);
                    if (counter != null) {
                        AppContext.setCounter(counter.getContent());
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            }
        });
    }

    @Override
    protected void sendRequestData() {
        // The response goes to mHandler, so the base class parses and displays it.
        BrileRaApi.getInfoCenterList1(AppContext.getInstallId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // getItem may return null; in that case the tap does nothing.
        InfoCenter center = mAdapter.getItem(position);
        if (center != null) {
            UIHelper.showInfoCenterDetail(view.getContext(), center);
            // The numeric id becomes the string key stored under the read-list preference name.
            saveToReadedList(view, InfoCenterList.PREF_READED_InfoCenter_LIST, center.getId() + "");
        }
    }

    @Override
    protected void executeOnLoadDataSuccess(List<InfoCenter> data) {
        if (mCatalog != InfoCenterList.CATALOG_InfoCenter) {
            // other catalogs load a single page: show all data, no further paging
            mErrorLayout.setErrorType(4);
            if (mState == 1) {
                mAdapter.clear();
            }
            mAdapter.addData(data);
            mState = 3;
            mAdapter.setState(2);
            return;
        }
        // Catalog 1 goes through the base class's normal paged loading.
        super.executeOnLoadDataSuccess(data);
    }

    @Override
    public void onTabReselect() {
        // Reselecting the tab reloads the list.
        onRefresh();
    }

    @Override
    protected long getAutoRefreshTime() {
        if (mCatalog == InfoCenterList.CATALOG_InfoCenter) {
            // Catalog 1 returns 3600 * 2 = 7200, in whatever unit the base class uses; all other
            // catalogs keep the base default.
            return 3600 * 2;
        }
        return super.getAutoRefreshTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(InfoCenterFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(InfoCenterFragment.class.getSimpleName());
    }
}
