/*
 * Supplies the shared detail fragment with everything specific to one info-centre item. It builds
 * a cache key from the item id, sends the detail request for that id, unwraps the parsed XML reply
 * to its Centers element, and binds title, date, body, subtitle and image to the views.
 */
package net.bravevel.app.fun.infom.center.details;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.fun.infom.InfoDetailFragment;
import net.bravevel.app.util.XmlUtils;

/**
 * 资讯中心详情，由资讯列表（InfoCenterFragment）打开
 */
public class InfoCenterDetailFragment extends InfoDetailFragment<Centers> {

    @Override
    protected String getCacheKey() {
        // The key holds the id, so each item has its own cache entry; id 42 gives
        // "infoCenterDetail_42".
        return "infoCenterDetail_" + mId;
    }

    @Override
    protected void sendRequestData(AsyncHttpResponseHandler handler) {
        BrileRaApi.getInfoCenterDetail(AppContext.getInstallId(), mId, handler);
    }

    @Override
    protected Centers parseData(byte[] responseBytes) {
        InfoCenterDetail detail = XmlUtils.toBean(InfoCenterDetail.class, responseBytes);
        // Null when XmlUtils returns no root object; otherwise the Centers inside it.
        return detail == null ? null : detail.getCenters();
    }

    @Override
    protected void showDetail(Centers detail) {
        showTitleAndBody(detail.getTitle(), detail.getPubDate(), detail.getContent());
        showOptionalText(mTvTitle2, detail.getTitle2());
        showImage(detail.getImgLink(), R.drawable.info_center_new_item_bg);
    }
}
