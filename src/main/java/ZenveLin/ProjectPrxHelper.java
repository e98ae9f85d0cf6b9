/*
 * Casts generic proxies to ProjectPrx and streams them. The checkedCast overloads confirm the
 * Project type with the remote object, optionally on a facet or with a request context, and return
 * null if it does not match. The uncheckedCast overloads wrap the reference with no remote call.
 * __write and __read carry the proxy, not a Project value.
 */
package ZenveLin;

public final class ProjectPrxHelper extends Ice.ObjectPrxHelperBase implements ProjectPrx
{
    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // This variant combines a facet name with a context map for the remote type check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    public static ProjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProjectPrx.class, ProjectPrxHelper.class);
    }

    public static ProjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * The entries run from the root through Item to Project, and ice_staticId reads index 2.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item",
            "::ZenveLin::Project"
        };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ProjectPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProjectPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null read from the stream stays null; otherwise the proxy's state is copied into a new
        // helper.
        if(proxy != null)
        {
            ProjectPrxHelper result = new ProjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
