/*
 * Converts untyped Ice proxies into PermissionPrx references and marshals them. Each cast builds a
 * fresh PermissionPrxHelper around the given proxy. __read rebuilds one from a stream, so decoded
 * proxies are already typed.
 */
package ElmeVo;

/**
 * Typed proxy helper for the "::ElmeVo::Permission" interface; checked casts go to the
 * server, unchecked casts do not.
 */
public final class PermissionPrxHelper extends Ice.ObjectPrxHelperBase implements PermissionPrx
{
    public static final long serialVersionUID = 0L;
    
    public static PermissionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    /**
     * Forwards the context map along with the remote type query.
     */
    public static PermissionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    public static PermissionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    /**
     * Targets the named facet and sends the given context map with the remote check.
     */
    public static PermissionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    public static PermissionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    /**
     * Retargets to the named facet without any remote check.
     */
    public static PermissionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PermissionPrx.class, PermissionPrxHelper.class);
    }
    
    /**
     * The first id is the one used by ice_staticId and the checked casts; "::Ice::Object" is the
     * base type that every proxy supports.
     */
    public static final String[] __ids =
    {
        "::ElmeVo::Permission",
        "::Ice::Object"
    };
    
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    public static void __write(IceInternal.BasicStream __os, PermissionPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static PermissionPrx __read(IceInternal.BasicStream __is)
    {
        // A null read means a nil proxy was written, and null is returned unchanged.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PermissionPrxHelper result = new PermissionPrxHelper();
            // The new helper takes over the decoded proxy's target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
