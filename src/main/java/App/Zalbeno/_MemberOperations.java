/*
 * Declares the eighteen operations a Member servant implements, each taking the request's
 * Ice.Current last. _MemberDisp's ___ handlers call exactly these after unmarshalling, and its
 * final local overloads call them with a null Current. Sixteen return a long, getMemberInfo
 * returns an ElmeVo.MemberInfo, and getMobile returns a long[]. Every operation except regDevId
 * takes InstallId first.
 */
package App.Zalbeno;

/**
 * Servant-side operations of App.Zalbeno.Member; each takes the Current of the request it serves.
 */
public interface _MemberOperations
{
    long bindDevInfo(long InstallId, String os, int screenwidth, Ice.Current __current);

    long bindMarketingChannel(long InstallId, String MarketingChannel, String url, Ice.Current __current);

    long bindMobile(long InstallId, long MobilePhone, String yqm, Ice.Current __current);

    long bindMobile2(long InstallId, long mobilePhone, Ice.Current __current);

    long bindMobileyzm(long InstallId, long MobilePhone, String yzm, Ice.Current __current);

    long bindPush(long InstallId, String channel, String id, Ice.Current __current);

    long bindShare(long InstallId, long infoId, long Share, Ice.Current __current);

    ElmeVo.MemberInfo getMemberInfo(long InstallId, Ice.Current __current);

    long[] getMobile(long InstallId, Ice.Current __current);

    long getyzm(long InstallId, long MobilePhone, Ice.Current __current);

    long isZbwUser(long InstallId, String loginId, Ice.Current __current);

    long login(long InstallId, String loginid, String passwd, long MobilePhone, Ice.Current __current);

    long logout(long InstallId, Ice.Current __current);

    /**
     * The parameter order must match the order ___reg reads from the stream, because the values
     * are passed on by position.
     */
    long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, Ice.Current __current);

    long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, Ice.Current __current);

    long regDevId(String DevId, Ice.Current __current);

    long relogin(long InstallId, long MobilePhone, String yqm, Ice.Current __current);

    long unBindMobile(long InstallId, long mobilePhone, Ice.Current __current);
}
