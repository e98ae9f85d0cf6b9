/*
 * Converts generic proxies to EquipmentPrx and moves them on Ice streams. checkedCast overloads
 * verify the remote type with a call, optionally using a context or facet, and return null on a
 * mismatch. uncheckedCast wraps the proxy without contacting the server. __write and __read
 * transfer only the proxy reference.
 */
package ZenveLin;

public final class EquipmentPrxHelper extends Ice.ObjectPrxHelperBase implements EquipmentPrx
{
    public static EquipmentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    public static EquipmentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    public static EquipmentPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    public static EquipmentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    public static EquipmentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    public static EquipmentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EquipmentPrx.class, EquipmentPrxHelper.class);
    }
    
    /**
     * Kept in sorted order, so ::ZenveLin::Equipment sits at index 1, the id that ice_staticId
     * returns; ::ZenveLin::Item is listed as a base type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenveLin::Equipment",
        "::ZenveLin::Item"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, EquipmentPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy yields null; otherwise the reference is copied into a new helper without
     * checking the remote type.
     */
    public static EquipmentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EquipmentPrxHelper result = new EquipmentPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
