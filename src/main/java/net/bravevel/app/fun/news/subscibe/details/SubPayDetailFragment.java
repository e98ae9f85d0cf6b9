/*
 * Shows a subscribed bid notice, supplying the hooks that a CommonNewsDetailFragment<News> base
 * uses to load, cache and display a record. The record is requested with sendRequestDataForNet,
 * parsed from XML by parseData and cached under getCacheKey. The get*ViewBody methods fill the
 * header, contact rows, related news and web HTML from the parsed News. Attachments load
 * separately: sendForAttachment fetches a list that mAttachmentListHandler turns into an adapter,
 * and tapping an item downloads that file and opens it. Favorite, share and comment hooks read
 * mDetail, so they assume the record is already loaded.
 */
package net.bravevel.app.fun.news.subscibe.details;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.umeng.socialize.utils.Log;

import cz.msebera.android.httpclient.Header;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

import net.bravevel.app.AppContext;
import net.bravevel.app.R;
import net.bravevel.app.api.BrileRaApi;
import net.bravevel.app.api.OperationResponseHandler;
import net.bravevel.app.base.CommonNewsDetailFragment;
import net.bravevel.app.base.view.CommonMoible;
import net.bravevel.app.base.view.CommonNews;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.main.contro.ThemeSwitchUtils;
import net.bravevel.app.main.contro.UIHelper;
import net.bravevel.app.modify.adapter.AdapterForAttachment;
import net.bravevel.app.modify.bean.Attachment;
import net.bravevel.app.modify.bean.AttachmentDetail;
import net.bravevel.app.modify.util.FileUtils;
import net.bravevel.app.util.CustClassUtil;
import net.bravevel.app.util.FileUtil;
import net.bravevel.app.util.StringUtils;
import net.bravevel.app.util.UmengHelper;
import net.bravevel.app.util.XmlUtils;

public class SubPayDetailFragment extends CommonNewsDetailFragment<News> {

    @InjectView(R.id.ll_header)
    protected LinearLayout ll_header;
    @InjectView(R.id.ll_bid_info)
    protected LinearLayout ll_bid_info;
    @InjectView(R.id.ll_bid_moible)
    protected LinearLayout ll_bid_moible;
    @InjectView(R.id.ll_bid_news_ll)
    protected LinearLayout ll_bid_news_ll;
    @InjectView(R.id.ll_bid_news)
    protected LinearLayout ll_bid_news;

    @InjectView(R.id.tv_title)
    protected TextView tv_bid_title;
    @InjectView(R.id.tv_source)
    protected TextView tv_bid_source;
    @InjectView(R.id.tv_time)
    protected TextView tv_bid_show_time;
    @InjectView(R.id.tv_bid_no)
    protected TextView tv_bid_no;
    @InjectView(R.id.tv_bid_time)
    protected TextView tv_bid_time;
    @InjectView(R.id.tv_bid_name)
    protected TextView tv_bid_name;
    @InjectView(R.id.tv_bid_catalog)
    protected TextView tv_bid_catalog;
    @InjectView(R.id.tv_bid_money)
    protected TextView tv_bid_money;
    @InjectView(R.id.tv_bid_daily)
    protected TextView tv_bid_daily;

    @InjectView(R.id.listview_for_attachments)
    protected ListView listview_for_attachments;

    @Override
    protected String getCacheKey() {
        return "subscibeDetail_" + mId;
    }

    @Override
    protected void sendRequestDataForNet() {
        // The response goes to mDetailHeandler, which this class does not declare, so its parsing
        // presumably runs through the parseData(InputStream) override below.
        BrileRaApi.getNewsSubscibeDetail(AppContext.getInstallId(), mId, mDetailHeandler);
    }

    @Override
    protected News parseData(InputStream is) {
        // The XML is read as a SubscibeDetail wrapper, and only its News is returned.
        return XmlUtils.toBean(SubscibeDetail.class, is).getNews();
    }

