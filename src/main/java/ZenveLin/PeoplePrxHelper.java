/*
 * Casts generic proxies to PeoplePrx and streams them. checkedCast checks with the target that it
 * implements People, optionally for a facet or with a context, and yields null on a mismatch.
 * uncheckedCast only retypes the reference. __write and __read move the proxy through the stream,
 * keeping null as null.
 */
package ZenveLin;

public final class PeoplePrxHelper extends Ice.ObjectPrxHelperBase implements PeoplePrx
{
    public static PeoplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PeoplePrx.class, PeoplePrxHelper.class);
    }

    public static PeoplePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PeoplePrx.class, PeoplePrxHelper.class);
    }

    public static PeoplePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PeoplePrx.class, PeoplePrxHelper.class);
    }

    public static PeoplePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PeoplePrx.class, PeoplePrxHelper.class);
    }

    public static PeoplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // This trusts the caller about the type and makes no remote call.
        return uncheckedCastImpl(__obj, PeoplePrx.class, PeoplePrxHelper.class);
    }

    public static PeoplePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PeoplePrx.class, PeoplePrxHelper.class);
    }

    /**
     * Index 2 is the People id; the earlier entries name the types it derives from.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item",
            "::ZenveLin::People"
        };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PeoplePrx v)
    {
        __os.writeProxy(v);
    }

    public static PeoplePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy is returned as null instead of being wrapped.
        if(proxy != null)
        {
            PeoplePrxHelper result = new PeoplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
