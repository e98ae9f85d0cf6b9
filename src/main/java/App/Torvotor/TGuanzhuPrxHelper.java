package App.Torvotor;

/**
* Provides type-specific operations on a remote object.
**/
public final class TGuanzhuPrxHelper extends Ice.ObjectPrxHelperBase implements TGuanzhuPrx
{
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TGuanzhuPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Does a remote type check; returns null when the target does not implement TGuanzhu.
        return checkedCastImpl(__obj, ice_staticId(), TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TGuanzhuPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TGuanzhuPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static TGuanzhuPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static TGuanzhuPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call; a wrong target type shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static TGuanzhuPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TGuanzhuPrx.class, TGuanzhuPrxHelper.class);
    }

    /**
     * Element 0 must stay this type's own ID, since ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::App::Torvotor::TGuanzhu",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type id.
     **/
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, TGuanzhuPrx v)
    {
        __os.writeProxy(v);
    }

    public static TGuanzhuPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null, not an empty typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TGuanzhuPrxHelper result = new TGuanzhuPrxHelper();
            // Copies reference data from the untyped proxy into a new typed helper instance.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
