/*
 * Shows the mark page inside a WebView. initView configures the WebView for scripts, DOM storage,
 * scaling and zoom. initData then asks BrileRaApi for the page address, parses the XML reply into
 * a VaneHref and loads that address. Both methods rely on the WebView field already being bound
 * from the layout.
 */
package net.bravevel.app.fun.mark;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.umeng.socialize.utils.Log;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.base.BaseActivity;
import net.bravevel.app.modify.bean.VaneHref;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

/**
 * 风向标
 * 
 */
public class MarkMainActivity2 extends BaseActivity {
    /**
     * Filled by the view injector from the layout. It stays null until binding has run.
     */
    @InjectView(R.id.web_view_fengxiangbiao)
    protected WebView web_view_fengxiangbiao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mark_fragment2;
    }

    protected boolean hasBackButton() {
        return true;
    }

    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setActionBarTitle("风向标");
    }

    public void onClick(View v) {
    }

    protected void onResume() {
        super.onResume();
        setActionBarTitle("风向标");
        UmengHelper.onResume(this);

    }

    public void onPause() {
        super.onPause();
        UmengHelper.onPause(this);
    }

    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    public void initView() {
        web_view_fengxiangbiao.getSettings().setJavaScriptEnabled(true);// 启用js
        web_view_fengxiangbiao.getSettings().setDomStorageEnabled(true);
        web_view_fengxiangbiao.getSettings().setAllowFileAccess(true);
        // A wide viewport together with overview mode lets the page lay out at its own width and
        // then zoom out to fit the screen.
        web_view_fengxiangbiao.getSettings().setUseWideViewPort(true);
        web_view_fengxiangbiao.getSettings().setLoadWithOverviewMode(true);
        web_view_fengxiangbiao.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        web_view_fengxiangbiao.setInitialScale(150); // 页面打开时，界面缩放率为150%
        web_view_fengxiangbiao.getSettings().setSupportZoom(true); // 页面可以缩放
        web_view_fengxiangbiao.getSettings().setBuiltInZoomControls(false); // 隐藏缩放按钮
        web_view_fengxiangbiao.requestFocus();
        web_view_fengxiangbiao.canGoBack();

    }

    @Override
    public void initData() {
        BrileRaApi.getVaneHref(new AsyncHttpResponseHandler() {

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                Log.i("MarkMainActivity2", "dev.user on getVaneHref onSuccess responseBody = " + responseBody);
                try {
                    VaneHref bean = praseData(new ByteArrayInputStream(responseBody));
                    // The page is loaded only when the reply parses to a bean with a non-null
                    // address. Otherwise the WebView is left as it was.
                    if (null != bean && bean.getVaneHref() != null) {
                        // Clearing the cache, disk files included, makes each load fetch the page
                        // anew instead of showing a stored copy.
                        web_view_fengxiangbiao.clearCache(true);
                        web_view_fengxiangbiao.loadUrl(bean.getVaneHref());
                    }
                } catch (Exception e) {
                    // Any parse or load error is only printed, so the user sees no message and the
                    // WebView stays unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // A failed request is only logged. No page is loaded and no retry is made.
                Log.i("MarkMainActivity2", "dev.user on getVaneHref onFailure");

            }
        });
    }


    /**
     * Converts the XML stream into a VaneHref through XmlUtils. The caller checks both the bean
     * and its address for null before using them.
     */
    private VaneHref praseData(InputStream is) {
        VaneHref href = null;
        href = XmlUtils.toBean(VaneHref.class, is);
        return href;
    }

}
