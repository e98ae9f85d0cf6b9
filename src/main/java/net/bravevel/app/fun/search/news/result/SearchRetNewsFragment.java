/*
 * Reuses the topic news list and changes only where its data comes from: the SearchNews argument
 * drives both the paged request and the cache file name. Each onCreate also writes the criteria to
 * SearchNewsDatabase once the base class has set up.
 */
package net.bravevel.app.fun.search.news.result;

import android.os.Bundle;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.db.SearchNewsDatabase;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.fun.topic.news.SearchTopicNewsFragment;

/**
 * 招标信息搜索结果：按 SearchNews 的关键字和筛选条件分页搜索，并把这次搜索存入搜索历史；
 * 列表和点击（按会员等级打开完整或受限的详情）与专题信息列表相同
 */
public class SearchRetNewsFragment extends SearchTopicNewsFragment {

    /**
     * 参数：要搜索的 SearchNews
     */
    public static final String BUNDLE_KEY_SEARCH_NEWS = "BUNDLE_KEY_SEARCH_NEWS";

    private static final String CACHE_KEY_PREFIX = "search_news_list_";

    private SearchNews searchNews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 专题列表在 onCreate 中就请求第一页，所以先读出搜索条件
        searchNews = (SearchNews) getArguments().getSerializable(BUNDLE_KEY_SEARCH_NEWS);
        super.onCreate(savedInstanceState);
        // 保存搜索历史，搜索页的标签从这里读出
        SearchNewsDatabase searchDb = new SearchNewsDatabase(getActivity());
        // Runs on every onCreate, including when the fragment is recreated with the same
        // arguments.
        searchDb.insert(searchNews.getUser_id(), searchNews.getKey(), searchNews.getTypeId(), searchNews.getTypeTxt(),
                searchNews.getAreaId(), searchNews.getAreaTxt(), searchNews.getCategoryId(), searchNews.getCategoryTxt(),
                searchNews.getTimeId(), searchNews.getTimeTxt());
        searchDb.destroy();
    }

    /**
     * Joins the key and the four ids with underscores and hashes the result; for example key a
     * with ids 1, 2, 3, 4 hashes a_1_2_3_4. A null field joins as null, and the hash can be
     * negative.
     */
    @Override
    protected String getCacheKeyPrefix() {
        // 关键字是用户输入的，用条件的散列值作文件名
        return CACHE_KEY_PREFIX + (searchNews.getKey() + "_" + searchNews.getTypeId() + "_" + searchNews.getAreaId()
                + "_" + searchNews.getCategoryId() + "_" + searchNews.getTimeId()).hashCode();
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getSearchNewsList(AppContext.getInstallId(), searchNews.getKey(), searchNews.getTypeId(),
                searchNews.getAreaId(), searchNews.getCategoryId(), searchNews.getTimeId(), mCurrentPage, mHandler);
    }
}
