/*
 * Base for detail screens that load one entry by the integer argument "id". onCreateView shows a
 * loading view and calls the subclass's sendRequestData with one shared response handler. On
 * success the handler gets the detail from parseData, caches it under getCacheKey and shows it. On
 * a network failure it falls back to the cached detail, and with neither it shows the error view,
 * which retries when tapped. Subclasses fill the views in showDetail using the show helpers.
 */
package net.bravevel.app.fun.infom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.Serializable;

import net.bravevel.app.R;
import net.bravevel.app.base.base.BaseFragment;
import net.bravevel.app.cache.CacheManager;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.ui.empty.EmptyLayout;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;

import org.kymjs.kjframe.Core;

/**
 * 资讯中心、法规和研究报告详情的基类：按参数 "id" 请求详情，成功后显示标题、副标题、日期、图片、
 * 价格和正文（子类在 showDetail 中填写）。网络失败时显示上次缓存的详情
 */
public abstract class InfoDetailFragment<T extends Serializable> extends BaseFragment {

    protected int mId;

    /**
     * The last detail shown, from the network or the cache; null until one loads.
     */
    protected T mDetail;

    protected View mHeader;

    protected TextView mTvTitle;

    protected TextView mTvTitle2;

    protected TextView mTvTime;

    protected TextView mTvPrice;

    protected ImageView mIvImg;

    protected WebView mWebView;

    protected EmptyLayout mEmptyLayout;

    /**
     * One handler serves the first request and every retry.
     */
    private final AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            // The response can arrive after the fragment is detached, when getActivity is null and
            // the views are gone.
            if (!isAdded()) {
                return;
            }
            // A refused request (no such entry) parses without the detail element and shows the
            // error view.
            T detail = parseData(responseBytes);
            if (detail != null) {
                // Only a parsed detail is cached, so a refused request leaves the earlier cache in
                // place.
                CacheManager.saveObject(getActivity(), detail, getCacheKey());
                executeOnLoadDataSuccess(detail);
            } else {
                executeOnLoadDataError();
            }
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes,
                              Throwable error) {
            if (!isAdded()) {
                return;
            }
            // A failed request shows the last detail cached under this key, if there is one.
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
        return R.layout.fragment_info_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Read before the first request so that sendRequestData can use it; a missing argument
        // gives 0.
        mId = getArguments().getInt("id", 0);
        mHeader = view.findViewById(R.id.ll_header);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title);
        mTvTitle2 = (TextView) view.findViewById(R.id.tv_info_title2);
        mTvTime = (TextView) view.findViewById(R.id.tv_time);
        mTvPrice = (TextView) view.findViewById(R.id.tv_info_price);
        mIvImg = (ImageView) view.findViewById(R.id.iv_info_img);
        mWebView = (WebView) view.findViewById(R.id.webview);
        mEmptyLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
        mEmptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry shows the loading state again and resends with the same handler.
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                sendRequestData(mHandler);
            }
        });
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        sendRequestData(mHandler);
        return view;
    }

    private void executeOnLoadDataSuccess(T detail) {
        mDetail = detail;
        // Hides the status view and makes the header visible before the subclass fills it.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mHeader.setVisibility(View.VISIBLE);
        showDetail(detail);
    }

    private void executeOnLoadDataError() {
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    /**
     * 标题、发布时间和正文
     */
    protected void showTitleAndBody(String title, String pubDate, String content) {
        mTvTitle.setText(title);
        mTvTime.setText(StringUtils.friendly_time(pubDate));
        // The theme's body string comes first and the content is closed with </body>; null content
        // becomes an empty body.
        mWebView.loadDataWithBaseURL(null, ThemeSwitchUtils.getWebViewBodyString()
                + (content == null ? "" : content) + "</body>", "text/html", "UTF-8", null);
    }

    /**
     * 有内容时才显示的一行文字（副标题、价格）
     */
    protected void showOptionalText(TextView view, String text) {
        // Empty or null text leaves the view unchanged, so it stays as the layout set it.
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 题图，加载失败时显示 errorRes
     */
    protected void showImage(String url, int errorRes) {
        // An empty or null url leaves the image view as the layout set it.
        if (!TextUtils.isEmpty(url)) {
            mIvImg.setVisibility(View.VISIBLE);
            new Core.Builder().view(mIvImg).url(url).errorBitmapRes(errorRes).doTask();
        }
    }

    /**
     * Saving and reading both use this key, so a cached detail is found again only under the same
     * key.
     */
    protected abstract String getCacheKey();

    /**
     * Must send the request whose result reaches handler; it is called on create and on each
     * retry.
     */
    protected abstract void sendRequestData(AsyncHttpResponseHandler handler);

    /**
     * 响应中的详情；没有详情（如请求被拒绝）时返回 null
     */
    protected abstract T parseData(byte[] responseBytes);

    protected abstract void showDetail(T detail);

    @Override
    public void onResume() {
        super.onResume();
        // Page start and page end are reported under the subclass's simple name, as a pair in
        // onResume and onPause.
        UmengHelper.onPageStart(getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(getClass().getSimpleName());
    }
}
