/*
 * Shows the topic category list, fetched through the API with the install id and cached under a
 * key per catalog. Replies are parsed from XML into TopicList, and a NullPointerException during
 * parsing yields an empty list instead of an error. For catalogs other than 1, a successful load
 * clears or appends rows here and sets fixed state codes; catalog 1 uses the base handling and its
 * own auto-refresh time. Reselecting the tab triggers a refresh.
 */
package net.bravevel.app.fun.topic.list;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class TopicFragment extends BaseListFragment<Topic> implements
        OnTabReselectListener {

    protected static final String TAG = TopicFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "topicList_";

    @Override
    protected TopicAdapter getListAdapter() {
        return new TopicAdapter(getActivity());
    }

    @Override
    protected String getCacheKeyPrefix() {
        // With mCatalog 0 the key is "topicList_0", so each catalog keeps its own cache entry.
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected TopicList parseList(InputStream is) throws Exception {
        TopicList list;
        try {
            list = XmlUtils.toBean(TopicList.class, is);
        } catch (NullPointerException e) {
            list = new TopicList();
        }
        return list;
    }

    @Override
    protected TopicList readList(Serializable seri) {
        // Cached data must have been stored as a TopicList; any other type throws
        // ClassCastException here.
        return (TopicList) seri;
    }

    @Override
    protected void sendRequestData() {
        // The request does not use mCatalog, so every catalog fetches the same list. Only the
        // cache key, refresh time and result handling differ.
        BrileRaApi.getTopicList(AppContext.getInstallId(), mHandler);
    }

    @Override
    protected void executeOnLoadDataSuccess(List<Topic> data) {
        // When mState is 1, existing rows are cleared first; in any other state the new rows are
        // appended. mState and the adapter state are then set to the fixed codes 3 and 2, without
        // going through the base class.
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
        // Catalog 1 returns 60*60*2 = 7200; other catalogs keep the base value.
        return mCatalog == 1 ? 60 * 60 * 2 : super.getAutoRefreshTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(TopicFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(TopicFragment.class.getSimpleName());
    }
}
