/*
 * Turns generic Ice proxies into WindVanePrx and moves them on and off the wire. The checkedCast
 * overloads verify the type remotely, while the uncheckedCast overloads convert without contacting
 * the server. __write and __read marshal the proxy itself, not the object.
 */
package App.Zalbeno;

public final class WindVanePrxHelper extends Ice.ObjectPrxHelperBase implements WindVanePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the server whether the target is a WindVane, which costs a round trip; the result is
     * null if the server says no.
     */
    public static WindVanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WindVanePrx.class, WindVanePrxHelper.class);
    }

    public static WindVanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WindVanePrx.class, WindVanePrxHelper.class);
    }

    public static WindVanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WindVanePrx.class, WindVanePrxHelper.class);
    }

    public static WindVanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WindVanePrx.class, WindVanePrxHelper.class);
    }

    /**
     * No network call: the type is assumed, so a wrong target only shows up when an operation is
     * invoked.
     */
    public static WindVanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WindVanePrx.class, WindVanePrxHelper.class);
    }

    public static WindVanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WindVanePrx.class, WindVanePrxHelper.class);
    }

    /**
     * The first entry doubles as the static type id returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::WindVane",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, WindVanePrx v)
    {
        __os.writeProxy(v);
    }

    public static WindVanePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise its state is copied into a fresh
        // helper so the typed interface is available.
        if(proxy != null)
        {
            WindVanePrxHelper result = new WindVanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
