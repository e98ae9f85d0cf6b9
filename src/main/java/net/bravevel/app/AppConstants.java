/*
 * Holds shared string constants: Intent action names that senders and receivers must spell
 * identically, plus app ids, keys and secrets for the Weibo, QQ and WeChat logins and a release
 * and a debug key.
 */
package net.bravevel.app;

/**
 * 应用程序常量文件，定义应用程序公用的常量
 * 包括 Intent 的 Action 前缀 , 广播Action, 第三方登录相关
 */
public class AppConstants {

    /**
     * Android matches an Intent action by its exact string, so renaming a value breaks any filter
     * or sender that still uses the old one.
     */
    public static final String INTENT_ACTION_NOTICE = "net.bravevel.action.APPWIDGET_UPDATE";
    public static final String INTENT_ACTION_LOGOUT = "net.bravevel.action.LOGOUT";
    public static final String INTENT_ACTION_USER_CHANGE = "net.bravevel.action.USER_CHANGE";

    /**
     * Most actions share the net.bravevel.action prefix, which keeps them apart from other apps'
     * broadcasts.
     */
    public static final String INTENT_ACTION_MARK_API = "net.bravevel.action.MARK_API";
    public static final String INTENT_ACTION_TYPE_NEWS = "net.bravevel.action.TYPEDATANEWS";
    public static final String INTENT_ACTION_TYPE_PROJECT = "net.bravevel.action.TYPEDATAPROJECT";
    public static final String INTENT_ACTION_Reg_Log = "INTENT_ACTION_Reg_Log";

    public static final String INTENT_ACTION_COMMENT_CHANGED = "net.bravevel.action.COMMENT_CHANGED";
    public static final String INTENT_ACTION_UPDATE_NOTICE = "net.bravevel.action.UPDATE_NOTICE";

    // 微博
    public static final String XINLANG_APPID = "YOUR_XINLANG_APPID";
    public static final String XINLANG_SECRET = "YOUR_XINLANG_SECRET";

    // 腾讯QQ登录
    public static final String QQ_APPID = "YOUR_QQ_APPID";
    public static final String QQ_APPKEY = "YOUR_QQ_APPKEY";
    /**
     * The WeChat id and secret form a pair, like the QQ and Weibo entries above.
     */
    public static final String WEICHAT_APPID = "YOUR_WEICHAT_APPID";
    public static final String WEICHAT_SECRET = "YOUR_WEICHAT_SECRET";
    public static final String TINGYUN_APPKEY_RELEASE = "YOUR_TINGYUN_APPKEY_RELEASE";
    public static final String TINGYUN_APPKEY_DEBUG = "YOUR_TINGYUN_APPKEY_DEBUG";
}
