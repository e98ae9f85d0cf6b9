/*
 * Client proxy for the remote Ice interface ::Cyrania::Repetitiveinspections, offering add and
 * check in blocking and asynchronous forms. Every public overload only fills in defaults and
 * delegates to a private begin_ method, which marshals the arguments into an
 * IceInternal.OutgoingAsync and sends it. The blocking forms call end_ right after begin_ on the
 * same result. The end_ methods wait for the reply, wrap any user exception in
 * Ice.UnknownUserException and decode the return value, while the static __*_completed methods
 * pass an asynchronous outcome to the caller's callback. Static cast helpers and __read/__write
 * convert between generic proxies and this type.
 */
package Cyrania;

public final class RepetitiveinspectionsPrxHelper extends Ice.ObjectPrxHelperBase implements RepetitiveinspectionsPrx
{
    /**
     * Operation name sent on the wire, so it must match the name the server dispatches on; end_add
     * also uses it to check that a result really belongs to add.
     */
    private static final String __add_name = "add";

    @Override
    public int add(int infotype, long infoid, String[] items, long publishdate)
    {
        // A null context with the explicit flag false tells Ice to use the proxy's own default
        // context.
        return add(infotype, infoid, items, publishdate, null, false);
    }

    @Override
    public int add(int infotype, long infoid, String[] items, long publishdate, java.util.Map<String, String> __ctx)
    {
        // The explicit flag set to true makes Ice send this map in place of the proxy's default
        // context.
        return add(infotype, infoid, items, publishdate, __ctx, true);
    }

