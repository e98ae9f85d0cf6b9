/*
 * Casts generic proxies to MoneyPrx and streams them. checkedCast verifies the Money type with the
 * target object before returning, with optional facet and context. uncheckedCast only retypes the
 * reference. __write and __read carry the proxy, with null preserved in both directions.
 */
package ZenveLin;

public final class MoneyPrxHelper extends Ice.ObjectPrxHelperBase implements MoneyPrx
{
    public static MoneyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MoneyPrx.class, MoneyPrxHelper.class);
    }

    public static MoneyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MoneyPrx.class, MoneyPrxHelper.class);
    }

    public static MoneyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MoneyPrx.class, MoneyPrxHelper.class);
    }

    public static MoneyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MoneyPrx.class, MoneyPrxHelper.class);
    }

    public static MoneyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check, so the result may refer to an object that is not a Money.
        return uncheckedCastImpl(__obj, MoneyPrx.class, MoneyPrxHelper.class);
    }

    public static MoneyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MoneyPrx.class, MoneyPrxHelper.class);
    }

    /**
     * The list runs from the root type through Item to Money, so index 2 holds this type's own id.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item",
            "::ZenveLin::Money"
        };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, MoneyPrx v)
    {
        __os.writeProxy(v);
    }

    public static MoneyPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MoneyPrxHelper result = new MoneyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
