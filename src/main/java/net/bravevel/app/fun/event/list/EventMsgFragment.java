/*
 * Shows the event list by plugging event-specific parts into BaseListFragment. The base class
 * calls sendRequestData for a page, parses the XML reply with parseList, and caches it under a key
 * that varies by catalog. Tapping an event first sends a request carrying the install id, and a
 * successful reply opens the event's web page in a browser. Catalogs other than the newest-events
 * one bypass the base class's paging when data arrives. Page start and end are reported to Umeng
 * from onResume and onPause.
 */
package net.bravevel.app.fun.event.list;

import android.view.View;
import android.widget.AdapterView;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.base.BaseListFragment;
import net.bravevel.app.fun.event.EventMsg;
import net.bravevel.app.main.bean.BaseResultBean;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class EventMsgFragment extends BaseListFragment<EventMsg> {

    protected static final String TAG = EventMsgFragment.class.getSimpleName();
    private static final String CACHE_KEY_PREFIX = "eventMsgList_";

    @Override
    protected EventMsgAdapter getListAdapter() {
        return new EventMsgAdapter();
    }

    @Override
    protected String getCacheKeyPrefix() {
        // Appending mCatalog keeps the two event catalogs in separate cache entries, for example
        // eventMsgList_0 and eventMsgList_1.
        return CACHE_KEY_PREFIX + mCatalog;
    }

    @Override
    protected EventMsgList parseList(InputStream is) throws Exception {
        EventMsgList list = XmlUtils.toBean(EventMsgList.class, is);
        return list;
    }

    @Override
    protected EventMsgList readList(Serializable seri) {
        return (EventMsgList) seri;
    }

    @Override
    protected void sendRequestData() {
        // Each request asks for mCurrentPage only; the reply goes to the shared mHandler, which
        // the base class handles.
        BrileRaApi.getActivityList(AppContext.getInstallId(), mCurrentPage, mHandler);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final EventMsg event = mAdapter.getItem(position);
        if (event != null) {
            // This local handler hides the fragment's mHandler field and serves only this one
            // click request.
            AsyncHttpResponseHandler mHandler = new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
                    BaseResultBean resultBean = XmlUtils.toBean(BaseResultBean.class, responseBytes);
                    // A reply that does not parse into a result bean is ignored, with no toast and
                    // no navigation.
                    if (resultBean != null) {
                        if (resultBean.getResult().OK()) {
                            // On success the result's error-message field is appended to the
                            // event's web URL as the url query parameter, for example
                            // page?url=value.
                            UIHelper.openBrowser(getActivity(), event.getWebUrl()+"?url="+resultBean.getResult().getErrorMessage());
                        } else {
                            AppContext.showToast(resultBean.getResult().getErrorMessage());
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error) {
                    // The toast includes the HTTP status code, which may be 0 when no response
                    // arrived.
                    AppContext.showToast("网络出错" + statusCode);
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                }
            };

            BrileRaApi.doSSLInstallId(AppContext.getInstallId(), mHandler);

        }
    }

    /**
     * 数据加载成功 触发方法
     *
     * @param data
     */
    @Override
    protected void executeOnLoadDataSuccess(List<EventMsg> data) {
        // In this branch the base class's handling is skipped. When mState is 1 the adapter is
        // cleared, so the page replaces the earlier rows; otherwise it is appended. The error
        // layout and both states are then set to fixed values.
        if (mCatalog != EventMsgList.EVENT_MSG_TYPE_NEW) { // 我的活动没有分页
            mErrorLayout.setErrorType(4);
            if (mState == 1) {
                mAdapter.clear();
            }
            mAdapter.addData(data);
            mState = 3;
            mAdapter.setState(2);
        } else {
            super.executeOnLoadDataSuccess(data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start here and page end in onPause use the same name, so the two calls stay paired.
        UmengHelper.onPageStart(EventMsgFragment.class.getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(EventMsgFragment.class.getSimpleName());
    }

}
