/*
 * Turns local Java calls into remote requests on a rule-engine object and turns the replies back
 * into Java values. Every operation follows one path: a public overload picks a context and a
 * callback form, then funnels into a private begin_ method that marshals the arguments into an Ice
 * OutgoingAsync and sends it. The matching end_ method waits for the reply, unmarshals the return
 * value and releases the buffers. Synchronous calls are just begin_ followed at once by end_.
 * Asynchronous callbacks reach end_ through a static completion method that sends the outcome to
 * the response or exception hook.
 */
package Cyrania;

/**
 * Client-side proxy for the {@code ::Cyrania::RuleEng} interface.
 */
public final class RuleEngPrxHelper extends Ice.ObjectPrxHelperBase implements RuleEngPrx
{
    /**
     * Operation name sent on the wire and used again by the twoway checks, by prepare and by
     * OutgoingAsync.check in end_addrule; it must match the server's operation name exactly or the
     * request is dispatched to nothing.
     */
    private static final String __addrule_name = "addrule";

    /**
     * Blocking call with no caller context, so the proxy's own default context applies. Trace:
     * addrule(r) goes to addrule(r, null, false), then to begin_addrule(r, null, false, true,
     * null), then to end_addrule, which returns the single int in the reply.
     */
    public int addrule(Rule r)
    {
        return addrule(r, null, false);
    }

    /**
     * Passes explicitCtx as true even when __ctx is null, so prepare knows the caller chose the
     * context and does not fall back to the proxy's default.
     */
    public int addrule(Rule r, java.util.Map<String, String> __ctx)
    {
        return addrule(r, __ctx, true);
    }

