/*
 * Static helpers that open screens and send app-wide broadcasts. Most detail and list pages go
 * through showSimpleBack, which puts the chosen SimpleBackPage and an argument bundle into one
 * Intent for SimpleBackActivity, where the same extras become the fragment's arguments. Keys such
 * as id, news, projectItem and BUNDLE_KEY_CATALOG are therefore shared with the receiving
 * fragments. Unread counts arrive through sendBroadCast, which stores them in
 * MainActivity.mMessageCount before broadcasting. sendBroadcastForNotice schedules the repeating
 * alarm aimed at AlarmReceiver.
 */
package net.bravevel.app.main.contro;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;

import net.bravevel.app.AppConstants;
import net.bravevel.app.AppContext;
import net.bravevel.app.broadcast.AlarmReceiver;
import net.bravevel.app.fun.infom.center.list.InfoCenter;
import net.bravevel.app.fun.infom.laws.list.InfoLaw;
import net.bravevel.app.fun.infom.report.list.InfoReport;
import net.bravevel.app.fun.login.BoundOnActivity;
import net.bravevel.app.fun.login.LoginActivity;
import net.bravevel.app.fun.login.LoginByInvideCodeActivity;
import net.bravevel.app.fun.login.RegisterActivity;
import net.bravevel.app.fun.news.News;
import net.bravevel.app.fun.news.project.list.ProjectItem;
import net.bravevel.app.fun.search.news.result.SearchRetDetail;
import net.bravevel.app.fun.search.news.result.SearchRetNewsFragment;
import net.bravevel.app.fun.search.project.result.SearchRetProjectFragment;
import net.bravevel.app.fun.search.search.SearchNews;
import net.bravevel.app.fun.search.search.SearchProject;
import net.bravevel.app.fun.search.type.TypeDataActivity;
import net.bravevel.app.fun.topic.list.Topic;
import net.bravevel.app.fun.topic.news.SearchTopicNewsFragment;
import net.bravevel.app.main.activity.MainActivity;
import net.bravevel.app.main.activity.SimpleBackActivity;
import net.bravevel.app.main.bean.MessageCountBean;

/**
 * 界面跳转与应用内广播
 */
public class UIHelper {

    /** 定时获取通知的间隔 */
    private static final long NOTICE_INTERVAL = 5 * 60 * 1000;

