/*
 * Shows the news entries of one topic block as a paged list and opens whichever detail screen the
 * member's rights allow for a tapped entry. onCreate reads the topic block from the arguments
 * bundle and then requests the first page. The block's id feeds both the server request and the
 * cache key, so the block must be set before either runs. The inherited list machinery calls
 * sendRequestData, parseList and readList to fetch pages, decode the XML and restore cached pages.
 * onItemClick checks login, then compares the member's rights group with each item's required
 * right.
 */
package net.bravevel.app.fun.topic.news;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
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
import net.bravevel.app.base.interfc.OnTabReselectListener;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.search.news.result.SearchRetDetail;
import net.bravevel.app.fun.search.news.result.SearchRetList;
import net.bravevel.app.fun.search.news.result.SearchRetNewsAdapter;
import net.bravevel.app.fun.topic.list.Topic;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.DialogHelp;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class SearchTopicNewsFragment extends BaseListFragment<SearchRetDetail> implements
        OnTabReselectListener {

    /**
     * Argument key under which callers store the serialized Topic.TopicBlock this fragment lists.
     */
    public static final String BUNDLE_KEY_SEARCH = "BUNDLE_KEY_SEARCH";

    protected static final String TAG = SearchTopicNewsFragment.class.getSimpleName();

    private static final String CACHE_KEY_PREFIX = "search_topic_news_list_";

    private Topic.TopicBlock topicBlock;
    /**
     * Kept in a field so the confirm button's listener built in channelAction can dismiss the
     * dialog that show() returned.
     */
    private AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without this bundle topicBlock stays null, while sendRequestData and getCacheKeyPrefix
        // read its id, so callers must always pass the block.
        if (bundle != null) {
            this.topicBlock = (Topic.TopicBlock) bundle.getSerializable(BUNDLE_KEY_SEARCH);
        }
        // Must follow the bundle read, because the request needs the topic block's id.
        sendRequestData();
        setHasOptionsMenu(false);
    }

    @Override
    protected SearchRetNewsAdapter getListAdapter() {
        return new SearchRetNewsAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Joins prefix, catalog and block id; for example, catalog 3 and id 17 give
        // search_topic_news_list_317, so each block's pages are cached separately.
        return CACHE_KEY_PREFIX + mCatalog + topicBlock.getIceId();
    }

    @Override
    protected SearchRetList parseList(InputStream is) throws Exception {
        // Turns the XML response body into the page bean that the base list reads its items from.
        SearchRetList list = XmlUtils.toBean(SearchRetList.class, is);
        return list;
    }

    @Override
    protected SearchRetList readList(Serializable seri) {
        // Cached pages come back as the same SearchRetList that parseList produced, so a plain
        // cast restores them.
        return ((SearchRetList) seri);
    }

    @Override
    protected void sendRequestData() {
        // Asks for the current page of this block's news; the reply goes to the inherited
        // mHandler, which passes the body on to parseList.
        BrileRaApi.getTopicInfoList(AppContext.getInstallId(),topicBlock.getIceId(),mCurrentPage,mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // 判断是否登陆
        if(!AppContext.getInstance().isLogin()){
            AppContext.showToast(R.string.unlogin);
            // A logged-out tap only shows a toast and opens login, and nothing is marked as read.
            UIHelper.showLoginActivity(getActivity());
        }else {
            //点击当前Item 执行
            SearchRetDetail res = mAdapter.getItem(position);
            if (res != null) {
                // A member with no rights group gets no response at all to the tap.
                if (TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
                    return;
                } else {
                    // The rights group must hold a decimal integer, because parseInt throws
                    // NumberFormatException on any other text.
                    int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
                    // Items of info type 1 are plain news: they are copied into a News and opened
                    // through the redirect screen, not the search detail screens.
                    if (res.getInfoType() == 1) {
                        News news = new News();
                        news.setId(res.getId());
                        news.setTitle(res.getTitle());
                        news.setDescription(res.getDescription());
                        news.setPublishDate(res.getPublishDate());
                        news.setAreaId(res.getAreaId());
                        news.setTableName(res.getTableName());
                        news.setCategoryId(res.getCategoryId());
                        // Rights group 0 or below opens the redirect in mode 1, any positive group
                        // in mode 2; group "2", for example, gives mode 2.
                        if (CustRight <= 0) {
                            UIHelper.showNewsRedirect(view.getContext(), news, 1);
                        } else {
                            UIHelper.showNewsRedirect(view.getContext(), news, 2);
                        }
                        //要执行 是否已读 接口 更新数据 并提交
                        saveToReadedList(view, "readed_subscibe_list.pref", "" + news.getId());
                        // The reply is handled by mReadHandler, which shows nothing to the user,
                        // so a failed save stays silent.
                        BrileRaApi.savaReadHistory(AppContext.getInstallId(),
                                AppContext.getInstance().getLoginUid(),
                                news.getId(),
                                "201",
                                mReadHandler);

                    } else {
                        // Opens Py when the member's group meets the item's required right: right
                        // 1 allows any group, 2 allows groups 1 to 4, 3 allows 2 or 3, and 4
                        // allows only 3. For example, item right 3 with group 4 opens Pn.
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
                            // Any other required right, including 0 or a negative value, always
                            // falls back to the Pn screen.
                            default:
                                UIHelper.showSearchPnDetail(view.getContext(), res);
                                break;
                        }
                    }
                }

            }
        }
    }

    private void channelAction(BaseResultBean resultBean) {

        // The channel flag is set before the dialog is shown, so it is recorded even if the user
        // never confirms.
        AppContext.setChannelInfo(true);
        dialog = DialogHelp.getConfirmDialog(getActivity(), resultBean.getResult().getErrorMessage(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onTabReselect() {
        // Tapping the already selected tab again reloads the list through the inherited refresh.
        onRefresh();
    }

    // handler回调获取数据
    private final AsyncHttpResponseHandler mReadHandler = new AsyncHttpResponseHandler() {

        // The parsed reply is not inspected further, so the read history is sent and forgotten.
        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error) {

        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    // handler回调获取数据
    private final AsyncHttpResponseHandler mChannelHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
            // A null parse result is ignored silently, while a non-OK result shows the server's
            // error message as a toast.
            if (resultBean != null) {
                if (resultBean.getResult().OK()) {
                    channelAction(resultBean);
                } else {

                    AppContext.showToast(resultBean.getResult().getErrorMessage());
                }
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error) {
            // The toast appends the HTTP status code; it is 0 when no response arrived.
            AppContext.showToast("网络出错" + statusCode);
        }

        @Override
        public void onFinish() {
            super.onFinish();
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Start and end events use the same simple class name, so analytics can pair each page
        // visit.
        UmengHelper.onPageStart(SearchTopicNewsFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchTopicNewsFragment.class.getSimpleName());
    }

}
