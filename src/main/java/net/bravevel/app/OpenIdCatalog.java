/*
 * Lowercase tags naming the third-party login providers: QQ, Weibo, WeChat and GitHub.
 */
package net.bravevel.app;

public class  OpenIdCatalog{

    public static final String QQ="qq";
    public static final String WEIBO="weibo";
    public static final String WECHAT="wechat";
    public static final String GITHUB="github";
}
