/*
 * Shows a paged list of News items for the catalog in mCatalog, with rows built by FreeAdapter.
 * The overridden hooks give the base list fragment its request, its XML parser and a cache key per
 * catalog. sendRequestData asks BrileRaApi for page mCurrentPage and passes mHandler for the
 * reply. parseList and readList produce a FreeList from a stream or from a cached Serializable.
 * Catalog 1 keeps the base success handling and gets its own auto-refresh interval, while other
 * catalogs append pages here. Tapping a row opens the item, marks it read for FreeAdapter's title
 * colour and reports the read.
 */
package net.bravevel.app.fun.news.free.list;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.api.OperationResponseHandler;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.bean.MessageCountBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class FreeFragment extends BaseListFragment<News> implements
        OnTabReselectListener {

    protected static final String TAG = FreeFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "freelist_";
    /**
     * Handles the read-history call made in onItemClick. Neither callback touches the list or the
     * adapter.
     */
    private final AsyncHttpResponseHandler mReadHandler = new AsyncHttpResponseHandler() {
        public void onSuccess(int i, Header[] headers, byte[] bytes) {
            BaseResultBean baseResultBean = XmlUtils.toBean(BaseResultBean.class, bytes);
        }

        public void onFailure(int i, Header[] headers, byte[] bytes,
                              Throwable throwable) {
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    @Override
    protected FreeAdapter getListAdapter() {
        return new FreeAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Cached pages are kept apart by catalog; for example, catalog 2 gives the key
        // "freelist_2".
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected FreeList parseList(InputStream is) throws Exception {
        FreeList list;
        // A NullPointerException from XmlUtils.toBean is replaced by a new FreeList, so the caller
        // gets a list object instead of that exception. Any other exception still propagates
        // through the throws clause.
        try {
            list = XmlUtils.toBean(FreeList.class, is);
        } catch (NullPointerException e) {
            list = new FreeList();
        }
        return list;
    }

    @Override
    protected FreeList readList(Serializable seri) {
        // The cached object must be a FreeList; anything else makes the cast throw
        // ClassCastException.
        return ((FreeList) seri);
    }

    @Override
    protected void getNoticeCount(boolean isReflash) {
        // Requests the notice count for this install. On success, the raw body is logged and then
        // parsed as XML into a MessageCountBean. A non-null bean is broadcast through
        // UIHelper.sendBroadCast, and a null result is only logged. On failure, only the status
        // code is logged.
        BrileRaApi.getNoticeCount(AppContext.getInstallId(), new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int i, Header[] headers, byte[] bytes) {
                try {
                    // The checked exception has to be caught even though UTF-8 is always available
                    // on Android.
                    Log.i("FreeFragment", "qiang.hou on getNoticeCount = " + new String(bytes, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                MessageCountBean bean = XmlUtils.toBean(MessageCountBean.class, new ByteArrayInputStream(bytes));
                if (bean != null) {
                    com.umeng.socialize.utils.Log.i("FreeFragment", "qiang.hou on getNoticeCount bean.noticecount =" + bean.getNoticeNum());
                    UIHelper.sendBroadCast(getActivity(), bean);
                } else {
                    com.umeng.socialize.utils.Log.i("FreeFragment", "qiang.hou on getNoticeCount bean == null");
                }
            }

            @Override
            public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                com.umeng.socialize.utils.Log.i("FreeFragment", "qiang.hou on getNoticeCount onFailure  statusCode = " + i);
            }
        });
    }

    @Override
    protected void sendRequestData() {
        // The page-jump log is sent with its own OperationResponseHandler, so its outcome does not
        // reach mHandler or the list load.
        BrileRaApi.getNewsFreeList(AppContext.getInstallId(), mCatalog, mCurrentPage, mHandler);
        BrileRaApi.saveLogAppPageJump(AppContext.getInstallId(), "XINXI", "XINXI_TJ_REF", new OperationResponseHandler());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // getItem may return null, and the check keeps navigation and both saves from running
        // without an item. The id is stored under the same preference name and string form that
        // FreeAdapter reads for the title colour. The read is then sent to the server with the
        // fixed "101" argument.
        News news = mAdapter.getItem(position);
        if (news != null) {
            UIHelper.showNewsRedirect(view.getContext(), news, 0);
            saveToReadedList(view, "readed_free_list.pref", news.getId()
                    + "");
            BrileRaApi.savaReadHistory(AppContext.getInstallId(), AppContext.getInstance().getLoginUid(), news.getId(), "101", mReadHandler);
        }

    }

    @Override
    protected void executeOnLoadDataSuccess(List<News> data) {
        // Catalog 1 uses the base-class handling. Every other catalog takes this branch. The
        // adapter is cleared only when mState is 1; in any other state the new page is appended
        // after the existing rows. After appending, mState becomes 3 and the adapter state 2.
        if (mCatalog != 1) {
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
        // For catalog 1 the interval is 2 * 60 * 60 = 7200; every other catalog keeps the
        // base-class value.
        return mCatalog == 1 ? (2 * 60 * 60) : super.getAutoRefreshTime();
    }

    @Override
    public void onResume() {
        // onPageStart here and onPageEnd in onPause use the same name, the class's simple name, so
        // the two calls pair up.
        super.onResume();
        UmengHelper.onPageStart(FreeFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(FreeFragment.class.getSimpleName());
    }
}