    @Override
    protected void getHeadViewBody(News detail) {
        ll_header.setVisibility(View.VISIBLE);
        ll_bid_info.setVisibility(View.VISIBLE);
        String title = detail.getTitle();
        tv_bid_title.setText(title);
        // Area, state and category ids are mapped to names by CustClassUtil and joined with three
        // spaces; for example, names A, B and C give "A   B   C".
        String area = CustClassUtil.getAreaName(detail.getAreaId());
        String state = CustClassUtil.getStateName(detail.getTableName());
        String category = CustClassUtil.getCategoryName(detail.getCategoryId());
        String info = area + "   " + state + "   " + category;
        tv_bid_source.setText(info);
        String time = StringUtils.friendly_time(detail.getPublishDate());
        tv_bid_show_time.setText(time);
        // Each of these labels is followed by the getter's value as-is, so a null getter shows as
        // the text null.
        tv_bid_no.setText("招标编号:" + detail.getNo());
        tv_bid_time.setText("开标时间:" + detail.getPublishEndDate());
        tv_bid_name.setText("招  标  人:" + detail.getStringb());
        tv_bid_catalog.setText("标讯类别:" + detail.getClassaName());
        tv_bid_money.setText("资金来源:" + detail.getClasscName());
        tv_bid_daily.setText("招标代理:" + detail.getStringa());
    }

    @Override
    protected void getMoibleViewBody(News detail) {
        if (detail == null || detail.getContactsList() == null || detail.getContactsList().size() <= 0) {
            return;
        }
        ll_bid_moible.setVisibility(View.VISIBLE);
        // One LayoutParams object is reused for every row added in the loop.
        LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        CommonMoible commonMoible;

        for (News.Contacts contacts : detail.getContactsList()) {
            commonMoible = new CommonMoible(getActivity(), contacts);
            if (commonMoible != null) {
                ll_bid_moible.addView(commonMoible, itemMainparams);
            }
        }
    }

    @Override
    protected void getNewsViewBody(News detail) {
        if (detail == null || detail.getRelatives() == null || detail.getRelatives().size() <= 0) {
            return;
        }
        ll_bid_news_ll.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        CommonNews commonNews;
        for (News.Relative relative : detail.getRelatives()) {
            commonNews = new CommonNews(getActivity(), relative);
            if (commonNews != null) {
                ll_bid_news.addView(commonNews, itemMainparams);
            }
        }
    }
    @Override
    protected String getWebViewBody(News detail) {

        final StringBuffer body = new StringBuffer();
        body.append("<script type=\"text/javascript\" src=\"file:///android_asset/shCore.js\"></script>").
                append("<script type=\"text/javascript\" src=\"file:///android_asset/brush.js\"></script>").
                append("<script type=\"text/javascript\" src=\"file:///android_asset/client.js\"></script>").
                append("<script type=\"text/javascript\" src=\"file:///android_asset/detail_page.js\"></script>").
                append("<script type=\"text/javascript\">SyntaxHighlighter.all();</script>").
                append("<script type=\"text/javascript\">function showImagePreview(var url){window.location.url= url;}</script>").
                append("<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shThemeDefault.css\">").
                append("<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shCore.css\">").
                append("<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/css/common.css\">");
        body.append("<script type=\"text/javascript\"> var allImgUrls = getAllImgSrc(document.body.innerHTML);</script>");
        body.append(ThemeSwitchUtils.getWebViewBodyString());
        // The description passes through UIHelper.setHtmlCotentSupportImagePreview before it is
        // inserted into the page.
        body.append(UIHelper.setHtmlCotentSupportImagePreview(mDetail.getDescription()));
        body.append("</body>");
        return body.toString();
    }

    @Override
    protected void showCommentView() {
        if (mDetail != null)
            UIHelper.showQuery(getActivity(), mDetail.getId());
    }

    @Override
    protected int getCommentType() {
        return 1;
    }

    @Override
    protected int getCommentCount() {
        return mDetail.getCommentCount();
    }

    @Override
    protected String getFavoriteTargetType() {
        return "201";
    }

    @Override
    protected int getFavoriteState() {
        return mDetail.getFavorite();
    }

    @Override
    protected void updateFavoriteChanged(int newFavoritedState) {
        mDetail.setFavorite(newFavoritedState);
        saveCache(mDetail);
    }

    @Override
    protected String getShareTitle() {
        return mDetail.getTitle();
    }

    @Override
    protected String getShareContent() {
        return StringUtils.getSubString(0, 55, getFilterHtmlBody(mDetail.getDescription()));
    }

    @Override
    protected String getShareUrl() {
        // Concatenating with an empty string turns the record id into text.
        return "" + mDetail.getId();
    }

