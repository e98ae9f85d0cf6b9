package net.bravevel.app.fun.search.project.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.db.SearchProjectDatabase;
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.fun.search.search.SearchProject;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 项目信息搜索结果：按 SearchProject 的关键字和筛选条件分页搜索，并把这次搜索存入搜索历史；
 * 点击结果按项目所需等级打开完整或受限的项目详情
 */
public class SearchRetProjectFragment extends BaseListFragment<SearchRetProDetail> {

    /**
     * 参数：要搜索的 SearchProject
     */
    public static final String BUNDLE_KEY_SEARCH = "BUNDLE_KEY_SEARCH";

    private static final String CACHE_KEY_PREFIX = "search_project_list_";

    private SearchProject searchProject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchProject = (SearchProject) getArguments().getSerializable(BUNDLE_KEY_SEARCH);
        // 保存搜索历史，搜索页的标签从这里读出
        SearchProjectDatabase searchDb = new SearchProjectDatabase(getActivity());
        searchDb.insert(searchProject.getUser_id(), searchProject.getKey(), searchProject.getTypeId(),
                searchProject.getTypeTxt(), searchProject.getAreaId(), searchProject.getAreaTxt(),
                searchProject.getCategoryId(), searchProject.getCategoryTxt(), searchProject.getTimeId(),
                searchProject.getTimeTxt(), searchProject.getProgressId(), searchProject.getProgressTxt());
        searchDb.destroy();
    }

    @Override
    protected SearchRetProjectAdapter getListAdapter() {
        return new SearchRetProjectAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // 关键字是用户输入的，用条件的散列值作文件名
        return CACHE_KEY_PREFIX + (searchProject.getKey() + "_" + searchProject.getTypeId() + "_"
                + searchProject.getAreaId() + "_" + searchProject.getCategoryId() + "_" + searchProject.getTimeId()
                + "_" + searchProject.getProgressId()).hashCode();
    }

    @Override
    protected SearchRetProList parseList(InputStream is) throws Exception {
        return XmlUtils.toBean(SearchRetProList.class, is);
    }

    @Override
    protected SearchRetProList readList(Serializable seri) {
        return ((SearchRetProList) seri);
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getSearchProjectList(AppContext.getInstallId(), searchProject.getKey(),
                searchProject.getTypeId(), searchProject.getAreaId(), searchProject.getCategoryId(),
                searchProject.getTimeId(), searchProject.getProgressId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // 判断是否登陆
        if (!AppContext.getInstance().isLogin()) {
            AppContext.showToast(R.string.unlogin);
            UIHelper.showLoginActivity(getActivity());
        } else {
            SearchRetProDetail res = mAdapter.getItem(position);
            if (res != null) {
                if (TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
                    return;
                } else {
                    int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
                    ProjectItem projectItem = new ProjectItem();
                    projectItem.setId(res.getId());
                    projectItem.setTitle(res.getTitle());
                    projectItem.setDescription(res.getDescription());
                    projectItem.setPublishDate(res.getPublishDate());
                    projectItem.setAreaId(res.getAreaId());
                    projectItem.setTableName(res.getTableName());
                    projectItem.setCategoryId(res.getCategoryId());
                    projectItem.setInfoType(res.getInfoType());
                    projectItem.setCustRight(res.getCustRight());
                    projectItem.setZijin(res.getZijin());
                    projectItem.setJieduan(res.getJieduan());

                    switch (projectItem.getCustRight()) {
                        case 1:
                            UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            break;
                        case 2:
                            if (CustRight == 1 || CustRight == 2 || CustRight == 3 || CustRight == 4) {
                                UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            } else {
                                UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                            }
                            break;
                        case 3:
                            if (CustRight == 2 || CustRight == 3) {
                                UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            } else {
                                UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                            }
                            break;
                        case 4:
                            if (CustRight == 3) {
                                UIHelper.showProjectPyDetail(view.getContext(), projectItem);
                            } else {
                                UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                            }
                            break;
                        default:
                            UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                            break;
                    }
                    //要执行 是否已读 接口 更新数据 并提交
                    saveToReadedList(view, "readed_project_list.pref", "" + projectItem.getId());
                    BrileRaApi.savaReadHistoryProject(AppContext.getInstallId(),
                            AppContext.getInstance().getLoginUid(),
                            projectItem.getId(),
                            mReadHandler);
                }
            }
        }
    }

    // handler回调获取数据
    private final AsyncHttpResponseHandler mReadHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error) {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(SearchRetProjectFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchRetProjectFragment.class.getSimpleName());
    }
}
