package net.bravevel.app.api;

import com.loopj.android.http.RequestParams;
import com.loopj.android.http.ResponseHandlerInterface;

/**
 * The server API. Each call is a request to ApiHttpClient's base address plus "api/" and the
 * call's name, with the install id and the call's values as parameters: reads are GET, changes
 * POST (form parameters). The response is XML with the root element "oschina" (see the beans);
 * the member is the one the install id is logged in to.
 */
public class BrileRaApi {

    // ---- 资讯 ----

    /**
     * 免费信息列表：catalog 1 is every free news item, any other catalog only those of that 栏目
     * (tableName); pages of AppContext.PAGE_SIZE, counted from 0.
     */
    public static void getNewsFreeList(long installId, int catalog, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("catalog", catalog);
        params.put("page", page);
        ApiHttpClient.get("api/getNewsFreeList", params, handler);
    }

    /**
     * 免费信息详情 (FreeDetail).
     */
    public static void getNewsFreeDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getNewsFreeDetail", params, handler);
    }

    /**
     * 订阅信息详情 (SubscibeDetail); only for members whose rights group is above 0.
     */
    public static void getNewsSubscibeDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getNewsSubscibeDetail", params, handler);
    }

    /**
     * The news item's attachments (AttachmentDetail).
     */
    public static void getNewsAttachmentsList(long installId, int newsId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("newsId", newsId);
        ApiHttpClient.get("api/getNewsAttachmentsList", params, handler);
    }

    /**
     * The bytes of the news item's attachment number sn.
     */
    public static void getNewsAttachmentFile(long installId, int newsId, int sn, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("newsId", newsId);
        params.put("sn", sn);
        ApiHttpClient.get("api/getNewsAttachmentFile", params, handler);
    }

    /**
     * 项目列表 (ProjectList), newest first.
     */
    public static void getProjectList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getProjectList", params, handler);
    }

    /**
     * 项目详情 (ProjectDetail).
     */
    public static void getProjectDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getProjectDetail", params, handler);
    }

    /**
     * 专题 categories with their blocks (TopicList).
     */
    public static void getTopicList(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getTopicList", params, handler);
    }

    /**
     * The news of one topic block (SearchRetList).
     */
    public static void getTopicInfoList(long installId, long iceId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("iceId", iceId);
        params.put("page", page);
        ApiHttpClient.get("api/getTopicInfoList", params, handler);
    }

    /**
     * The projects of one topic block (SearchRetProList).
     */
    public static void getTopicProjectInfoList(long installId, long iceId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("iceId", iceId);
        params.put("page", page);
        ApiHttpClient.get("api/getTopicProjectInfoList", params, handler);
    }

    /**
     * 招标信息搜索 (SearchRetList): the news whose title or text holds the key; type (栏目), area and
     * category are comma lists of the pickers' codes, time a span in days; "0" or empty is no
     * restriction.
     */
    public static void getSearchNewsList(long installId, String key, String type, String area, String category,
                                         String time, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("key", key);
        params.put("type", type);
        params.put("area", area);
        params.put("category", category);
        params.put("time", time);
        params.put("page", page);
        ApiHttpClient.get("api/getSearchNewsList", params, handler);
    }

    /**
     * 项目信息搜索 (SearchRetProList): as getSearchNewsList, plus progress (进展阶段 codes).
     */
    public static void getSearchProjectList(long installId, String key, String type, String area, String category,
                                            String time, String progress, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("key", key);
        params.put("type", type);
        params.put("area", area);
        params.put("category", category);
        params.put("time", time);
        params.put("progress", progress);
        params.put("page", page);
        ApiHttpClient.get("api/getSearchProjectList", params, handler);
    }

    /**
     * 风向标 of one catalog (MarkList).
     */
    public static void getMarkList(long installId, int page, ResponseHandlerInterface handler, int catalog) {
        // Unlike the other list calls, catalog comes after the handler in the parameter list.
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        params.put("catalog", catalog);
        ApiHttpClient.get("api/getMarkList", params, handler);
    }

    /**
     * 资讯中心 (InfoCenterList).
     */
    public static void getInfoCenterList1(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoCenterList1", params, handler);
    }

    /**
     * 政策法规 (InfoLawList).
     */
    public static void getInfoLawList1(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoLawList1", params, handler);
    }

    /**
     * 研究报告 (InfoReportList).
     */
    public static void getInfoReportList1(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoReportList1", params, handler);
    }

    /**
     * 资讯中心详情 (InfoCenterDetail).
     */
    public static void getInfoCenterDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getInfoCenterDetail", params, handler);
    }

    /**
     * 政策法规详情 (InfoLawDetail).
     */
    public static void getInfoLawDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getInfoLawDetail", params, handler);
    }

    /**
     * 研究报告详情 (InfoReportDetail).
     */
    public static void getInfoReportDetail(long installId, int id, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        ApiHttpClient.get("api/getInfoReportDetail", params, handler);
    }

    /**
     * The older 资讯 list with links (CenterList).
     */
    public static void getInfoCenterList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoCenterList", params, handler);
    }

    /**
     * The older 法规 list with links (LawList).
     */
    public static void getInfoLawList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoLawList", params, handler);
    }

    /**
     * The older 研究报告 list with links (ReportList).
     */
    public static void getInfoReportList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoReportList", params, handler);
    }

    /**
     * 活动 (EventMsgList).
     */
    public static void getActivityList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getActivityList", params, handler);
    }

    /**
     * The information centre's counter text (Counter).
     */
    public static void getCounter(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getCounter", params, handler);
    }

    /**
     * The address of the 风向标 web page (VaneHref).
     */
    public static void getVaneHref(ResponseHandlerInterface handler) {
        // This call sends no parameters, not even the install id.
        ApiHttpClient.get("api/getVaneHref", null, handler);
    }

    // ---- 会员 ----

    /**
     * Registers the device (AppContext.getDeviceId_2()) and gets this install's id
     * (InstallIdBean); the same device always gets the same id.
     */
    public static void regDevId(String devId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("devId", devId);
        // There is no install id yet; this is the call that gets one.
        ApiHttpClient.post("api/regDevId", params, handler);
    }

    /**
     * Sends a login code by SMS to the mobile of a registered member.
     */
    public static void getLoginYzm(long installId, String mobile, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        ApiHttpClient.post("api/getLoginYzm", params, handler);
    }

    /**
     * Checks the login code sent to the mobile.
     */
    public static void bindLoginMobileyzm(long installId, String mobile, String code, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        params.put("code", code);
        ApiHttpClient.post("api/bindLoginMobileyzm", params, handler);
    }

    /**
     * Logs the install in to the member of the mobile whose code was checked (LoginUserBean).
     */
    public static void newLogin(long installId, String mobile, String code, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        params.put("code", code);
        ApiHttpClient.post("api/newLogin", params, handler);
    }

    /**
     * Logs the install in with a member's invitation code (LoginUserBean).
     */
    public static void invideLogin(long installId, String code, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("code", code);
        ApiHttpClient.post("api/invideLogin", params, handler);
    }

    /**
     * Sends a code by SMS to a mobile that is not bound yet, to register or bind it.
     */
    public static void getyzm(long installId, String mobile, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        ApiHttpClient.post("api/getyzm", params, handler);
    }

    /**
     * Checks the code sent by getyzm.
     */
    public static void bindMobileyzm(long installId, String mobile, String code, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        params.put("code", code);
        ApiHttpClient.post("api/bindMobileyzm", params, handler);
    }

    /**
     * Registers a member with the checked mobile and logs the install in (LoginUserBean).
     */
    public static void regist(long installId, String mobile, String password, String contact, String company, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("contact", contact);
        params.put("company", company);
        ApiHttpClient.post("api/regist", params, handler);
    }

    /**
     * Binds the checked mobile to the logged-in member.
     */
    public static void bindMobile2(long installId, String mobile, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        ApiHttpClient.post("api/bindMobile2", params, handler);
    }

    /**
     * Unbinds the mobile from the logged-in member.
     */
    public static void unBindMobile(long installId, String mobile, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("mobile", mobile);
        ApiHttpClient.post("api/unBindMobile", params, handler);
    }

    /**
     * The logged-in member (MyInformation).
     */
    public static void getMemberInfo(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getMemberInfo", params, handler);
    }

    /**
     * OK with the bound mobiles, error code -22 when none is bound (BoundInfoBean).
     */
    public static void getMobile(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getMobile", params, handler);
    }

    /**
     * Counts of the member's favourites and read history (InfoCounterBean).
     */
    public static void getInfoCounter(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getInfoCounter", params, handler);
    }

    /**
     * A one-time ticket, in the result's message, that lets a web page know the install.
     */
    public static void doSSLInstallId(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.post("api/doSSLInstallId", params, handler);
    }

    /**
     * Saves feedback of the given type (1-based); it shows among the member's messages.
     */
    public static void SaveFeedBack(long installId, int type, String content, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("type", type);
        params.put("content", content);
        ApiHttpClient.post("api/SaveFeedBack", params, handler);
    }

    // ---- 消息 ----

    /**
     * Unread notices and replied messages (MessageCountBean).
     */
    public static void getNoticeCount(long installId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        ApiHttpClient.get("api/getNoticeCount", params, handler);
    }

    /**
     * The member's notices (MsgNoticeList); listing marks them read.
     */
    public static void getNoticeList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getNoticeList", params, handler);
    }

    /**
     * The member's left messages with their replies (WdNoticeList).
     */
    public static void getMessageList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getMessageList", params, handler);
    }

    // ---- 咨询 ----

    /**
     * The member's consultations on a news item or project, with the answers (QueryList).
     */
    public static void getInfoConsultList(long installId, int infoId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("infoId", infoId);
        params.put("page", page);
        ApiHttpClient.get("api/getInfoConsultList", params, handler);
    }

    // ---- 收藏与浏览记录 ----

    /**
     * Adds a favourite: type "101" free news, "201" subscribed news, "301" project.
     */
    public static void addFavorite(long installId, int id, String type, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        params.put("type", type);
        ApiHttpClient.post("api/addFavorite", params, handler);
    }

    /**
     * Removes a favourite added by addFavorite.
     */
    public static void delFavorite(long installId, int id, String type, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("id", id);
        params.put("type", type);
        ApiHttpClient.post("api/delFavorite", params, handler);
    }

    /**
     * The member's favourite news (FavoriteNewsList).
     */
    public static void getFavoriteList(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getFavoriteList", params, handler);
    }

    /**
     * The member's favourite projects (FavoriteProjectList).
     */
    public static void getFavoriteListProject(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getFavoriteListProject", params, handler);
    }

    /**
     * Records that the member read a news item (infoType "101" or "201").
     */
    public static void savaReadHistory(long installId, int uid, int newsId, String infoType, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        // The member's uid is sent alongside the install id.
        params.put("uid", uid);
        params.put("newsId", newsId);
        params.put("infoType", infoType);
        ApiHttpClient.post("api/savaReadHistory", params, handler);
    }

    /**
     * Records that the member read a project.
     */
    public static void savaReadHistoryProject(long installId, int uid, int projectId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("uid", uid);
        params.put("projectId", projectId);
        ApiHttpClient.post("api/savaReadHistoryProject", params, handler);
    }

    /**
     * The news the member read, last read first (ReadNewsList).
     */
    public static void getReadHistory(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getReadHistory", params, handler);
    }

    /**
     * The projects the member read, last read first (ReadProjectList).
     */
    public static void getReadHistoryProject(long installId, int page, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        ApiHttpClient.get("api/getReadHistoryProject", params, handler);
    }

    // ---- 定制频道 ----

    /**
     * Moves one of the member's search channels to the top.
     */
    public static void setTopChannel(long installId, long cId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("cId", cId);
        ApiHttpClient.post("api/setTopChannel", params, handler);
    }

    /**
     * Removes one of the member's search channels.
     */
    public static void removeSearchChannel(long installId, long cId, ResponseHandlerInterface handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("cId", cId);
        ApiHttpClient.post("api/removeSearchChannel", params, handler);
    }

    // ---- 统计 ----

    /**
     * Logs that a list page was loaded.
     */
    public static void saveLogAppPageJump(long installId, String page, String action, OperationResponseHandler handler) {
        // This takes an OperationResponseHandler, not just any ResponseHandlerInterface, as does
        // saveLogAppActivity.
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        params.put("action", action);
        ApiHttpClient.post("api/saveLogAppPageJump", params, handler);
    }

    /**
     * Logs an action on a detail page.
     */
    public static void saveLogAppActivity(long installId, String page, String action, OperationResponseHandler handler) {
        RequestParams params = new RequestParams();
        params.put("installId", installId);
        params.put("page", page);
        params.put("action", action);
        ApiHttpClient.post("api/saveLogAppActivity", params, handler);
    }
}
