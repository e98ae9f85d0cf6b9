/*
 * Supplies the shared detail fragment with everything specific to one policy or law. It builds a
 * per-id cache key, sends the detail request, unwraps the parsed reply to Laws, and shows only
 * title, date and body.
 */
package net.bravevel.app.fun.infom.laws.details;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.AppContext;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.fun.infom.InfoDetailFragment;
import net.bravevel.app.util.XmlUtils;

/**
 * 政策法规详情，由法规列表（InfoLawFragment）打开
 */
public class InfoLawDetailFragment extends InfoDetailFragment<Laws> {

    @Override
    protected String getCacheKey() {
        // For id 7 the key is "infoLawDetail_7", so different laws never share a cache entry.
        return "infoLawDetail_" + mId;
    }

    @Override
    protected void sendRequestData(AsyncHttpResponseHandler handler) {
        BrileRaApi.getInfoLawDetail(AppContext.getInstallId(), mId, handler);
    }

    @Override
    protected Laws parseData(byte[] responseBytes) {
        InfoLawDetail detail = XmlUtils.toBean(InfoLawDetail.class, responseBytes);
        // Null when XmlUtils returns no root object.
        return detail == null ? null : detail.getLaws();
    }

    @Override
    protected void showDetail(Laws detail) {
        showTitleAndBody(detail.getTitle(), detail.getPubDate(), detail.getContent());
    }
}
