/*
 * Turns untyped Ice proxies into PublishInfoPrx proxies and moves them through an Ice stream. The
 * checkedCast overloads check the remote type against ice_staticId, optionally for a facet and
 * with a request context. The uncheckedCast overloads only rewrap the proxy. __write and __read
 * marshal the proxy itself, never the fields of an object.
 */
package ElmeVo;

public final class PublishInfoPrxHelper extends Ice.ObjectPrxHelperBase implements PublishInfoPrx
{
    public static final long serialVersionUID = 0L;

    public static PublishInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports this type id and yields null when
        // it does not, so a non-null result is known to fit.
        return checkedCastImpl(__obj, ice_staticId(), PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    public static PublishInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    public static PublishInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    public static PublishInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    public static PublishInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    public static PublishInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PublishInfoPrx.class, PublishInfoPrxHelper.class);
    }

    /**
     * Kept in sorted string order; ice_staticId depends on the PublishInfo id staying at index 0.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfo",
        "::ElmeVo::PublishInfoLite",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, PublishInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static PublishInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise __copyFrom moves it into a fresh
        // helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishInfoPrxHelper result = new PublishInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
