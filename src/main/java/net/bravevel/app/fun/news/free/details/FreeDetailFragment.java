/*
 * Shows the detail of one news item with tender fields such as number, opening time and tenderer,
 * inside the shared news-detail screen whose base class drives loading and calls the overrides
 * here. sendRequestDataForNet requests the item, parseData turns its XML into News, and the
 * get*ViewBody methods fill the header, the contact rows, the related-news rows and the HTML for
 * the web view. The comment, favorite and share hooks read the loaded mDetail. Attachments take a
 * separate path: sendForAttachment requests the list, mAttachmentListHandler fills the list view,
 * and a click downloads one file and opens it according to its extension.
 */
package net.bravevel.app.fun.news.free.details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.InjectView;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.TextHttpResponseHandler;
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

/**
 * 新闻详情页面的Fragment
 * 
 * */

public class FreeDetailFragment extends CommonNewsDetailFragment<News> {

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
        // With mId 42 the key is "freeDetail_42", so each item is cached under its own key.
        return "freeDetail_" + mId;
    }

    @Override
    protected void sendRequestDataForNet() {
        // The reply goes to the inherited mDetailHeandler. This override only picks the endpoint
        // and passes the install id and mId.
        BrileRaApi.getNewsFreeDetail(AppContext.getInstallId(), mId,
                mDetailHeandler);
    }

    @Override
    protected News parseData(InputStream is) {
        // The XML is read into a FreeDetail wrapper, and only its News is returned.
        return XmlUtils.toBean(FreeDetail.class, is).getNews();
    }

    @Override
    protected void getHeadViewBody(News detail) {
        // Both header blocks are made visible before they are filled.
        ll_header.setVisibility(View.VISIBLE);
        ll_bid_info.setVisibility(View.VISIBLE);
        tv_bid_title.setText(detail.getTitle());

        // Joins the area, state and category names with three spaces, so names A, B and C give "A
        // B   C". The state name is looked up from the table name.
        String info = CustClassUtil.getAreaName(detail.getAreaId()) + "   "
                + CustClassUtil.getStateName(detail.getTableName()) + "   "
                + CustClassUtil.getCategoryName(detail.getCategoryId());

        tv_bid_source.setText(info);

        // The publish date is passed through StringUtils.friendly_time rather than shown raw.
        String time = StringUtils.friendly_time(detail.getPublishDate());
        tv_bid_show_time.setText(time);

        // Each remaining row is a fixed Chinese label followed by the raw field. A null field
        // shows as "null" through string concatenation.
        tv_bid_no.setText("招标编号:" + detail.getNo());
        tv_bid_time.setText("开标时间:" + detail.getPublishEndDate());
        tv_bid_name.setText("招  标  人:" + detail.getStringb());
        tv_bid_catalog.setText("标讯类别:" + detail.getClassaName());
        tv_bid_money.setText("资金来源:" + detail.getClasscName());
        tv_bid_daily.setText("招标代理:" + detail.getStringa());
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
    }


    @Override
    protected void getMoibleViewBody(News detail) {
        // Contact rows are added only for a non-null detail with at least one contact. Otherwise
        // ll_bid_moible keeps the visibility the layout gave it.
        if (detail != null && detail.getContactsList() != null && detail.getContactsList().size() > 0) {
            ll_bid_moible.setVisibility(View.VISIBLE);
            // One full-width, wrap-height params object is reused for every added row.
            LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            for (News.Contacts contacts : detail.getContactsList()) {
                CommonMoible commonMoible = new CommonMoible(getActivity(), contacts);
                if (commonMoible != null) {
                    ll_bid_moible.addView(commonMoible, itemMainparams);
                }
            }
        }
    }

    @Override
    protected void getNewsViewBody(News detail) {
        if (detail != null && detail.getRelatives() != null && detail.getRelatives().size() > 0) {
            // Visibility is switched on the outer ll_bid_news_ll, while the rows are added to the
            // inner ll_bid_news.
            ll_bid_news_ll.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams itemMainparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            for (News.Relative relative : detail.getRelatives()) {
                CommonNews commonNews = new CommonNews(getActivity(), relative);
                if (commonNews != null) {
                    ll_bid_news.addView(commonNews, itemMainparams);
                }
            }
        }
    }

    @Override
    protected String getWebViewBody(News detail) {
        // Builds the page in this order: asset scripts and stylesheets, the script that collects
        // image URLs, the string from ThemeSwitchUtils.getWebViewBodyString, the description, and
        // then the closing body tag.
        StringBuffer body = new StringBuffer();
        // for highlight plugin
        body.append("<script type=\"text/javascript\" src=\"file:///android_asset/shCore.js\"></script>"
                        + "<script type=\"text/javascript\" src=\"file:///android_asset/brush.js\"></script>"
                        + "<script type=\"text/javascript\" src=\"file:///android_asset/client.js\"></script>"
                        + "<script type=\"text/javascript\" src=\"file:///android_asset/detail_page.js\"></script>"
                        + "<script type=\"text/javascript\">SyntaxHighlighter.all();</script>"
                        + "<script type=\"text/javascript\">function showImagePreview(var url){window.location.url= url;}</script>"
                        + "<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shThemeDefault.css\">"
                        + "<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/shCore.css\">"
                        + "<link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/css/common.css\">");
        // 获取所有图片url并放入数组，供查看大图
        body.append("<script type=\"text/javascript\"> var allImgUrls = getAllImgSrc(document.body.innerHTML);</script>");
        body.append(ThemeSwitchUtils.getWebViewBodyString());
        // Reads mDetail rather than the detail argument, and passes the description through
        // UIHelper.setHtmlCotentSupportImagePreview before appending it.
        body.append(UIHelper.setHtmlCotentSupportImagePreview(mDetail.getDescription()));
        body.append("</body>");
        return body.toString();
    }

    @Override
    protected void showCommentView() {
        // Opens the query screen with the item's id only once a detail has loaded.
        if(mDetail != null) {
            UIHelper.showQuery(getActivity(), mDetail.getId());
        }
    }

    @Override
    protected int getCommentType() {
        return 1;
    }

    @Override
    protected int getCommentCount() {
        // Like the getters below it, this reads mDetail directly and so expects the detail to be
        // loaded first.
        return mDetail.getCommentCount();
    }

    @Override
    protected String getFavoriteTargetType() {
        return "101";
    }

    @Override
    protected int getFavoriteState() {
        return mDetail.getFavorite();
    }

    @Override
    protected void updateFavoriteChanged(int newFavoritedState) {
        mDetail.setFavorite(newFavoritedState);
        // The new state is also written back through saveCache, so the stored copy carries it too.
        saveCache(mDetail);
    }

    @Override
    protected String getShareTitle() {
        return mDetail.getTitle();
    }

    @Override
    protected String getShareContent() {
        // The share text is the description with HTML filtered out by getFilterHtmlBody, then cut
        // by StringUtils.getSubString with bounds 0 and 55.
        return StringUtils.getSubString(0, 55,
                getFilterHtmlBody(mDetail.getDescription()));
    }

    @Override
    protected String getShareUrl() {
        // The share URL is just the item id turned into a string, so id 42 gives "42".
        return ""+mDetail.getId();
    }

    protected void logFavorite() {
        // Records a favorite action under the page name "FreeDetail", with a new response handler
        // for each call.
        BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "FreeDetail", "Favorite", new OperationResponseHandler());
    }

    protected void logShare() {
        BrileRaApi.saveLogAppActivity(AppContext.getInstallId(), "FreeDetail", "Share", new OperationResponseHandler());
    }

    public void onResume() {
        super.onResume();
        // Starts Umeng page tracking under the simple class name. onPause ends it with the same
        // name, so the two calls pair up.
        UmengHelper.onPageStart(FreeDetailFragment.class.getSimpleName());
    }

    public void onPause() {
        super.onPause();
        UmengHelper.onPageEnd(FreeDetailFragment.class.getSimpleName());
    }


    /**
     * Created when the first attachment list arrives and kept from then on.
     */
    private AdapterForAttachment attachmentAdapter = null;

    /**
     * Handles the attachment list reply. A parsed result fills the list view, while a null result
     * or any exception during parsing or layout calls executeOnLoadDataError. A failed request is
     * only logged.
     */
    public AsyncHttpResponseHandler mAttachmentListHandler = new AsyncHttpResponseHandler() {
        public void onStart() {
            super.onStart();
            Log.i("FreeDetailFragment", "dev.user on mAttachmentListHandler.onStart ");
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
            try {
                AttachmentDetail detail = parseData(new ByteArrayInputStream(responseBody), null);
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
        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
            Log.i("FreeDetailFragment", "dev.user on mAttachmentListHandler.onFailure ");
        }
    };

    /**
     * Clicking an attachment downloads it using the item's mId and the attachment's sn, with a
     * progress dialog shown while the request runs.
     */
    private AdapterForAttachment.OnItemClickListener listener = new AdapterForAttachment.OnItemClickListener() {
        @Override
        public void onItemClick(final Attachment bean) {
            Log.i("FreeDetailFragment", "dev.user on onItemClick.bean.sn " + bean.getSn());
            BrileRaApi.getNewsAttachmentFile(AppContext.getInstallId(), mId, bean.getSn(), new AsyncHttpResponseHandler() {
                private ProgressDialog dialog = null;

                @Override
                public void onStart() {
                    super.onStart();
                    // The dialog lives from onStart to onFinish. onFinish cancels it and clears
                    // the field, so a second onFinish does nothing.
                    dialog = new ProgressDialog(getActivity());
                    dialog.setMessage("Please waitting......");
                    dialog.show();
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    if (dialog != null) {
                        dialog.cancel();
                        dialog = null;
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    if (bean != null) {
                        // Only the last path segment of the original file name is used. A missing
                        // or empty name, or a bare "." or "..", means nothing is written or
                        // opened.
                        String fileName = baseFileName(bean.getOriginalFileName());
                        if (fileName != null && !fileName.equals("")) {
                            // The bytes go to FileUtil.writeFile together with mId plus "down" and
                            // the cleaned name. Only a returned file that exists is opened.
                            File file = FileUtil.writeFile(responseBody, mId + "down", fileName);
                            if (file != null && file.exists()) {
                                String name = file.getName();
                                if (name != null) {
                                    // Extension checks run on the lower-cased name, so "Plan.PDF"
                                    // matches ".pdf" and goes to the office viewer.
                                    name = name.toLowerCase();
                                } else {
                                    name = "";
                                }
                                // JPG and PNG files open through a generic image view intent, and
                                // the listed office and PDF types go to FileUtils.openOfficeFile.
                                // Any other type shows a centered toast saying the file can only
                                // be viewed on the website.
                                if (name.endsWith(".jpg") || name.endsWith(".png")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setDataAndType(Uri.fromFile(file), "image/*");
                                    startActivity(intent);
                                } else if (name.endsWith(".doc") || name.endsWith(".docx") || name.endsWith(".ppt") || name.endsWith(".pptx") || name.endsWith(".xls") || name.endsWith(".xlsx") || name.endsWith(".pdf")) {
                                    FileUtils.openOfficeFile(getActivity(), file.getAbsolutePath());
                                } else {
                                    Toast toast = Toast.makeText(getActivity(), "此文件只能在网站中查看!", Toast.LENGTH_LONG);
                                    toast.setGravity(Gravity.CENTER, 0, 0);
                                    toast.show();
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                    Log.i("FreeDetailFragment", "dev.user on onItemClick.onFailure" + error);
                    // A failed download shows a centered toast asking the user to contact customer
                    // service.
                    Toast toast = Toast.makeText(getActivity(), "文件查看失败，请联系客服!", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });
        }
    };

    @Override
    protected void sendForAttachment() {
        // The same list is requested twice. This call feeds mAttachmentListHandler, which builds
        // the list view, while the second call only logs the raw reply text.
        BrileRaApi.getNewsAttachmentsList(AppContext.getInstallId(), mId, mAttachmentListHandler);
        BrileRaApi.getNewsAttachmentsList(AppContext.getInstallId(), mId, new TextHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                Log.i("FreeDetailFragment", "dev.user on getNewsAttachmentsList responseString = " + responseString);
            }
        });
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Reduces a path that may use backslashes to its file name: "C:\docs\a.pdf" becomes
     * "C:/docs/a.pdf" and then "a.pdf". Null stays null, and "." or ".." become an empty string,
     * which the caller treats as no name.
     */
    private static String baseFileName(String name) {
        if (name == null) {
            return null;
        }
        String base = new File(name.replace('\\', '/')).getName();
        if (base.equals(".") || base.equals("..")) {
            return "";
        }
        return base;
    }

    private AttachmentDetail parseData(InputStream is, String type) {
        AttachmentDetail  detail = XmlUtils.toBean(AttachmentDetail.class, is);
        // The log line reads the size of the parsed news list, so the XML must yield an
        // AttachmentDetail whose list is present.
        Log.i("FreeDetailFragment", "dev.user on parseAttachmentData detail = " + detail.getNewslist().size());
        return detail;
    }

    private void initAttachmentLayout(AttachmentDetail detail) {
        // Does nothing when the list view is not bound.
        if (listview_for_attachments != null) {
            // The first list builds the adapter and wires the click listener to it. Later calls
            // keep that adapter and only tell it to refresh.
            if (attachmentAdapter == null) {
                attachmentAdapter = new AdapterForAttachment(getActivity(), detail.getNewslist());
                attachmentAdapter.setOnItemClickListener(listener);
                listview_for_attachments.setAdapter(attachmentAdapter);
            } else {
                attachmentAdapter.notifyDataSetChanged();
            }
        }
    }
}
