/*
 * Implements the Callback proxy on top of Ice's proxy base. Every public initiateCallback overload
 * funnels into one private begin_initiateCallback, which takes the context, a flag for whether a
 * context was given, a flag for blocking use and a callback object. The blocking forms call it and
 * then call end_initiateCallback at once. The static checkedCast and uncheckedCast methods narrow
 * a plain proxy to this type, and __write and __read carry such proxies on an Ice stream.
 */
package Alnonor.Demo;

import Ice.AsyncResult;

public final class CallbackPrxHelper extends Ice.ObjectPrxHelperBase implements CallbackPrx
{
    public void initiateCallback(CallbackReceiverPrx proxy)
    {
        // No context was given, so explicitCtx is false and the null is not treated as a supplied
        // context.
        initiateCallback(proxy, null, false);
    }

    public void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
    {
        // The flag is true even when __ctx is null, so a null passed here still counts as an
        // explicitly given context.
        initiateCallback(proxy, __ctx, true);
    }

    private void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passes synchronous as true with no callback; end_initiateCallback then waits for the
        // reply and rethrows any failure recorded on the result.
        end_initiateCallback(begin_initiateCallback(proxy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy)
    {
        // The begin_ forms all pass synchronous as false and differ only in the context flag and
        // callback they supply.
        return begin_initiateCallback(proxy, null, false, false, null);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_initiateCallback(proxy, __ctx, true, false, null);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, Ice.Callback __cb)
    {
        return begin_initiateCallback(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb)
    {
        return begin_initiateCallback(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, Callback_Callback_initiateCallback __cb)
    {
        // The typed callback is passed straight through as the CallbackBase of the core overload.
        return begin_initiateCallback(proxy, null, false, false, __cb);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              Callback_Callback_initiateCallback __cb)
    {
        return begin_initiateCallback(proxy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With a null sent callback, only the response and the exception are reported.
        return begin_initiateCallback(proxy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_initiateCallback(proxy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_initiateCallback(proxy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_initiateCallback(proxy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three separate functional callbacks in one Functional_OnewayCallback, so the
        // core overload only deals with a single CallbackBase.
        return begin_initiateCallback(proxy, __ctx, __explicitCtx, __synchronous,
                                      new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        // Creates the outgoing invocation for this operation name, bound to __cb for completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initiateCallback_name, __cb);
        try
        {
            // Mode, context and the synchronous flag are set before the parameters are written and
            // the request is invoked.
            __result.prepare(__initiateCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is the receiver, written as a proxy reference.
            CallbackReceiverPrxHelper.__write(__os, proxy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure is recorded on the result instead of being thrown, so begin_
            // callers see it at end_initiateCallback or through their callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_initiateCallback(AsyncResult __iresult)
    {
        // Gives the base class's __end the operation name together with the result to complete the
        // call.
        __end(__iresult, __initiateCallback_name);
    }

    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it supports this type id before narrowing, and returns
        // null if it does not.
        return checkedCastImpl(__obj, ice_staticId(), CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet overloads first select the named facet of the target, then check and narrow in
        // the same way.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static CallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static CallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: the proxy is narrowed without checking the remote object's type.
        return uncheckedCastImpl(__obj, CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static CallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CallbackPrx.class, CallbackPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, CallbackPrx v)
    {
        // A proxy is written as a reference, so the remote side can rebuild it with __read.
        __os.writeProxy(v);
    }

    public static CallbackPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise its settings are copied into a new
        // helper so the result offers the Callback operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallbackPrxHelper result = new CallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Shared by prepare and __end, so both name the same operation.
     */
    private static final String __initiateCallback_name = "initiateCallback";

    /**
     * This interface's own id comes first, and ice_staticId returns it.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Demo::Callback",
        "::Ice::Object"
    };
}
