package net.bravevel.app.fun.search.news.result;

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
import net.bravevel.app.db.SearchNewsDatabase;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 招标信息搜索结果：按 SearchNews 的关键字和筛选条件分页搜索，并把这次搜索存入搜索历史；
 * 点击结果按会员等级打开完整或受限的详情
 */
public class SearchRetNewsFragment extends BaseListFragment<SearchRetDetail> {

    /**
     * 参数：要搜索的 SearchNews
     */
    public static final String BUNDLE_KEY_SEARCH = "BUNDLE_KEY_SEARCH";

    private static final String CACHE_KEY_PREFIX = "search_news_list_";

    private SearchNews searchNews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchNews = (SearchNews) getArguments().getSerializable(BUNDLE_KEY_SEARCH);
        // 保存搜索历史，搜索页的标签从这里读出
        SearchNewsDatabase searchDb = new SearchNewsDatabase(getActivity());
        searchDb.insert(searchNews.getUser_id(), searchNews.getKey(), searchNews.getTypeId(), searchNews.getTypeTxt(),
                searchNews.getAreaId(), searchNews.getAreaTxt(), searchNews.getCategoryId(), searchNews.getCategoryTxt(),
                searchNews.getTimeId(), searchNews.getTimeTxt());
        searchDb.destroy();
    }

    @Override
    protected SearchRetNewsAdapter getListAdapter() {
        return new SearchRetNewsAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // 关键字是用户输入的，用条件的散列值作文件名
        return CACHE_KEY_PREFIX + (searchNews.getKey() + "_" + searchNews.getTypeId() + "_" + searchNews.getAreaId()
                + "_" + searchNews.getCategoryId() + "_" + searchNews.getTimeId()).hashCode();
    }

    @Override
    protected SearchRetList parseList(InputStream is) throws Exception {
        return XmlUtils.toBean(SearchRetList.class, is);
    }

    @Override
    protected SearchRetList readList(Serializable seri) {
        return ((SearchRetList) seri);
    }

    @Override
    protected void sendRequestData() {
        BrileRaApi.getSearchNewsList(AppContext.getInstallId(), searchNews.getKey(), searchNews.getTypeId(),
                searchNews.getAreaId(), searchNews.getCategoryId(), searchNews.getTimeId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // 判断是否登陆
        if (!AppContext.getInstance().isLogin()) {
            AppContext.showToast(R.string.unlogin);
            UIHelper.showLoginActivity(getActivity());
        } else {
            SearchRetDetail res = mAdapter.getItem(position);
            if (res != null) {
                if (TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
                    return;
                } else {
                    int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
                    if (res.getInfoType() == 1) {
                        News news = new News();
                        news.setId(res.getId());
                        news.setTitle(res.getTitle());
                        news.setDescription(res.getDescription());
                        news.setPublishDate(res.getPublishDate());
                        news.setAreaId(res.getAreaId());
                        news.setTableName(res.getTableName());
                        news.setCategoryId(res.getCategoryId());
                        if (CustRight <= 0) {
                            UIHelper.showNewsRedirect(view.getContext(), news, 1);
                        } else {
                            UIHelper.showNewsRedirect(view.getContext(), news, 2);
                        }
                        //要执行 是否已读 接口 更新数据 并提交
                        saveToReadedList(view, "readed_subscibe_list.pref", "" + news.getId());
                        BrileRaApi.savaReadHistory(AppContext.getInstallId(),
                                AppContext.getInstance().getLoginUid(),
                                news.getId(),
                                "201",
                                mReadHandler);
                    } else {
                        switch (res.getCustRight()) {
                            case 1:
                                UIHelper.showSearchPyDetail(view.getContext(), res);
                                break;
                            case 2:
                                if (CustRight == 1 || CustRight == 2 || CustRight == 3 || CustRight == 4) {
                                    UIHelper.showSearchPyDetail(view.getContext(), res);
                                } else {
                                    UIHelper.showSearchPnDetail(view.getContext(), res);
                                }
                                break;
                            case 3:
                                if (CustRight == 2 || CustRight == 3) {
                                    UIHelper.showSearchPyDetail(view.getContext(), res);
                                } else {
                                    UIHelper.showSearchPnDetail(view.getContext(), res);
                                }
                                break;
                            case 4:
                                if (CustRight == 3) {
                                    UIHelper.showSearchPyDetail(view.getContext(), res);
                                } else {
                                    UIHelper.showSearchPnDetail(view.getContext(), res);
                                }
                                break;
                            default:
                                UIHelper.showSearchPnDetail(view.getContext(), res);
                                break;
                        }
                    }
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
        UmengHelper.onPageStart(SearchRetNewsFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchRetNewsFragment.class.getSimpleName());
    }
}
