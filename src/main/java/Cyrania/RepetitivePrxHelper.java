/*
 * Converts generic proxies into RepetitivePrx and moves them through streams. checkedCast
 * overloads confirm with the target object, optionally on a facet or with a context, that it
 * supports ::Cyrania::Repetitive, at the cost of a remote call, while uncheckedCast overloads only
 * rewrap the proxy without contacting anything.
 */
package Cyrania;

public final class RepetitivePrxHelper extends Ice.ObjectPrxHelperBase implements RepetitivePrx
{

    public static RepetitivePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RepetitivePrx)checkedCastImpl(__obj, ice_staticId(), RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    public static RepetitivePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RepetitivePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    public static RepetitivePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RepetitivePrx)checkedCastImpl(__obj, __facet, ice_staticId(), RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    public static RepetitivePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RepetitivePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    public static RepetitivePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RepetitivePrx)uncheckedCastImpl(__obj, RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    public static RepetitivePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RepetitivePrx)uncheckedCastImpl(__obj, __facet, RepetitivePrx.class, RepetitivePrxHelper.class);
    }

    /**
     * The first entry is the id that ice_staticId returns and that checkedCast asks the target
     * about.
     */
    public static final String[] __ids =
    {
        "::Cyrania::Repetitive",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, RepetitivePrx v)
    {
        __os.writeProxy(v);
    }

    public static RepetitivePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise a new helper copies the read
        // proxy so the caller receives a typed RepetitivePrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepetitivePrxHelper result = new RepetitivePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