    /**
     * Shared synchronous core for both public addrule overloads.
     */
    private int addrule(Rule r, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply, so a proxy that cannot return one is rejected here,
        // before anything is marshaled.
        __checkTwowayOnly(__addrule_name);
        // Passing synchronous true with a null callback lets the invocation run on the caller's
        // thread. end_addrule then blocks until the reply or a failure arrives.
        return end_addrule(begin_addrule(r, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_addrule overloads differ only in which context and callback they pass. Each
     * returns at once with an AsyncResult, and the caller must later hand that result to
     * end_addrule unless a callback does so.
     */
    public Ice.AsyncResult begin_addrule(Rule r)
    {
        return begin_addrule(r, null, false, false, null);
    }

    public Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx)
    {
        return begin_addrule(r, __ctx, true, false, null);
    }

    /**
     * An untyped Ice.Callback receives the AsyncResult and must itself call end_addrule on the
     * proxy to get the value or the exception.
     */
    public Ice.AsyncResult begin_addrule(Rule r, Ice.Callback __cb)
    {
        return begin_addrule(r, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addrule(r, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as an IceInternal.CallbackBase, with no
     * wrapping.
     */
    public Ice.AsyncResult begin_addrule(Rule r, Callback_RuleEng_addrule __cb)
    {
        return begin_addrule(r, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, Callback_RuleEng_addrule __cb)
    {
        return begin_addrule(r, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with no sent callback. The null sentCb reaches
     * Functional_TwowayCallbackInt as "no notification when the request is written".
     */
    public Ice.AsyncResult begin_addrule(Rule r, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addrule(r, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addrule(Rule r, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrule(r, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addrule(r, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrule(r, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and sent hooks into one anonymous callback object. Its
     * __completed hands the finished result to the static __addrule_completed, which calls
     * end_addrule and picks the hook.
     */
    private Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrule(r, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__addrule_completed(this, __result);
                }
            });
    }

    /**
     * Every addrule path ends here. It builds the outgoing request, writes the Rule argument and
     * starts the invocation, then returns the same object as the AsyncResult.
     */
    private Ice.AsyncResult begin_addrule(Rule r, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so an invalid proxy mode throws directly to the begin_
        // caller instead of being recorded in the result.
        __checkAsyncTwowayOnly(__addrule_name);
        // The callback, which may be null, is attached before sending, so a reply that comes back
        // very quickly can still reach it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addrule_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not retry it
            // in cases where it might run twice on the server.
            __result.prepare(__addrule_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams. The pair
            // frames the encapsulation that holds the parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Rule supplies its own static marshaler. Its field order must match what the server
            // reads.
            Rule.__write(__os, r);
            __result.endWriteParams();
            // Sends the request. On the synchronous path this may complete before returning.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are stored in the result rather than thrown. The
            // caller sees them from end_addrule, or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Retrieves the int returned by addrule. It blocks until the invocation finishes and throws
     * any failure recorded for it.
     */
    public int end_addrule(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so results of
        // different calls cannot be mixed up.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addrule_name);
        int __ret;
        try
        {
            // Waits for completion. A false return means the reply carries a user exception
            // instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // addrule declares no user exceptions, so any user exception the server raises
                    // is reported as UnknownUserException, carrying its type id and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply's single int out of the return encapsulation. endReadParams checks
            // that the encapsulation was fully consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every thrown exception, so the stream buffers are handed back
            // for reuse exactly once per end_ call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for the lambda-style callbacks. It calls end_addrule on the proxy that
     * issued the request and routes the outcome to exactly one of exception or response.
     */
    public static void __addrule_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        // Gives __ret a value so it is definitely assigned. It is only passed to response after
        // end_addrule succeeds.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addrule(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException thrown by end_addrule, go to the
            // exception hook, and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Errors reported by the server runtime take the same route. Ice.Exception subclasses
            // not caught here propagate out of the completion method.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name for the bulk form, which sends a whole Rule array in one request.
     */
    private static final String __addrules_name = "addrules";

    public int addrules(Rule[] rs)
    {
        return addrules(rs, null, false);
    }

    public int addrules(Rule[] rs, java.util.Map<String, String> __ctx)
    {
        return addrules(rs, __ctx, true);
    }

    /**
     * Same synchronous pattern as addrule: check twoway, begin with synchronous true and no
     * callback, then block in end_addrules.
     */
    private int addrules(Rule[] rs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addrules_name);
        return end_addrules(begin_addrules(rs, __ctx, __explicitCtx, true, null));
    }

    /**
     * As with addrule, these overloads only choose the context and callback. A null context sets
     * explicitCtx false, and a supplied map sets it true.
     */
    public Ice.AsyncResult begin_addrules(Rule[] rs)
    {
        return begin_addrules(rs, null, false, false, null);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx)
    {
        return begin_addrules(rs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, Ice.Callback __cb)
    {
        return begin_addrules(rs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addrules(rs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, Callback_RuleEng_addrules __cb)
    {
        return begin_addrules(rs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, Callback_RuleEng_addrules __cb)
    {
        return begin_addrules(rs, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. Omitting the sent callback passes null for it.
     */
    public Ice.AsyncResult begin_addrules(Rule[] rs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addrules(rs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrules(rs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addrules(rs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrules(rs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional hooks so that completion runs through __addrules_completed.
     */
    private Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addrules(rs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__addrules_completed(this, __result);
                }
            });
    }

    /**
     * Differs from begin_addrule only in marshaling. The array is written by the sequence helper
     * for Rule arrays rather than one Rule at a time.
     */
    private Ice.AsyncResult begin_addrules(Rule[] rs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addrules_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addrules_name, __cb);
        try
        {
            __result.prepare(__addrules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper decides how a null or empty array is encoded. The server sees
            // whatever that helper writes.
            RulesHelper.write(__os, rs);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_addrule: wait, wrap any user exception, read one int, release the
     * buffers.
     */
    public int end_addrules(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addrules_name);
        int __ret;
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
                    // Any user exception is wrapped, because this operation declares none either.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same routing as __addrule_completed, but it calls end_addrules.
     */
    public static void __addrules_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addrules(__result);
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
     * Wire name for the parameterless operation that returns an int.
     */
    private static final String __cleanrules_name = "cleanrules";

    public int cleanrules()
    {
        return cleanrules(null, false);
    }

    public int cleanrules(java.util.Map<String, String> __ctx)
    {
        return cleanrules(__ctx, true);
    }

    /**
     * Synchronous core. Only the context is forwarded, because the operation takes no arguments.
     */
    private int cleanrules(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__cleanrules_name);
        return end_cleanrules(begin_cleanrules(__ctx, __explicitCtx, true, null));
    }

    /**
     * With no arguments, each begin_cleanrules overload forwards only the context, the explicit
     * flag and a callback.
     */
    public Ice.AsyncResult begin_cleanrules()
    {
        return begin_cleanrules(null, false, false, null);
    }

    public Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx)
    {
        return begin_cleanrules(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cleanrules(Ice.Callback __cb)
    {
        return begin_cleanrules(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cleanrules(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cleanrules(Callback_RuleEng_cleanrules __cb)
    {
        return begin_cleanrules(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, Callback_RuleEng_cleanrules __cb)
    {
        return begin_cleanrules(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cleanrules(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cleanrules(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cleanrules(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cleanrules(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cleanrules(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cleanrules(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional hooks to a TwowayCallbackInt whose completion calls
     * __cleanrules_completed.
     */
    private Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cleanrules(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__cleanrules_completed(this, __result);
                }
            });
    }

    /**
     * No arguments to marshal. The request still carries a parameter encapsulation, written empty.
     */
    private Ice.AsyncResult begin_cleanrules(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cleanrules_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cleanrules_name, __cb);
        try
        {
            __result.prepare(__cleanrules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Replaces the startWriteParams and endWriteParams pair used by operations that take
            // arguments. Skipping it would leave the request without its parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the int reply of cleanrules with the same wait, wrap and release sequence as the other
     * int-returning operations.
     */
    public int end_cleanrules(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __cleanrules_name);
        int __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls end_cleanrules and delivers either the int or the exception to the wrapped callback.
     */
    public static void __cleanrules_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_cleanrules(__result);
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
     * Wire name for the single-id delete. Its argument is one string.
     */
    private static final String __delrule_name = "delrule";

    public int delrule(String id)
    {
        return delrule(id, null, false);
    }

    public int delrule(String id, java.util.Map<String, String> __ctx)
    {
        return delrule(id, __ctx, true);
    }

    /**
     * Synchronous core. It validates the proxy mode, then begins and ends in one step.
     */
    private int delrule(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delrule_name);
        return end_delrule(begin_delrule(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads forward the id unchanged together with the chosen context and callback.
     */
    public Ice.AsyncResult begin_delrule(String id)
    {
        return begin_delrule(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx)
    {
        return begin_delrule(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delrule(String id, Ice.Callback __cb)
    {
        return begin_delrule(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delrule(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delrule(String id, Callback_RuleEng_delrule __cb)
    {
        return begin_delrule(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, Callback_RuleEng_delrule __cb)
    {
        return begin_delrule(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delrule(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delrule(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delrule(String id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrule(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delrule(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrule(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form, adapted into a TwowayCallbackInt routed to __delrule_completed.
     */
    private Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrule(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__delrule_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the id as a single string parameter and then invokes, as the other single-argument
     * operations do.
     */
    private Ice.AsyncResult begin_delrule(String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delrule_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delrule_name, __cb);
        try
        {
            __result.prepare(__delrule_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The stream's string writer encodes the id. How a null id is encoded is up to that
            // writer.
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the delrule reply and returns its int. A server user exception becomes
     * UnknownUserException.
     */
    public int end_delrule(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delrule_name);
        int __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion for functional delrule callbacks. It never calls response after an exception has
     * been delivered.
     */
    public static void __delrule_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delrule(__result);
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
     * Wire name for the bulk delete, which takes a String array.
     */
    private static final String __delrules_name = "delrules";

    public int delrules(String[] ids)
    {
        return delrules(ids, null, false);
    }

    public int delrules(String[] ids, java.util.Map<String, String> __ctx)
    {
        return delrules(ids, __ctx, true);
    }

    /**
     * Synchronous core for the bulk delete.
     */
    private int delrules(String[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delrules_name);
        return end_delrules(begin_delrules(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry points. The ids array is passed through unchanged to the marshaling
     * method.
     */
    public Ice.AsyncResult begin_delrules(String[] ids)
    {
        return begin_delrules(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_delrules(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, Ice.Callback __cb)
    {
        return begin_delrules(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delrules(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, Callback_RuleEng_delrules __cb)
    {
        return begin_delrules(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, Callback_RuleEng_delrules __cb)
    {
        return begin_delrules(ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delrules(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrules(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delrules(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrules(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional hooks so that completion goes through __delrules_completed.
     */
    private Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delrules(ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__delrules_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the ids through the id-sequence helper. Otherwise it is identical to begin_delrule.
     */
    private Ice.AsyncResult begin_delrules(String[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delrules_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delrules_name, __cb);
        try
        {
            __result.prepare(__delrules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the whole array inside the parameter encapsulation opened just
            // above.
            RuleidsHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same int-reply handling as the other operations, checked against the delrules name.
     */
    public int end_delrules(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delrules_name);
        int __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the outcome of end_delrules to the wrapped callback.
     */
    public static void __delrules_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delrules(__result);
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
     * Wire name for the only operation here that returns an array instead of an int.
     */
    private static final String __match_name = "match";

    /**
     * Blocking match. It sends one PublishInfo and returns the MatchingResult array decoded from
     * the reply.
     */
    public MatchingResult[] match(ElmeVo.PublishInfo info)
    {
        return match(info, null, false);
    }

    public MatchingResult[] match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return match(info, __ctx, true);
    }

    /**
     * Same synchronous flow as the int operations. Only the return type differs.
     */
    private MatchingResult[] match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__match_name);
        return end_match(begin_match(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_match overloads mirror the others. Their functional forms take a generic
     * one-argument callback typed to MatchingResult[] instead of an int callback.
     */
    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info)
    {
        return begin_match(info, null, false, false, null);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_match(info, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, Ice.Callback __cb)
    {
        return begin_match(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_match(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, Callback_RuleEng_match __cb)
    {
        return begin_match(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Callback_RuleEng_match __cb)
    {
        return begin_match(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<MatchingResult[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_match(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<MatchingResult[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_match(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MatchingResult[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_match(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MatchingResult[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_match(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 rather than the Int variant, because the response hook
     * receives an object array.
     */
    private Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MatchingResult[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_match(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MatchingResult[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__match_completed(this, __result);
                }
            });
    }

    /**
     * Marshals PublishInfo as a class instance rather than a plain value, which needs one extra
     * step before the parameters close.
     */
    private Ice.AsyncResult begin_match(ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__match_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__match_name, __cb);
        try
        {
            __result.prepare(__match_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject may defer the instance's data. It is only guaranteed to be in the stream
            // once pending objects are flushed.
            __os.writeObject(info);
            // Must run before endWriteParams. Otherwise instances queued by writeObject would be
            // missing from the encapsulation and the server could not resolve the reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the match reply and decodes the result array through the sequence helper.
     */
    public MatchingResult[] end_match(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __match_name);
        MatchingResult[] __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The array comes straight from the helper. Whether an empty sequence arrives as an
            // empty array or as null depends on that helper.
            __ret = MatchingResultsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Starts __ret as null so the variable is definitely assigned. It is replaced by end_match's
     * array before response is called.
     */
    public static void __match_completed(Ice.TwowayCallbackArg1<MatchingResult[]> __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        MatchingResult[] __ret = null;
        try
        {
            // A failure here skips response, so a null array never reaches the response hook
            // because of an exception.
            __ret = __proxy.end_match(__result);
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
     * Wire name for the parameterless operation that returns an int.
     */
    private static final String __reloadrules_name = "reloadrules";

    public int reloadrules()
    {
        return reloadrules(null, false);
    }

    public int reloadrules(java.util.Map<String, String> __ctx)
    {
        return reloadrules(__ctx, true);
    }

    /**
     * Synchronous core. It has no arguments and blocks for the int reply.
     */
    private int reloadrules(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reloadrules_name);
        return end_reloadrules(begin_reloadrules(__ctx, __explicitCtx, true, null));
    }

    /**
     * Forwarding overloads for the asynchronous form. Only context and callback vary.
     */
    public Ice.AsyncResult begin_reloadrules()
    {
        return begin_reloadrules(null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx)
    {
        return begin_reloadrules(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadrules(Ice.Callback __cb)
    {
        return begin_reloadrules(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadrules(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadrules(Callback_RuleEng_reloadrules __cb)
    {
        return begin_reloadrules(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, Callback_RuleEng_reloadrules __cb)
    {
        return begin_reloadrules(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadrules(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadrules(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadrules(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadrules(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadrules(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadrules(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional hooks into a TwowayCallbackInt that completes through
     * __reloadrules_completed.
     */
    private Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadrules(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    RuleEngPrxHelper.__reloadrules_completed(this, __result);
                }
            });
    }

    /**
     * Sends an empty parameter encapsulation, as begin_cleanrules does.
     */
    private Ice.AsyncResult begin_reloadrules(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reloadrules_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadrules_name, __cb);
        try
        {
            __result.prepare(__reloadrules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Standard int-reply retrieval for reloadrules, with user exceptions wrapped as unknown.
     */
    public int end_reloadrules(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reloadrules_name);
        int __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers the reloadrules outcome to exactly one of the wrapped callback's hooks.
     */
    public static void __reloadrules_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        RuleEngPrx __proxy = (RuleEngPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_reloadrules(__result);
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
     * Asks the remote object whether it supports the RuleEng type id before returning a typed
     * proxy. This costs a round trip, and the result is null if the object says no.
     */
    public static RuleEngPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the check request.
     */
    public static RuleEngPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    /**
     * Checks the type of the named facet of the target object rather than its default facet.
     */
    public static RuleEngPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    public static RuleEngPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server. A wrong type only shows up when an
     * operation is invoked.
     */
    public static RuleEngPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet.
     */
    public static RuleEngPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RuleEngPrx.class, RuleEngPrxHelper.class);
    }

    /**
     * Type ids for this interface. Index 0 is the interface's own id, and ice_staticId returns it
     * and checkedCast sends it.
     */
    public static final String[] __ids =
    {
        "::Cyrania::RuleEng",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, RuleEngPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A null reference on the wire yields null; anything else is copied into a
     * new helper so it gains the typed operations.
     */
    public static RuleEngPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RuleEngPrxHelper result = new RuleEngPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for proxies of this type.
     */
    public static final long serialVersionUID = 0L;
}
