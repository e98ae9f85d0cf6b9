/*
 * Client-side proxy for the remote DocExtract interface, turning its two operations,
 * LJDocExtractor and shutdown, into Ice requests. Every public overload, blocking or begin_,
 * funnels into one private begin_ method per operation. That method prepares an OutgoingAsync,
 * marshals the parameters and invokes it. The blocking forms then wait in the matching end_
 * method. Overloads differ only in whether a request context was given and which callback style
 * receives completion, and they pass those choices down as flags. Static helpers cast generic
 * proxies to this type and read or write it on an Ice stream.
 */
package ZenveLin;

import Ice.Callback;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

public final class DocExtractPrxHelper extends Ice.ObjectPrxHelperBase implements DocExtractPrx
{
    /**
     * Operation name sent on the wire; it is also used by the two-way checks and by
     * end_LJDocExtractor to validate the AsyncResult it is given.
     */
    private static final String __LJDocExtractor_name = "LJDocExtractor";

    /**
     * Blocking call without a context; false marks the context as implicit, so the proxy's own
     * context is used.
     */
    public ExtractResult LJDocExtractor(int delay, ElmeVo.PublishInfo info)
    {
        return LJDocExtractor(delay, info, null, false);
    }

    public ExtractResult LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx)
    {
        // true marks the map as supplied by the caller, even when the map is null.
        return LJDocExtractor(delay, info, __ctx, true);
    }

    /**
     * Shared blocking path: starts the request in synchronous mode with no callback, then waits in
     * end_LJDocExtractor, so failures surface as exceptions thrown from here.
     */
    private ExtractResult LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected before
        // anything is sent.
        __checkTwowayOnly(__LJDocExtractor_name);
        return end_LJDocExtractor(begin_LJDocExtractor(delay, info, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads vary only the context and the callback; each returns the
     * AsyncResult that must later be passed to end_LJDocExtractor.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info)
    {
        return begin_LJDocExtractor(delay, info, null, false, false, null);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_LJDocExtractor(delay, info, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is notified on completion and must itself call end_LJDocExtractor to
     * obtain the result or the exception.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, Callback __cb)
    {
        return begin_LJDocExtractor(delay, info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_LJDocExtractor(delay, info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, Callback_DocExtract_LJDocExtractor __cb)
    {
        return begin_LJDocExtractor(delay, info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Callback_DocExtract_LJDocExtractor __cb)
    {
        return begin_LJDocExtractor(delay, info, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response, exception and optional sent callbacks (here null) are bundled
     * into one callback object further down.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_LJDocExtractor(delay, info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_LJDocExtractor(delay, info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_LJDocExtractor(delay, info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_LJDocExtractor(delay, info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts functional callbacks to the CallbackBase path; the anonymous subclass's __completed
     * delegates to __LJDocExtractor_completed, which ends the call and picks either the response
     * or the exception callback.
     */
    private Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_LJDocExtractor(delay, info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExtractResult>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DocExtractPrxHelper.__LJDocExtractor_completed(this, __result);
                }
            });
    }

    /**
     * Core of every LJDocExtractor invocation. Parameters must be written between prepare and
     * invoke. An Ice exception raised while preparing, writing or sending is not thrown here;
     * abort records it in the result, so callers see it from end_LJDocExtractor or the exception
     * callback.
     */
    private Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__LJDocExtractor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__LJDocExtractor_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this request after some failures;
            // shutdown below uses Normal instead.
            __result.prepare(__LJDocExtractor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int comes first and the class instance second; the server must read them in this
            // order.
            __os.writeInt(delay);
            __os.writeObject(info);
            // info is a class instance, so its state is emitted here, after the in-parameters;
            // without this call the reference written above would stay unresolved.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the ExtractResult; check throws unless the AsyncResult came
     * from this proxy for this operation.
     */
    public ExtractResult end_LJDocExtractor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __LJDocExtractor_name);
        try
        {
            // __wait returns false when the server replied with a user exception rather than a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // wrapped in UnknownUserException, keeping its type id.
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a class instance, so it arrives through a holder whose patch method
            // sets value once the instance is decoded.
            ExtractResultHolder __ret = new ExtractResultHolder();
            __is.readObject(__ret);
            // Must run before value is read, because the pending instances are decoded here and
            // only then does __ret.value get set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request buffers back to the runtime for reuse, whether decoding
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It finishes the call through the proxy stored
     * in the result. Local and system exceptions go to the exception callback and return early;
     * otherwise the decoded result goes to the response callback.
     */
    @SuppressWarnings("unchecked")
    public static void __LJDocExtractor_completed(Ice.TwowayCallbackArg1<ExtractResult> __cb, Ice.AsyncResult __result)
    {
        DocExtractPrx __proxy = (DocExtractPrx)__result.getProxy();
        ExtractResult __ret;
        try
        {
            __ret = __proxy.end_LJDocExtractor(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __shutdown_name = "shutdown";

    public void shutdown()
    {
        shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> __ctx)
    {
        shutdown(__ctx, true);
    }

    /**
     * Blocking shutdown: runs synchronously and waits in end_shutdown; unlike LJDocExtractor, it
     * makes no two-way check, so a oneway proxy is accepted.
     */
    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_shutdown(begin_shutdown(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shutdown()
    {
        return begin_shutdown(null, false, false, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shutdown(Callback __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shutdown(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(Callback_DocExtract_shutdown __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_DocExtract_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads take a void response callback because shutdown returns nothing.
     */
    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdown(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdown(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdown(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdown(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three callbacks into a Functional_OnewayCallback; unlike LJDocExtractor, no
     * static completion method is attached because there is no result to decode.
     */
    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shutdown(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same pattern as LJDocExtractor: prepare, write and invoke, with Ice exceptions captured by
     * abort rather than thrown.
     */
    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shutdown_name, __cb);
        try
        {
            __result.prepare(__shutdown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shutdown has no parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_shutdown(Ice.AsyncResult __result)
    {
        // __end waits for completion, checks the result against the operation name and throws any
        // failure; there is no value to read.
        __end(__result, __shutdown_name);
    }
    
    /**
     * Asks the target object, with a remote call, whether it implements ::ZenveLin::DocExtract,
     * and returns a typed proxy or null.
     */
    public static DocExtractPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    public static DocExtractPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    /**
     * Checks the named facet instead of the default one.
     */
    public static DocExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    public static DocExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    /**
     * Narrows without contacting the server, so a wrong type only shows up when an operation is
     * invoked.
     */
    public static DocExtractPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    public static DocExtractPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DocExtractPrx.class, DocExtractPrxHelper.class);
    }
    
    /**
     * Kept in sorted order, so this interface's own id sits at index 1, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ZenveLin::DocExtract"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Writes the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, DocExtractPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Rewraps a proxy read from the stream without a remote type check; a null proxy on the stream
     * yields null.
     */
    public static DocExtractPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DocExtractPrxHelper result = new DocExtractPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
