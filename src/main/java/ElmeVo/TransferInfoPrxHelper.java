/*
 * Narrows untyped Ice proxies to TransferInfoPrx and moves them through an Ice stream. checkedCast
 * asks the target whether it supports the TransferInfo id, optionally for a facet and with a
 * request context, and yields null if not. uncheckedCast wraps the proxy without contacting the
 * target. __write and __read marshal only the proxy, never an object's fields.
 */
package ElmeVo;

public final class TransferInfoPrxHelper extends Ice.ObjectPrxHelperBase implements TransferInfoPrx
{
    public static final long serialVersionUID = 0L;

    public static TransferInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    public static TransferInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    public static TransferInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    public static TransferInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    /**
     * Skips the remote type check, so a mismatch surfaces only on first use.
     */
    public static TransferInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    public static TransferInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TransferInfoPrx.class, TransferInfoPrxHelper.class);
    }

    /**
     * Sorted ids; ice_staticId returns the entry at index 0.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::TransferInfo",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, TransferInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static TransferInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the wire gives null; otherwise __copyFrom moves the proxy into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransferInfoPrxHelper result = new TransferInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
