/*
 * Narrows untyped Ice proxies to TransferMemberPrx and carries them through an Ice stream.
 * checkedCast asks the target whether it supports the TransferMember id, optionally for a facet
 * and with a context, and returns null on a mismatch. uncheckedCast wraps the proxy without any
 * remote call. __write and __read marshal the proxy alone.
 */
package ElmeVo;

public final class TransferMemberPrxHelper extends Ice.ObjectPrxHelperBase implements TransferMemberPrx
{
    public static final long serialVersionUID = 0L;

    public static TransferMemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    public static TransferMemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    public static TransferMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    public static TransferMemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    /**
     * No check is made against the target, so a wrong type appears only when the proxy is used.
     */
    public static TransferMemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    public static TransferMemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TransferMemberPrx.class, TransferMemberPrxHelper.class);
    }

    /**
     * Sorted ids; ice_staticId reads the TransferMember id at index 0.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::TransferMember",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, TransferMemberPrx v)
    {
        __os.writeProxy(v);
    }

    public static TransferMemberPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; otherwise __copyFrom moves it into a new helper typed as
        // TransferMemberPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransferMemberPrxHelper result = new TransferMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
