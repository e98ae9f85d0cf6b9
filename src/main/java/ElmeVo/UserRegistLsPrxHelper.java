/*
 * Converts generic proxies into UserRegistLsPrx and moves such proxies through streams. A checked
 * cast asks the target object whether it supports ::ElmeVo::UserRegistLs and returns null if it
 * does not. An unchecked cast skips that question. __write and __read marshal the proxy, and a
 * null proxy is read back as null.
 */
package ElmeVo;

public final class UserRegistLsPrxHelper extends Ice.ObjectPrxHelperBase implements UserRegistLsPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call against the target, so the call can fail or block if the object
     * is unreachable.
     */
    public static UserRegistLsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    /**
     * Sends the given context map with the ice_isA request.
     */
    public static UserRegistLsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static UserRegistLsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    public static UserRegistLsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    /**
     * No remote call is made. A wrong type shows up only when an operation is later invoked.
     */
    public static UserRegistLsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    public static UserRegistLsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserRegistLsPrx.class, UserRegistLsPrxHelper.class);
    }

    /**
     * The entries must stay sorted, matching UserRegistLs.__ids. Entry 0 is the type id used by
     * every cast here.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::UserRegistLs",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserRegistLsPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserRegistLsPrx
    __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a proxy, a new helper copies its reference, so calls through the
        // result reach the same object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserRegistLsPrxHelper result = new UserRegistLsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
