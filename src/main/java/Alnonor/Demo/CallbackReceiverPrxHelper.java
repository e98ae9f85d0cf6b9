/*
 * Lets a client invoke the remote callback operation through this proxy, either synchronously or
 * asynchronously. Every public overload funnels into one private begin_callback that prepares,
 * marshals and sends the request and returns an AsyncResult. The synchronous call starts that same
 * request and then blocks in end_callback until it completes. The static casts and __read/__write
 * convert between plain proxies and this type, using the ids in __ids.
 */
package Alnonor.Demo;

import Ice.AsyncResult;

/**
 * Client proxy helper for ::Alnonor::Demo::CallbackReceiver: the object a client hands to Callback.initiateCallback,
 * on which the server then calls callback.
 */
public final class CallbackReceiverPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackReceiverPrx
{
    public void callback()
    {
        // No context argument: explicitCtx is false, so the proxy's own context applies rather
        // than an explicit null map.
        callback(null, false);
    }

    public void callback(java.util.Map<String, String> __ctx)
    {
        callback(__ctx, true);
    }

    private void callback(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The third argument marks the call synchronous; end_callback then waits for the outcome
        // and rethrows any failure the request produced.
        end_callback(begin_callback(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_callback()
    {
        return begin_callback(null, false, false, null);
    }

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx)
    {
        return begin_callback(__ctx, true, false, null);
    }

    public AsyncResult begin_callback(Ice.Callback __cb)
    {
        return begin_callback(null, false, false, __cb);
    }

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                      Ice.Callback __cb)
    {
        return begin_callback(__ctx, true, false, __cb);
    }

    public AsyncResult begin_callback(Callback_CallbackReceiver_callback __cb)
    {
        return begin_callback(null, false, false, __cb);
    }

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                              Callback_CallbackReceiver_callback __cb)
    {
        return begin_callback(__ctx, true, false, __cb);
    }

    public AsyncResult begin_callback(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callback(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_callback(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_callback(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callback(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_callback(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda-style overloads are wrapped in a Functional_OnewayCallback so they share the
        // CallbackBase path below.
        return begin_callback(__ctx, __explicitCtx, __synchronous,
                                      new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx, boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is tied to the operation name, so end_callback can check that the
        // result it gets belongs to this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__callback_name, __cb);
        try
        {
            // Prepared with Normal mode and the given context, then sent with an empty parameter
            // body, since callback takes no arguments.
            __result.prepare(__callback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing or sending is stored in the result instead
            // of thrown, so it reaches the caller through the callbacks or end_callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call begun by begin_callback, blocking until it ends and rethrowing its
     * exception if it failed.
     */
    public void end_callback(AsyncResult __iresult)
    {
        __end(__iresult, __callback_name);
    }

    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target object whether it supports this type id, which is a remote
        // round trip; uncheckedCast below skips that check.
        return checkedCastImpl(__obj, ice_staticId(), CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static CallbackReceiverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static CallbackReceiverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static CallbackReceiverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CallbackReceiverPrx.class, CallbackReceiverPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, CallbackReceiverPrx v)
    {
        // Writes the proxy as is; a null proxy is marshaled as null and read back as null by
        // __read.
        __os.writeProxy(v);
    }

    public static CallbackReceiverPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper copies the decoded proxy's
        // settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackReceiverPrxHelper result = new CallbackReceiverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

        /**
         * The operation name sent on the wire; it must match the name the server's skeleton
         * dispatches on.
         */
        private static final String __callback_name = "callback";

    /**
     * Index 0 is the type id that ice_staticId returns and that checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Demo::CallbackReceiver",
        "::Ice::Object"
    };
}