    private int add(int infotype, long infoid, String[] items, long publishdate, java.util.Map<String, String> __ctx,
                    boolean __explicitCtx)
    {
        // add returns an int, so it needs a reply; this throws before anything is sent if the
        // proxy is not twoway.
        __checkTwowayOnly(__add_name);
        // The synchronous flag is true and there is no callback, so end_add blocks this thread
        // until the reply arrives or the call fails.
        return end_add(begin_add(infotype, infoid, items, publishdate, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate)
    {
        // Each public begin_add overload only chooses the context, the explicit-context flag and
        // the callback kind; the synchronous flag is false for all of them.
        return begin_add(infotype, infoid, items, publishdate, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     java.util.Map<String, String> __ctx)
    {
        return begin_add(infotype, infoid, items, publishdate, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     Ice.Callback __cb)
    {
        return begin_add(infotype, infoid, items, publishdate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(infotype, infoid, items, publishdate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     Callback_Repetitiveinspections_add __cb)
    {
        return begin_add(infotype, infoid, items, publishdate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     java.util.Map<String, String> __ctx, Callback_Repetitiveinspections_add __cb)
    {
        return begin_add(infotype, infoid, items, publishdate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     IceInternal.Functional_IntCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, null is passed, so only the response or the exception is
        // reported.
        return begin_add(infotype, infoid, items, publishdate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     IceInternal.Functional_IntCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(infotype, infoid, items, publishdate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_IntCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(infotype, infoid, items, publishdate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                     java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_IntCallback __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(infotype, infoid, items, publishdate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                      java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in a two-way int callback whose
        // __completed hands the finished result to __add_completed, which decodes it.
        return begin_add(infotype, infoid, items, publishdate, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                 RepetitiveinspectionsPrxHelper.__add_completed(this, __result);
                             }
                         });
    }

    private Ice.AsyncResult begin_add(int infotype, long infoid, String[] items, long publishdate,
                                      java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                      boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form needs the same two-way check, because a reply value is expected.
        __checkAsyncTwowayOnly(__add_name);
        // The returned OutgoingAsync is the AsyncResult handed back to the caller; the callback,
        // if any, is bound to it here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__add_name, __cb);
        try
        {
            // Normal mode marks add as not idempotent, so Ice will not retry it transparently once
            // the request may have reached the server.
            __result.prepare(__add_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in a fixed order (int, long, string sequence, long), which
            // must match the order the server reads them in.
            __os.writeInt(infotype);
            __os.writeLong(infoid);
            stringlistHelper.write(__os, items);
            __os.writeLong(publishdate);
            __result.endWriteParams();
            // Sends the request; for asynchronous calls this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing or sending is stored in the result instead
            // of thrown, so the caller sees it from end_add or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_add(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from a different proxy or a different operation before any
        // waiting or decoding.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __add_name);
        try
        {
            // Blocks until the call completes; false means the reply carries a user exception
            // instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // add declares no user exceptions, so any user exception in the reply is
                    // wrapped as UnknownUserException, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body for add is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, so the message buffers go back to the
                // cache in either case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from the callback's __completed once an asynchronous add finishes; it runs end_add
     * on the proxy stored in the result and reports exactly one outcome, either exception or
     * response.
     */
    public static void __add_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RepetitiveinspectionsPrx __proxy = (RepetitiveinspectionsPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_add(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions, including a wrapped UnknownUserException, go to the
            // callback instead of propagating into the Ice thread that completed the call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the check operation; it is also used to validate results in end_check.
     */
    private static final String __check_name = "check";

    @Override
    public Repetitive[] check(int infotype, long infoid)
    {
        return check(infotype, infoid, null, false);
    }

    @Override
    public Repetitive[] check(int infotype, long infoid, java.util.Map<String, String> __ctx)
    {
        return check(infotype, infoid, __ctx, true);
    }

    private Repetitive[] check(int infotype, long infoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // check returns an array, so the proxy must be twoway.
        __checkTwowayOnly(__check_name);
        // Blocking path: begin_check with the synchronous flag set, then end_check waits for and
        // decodes the reply.
        return end_check(begin_check(infotype, infoid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid)
    {
        // Like the add overloads, each public begin_check only supplies defaults for the context,
        // the explicit flag and the callback.
        return begin_check(infotype, infoid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx)
    {
        return begin_check(infotype, infoid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, Ice.Callback __cb)
    {
        return begin_check(infotype, infoid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                       Ice.Callback __cb)
    {
        return begin_check(infotype, infoid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, Callback_Repetitiveinspections_check __cb)
    {
        return begin_check(infotype, infoid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                       Callback_Repetitiveinspections_check __cb)
    {
        return begin_check(infotype, infoid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid,
                                       IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_check(infotype, infoid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid,
                                       IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_check(infotype, infoid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_check(infotype, infoid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                       IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_check(infotype, infoid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        IceInternal.Functional_GenericCallback1<Repetitive[]> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in a one-argument two-way callback typed to the Repetitive array,
        // whose __completed delegates to __check_completed.
        return begin_check(infotype, infoid, __ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<Repetitive[]>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   RepetitiveinspectionsPrxHelper.__check_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult begin_check(int infotype, long infoid, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path also requires a twoway proxy.
        __checkAsyncTwowayOnly(__check_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__check_name, __cb);
        try
        {
            // Idempotent mode lets Ice retry check automatically after some connection failures,
            // unlike add, which uses Normal.
            __result.prepare(__check_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the int and the long are sent, in this order.
            __os.writeInt(infotype);
            __os.writeLong(infoid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Repetitive[] end_check(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __check_name);
        try
        {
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
            // Opens the reply encapsulation; it must be closed again by endReadParams after every
            // value has been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            Repetitive[] __ret;
            // Decodes the Repetitive sequence through its helper.
            __ret = RepetitivesHelper.read(__is);
            // Reads any class instances the reply encodes after the parameters and patches their
            // references into the array; this must run before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned to the cache whether decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for asynchronous check: it calls end_check through the result's proxy and
     * sends the array to response, or any local or system exception to exception.
     */
    public static void __check_completed(Ice.TwowayCallbackArg1<Repetitive[]> __cb, Ice.AsyncResult __result)
    {
        RepetitiveinspectionsPrx __proxy = (RepetitiveinspectionsPrx)__result.getProxy();
        Repetitive[] __ret;
        try
        {
            __ret = __proxy.end_check(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * checkedCastImpl makes a remote call that asks the target whether it supports ice_staticId();
     * the result is null when it does not.
     */
    public static RepetitiveinspectionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    public static RepetitiveinspectionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    public static RepetitiveinspectionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the target object and checks that facet's type remotely.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    public static RepetitiveinspectionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    /**
     * No remote call and no type check: the proxy is simply retyped, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static RepetitiveinspectionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    public static RepetitiveinspectionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepetitiveinspectionsPrx.class, RepetitiveinspectionsPrxHelper.class);
    }

    /**
     * Type ids for this interface; entry 0 is this interface itself and is what ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Cyrania::Repetitiveinspections",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    @SuppressWarnings("deprecation")
    public static void __write(IceInternal.BasicStream __os, RepetitiveinspectionsPrx v)
    {
        // Marshals the proxy reference itself, not the remote object's state.
        __os.writeProxy(v);
    }

    @SuppressWarnings("deprecation")
    public static RepetitiveinspectionsPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy in the stream decodes as null and is returned as null; otherwise a fresh
        // helper takes over the decoded reference through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            RepetitiveinspectionsPrxHelper result = new RepetitiveinspectionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization id for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
