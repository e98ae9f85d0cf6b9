package backend;

import App.Zalbeno._MemberDisp;
import ElmeVo.MemberInfo;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): App.Zalbeno.Member over
 * the Store. The first argument of every operation is the client's install id.
 */
public class MemberI extends _MemberDisp
{
    /** Answer of the operations the version 2 app never calls. */
    static final long NOT_SERVED = -99;

    private final Store store;

    public MemberI(Store store)
    {
        this.store = store;
    }

    public long regDevId(String devId, Ice.Current current)
    {
        return store.regDevId(devId);
    }

    public long bindDevInfo(long installId, String os, int screenwidth, Ice.Current current)
    {
        return store.bindDevInfo(installId, os, screenwidth);
    }

    public long bindPush(long installId, String channel, String id, Ice.Current current)
    {
        return store.bindPush(installId, channel, id);
    }

    public long getyzm(long installId, long mobilePhone, Ice.Current current)
    {
        return store.sendCode(installId, mobilePhone);
    }

    public long bindMobileyzm(long installId, long mobilePhone, String yzm, Ice.Current current)
    {
        return store.checkCode(installId, mobilePhone, yzm);
    }

    public long reg(long installId, long mobilePhone, String company, String lxr, int yqm, String loginId,
            String passwd, String passwd2, String telPhone, String email, Ice.Current current)
    {
        return store.register(installId, mobilePhone, loginId, passwd, company, lxr);
    }

    public long login(long installId, String loginid, String passwd, long mobilePhone, Ice.Current current)
    {
        return store.login(installId, loginid, passwd);
    }

    public long logout(long installId, Ice.Current current)
    {
        return store.logout(installId);
    }

    /** The member the install is logged in to; Id is Store.NOT_LOGGED_IN when there is none. */
    public MemberInfo getMemberInfo(long installId, Ice.Current current)
    {
        MemberInfo info = new MemberInfo();
        Store.Member m = store.member(installId);
        if (m == null) {
            info.Id = Store.NOT_LOGGED_IN;
            return info;
        }
        info.Id = m.id;
        info.loginId = m.loginId;
        info.companyName = m.companyName;
        info.linkMan = m.linkMan;
        info.custName = m.linkMan;
        info.custRightGroup = m.custRightGroup;
        info.payEndDate = m.payEndDate;
        info.registerDate = m.registerDate;
        long[] mobiles = store.mobiles(installId);
        info.mobilePhone = mobiles[0] >= 1 ? String.valueOf(mobiles[0]) : "";
        return info;
    }

    public long[] getMobile(long installId, Ice.Current current)
    {
        return store.mobiles(installId);
    }

    public long bindMobile2(long installId, long mobilePhone, Ice.Current current)
    {
        return store.bindMobile(installId, mobilePhone);
    }

    public long unBindMobile(long installId, long mobilePhone, Ice.Current current)
    {
        return store.unbindMobile(installId, mobilePhone);
    }

    public long bindMobile(long installId, long mobilePhone, String yqm, Ice.Current current)
    {
        return NOT_SERVED;
    }

    public long bindMarketingChannel(long installId, String marketingChannel, String url, Ice.Current current)
    {
        return NOT_SERVED;
    }

    public long bindShare(long installId, long infoId, long share, Ice.Current current)
    {
        return NOT_SERVED;
    }

    public long isZbwUser(long installId, String loginId, Ice.Current current)
    {
        return NOT_SERVED;
    }

    public long relogin(long installId, long mobilePhone, String yqm, Ice.Current current)
    {
        return NOT_SERVED;
    }

    public long reg2(long installId, long mobilePhone, String company, String lxr, int yqm, Ice.Current current)
    {
        return NOT_SERVED;
    }
}