    @Override
    protected void logFavorite() {
        BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "SubPayDetail", "Favorite",
                new OperationResponseHandler());
    }

    @Override
    protected void logShare() {
        BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "SubPayDetail", "Share",
                new OperationResponseHandler());
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengHelper.onPageStart(SubPayDetailFragment.class.getSimpleName());

    }

    @Override
    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(SubPayDetailFragment.class.getSimpleName());
    }


    @Override
    protected void sendForAttachment() {
        BrileRaApi.getNewsAttachmentsList(AppContext.getInstallId(), mId, mAttachmentListHandler);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {

        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Parses the attachment list XML into AttachmentDetail. The log line calls
     * getNewslist().size(), so a null result or list throws here, and the catch in onSuccess then
     * reports a load error.
     */
    private AttachmentDetail parseData(InputStream is, String type) {
        AttachmentDetail detail = XmlUtils.toBean(AttachmentDetail.class, is);
        Log.i("FreeDetailFragment", "wei.zhang on parseAttachmentData detail = " + detail.getNewslist().size());
        return detail;
    }

    /**
     * Does nothing while listview_for_attachments is null. The first call creates the adapter from
     * the detail's list, wires the click listener and attaches it to the list. Later calls only
     * call notifyDataSetChanged on the existing adapter.
     */
    private void initAttachmentLayout(AttachmentDetail detail) {
        if (listview_for_attachments != null) {
            if (attachmentAdapter == null) {
                attachmentAdapter = new AdapterForAttachment(getActivity(), detail.getNewslist());
                attachmentAdapter.setOnItemClickListener(listener);
                listview_for_attachments.setAdapter(attachmentAdapter);
            } else {
                attachmentAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Null until initAttachmentLayout first runs, which is how that method tells a first load from
     * a later one.
     */
    private AdapterForAttachment attachmentAdapter = null;

    /**
     * Parse failures and null results both end in executeOnLoadDataError. A network failure only
     * logs, so the attachment list stays empty.
     */
    public AsyncHttpResponseHandler mAttachmentListHandler = new AsyncHttpResponseHandler() {

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {
            try {
                // The whole response body is wrapped in a stream and given to the private
                // two-argument parseData overload.
                AttachmentDetail detail = parseData(new ByteArrayInputStream(responseBytes), null);
                if (detail != null) {
                    initAttachmentLayout(detail);
                } else {
                    executeOnLoadDataError();
                }
            } catch (Exception e) {
                e.printStackTrace();
                executeOnLoadDataError();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            Log.i("FreeDetailFragment", "wei.zhang on mAttachmentListHandler.onStart ");

        }

        @Override
        public void onFailure(int statusCode, Header[] headers, byte[] responseBytes, Throwable error) {
            Log.i("FreeDetailFragment", "wei.zhang on mAttachmentListHandler.onFailure ");

        }

    };


    /**
     * Clicking an attachment fetches that file by its sn for the current mId and opens it once it
     * is saved.
     */
    private AdapterForAttachment.OnItemClickListener listener = new AdapterForAttachment.OnItemClickListener() {
        @Override
        public void onItemClick(final Attachment bean) {
            Log.i("FreeDetailFragment", "wei.zhang on onItemClick.bean.sn " + bean.getSn());
            // download the attachment, save it locally and open it
            BrileRaApi.getNewsAttachmentFile(AppContext.getInstallId(), mId,
                    bean.getSn(), new AsyncHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] bytes) {
                            Log.i("FreeDetailFragment", "wei.zhang on onItemClick.onSuccess" + bytes);
                            // Keeping only the last path component of the original name stores the
                            // file directly in the download folder, whatever directories the name
                            // contains.
                            String file_name = bean.getOriginalFileName();
                            if (file_name != null) {
                                file_name = new File(file_name).getName();
                            }
                            // An empty, ".", ".." or missing name falls back to a generated one;
                            // for example, mId 42 and sn 7 give 42default_name7.
                            if (file_name == null || file_name.equals("")
                                    || file_name.equals(".") || file_name.equals("..")) {
                                file_name = mId + "default_name" + bean.getSn();
                            }
                            // The folder name is mId plus "down" (for example 42down), and the
                            // file is opened only when writeFile returns a file that exists.
                            File file = FileUtil.writeFile(bytes, mId + "down", file_name);
                            if (null != file && file.exists()) {
                                FileUtils.openOfficeFile(getActivity(), file.getAbsolutePath());
                            }
                        }
                        // A failed download is only logged, and the user gets no other feedback.
                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] bytes, Throwable throwable) {
                            Log.i("FreeDetailFragment", "wei.zhang on onItemClick.onFailure" + bean.getSn());
                        }
                    });
        }
    };

}
