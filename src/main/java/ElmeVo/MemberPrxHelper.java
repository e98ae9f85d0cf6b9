/*
 * Converts untyped Ice proxies into MemberPrx references and moves them through Ice streams. Each
 * static cast wraps the given proxy in a new helper. __read and __write carry proxies across the
 * wire.
 */
package ElmeVo;

/**
 * Typed proxy helper for the "::ElmeVo::Member" interface; checked casts contact the
 * target object, unchecked casts only rewrap the proxy locally.
 */
public final class MemberPrxHelper extends Ice.ObjectPrxHelperBase implements MemberPrx
{
    public static final long serialVersionUID = 0L;
    
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }
    
    /**
     * Performs the same remote type check, but sends the given context map with the request.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }
    
    /**
     * Checks the named facet of the target object instead of its default facet.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }
    
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }
    
    public static MemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MemberPrx.class, MemberPrxHelper.class);
    }
    
    public static MemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MemberPrx.class, MemberPrxHelper.class);
    }
    
    /**
     * Element zero is this interface's own type id, which ice_staticId returns and every checked
     * cast compares against.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::Member",
        "::Ice::Object"
    };
    
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    public static void __write(IceInternal.BasicStream __os, MemberPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static MemberPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream reads as null, so the caller gets null instead of an empty
        // helper.
        if(proxy != null)
        {
            MemberPrxHelper result = new MemberPrxHelper();
            // Copies the decoded proxy's state into the typed helper, so it targets the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
