/*
 * Turns generic Ice proxies into ItemPrx and moves them on and off the wire. The checkedCast
 * overloads ask the target whether it is an Item before returning a typed proxy, optionally for a
 * facet or with a request context. uncheckedCast wraps the proxy without contacting anything.
 * __write and __read stream the proxy itself, not an Item value.
 */
package ZenveLin;

public final class ItemPrxHelper extends Ice.ObjectPrxHelperBase implements ItemPrx
{
    public static ItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not report the Item type id.
        return checkedCastImpl(__obj, ice_staticId(), ItemPrx.class, ItemPrxHelper.class);
    }

    public static ItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ItemPrx.class, ItemPrxHelper.class);
    }

    public static ItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ItemPrx.class, ItemPrxHelper.class);
    }

    public static ItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ItemPrx.class, ItemPrxHelper.class);
    }

    public static ItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when an operation is invoked.
        return uncheckedCastImpl(__obj, ItemPrx.class, ItemPrxHelper.class);
    }

    public static ItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ItemPrx.class, ItemPrxHelper.class);
    }

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::ZenveLin::Item"
        };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static ItemPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise the decoded proxy's state is copied
        // into a new helper.
        if(proxy != null)
        {
            ItemPrxHelper result = new ItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
