/*
 * Converts plain Ice proxies into typed FinderTn3Prx proxies and moves them on and off the wire.
 * The checkedCast overloads ask the remote object whether it implements the type id from
 * ice_staticId, optionally on a named facet and with a request context. The uncheckedCast
 * overloads only rewrap the proxy locally. __write and __read marshal the proxy through a
 * BasicStream.
 */
package ElmeVo;

public final class FinderTn3PrxHelper extends Ice.ObjectPrxHelperBase implements FinderTn3Prx
{
    public static final long serialVersionUID = 0L;
    
    public static FinderTn3Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    public static FinderTn3Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __ctx, ice_staticId(), FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    public static FinderTn3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return checkedCastImpl(__obj, __facet, ice_staticId(), FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    public static FinderTn3Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy of the wrong type is not detected here.
     */
    public static FinderTn3Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	return uncheckedCastImpl(__obj, FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    public static FinderTn3Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, FinderTn3Prx.class, FinderTn3PrxHelper.class);
    }

    public static final String[] __ids =
    {
	"::ElmeVo::FinderTn3",
	"::Ice::Object"
    };

    public static String
    ice_staticId()
    {
	return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, FinderTn3Prx v)
    {
	__os.writeProxy(v);
    }

    public static FinderTn3Prx
    __read(IceInternal.BasicStream __is)
    {
	// A null proxy on the stream is returned as null. Otherwise the generic proxy is copied into a
	// fresh helper, so the caller gets the typed interface.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    FinderTn3PrxHelper result = new FinderTn3PrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
