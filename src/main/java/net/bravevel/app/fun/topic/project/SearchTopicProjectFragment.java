/*
 * Lists the projects of one topic block page by page and opens whichever project detail screen the
 * member's rights allow for a tapped item. onCreate takes the topic block from the arguments
 * bundle and starts the first request. The block id then keys both the server query and the page
 * cache. The inherited list code calls sendRequestData, parseList and readList to fetch, decode
 * and restore pages. Each opened item is copied into a ProjectItem for the detail screens and
 * reported as read to the server.
 */
package net.bravevel.app.fun.topic.project;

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
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.fun.search.project.result.SearchRetProDetail;
import net.bravevel.app.fun.search.project.result.SearchRetProList;
import net.bravevel.app.fun.search.project.result.SearchRetProjectAdapter;
import net.bravevel.app.fun.topic.list.Topic;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.DialogHelp;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class SearchTopicProjectFragment extends BaseListFragment<SearchRetProDetail> {

    /**
     * Argument key under which the caller stores the serialized Topic.TopicBlock to list.
     */
    public static final String BUNDLE_KEY_SEARCH = "BUNDLE_KEY_SEARCH";

    protected static final String TAG = SearchTopicProjectFragment.class.getSimpleName();

    /**
     * Kept separate from the news prefix, so project and news pages for the same block never share
     * a cache entry.
     */
    private static final String CACHE_KEY_PREFIX = "search_topic_project_list_";

    private Topic.TopicBlock topicBlock;
    /**
     * Held so the listener created in channelAction can close the very dialog it belongs to.
     */
    private AlertDialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing bundle leaves topicBlock null, yet the request and cache-key methods read its
        // id, so callers must supply the bundle.
        if (bundle != null) {
            this.topicBlock = (Topic.TopicBlock) bundle.getSerializable(BUNDLE_KEY_SEARCH);
        }
        // Runs after the bundle read, because the first page request needs the block's id.
        sendRequestData();
        setHasOptionsMenu(false);
    }

    @Override
    protected SearchRetProjectAdapter getListAdapter() {
        return new SearchRetProjectAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // With catalog 2 and block id 40, for example, the key is search_topic_project_list_240.
        return CACHE_KEY_PREFIX + mCatalog + topicBlock.getIceId();
    }

    @Override
    protected SearchRetProList parseList(InputStream is) throws Exception {
        // Decodes the XML page of project search results that the base list pulls its items from.
        SearchRetProList list = XmlUtils.toBean(SearchRetProList.class, is);
        return list;
    }

    @Override
    protected SearchRetProList readList(Serializable seri) {
        // Restores a cached page by cast, because parseList stored a SearchRetProList.
        return ((SearchRetProList) seri);
    }

    @Override
    protected void sendRequestData() {
        // Fetches the current page of the block's projects; the inherited mHandler receives the
        // reply and hands it to parseList.
        BrileRaApi.getTopicProjectInfoList(AppContext.getInstallId(),topicBlock.getIceId(),mCurrentPage,mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // 判断是否登陆
        if(!AppContext.getInstance().isLogin()){
            AppContext.showToast(R.string.unlogin);
            // Logged-out users are sent to login, and the tapped project is neither opened nor
            // marked as read.
            UIHelper.showLoginActivity(getActivity());
        }else {
            //点击当前Item 执行
            SearchRetProDetail res = mAdapter.getItem(position);
            if (res != null ) {
                // An empty rights group ends the tap without any message.
                if (TextUtils.isEmpty(AppContext.getInstance().getMemberInfo().getCustRightGroup())) {
                    return;
                } else {
                    // parseInt needs a decimal integer here and throws NumberFormatException on
                    // anything else.
                    int CustRight = Integer.parseInt(AppContext.getInstance().getMemberInfo().getCustRightGroup());
                    // Unlike the news list, every project item is copied, including funding and
                    // stage fields, because the detail screens take a ProjectItem.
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

                    // Item right 1 opens Py for all; 2 needs group 1 to 4; 3 needs group 2 or 3; 4
                    // needs group 3. For example, item right 2 with group 0 opens Pn.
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
                        // Rights outside 1 to 4 always get the Pn screen.
                        default:
                            UIHelper.showProjectPnDetail(view.getContext(), projectItem);
                            break;
                    }
                    //要执行 是否已读 接口 更新数据 并提交
                    saveToReadedList(view, "readed_project_list.pref", "" + projectItem.getId());
                    // mReadHandler takes the reply and shows nothing, so failures here never reach
                    // the user.
                    BrileRaApi.savaReadHistoryProject(AppContext.getInstallId(),
                            AppContext.getInstance().getLoginUid(),
                            projectItem.getId(),
                            mReadHandler);
                }
            }
        }
    }

    private void channelAction(BaseResultBean resultBean) {

        // The channel flag is recorded first, independent of how the user answers the dialog.
        AppContext.setChannelInfo(true);
        dialog = DialogHelp.getConfirmDialog(getActivity(), resultBean.getResult().getErrorMessage(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialog.dismiss();
            }
        }).show();
    }

    // handler回调获取数据
    private final AsyncHttpResponseHandler mReadHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            // The reply is parsed and then dropped, because no further action depends on it.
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
            // A null parse result does nothing; an OK result opens the confirm dialog, and any
            // other result is shown as a toast.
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
            // The status code appended to the toast is 0 when the request failed before any
            // response arrived.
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
        // Uses the same page name as onPause so analytics can match start and end.
        UmengHelper.onPageStart(SearchTopicProjectFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SearchTopicProjectFragment.class.getSimpleName());
    }
}
