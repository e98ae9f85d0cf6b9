/*
 * Lists the consultations on one item, page by page, on top of BaseListFragment. onCreate reads
 * the item id from the arguments; that id then picks the cache key and goes into every request
 * together with the current page. Replies are parsed from XML into QueryList, and cached entries
 * are cast back to that same type. onResume and onPause report the page to UmengHelper.
 */
package net.bravevel.app.fun.query;

import android.os.Bundle;

import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 咨询列表：会员在一条招标信息或项目上的咨询和客服的回复，由详情页的“咨询”打开（UIHelper.showQuery），
 * 参数 "id" 为信息的 id
 */
public class QueryFragment extends BaseListFragment<Querys> {

    protected static final String TAG = QueryFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "queryList_";

    private int mInfoId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when the argument is absent; that 0 then goes into both the cache key and the request.
        mInfoId = getArguments().getInt("id", 0);
    }

    @Override
    protected QueryAdapter getListAdapter() {
        return new QueryAdapter();
    }

    /**
     * For item id 15 the prefix becomes "queryList_15".
     */
    @Override
    protected String getCacheKeyPrefix() {
        // Each item keeps its own cached consultations.
        return CACHE_KEY_PREFIX + mInfoId;
    }

    @Override
    protected QueryList parseList(InputStream is) throws Exception {
        return XmlUtils.toBean(QueryList.class, is);
    }

    @Override
    protected QueryList readList(Serializable seri) {
        // The cast holds for entries stored by this fragment's parseList; any other cached type
        // would throw ClassCastException.
        return (QueryList) seri;
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getInfoConsultList(AppContext.getInstallId(), mInfoId, mCurrentPage, mHandler);
    }

    /**
     * 回复随时会到：有网络时每次都向服务器请求，缓存只在无网络时使用
     */
    @Override
    protected long getAutoRefreshTime() {
        return 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(QueryFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(QueryFragment.class.getSimpleName());
    }
}
