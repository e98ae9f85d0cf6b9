package Alnonor;

public final class ExtractPrxHelper extends Ice.ObjectPrxHelperBase implements ExtractPrx
{
    private static final String __do_name = "do";

    /**
     * Without a context, the proxy's default context applies; the overload taking a map marks the
     * context as explicit even if the map is null.
     */
    public void _do(long id)
    {
        _do(id, null, false);
    }

    public void _do(long id, java.util.Map<String, String> __ctx)
    {
        _do(id, __ctx, true);
    }

    private void _do(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call is the asynchronous path followed at once by end_do, which blocks
        // and rethrows any failure.
        end_do(begin_do(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_do(long id)
    {
        return begin_do(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx)
    {
        return begin_do(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_do(long id, Ice.Callback __cb)
    {
        return begin_do(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_do(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_do(long id, Callback_Extract_do __cb)
    {
        return begin_do(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, Callback_Extract_do __cb)
    {
        return begin_do(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_do(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_do(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_do(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_do(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_do(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_do(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks into a single oneway-style callback so all overloads share
     * one invocation path.
     */
    private Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_do(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_do(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The outgoing request is created before the try so that an encoding or invocation error
        // can still be reported through the same handle.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__do_name, __cb);
        try
        {
            __result.prepare(__do_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams; the id is
            // sent as a single 64-bit long.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors are not thrown here; they are stored in the result and surface from
            // end_do or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_do(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one used in begin_do, or the handle is rejected as
        // belonging to another operation.
        __end(__iresult, __do_name);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ExtractPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ExtractPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * Index 0 holds this type's ID, which ice_staticId returns; keep the order if entries are
     * added.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Extract",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, ExtractPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExtractPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the untyped proxy's settings so the result carries this
            // interface's operations.
            ExtractPrxHelper result = new ExtractPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
