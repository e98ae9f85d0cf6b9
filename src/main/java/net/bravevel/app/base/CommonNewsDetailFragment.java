/*
 * Detail screen base for one item; subclasses supply the request, parser, cache key and view
 * filling. The detail handler parses the reply, caches it and shows it. On a network failure it
 * shows the cached copy and falls back to the error page only when none exists. Showing a detail
 * fills the header, contacts, related items and web body in that order, reveals the action bar and
 * starts the attachment request. mDetail stays null until then, which keeps the favorite button
 * inert and decides whether a later error replaces the page.
 */
package net.bravevel.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.cache.CacheManager;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.HTMLUtil;
import net.bravevel.app.util.XmlUtils;

/**
 * 资讯详情的基类：按 Activity 参数 "id" 请求详情，成功后依次填充头部、联系人、相关资讯和网页正文，
 * 再请求附件。网络失败时显示上次缓存的详情。详情显示后可打开咨询列表（showCommentView）和收藏或取消收藏
 */
public abstract class CommonNewsDetailFragment<T extends Serializable> extends BaseFragment {

    /**
     * Taken from the host Activity's intent extra "id" (0 when absent) and passed to the favorite
     * calls.
     */
    protected int mId;

    /**
     * Null until the first successful show; favorite clicks and executeOnLoadDataError both check
     * it.
     */
    protected T mDetail;

    protected WebView mWebView;

    protected EmptyLayout mEmptyLayout;

    private View mActionLayout;

    private TextView mTvFavorite;

    protected AsyncHttpResponseHandler mDetailHeandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            if (!isAdded()) {
                return;
            }
            try {
                T detail = parseData(new ByteArrayInputStream(responseBytes));
                // An exception from parsing, caching or display lands in the catch and shows the
                // error page only if no detail is shown yet.
                saveCache(detail);
                executeOnLoadDataSuccess(detail);
            } catch (Exception e) {
                e.printStackTrace();
                executeOnLoadDataError();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes,
                              Throwable error) {
            if (!isAdded()) {
                return;
            }
            // The unchecked cast relies on saveCache having stored a T under the same getCacheKey.
            @SuppressWarnings("unchecked")
            T detail = (T) CacheManager.readObject(getActivity(), getCacheKey());
            if (detail != null) {
                executeOnLoadDataSuccess(detail);
            } else {
                executeOnLoadDataError();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Injection runs before the lookups below and is undone in onDestroyView, so injected
        // views are not held after the view is destroyed.
        ButterKnife.inject(this, view);
        mId = getActivity().getIntent().getIntExtra("id", 0);
        mWebView = (WebView) view.findViewById(R.id.webview);
        mEmptyLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
        mEmptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                sendRequestDataForNet();
            }
        });
        mActionLayout = view.findViewById(R.id.ll_detail_action);
        mTvFavorite = (TextView) view.findViewById(R.id.tv_detail_favorite);
        // Both action views route to this fragment's onClick, which tells them apart by id.
        view.findViewById(R.id.tv_detail_query).setOnClickListener(this);
        mTvFavorite.setOnClickListener(this);
        // The loading page covers the screen until executeOnLoadDataSuccess hides it or the
        // handler shows the error page.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        sendRequestDataForNet();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    private void executeOnLoadDataSuccess(T detail) {
        // Stored first so that favorite clicks and later errors, such as a failed attachment load,
        // see a shown detail.
        mDetail = detail;
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        getHeadViewBody(detail);
        getMoibleViewBody(detail);
        getNewsViewBody(detail);
        // The HTML string is loaded in UTF-8 with no base URL or history URL.
        mWebView.loadDataWithBaseURL(null, getWebViewBody(detail), "text/html", "UTF-8", null);
        mActionLayout.setVisibility(View.VISIBLE);
        showFavoriteState();
        // Attachments are requested after every show, including a show from cache after a network
        // failure.
        sendForAttachment();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_detail_query) {
            showCommentView();
        } else if (v.getId() == R.id.tv_detail_favorite && mDetail != null) {
            handleFavoriteOrNot();
        }
    }

    private void showFavoriteState() {
        mTvFavorite.setText(getFavoriteState() == 1 ? "已收藏" : "收藏");
    }

    /**
     * 按 getFavoriteTargetType 的类型收藏或取消收藏；服务器确认后由 updateFavoriteChanged 记下新状态
     */
    private void handleFavoriteOrNot() {
        // Toggle: a state of 1 becomes 0 (remove), and any other value becomes 1 (add).
        final int newFavoritedState = getFavoriteState() == 1 ? 0 : 1;
        AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
                BaseResultBean bean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
                // A null bean or a detached fragment drops the reply silently; otherwise the
                // server message is shown whether or not it reports OK.
                if (bean == null || !isAdded()) {
                    return;
                }
                if (bean.getResult().OK()) {
                    // The stored state changes only after the server reports OK, so a refused
                    // request leaves the label as it was.
                    updateFavoriteChanged(newFavoritedState);
                    showFavoriteState();
                }
                AppContext.showToast(bean.getResult().getErrorMessage());
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBytes,
                                  Throwable error) {
                AppContext.showToast("网络出错" + statusCode);
            }
        };
        if (newFavoritedState == 1) {
            BrileRaApi.addFavorite(AppContext.getInstallId(), mId, getFavoriteTargetType(), handler);
            // Logged when the add request is sent, not when it is answered; removals are not
            // logged.
            logFavorite();
        } else {
            BrileRaApi.delFavorite(AppContext.getInstallId(), mId, getFavoriteTargetType(), handler);
        }
    }

    /**
     * 详情还未显示时显示错误页，否则（如附件加载失败）保持页面
     */
    protected void executeOnLoadDataError() {
        if (mDetail == null) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    protected void saveCache(T detail) {
        CacheManager.saveObject(getActivity(), detail, getCacheKey());
    }

    /**
     * 去掉 HTML 标签后的正文
     */
    protected String getFilterHtmlBody(String body) {
        return HTMLUtil.delHTMLTag(body);
    }

    public boolean shouldShowRequestPermissionRationale(String permission) {
        // Delegates to the host Activity, so it needs the fragment to be attached.
        return getActivity().shouldShowRequestPermissionRationale(permission);
    }

    protected abstract String getCacheKey();

    protected abstract void sendRequestDataForNet();

    protected abstract T parseData(InputStream is);

    protected abstract void getHeadViewBody(T detail);

    protected abstract void getMoibleViewBody(T detail);

    protected abstract void getNewsViewBody(T detail);

    protected abstract String getWebViewBody(T detail);

    protected abstract void sendForAttachment();

    protected abstract void showCommentView();

    protected abstract int getCommentType();

    protected abstract int getCommentCount();

    protected abstract String getFavoriteTargetType();

    /**
     * 1 means favorited; showFavoriteState and handleFavoriteOrNot treat any other value as not
     * favorited.
     */
    protected abstract int getFavoriteState();

    /**
     * Called only with 0 or 1, after the server confirms; showFavoriteState then reads the new
     * state back through getFavoriteState.
     */
    protected abstract void updateFavoriteChanged(int newFavoritedState);

    protected abstract String getShareTitle();

    protected abstract String getShareContent();

    protected abstract String getShareUrl();

    protected abstract void logFavorite();

    protected abstract void logShare();
}