    public static void showLoginActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    public static void showRegisterActivity(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    public static void showInviteLoginActivity(Context context) {
        context.startActivity(new Intent(context, LoginByInvideCodeActivity.class));
    }

    public static void showBoundOnActivity(Context context) {
        context.startActivity(new Intent(context, BoundOnActivity.class));
    }

    /**
     * 资讯详情：mode 0 为免费信息，2 为订阅信息；1 为免费会员看订阅信息，只显示列表中的内容和提示
     */
    public static void showNewsRedirect(Context context, News news, int mode) {
        Bundle args = new Bundle();
        args.putInt("id", news.getId());
        // Any mode other than 0, 1 or 2 opens nothing.
        if (mode == 0) {
            showSimpleBack(context, SimpleBackPage.FREE_DETAIL, args);
        } else if (mode == 1) {
            // Only mode 1 also passes the News object, so the limited page can show the list's own
            // fields.
            args.putSerializable("news", news);
            showSimpleBack(context, SimpleBackPage.SUBSCIBE_FREE_DETAIL, args);
        } else if (mode == 2) {
            showSimpleBack(context, SimpleBackPage.SUBSCIBE_DETAIL, args);
        }
    }

    /**
     * 项目详情（完整内容，按 id 加载）
     */
    public static void showProjectPyDetail(Context context, ProjectItem projectItem) {
        Bundle args = new Bundle();
        args.putInt("id", projectItem.getId());
        showSimpleBack(context, SimpleBackPage.PROJECT_PAY_DETAIL, args);
    }

    /**
     * 项目详情（无权限时只显示列表中的信息）
     */
    public static void showProjectPnDetail(Context context, ProjectItem projectItem) {
        Bundle args = new Bundle();
        // No id is sent; the page works only from the serialized list item.
        args.putSerializable("projectItem", projectItem);
        showSimpleBack(context, SimpleBackPage.PROJECT_FREE_DETAIL, args);
    }

    /**
     * 搜索结果详情（完整内容，按 id 加载）
     */
    public static void showSearchPyDetail(Context context, SearchRetDetail detail) {
        Bundle args = new Bundle();
        args.putInt("id", detail.getId());
        showSimpleBack(context, SimpleBackPage.SUBSCIBE_DETAIL, args);
    }

    /**
     * 搜索结果详情（无权限时只显示列表中的信息和所需等级的提示）
     */
    public static void showSearchPnDetail(Context context, SearchRetDetail detail) {
        // Copies the search hit into a News so the limited page gets the same fields it would get
        // from a bid list. custRight is passed alongside for the required-level hint.
        News news = new News();
        news.setId(detail.getId());
        news.setTitle(detail.getTitle());
        news.setDescription(detail.getDescription());
        news.setPublishDate(detail.getPublishDate());
        news.setAreaId(detail.getAreaId());
        news.setTableName(detail.getTableName());
        news.setCategoryId(detail.getCategoryId());
        Bundle args = new Bundle();
        args.putInt("id", detail.getId());
        args.putSerializable("news", news);
        args.putInt("custRight", detail.getCustRight());
        showSimpleBack(context, SimpleBackPage.SUBSCIBE_FREE_DETAIL, args);
    }

    /**
     * 搜索条件选择
     */
    public static void showSearchType(Context context, int page, int catalog, String resultIndex) {
        Intent intent = new Intent(context, TypeDataActivity.class);
        // TypeDataActivity reads page, catalog and the result index back from these three extras.
        intent.putExtra(TypeDataActivity.BUNDLE_KEY_PAGE, page);
        intent.putExtra(TypeDataActivity.BUNDLE_KEY_CATALOG, catalog);
        intent.putExtra(TypeDataActivity.BUNDLE_KEY_RESULT_INDEX, resultIndex);
        context.startActivity(intent);
    }

    /**
     * 招标信息搜索结果
     */
    public static void showSearchNewsResult(Context context, int catalog, SearchNews searchNews) {
        Bundle args = new Bundle();
        // This is the same literal key MainActivity uses for tab catalog arguments.
        args.putInt("BUNDLE_KEY_CATALOG", catalog);
        args.putSerializable(SearchRetNewsFragment.BUNDLE_KEY_SEARCH_NEWS, searchNews);
        showSimpleBack(context, SimpleBackPage.SEARCH_NEWS_RESULT, args);
    }

    /**
     * 项目信息搜索结果
     */
    public static void showSearchProjectResult(Context context, int catalog, SearchProject searchProject) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_CATALOG", catalog);
        args.putSerializable(SearchRetProjectFragment.BUNDLE_KEY_SEARCH_PROJECT, searchProject);
        showSimpleBack(context, SimpleBackPage.SEARCH_PROJECT_RESULT, args);
    }

    public static void showTopicNewsResult(Context context, int catalog, Topic.TopicBlock topicBlock) {
        showSimpleBack(context, SimpleBackPage.TOPIC_NEWS, getTopicArgs(catalog, topicBlock));
    }

    public static void showTopicProjectResult(Context context, int catalog, Topic.TopicBlock topicBlock) {
        showSimpleBack(context, SimpleBackPage.TOPIC_PROJECT, getTopicArgs(catalog, topicBlock));
    }

    private static Bundle getTopicArgs(int catalog, Topic.TopicBlock topicBlock) {
        Bundle args = new Bundle();
        args.putInt("BUNDLE_KEY_CATALOG", catalog);
        // Both topic pages receive the block under SearchTopicNewsFragment's key, including the
        // project page opened by showTopicProjectResult.
        args.putSerializable(SearchTopicNewsFragment.BUNDLE_KEY_SEARCH, topicBlock);
        return args;
    }

    public static void showInfoCenterDetail(Context context, InfoCenter infoCenter) {
        showSimpleBack(context, SimpleBackPage.INFO_CENTER_DETAIL, getIdArgs(infoCenter.getId()));
    }

