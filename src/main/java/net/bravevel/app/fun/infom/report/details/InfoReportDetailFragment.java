/*
 * Supplies the shared detail fragment with everything specific to one research report. It builds a
 * per-id cache key, sends the detail request, unwraps the parsed reply to Reports, and binds
 * title, date, body, subtitle, image and price.
 */
package net.bravevel.app.fun.infom.report.details;

import com.loopj.android.http.AsyncHttpResponseHandler;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.fun.infom.InfoDetailFragment;
import net.bravevel.app.util.XmlUtils;

/**
 * 研究报告详情，由研究报告列表（InfoReportFragment）打开
 */
public class InfoReportDetailFragment extends InfoDetailFragment<Reports> {

    @Override
    protected String getCacheKey() {
        // For id 5 this gives "infoReportDetail_5".
        return "infoReportDetail_" + mId;
    }

    @Override
    protected void sendRequestData(AsyncHttpResponseHandler handler) {
        BrileRaApi.getInfoReportDetail(AppContext.getInstallId(), mId, handler);
    }

    @Override
    protected Reports parseData(byte[] responseBytes) {
        InfoReportDetail detail = XmlUtils.toBean(InfoReportDetail.class, responseBytes);
        // Null can come from two places: a reply XmlUtils could not turn into a root object, or a
        // reply without a researchReport element.
        return detail == null ? null : detail.getReports();
    }

    @Override
    protected void showDetail(Reports detail) {
        showTitleAndBody(detail.getTitle(), detail.getPubDate(), detail.getContent());
        showOptionalText(mTvTitle2, detail.getTitle2());
        showImage(detail.getImgLink(), R.drawable.info_report_new_item_bg);
        // The same price text as the report grid's cells.
        showOptionalText(mTvPrice, "研究报价：" + detail.getPrice() + "元");
    }
}
