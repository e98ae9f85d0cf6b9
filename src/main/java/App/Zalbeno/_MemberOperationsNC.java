/*
 * Lists the same eighteen Member operations as _MemberOperations, minus the Ice.Current parameter.
 * _MemberDisp implements each as a final method that forwards to its Current-taking twin with
 * null. Parameter lists and return types match the servant-side interface one for one, so a change
 * to either must be made in the other and in _MemberDisp too.
 */
package App.Zalbeno;

/**
 * Operations of App.Zalbeno.Member without the request's Current, as proxies and local callers see them.
 */
public interface _MemberOperationsNC
{
    long bindDevInfo(long InstallId, String os, int screenwidth);

    long bindMarketingChannel(long InstallId, String MarketingChannel, String url);

    long bindMobile(long InstallId, long MobilePhone, String yqm);

    long bindMobile2(long InstallId, long mobilePhone);

    long bindMobileyzm(long InstallId, long MobilePhone, String yzm);

    long bindPush(long InstallId, String channel, String id);

    long bindShare(long InstallId, long infoId, long Share);

    ElmeVo.MemberInfo getMemberInfo(long InstallId);

    long[] getMobile(long InstallId);

    long getyzm(long InstallId, long MobilePhone);

    long isZbwUser(long InstallId, String loginId);

    long login(long InstallId, String loginid, String passwd, long MobilePhone);

    long logout(long InstallId);

    long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email);

    long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm);

    /**
     * Takes no InstallId, unlike every other operation here.
     */
    long regDevId(String DevId);

    long relogin(long InstallId, long MobilePhone, String yqm);

    long unBindMobile(long InstallId, long mobilePhone);
}
