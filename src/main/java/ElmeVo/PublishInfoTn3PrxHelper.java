/*
 * Converts untyped Ice proxies into PublishInfoTn3Prx proxies and marshals them through an Ice
 * stream. The checkedCast overloads verify the remote type against the PublishInfoTn3 id, with an
 * optional facet and context, and return null when it does not match. The uncheckedCast overloads
 * rewrap without asking. __write and __read move only the proxy.
 */
package ElmeVo;

public final class PublishInfoTn3PrxHelper extends Ice.ObjectPrxHelperBase implements PublishInfoTn3Prx
{
    public static final long serialVersionUID = 0L;

    public static PublishInfoTn3Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    public static PublishInfoTn3Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    public static PublishInfoTn3Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    public static PublishInfoTn3Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    public static PublishInfoTn3Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type only shows up when the proxy is used.
        return uncheckedCastImpl(__obj, PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    public static PublishInfoTn3Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PublishInfoTn3Prx.class, PublishInfoTn3PrxHelper.class);
    }

    /**
     * Sorted ids; ice_staticId relies on the PublishInfoTn3 id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfo",
        "::ElmeVo::PublishInfoLite",
        "::ElmeVo::PublishInfoTn3",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PublishInfoTn3Prx v)
    {
        __os.writeProxy(v);
    }

    public static PublishInfoTn3Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null; otherwise __copyFrom moves it into a new helper so the caller
        // receives the typed interface.
        if(proxy != null)
        {
            PublishInfoTn3PrxHelper result = new PublishInfoTn3PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
