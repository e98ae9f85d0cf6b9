/*
 * Turns untyped Ice proxies into PublishInfoLitePrx references and carries them through Ice
 * streams. Each cast wraps the source proxy in a new helper of this class. __read does the same
 * for a proxy decoded from a stream.
 */
package ElmeVo;

/**
 * Typed proxy helper for the "::ElmeVo::PublishInfoLite" interface; checked casts query
 * the server, unchecked casts do not.
 */
public final class PublishInfoLitePrxHelper extends Ice.ObjectPrxHelperBase implements PublishInfoLitePrx
{
    public static final long serialVersionUID = 0L;
    
    /**
     * The remote object answers through ice_isA, so a PublishInfo object, whose __ids also contain
     * this id, passes as well.
     */
    public static PublishInfoLitePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    /**
     * Adds a request context to the remote type check.
     */
    public static PublishInfoLitePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    public static PublishInfoLitePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    /**
     * Checks the named facet while sending the given context.
     */
    public static PublishInfoLitePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    public static PublishInfoLitePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    /**
     * No remote check is made; the result targets the named facet.
     */
    public static PublishInfoLitePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PublishInfoLitePrx.class, PublishInfoLitePrxHelper.class);
    }
    
    /**
     * Index zero is this interface's id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::PublishInfoLite",
        "::Ice::Object"
    };
    
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    public static void __write(IceInternal.BasicStream __os, PublishInfoLitePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Returns null for a nil proxy; otherwise returns a new helper aimed at the same object as the
     * decoded proxy.
     */
    public static PublishInfoLitePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishInfoLitePrxHelper result = new PublishInfoLitePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
