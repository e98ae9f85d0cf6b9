/*
 * Paged list screen base: subclasses supply the adapter, cache key prefix, parser and request, and
 * this class decides page by page whether to show cached data or call sendRequestData. mHandler
 * parses each network page, saves it under prefix_page and hands it to executeOnLoadDataSuccess,
 * where page 0 replaces the rows and later pages append. mState prevents overlapping loads: it is
 * set before a request and returns to idle in onFinish or after a cache read, and reaching the
 * last row loads more only while it is idle and the adapter still expects pages.
 */
package net.bravevel.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.base.adpter.ListBaseAdapter;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.cache.CacheManager;
import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.ListEntity;
import net.bravevel.app.main.contro.TDevice;
import net.bravevel.app.ui.empty.EmptyLayout;

/**
 * 分页列表的基类：先读未过期的缓存，否则请求网络；滑到底部时加载下一页。
 * 参数 BUNDLE_KEY_CATALOG 为列表的分类
 */
public abstract class BaseListFragment<T extends Entity> extends BaseFragment implements
        AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";

    protected static final int STATE_NONE = 0;
    protected static final int STATE_REFRESH = 1;
    protected static final int STATE_LOADMORE = 2;

    /**
     * 加载状态：0 空闲，1 刷新中，2 加载下一页中，3 已全部加载（子类自行加载完时设置）
     */
    protected int mState = STATE_NONE;

    /**
     * Keeps 1 only when the fragment has no arguments; with arguments but no catalog key, onCreate
     * sets it to 0.
     */
    protected int mCatalog = 1;

    /**
     * Zero-based page index that also picks the cache key, e.g. page 2 with prefix "news" is
     * cached as "news_2".
     */
    protected int mCurrentPage = 0;

    protected ListView mListView;

    protected EmptyLayout mErrorLayout;

    protected ListBaseAdapter<T> mAdapter;

    protected AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            // Replies that arrive after the fragment is detached are dropped, since getActivity
            // would be null and the views gone.
            if (!isAdded()) {
                return;
            }
            try {
                ListEntity<T> list = parseList(new ByteArrayInputStream(responseBytes));
                // The page is cached before it is shown, and any parse, save or display exception
                // turns into the error state.
                CacheManager.saveObject(getActivity(), list, getCacheKey());
                executeOnLoadDataSuccess(list.getList());
            } catch (Exception e) {
                e.printStackTrace();
                executeOnLoadDataError();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes,
                              Throwable error) {
            if (isAdded()) {
                executeOnLoadDataError();
            }
        }

        @Override
        public void onFinish() {
            // The library calls onFinish after success or failure, so the state returns to idle
            // either way and a later scroll can load again.
            mState = STATE_NONE;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mCatalog = args.getInt(BUNDLE_KEY_CATALOG, 0);
        }
        // The adapter is created once, before initView binds it, so its rows outlive view
        // recreation.
        mAdapter = getListAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void initView(View view) {
        mErrorLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
        mErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mErrorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
        });
        AbsListView listView = findListView(view);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
        listView.setOnScrollListener(this);
        // Only an empty adapter triggers the first load; a recreated view whose adapter still has
        // rows reuses them without a request.
        if (mAdapter.getDataSize() == 0) {
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            mState = STATE_REFRESH;
            requestData(false);
        }
    }

    /**
     * 列表控件；BaseGridFragment 换成网格
     */
    protected AbsListView findListView(View view) {
        // Also stores the ListView in mListView; overrides that return another widget leave that
        // field null.
        mListView = (ListView) view.findViewById(R.id.listview);
        return mListView;
    }

    protected abstract ListBaseAdapter<T> getListAdapter();

    protected abstract String getCacheKeyPrefix();

    private String getCacheKey() {
        return getCacheKeyPrefix() + "_" + mCurrentPage;
    }

    protected abstract ListEntity<T> parseList(InputStream is) throws Exception;

    protected abstract ListEntity<T> readList(Serializable seri);

    protected abstract void sendRequestData();

    /**
     * 缓存自动过期的时间，单位为秒
     */
    protected long getAutoRefreshTime() {
        // 12 h = 12 × 60 × 60 = 43200 seconds.
        return 12 * 60 * 60;
    }

    /**
     * 获取未读通知数，需要的页面重写
     */
    protected void getNoticeCount(boolean refresh) {
    }

    /**
     * 获取资讯计数，需要的页面重写
     */
    protected void getCounter(boolean refresh) {
    }

    /**
     * 无网络时读缓存；有网络时第一页总是请求网络（列表没有下拉刷新），之后的页缓存过期或 refresh
     * 为 true 才请求网络，否则读缓存
     */
    protected void requestData(boolean refresh) {
        // Counters are fetched only with the first page, so loading page 3 does not fetch them
        // again.
        if (mCurrentPage == 0) {
            getNoticeCount(refresh);
            getCounter(refresh);
        }
        String key = getCacheKey();
        Serializable seri = null;
        // Cache is read only when refresh is false, an entry exists, and either the device is
        // offline or this is a later page whose entry is still within getAutoRefreshTime; e.g.
        // online, page 0 always goes to the network, while a page 1 cached two hours ago is read
        // from cache.
        if (!refresh && CacheManager.isExistDataCache(getActivity(), key)
                && (!TDevice.hasInternet()
                || mCurrentPage > 0 && !CacheManager.isCacheDataFailure(getActivity(), key, getAutoRefreshTime()))) {
            seri = CacheManager.readObject(getActivity(), key);
        }
        // A cache read that returns null also falls back to the network.
        if (seri == null) {
            sendRequestData();
        } else {
            executeOnLoadDataSuccess(readList(seri).getList());
            // The cache path never reaches the handler's onFinish, so the state is reset here.
            mState = STATE_NONE;
        }
    }

    public void onRefresh() {
        // Going back to page 0 makes executeOnLoadDataSuccess clear the old rows, and passing true
        // skips the cache.
        mCurrentPage = 0;
        mState = STATE_REFRESH;
        requestData(true);
    }

    /**
     * 第一页替换原有数据，之后的页追加；不满一页时表示已没有更多
     */
    protected void executeOnLoadDataSuccess(List<T> data) {
        mErrorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (mCurrentPage == 0) {
            mAdapter.clear();
        }
        mAdapter.addData(data);
        // Order matters: an empty adapter shows no-data even after a short page; a null page or
        // one with fewer rows than AppContext.PAGE_SIZE marks the end; only a full page keeps
        // load-more on.
        if (mAdapter.getDataSize() == 0) {
            mAdapter.setState(ListBaseAdapter.STATE_NO_DATA);
        } else if (data == null || data.size() < AppContext.PAGE_SIZE) {
            mAdapter.setState(ListBaseAdapter.STATE_NO_MORE);
        } else {
            mAdapter.setState(ListBaseAdapter.STATE_LOAD_MORE);
        }
    }

    protected void executeOnLoadDataError() {
        // With no rows, the full-screen error appears and a tap on it retries through onRefresh;
        // otherwise the rows stay and only the adapter's footer state changes.
        if (mAdapter.getDataSize() == 0) {
            mErrorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            mAdapter.setState(ListBaseAdapter.STATE_NETWORK_ERROR);
        }
    }

    /**
     * 记为已读并刷新列表，适配器据此改变标题颜色
     */
    protected void saveToReadedList(View view, String prefFileName, String key) {
        AppContext.putReadedPostList(prefFileName, key);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // All three must hold: idle, adapter in load-more, last row visible. The page number
        // advances before the request so that the cache key and the append step use the new page.
        if (mState == STATE_NONE && mAdapter.getState() == ListBaseAdapter.STATE_LOAD_MORE
                && view.getLastVisiblePosition() == view.getCount() - 1) {
            mCurrentPage++;
            mState = STATE_LOADMORE;
            requestData(false);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
    }
}
