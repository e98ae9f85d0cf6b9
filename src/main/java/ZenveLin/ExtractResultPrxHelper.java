/*
 * Converts generic proxies to ExtractResultPrx and moves them on Ice streams. checkedCast
 * overloads confirm the remote type with a call, optionally using a context or facet, and return
 * null on a mismatch. uncheckedCast wraps the proxy without contacting the server. __write and
 * __read transfer the reference only, never the object's fields.
 */
package ZenveLin;

public final class ExtractResultPrxHelper extends Ice.ObjectPrxHelperBase implements ExtractResultPrx
{
    public static ExtractResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    public static ExtractResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    public static ExtractResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    public static ExtractResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    public static ExtractResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    public static ExtractResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExtractResultPrx.class, ExtractResultPrxHelper.class);
    }

    /**
     * Sorted type ids; index 1 is ::ZenveLin::ExtractResult, which ice_staticId returns and
     * checkedCast checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenveLin::ExtractResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExtractResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the reference is copied into a new helper
     * without a remote type check.
     */
    public static ExtractResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExtractResultPrxHelper result = new ExtractResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
