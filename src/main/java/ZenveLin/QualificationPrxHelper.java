/*
 * Casts generic proxies to QualificationPrx and streams them. checkedCast sends a type query to
 * the target, optionally for a facet or with a context, and returns null if the target is not a
 * Qualification. uncheckedCast performs no query and simply retypes the reference. __write and
 * __read pass the proxy through the stream, with null preserved.
 */
package ZenveLin;

public final class QualificationPrxHelper extends Ice.ObjectPrxHelperBase implements QualificationPrx
{
    public static QualificationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QualificationPrx.class, QualificationPrxHelper.class);
    }

    public static QualificationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QualificationPrx.class, QualificationPrxHelper.class);
    }

    public static QualificationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QualificationPrx.class, QualificationPrxHelper.class);
    }

    public static QualificationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QualificationPrx.class, QualificationPrxHelper.class);
    }

    public static QualificationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Without the remote check, a wrong target type only becomes visible when an operation
        // runs.
        return uncheckedCastImpl(__obj, QualificationPrx.class, QualificationPrxHelper.class);
    }

    public static QualificationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QualificationPrx.class, QualificationPrxHelper.class);
    }

    /**
     * The list runs from the root to Qualification, so ice_staticId's index 2 selects this type's
     * own id.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item",
            "::ZenveLin::Qualification"
        };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, QualificationPrx v)
    {
        __os.writeProxy(v);
    }

    public static QualificationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise the proxy's state is copied into a new
        // QualificationPrxHelper.
        if(proxy != null)
        {
            QualificationPrxHelper result = new QualificationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
