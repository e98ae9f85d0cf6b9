/*
 * Client-side proxy for the remote doconv operation, which sends a byte array and returns a
 * string. Every overload funnels into one private begin_doconv that marshals the bytes and starts
 * the request; end_doconv waits and reads the string reply, and the blocking form is begin
 * followed at once by end. Callback-style calls finish in __doconv_completed, which runs
 * end_doconv and hands the string or error to the callback.
 */
package Cyrania;

public final class DocConvPrxHelper extends Ice.ObjectPrxHelperBase implements DocConvPrx
{
    /**
     * Name the server dispatches on; it also ties a result to this operation in end_doconv.
     */
    private static final String __doconv_name = "doconv";

    /**
     * Blocking overloads: false here makes the request use the proxy's default context, while the
     * overload below passes true so __ctx replaces it.
     */
    public String doconv(byte[] filestream)
    {
        return doconv(filestream, null, false);
    }

    public String doconv(byte[] filestream, java.util.Map<String, String> __ctx)
    {
        return doconv(filestream, __ctx, true);
    }

    /**
     * Throws at once if the proxy is not two-way, since a reply is needed, then starts the request
     * flagged synchronous with no callback and blocks in end_doconv.
     */
    @SuppressWarnings("unchecked")
    private String doconv(byte[] filestream, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__doconv_name);
        return end_doconv(begin_doconv(filestream, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public begin_doconv overloads differ only in context and callback kind, and all pass the
     * synchronous flag as false; without a callback, the AsyncResult must go to end_doconv to get
     * the string or error.
     */
    public Ice.AsyncResult begin_doconv(byte[] filestream)
    {
        return begin_doconv(filestream, null, false, false, null);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx)
    {
        return begin_doconv(filestream, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, Ice.Callback __cb)
    {
        return begin_doconv(filestream, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_doconv(filestream, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, Callback_DocConv_doconv __cb)
    {
        return begin_doconv(filestream, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, Callback_DocConv_doconv __cb)
    {
        return begin_doconv(filestream, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_doconv(filestream, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_doconv(filestream, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_doconv(filestream, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_doconv(filestream, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the functional callbacks into one TwowayCallbackArg1 whose completion hook routes
     * through __doconv_completed, so the reply is decoded before responseCb receives the string.
     */
    private Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_doconv(filestream, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    DocConvPrxHelper.__doconv_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult begin_doconv(byte[] filestream, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the public begin_doconv overloads reach this method directly.
        __checkAsyncTwowayOnly(__doconv_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__doconv_name, __cb);
        try
        {
            // Sent as Idempotent, which lets the Ice runtime retry after certain failures, so the
            // server may run the conversion more than once for one call.
            __result.prepare(__doconv_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The byte array is written by bytesHelper between startWriteParams and
            // endWriteParams, and invoke must come after endWriteParams has closed the parameter
            // block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            bytesHelper.write(__os, filestream);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors here are not thrown to the caller; abort records them in the result, so they
            // surface from end_doconv or reach the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_doconv(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __doconv_name);
        try
        {
            // __wait blocks until the reply; false means the server raised a user exception.
            // doconv declares none, so any such exception is rethrown as UnknownUserException
            // carrying its type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs after success and after any exception, releasing the message buffers for reuse
            // by later calls.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style calls: it recovers the proxy from the result and lets
     * end_doconv decode the reply; a LocalException or SystemException goes to cb.exception and
     * stops there, otherwise cb.response gets the string.
     */
    public static void __doconv_completed(Ice.TwowayCallbackArg1<String> cb, Ice.AsyncResult __result)
    {
        DocConvPrx __proxy = (DocConvPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_doconv(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * checkedCast overloads ask the target object, optionally on a facet or with a context,
     * whether it supports the first id in __ids, which costs a remote call.
     */
    public static DocConvPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DocConvPrx)checkedCastImpl(__obj, ice_staticId(), DocConvPrx.class, DocConvPrxHelper.class);
    }

    public static DocConvPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DocConvPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DocConvPrx.class, DocConvPrxHelper.class);
    }

    public static DocConvPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DocConvPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DocConvPrx.class, DocConvPrxHelper.class);
    }

    public static DocConvPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DocConvPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DocConvPrx.class, DocConvPrxHelper.class);
    }

    /**
     * uncheckedCast overloads only rewrap the proxy without contacting the target, so a wrong type
     * shows up only when doconv is later invoked.
     */
    public static DocConvPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DocConvPrx)uncheckedCastImpl(__obj, DocConvPrx.class, DocConvPrxHelper.class);
    }

    public static DocConvPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DocConvPrx)uncheckedCastImpl(__obj, __facet, DocConvPrx.class, DocConvPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Cyrania::DocConv",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, DocConvPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; otherwise a new helper copies the read proxy so the
     * caller gets a typed DocConvPrx.
     */
    public static DocConvPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DocConvPrxHelper result = new DocConvPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
