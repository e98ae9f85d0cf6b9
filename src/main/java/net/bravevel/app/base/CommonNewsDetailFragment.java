package net.bravevel.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.cache.CacheManager;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.HTMLUtil;

/**
 * 资讯详情的基类：按 Activity 参数 "id" 请求详情，成功后依次填充头部、联系人、相关资讯和网页正文，
 * 再请求附件。网络失败时显示上次缓存的详情
 */
public abstract class CommonNewsDetailFragment<T extends Serializable> extends BaseFragment {

    protected int mId;

    protected T mDetail;

    protected WebView mWebView;

    protected EmptyLayout mEmptyLayout;

    protected AsyncHttpResponseHandler mDetailHeandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            if (!isAdded()) {
                return;
            }
            try {
                T detail = parseData(new ByteArrayInputStream(responseBytes));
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
        mDetail = detail;
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        getHeadViewBody(detail);
        getMoibleViewBody(detail);
        getNewsViewBody(detail);
        mWebView.loadDataWithBaseURL(null, getWebViewBody(detail), "text/html", "UTF-8", null);
        sendForAttachment();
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

    protected abstract int getFavoriteState();

    protected abstract void updateFavoriteChanged(int newFavoritedState);

    protected abstract String getShareTitle();

    protected abstract String getShareContent();

    protected abstract String getShareUrl();

    protected abstract void logFavorite();

    protected abstract void logShare();
}