    public static void showInfoLawDetail(Context context, InfoLaw infoLaw) {
        showSimpleBack(context, SimpleBackPage.INFO_LAW_DETAIL, getIdArgs(infoLaw.getId()));
    }

    public static void showInfoReportDetail(Context context, InfoReport infoReport) {
        showSimpleBack(context, SimpleBackPage.INFO_REPORT_DETAIL, getIdArgs(infoReport.getId()));
    }

    /**
     * 一条招标信息或项目上的咨询列表
     */
    public static void showQuery(Context context, int infoId) {
        showSimpleBack(context, SimpleBackPage.QUERY, getIdArgs(infoId));
    }

    /**
     * The information detail pages and QUERY all receive only this id, under the key id.
     */
    private static Bundle getIdArgs(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        return args;
    }

    public static void showFavoriteInfo(Context context, int uid) {
        showSimpleBack(context, SimpleBackPage.FAVORITE);
    }

    public static void showReadInfo(Context context, int uid) {
        showSimpleBack(context, SimpleBackPage.READ_HISTORY);
    }

    /**
     * 消息中心：系统消息和留言
     */
    public static void showUserNotice(Context context, int uid) {
        showSimpleBack(context, SimpleBackPage.USER_NOTICE);
    }

    public static void showSetting(Context context) {
        showSimpleBack(context, SimpleBackPage.SETTING);
    }

    /**
     * Public entry point for pages that need no arguments. The empty bundle means the private
     * overload never gets a null args.
     */
    public static void showSimpleBack(Context context, SimpleBackPage page) {
        showSimpleBack(context, page, new Bundle());
    }

    /**
     * args 既作为 Intent 的 extras，也作为 Fragment 的参数
     */
    private static void showSimpleBack(Context context, SimpleBackPage page, Bundle args) {
        // A page declared with a null class, such as NOTE, is skipped silently rather than
        // starting an activity that has no fragment to build.
        if (page.getClz() == null) {
            return;
        }
        Intent intent = new Intent(context, SimpleBackActivity.class);
        // Extras go in first and the page last, so an args entry named BUNDLE_KEY_PAGE would be
        // overwritten by the page.
        intent.putExtras(args);
        intent.putExtra(SimpleBackActivity.BUNDLE_KEY_PAGE, page);
        context.startActivity(intent);
    }

    public static void openBrowser(Context context, String url) {
        try {
            // The url is not checked. If no installed app handles it, the call lands in the catch
            // and shows a toast.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            AppContext.showToast("无法浏览此网页");
        }
    }

    /**
     * 保存未读消息数并通知各页面更新
     */
    public static void sendBroadCast(Context context, MessageCountBean bean) {
        // The static field is written before the broadcast, so receivers that read
        // MainActivity.mMessageCount see the new counts.
        MainActivity.mMessageCount = bean;
        context.sendBroadcast(new Intent(AppConstants.INTENT_ACTION_NOTICE));
    }

    /**
     * 定时发出广播，由 AlarmReceiver 获取通知
     */
    public static void sendBroadcastForNotice(Context context) {
        // Request code 0 and an Intent naming only AlarmReceiver give an equal PendingIntent on
        // every call, so calling again replaces the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME counts from boot and does not wake the device. The first broadcast is
        // due at once, then every NOTICE_INTERVAL: 5 × 60 × 1000 = 300000 ms, or five minutes.
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime(),
                NOTICE_INTERVAL, pendingIntent);
    }

    /**
     * 给正文中的图片加上点击预览
     */
    public static String setHtmlCotentSupportImagePreview(String body) {
        // A null body gives an empty string, so callers can pass the result straight into HTML.
        if (body == null) {
            return "";
        }
        // Appends an onclick that calls showImagePreview with the image's own src. For example,
        // <img class="a" src="x.png" becomes <img class="a" src="x.png"
        // onclick="showImagePreview('x.png')". Only double-quoted src values match, and the page's
        // script has to define showImagePreview.
        return body.replaceAll("<img([^>]*?)src=\"([^\"]+)\"",
                "<img$1src=\"$2\" onclick=\"showImagePreview('$2')\"");
    }
}
