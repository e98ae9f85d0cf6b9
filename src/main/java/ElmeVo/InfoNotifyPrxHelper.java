/*
 * Turns generic Ice proxies into InfoNotifyPrx proxies and marshals them. The checkedCast
 * overloads check the type remotely against ice_staticId, optionally on a facet and with a request
 * context. The uncheckedCast overloads only rewrap the proxy locally. __write and __read move the
 * proxy through a BasicStream, and __read rebuilds the typed helper.
 */
package ElmeVo;

public final class InfoNotifyPrxHelper extends Ice.ObjectPrxHelperBase implements InfoNotifyPrx
{
    public static final long serialVersionUID = 0L;

    public static InfoNotifyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    public static InfoNotifyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    public static InfoNotifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    public static InfoNotifyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    /**
     * No remote type check is made, so the caller must already know the target is an InfoNotify.
     */
    public static InfoNotifyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    public static InfoNotifyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoNotifyPrx.class, InfoNotifyPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::ElmeVo::InfoNotify",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, InfoNotifyPrx v)
    {
        __os.writeProxy(v);
    }

    public static InfoNotifyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. A non-null one is copied into a new helper
        // instance, so it can be used as InfoNotifyPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoNotifyPrxHelper result = new InfoNotifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
