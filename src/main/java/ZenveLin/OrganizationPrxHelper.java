/*
 * Casts generic proxies to OrganizationPrx and streams them. Each checkedCast overload confirms
 * with the remote object that it implements the Organization type, optionally on a named facet or
 * with a request context, and returns null if not. The uncheckedCast overloads retype the
 * reference without any remote call. __write and __read pass the proxy over the stream.
 */
package ZenveLin;

public final class OrganizationPrxHelper extends Ice.ObjectPrxHelperBase implements OrganizationPrx
{
    public static OrganizationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    public static OrganizationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    public static OrganizationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    public static OrganizationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    public static OrganizationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip is made here; a mismatched type only surfaces when an operation is called.
        return uncheckedCastImpl(__obj, OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    public static OrganizationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrganizationPrx.class, OrganizationPrxHelper.class);
    }

    /**
     * The type ids run from the root to Organization, so index 2 holds the id that ice_staticId
     * returns.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item",
            "::ZenveLin::Organization"
        };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OrganizationPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrganizationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null; otherwise the decoded proxy's state is copied into a
        // fresh helper.
        if(proxy != null)
        {
            OrganizationPrxHelper result = new OrganizationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
