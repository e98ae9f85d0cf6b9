/*
 * Reuses the topic project list and swaps in search data: the SearchProject argument feeds the
 * paged request and the cache file name, adding a progress filter to the criteria the news search
 * uses. Each onCreate also stores the criteria, with their display texts, in
 * SearchProjectDatabase.
 */
package net.bravevel.app.fun.search.project.result;

import android.os.Bundle;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.db.SearchProjectDatabase;
import net.bravevel.app.fun.search.search.SearchProject;
import net.bravevel.app.fun.topic.project.SearchTopicProjectFragment;

/**
 * 项目信息搜索结果：按 SearchProject 的关键字和筛选条件分页搜索，并把这次搜索存入搜索历史；
 * 列表和点击（按项目所需等级打开完整或受限的项目详情）与专题项目列表相同
 */
public class SearchRetProjectFragment extends SearchTopicProjectFragment {

    /**
     * 参数：要搜索的 SearchProject
     */
    public static final String BUNDLE_KEY_SEARCH_PROJECT = "BUNDLE_KEY_SEARCH_PROJECT";

    private static final String CACHE_KEY_PREFIX = "search_project_list_";

    private SearchProject searchProject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 专题列表在 onCreate 中就请求第一页，所以先读出搜索条件
        searchProject = (SearchProject) getArguments().getSerializable(BUNDLE_KEY_SEARCH_PROJECT);
        super.onCreate(savedInstanceState);
        // 保存搜索历史，搜索页的标签从这里读出
        SearchProjectDatabase searchDb = new SearchProjectDatabase(getActivity());
        // Runs on every onCreate, so a recreated fragment stores the same search again.
        searchDb.insert(searchProject.getUser_id(), searchProject.getKey(), searchProject.getTypeId(),
                searchProject.getTypeTxt(), searchProject.getAreaId(), searchProject.getAreaTxt(),
                searchProject.getCategoryId(), searchProject.getCategoryTxt(), searchProject.getTimeId(),
                searchProject.getTimeTxt(), searchProject.getProgressId(), searchProject.getProgressTxt());
        // The database helper lives only for this single insert.
        searchDb.destroy();
    }

    /**
     * Hashes the key and the five ids joined with underscores, for example key b with ids 1 to 5
     * gives the hash of b_1_2_3_4_5; a null part joins as null and the hash may be negative.
     */
    @Override
    protected String getCacheKeyPrefix() {
        // 关键字是用户输入的，用条件的散列值作文件名
        return CACHE_KEY_PREFIX + (searchProject.getKey() + "_" + searchProject.getTypeId() + "_"
                + searchProject.getAreaId() + "_" + searchProject.getCategoryId() + "_" + searchProject.getTimeId()
                + "_" + searchProject.getProgressId()).hashCode();
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getSearchProjectList(AppContext.getInstallId(), searchProject.getKey(),
                searchProject.getTypeId(), searchProject.getAreaId(), searchProject.getCategoryId(),
                searchProject.getTimeId(), searchProject.getProgressId(), mCurrentPage, mHandler);
    }
}
