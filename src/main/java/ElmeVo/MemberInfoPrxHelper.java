/*
 * Converts plain Ice proxies to MemberInfoPrx and reads and writes such proxies on a stream. The
 * checkedCast forms make a remote call asking the target whether it supports ice_staticId() and
 * return null if it does not; variants can target a facet or send a request context. The
 * uncheckedCast forms wrap the proxy without contacting the target.
 */
package ElmeVo;

public final class MemberInfoPrxHelper extends Ice.ObjectPrxHelperBase implements MemberInfoPrx
{
    public static MemberInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    public static MemberInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    public static MemberInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    public static MemberInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    public static MemberInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    public static MemberInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MemberInfoPrx.class, MemberInfoPrxHelper.class);
    }

    /**
     * Kept the same as MemberInfo.__ids, so both classes report the same static id.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::MemberInfo",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, MemberInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire is returned as null; otherwise the decoded proxy's state goes into
     * a fresh helper so the result has the MemberInfoPrx type.
     */
    public static MemberInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberInfoPrxHelper result = new MemberInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
