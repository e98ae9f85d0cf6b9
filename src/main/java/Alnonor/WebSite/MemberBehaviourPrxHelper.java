/*
 * Client-side proxy for the remote object whose Ice type id is
 * ::Alnonor::WebSite::MemberBehaviour, offering ten operations that return log arrays, log
 * statistics or a single long count. Each operation comes as a blocking call, a set of begin_
 * calls that return an Ice.AsyncResult at once, and an end_ call that waits for and decodes the
 * reply. Every public overload of an operation ends in one private begin_ that takes a
 * CallbackBase: it marshals the arguments in a fixed order into an OutgoingAsync, marks the
 * request idempotent and sends it. The blocking form is that begin_ with the synchronous flag set
 * and no callback, followed immediately by end_. Callback-style calls reach the caller through a
 * static _completed method that runs end_ and delivers either the result or the exception. The
 * static casts, type ids and stream helpers at the bottom create and marshal instances of this
 * proxy.
 */
package Alnonor.WebSite;

import Ice.ObjectPrxHelperBase;

public final class MemberBehaviourPrxHelper extends ObjectPrxHelperBase implements MemberBehaviourPrx
{
    /**
     * Operation name used for the request and for every check in this group; the server dispatches
     * on this exact string, and end_ passes it to OutgoingAsync.check so a result begun under
     * another operation is rejected.
     */
    private static final String __getOprlogMemberLastTime_name = "getOprlogMemberLastTime";

    /**
     * Blocking call with no caller context: it passes null with explicitCtx false, so the request
     * carries the proxy's own default context rather than a map chosen by the caller.
     */
    public OprLogLastTime[]
    getOprlogMemberLastTime()
    {
        return getOprlogMemberLastTime(null, false);
    }

    /**
     * Blocking call with a caller context; explicitCtx is true here even when the map is null,
     * which records that the caller chose the context for this one request.
     */
    public OprLogLastTime[]
    getOprlogMemberLastTime(java.util.Map<String, String> __ctx)
    {
        return getOprlogMemberLastTime(__ctx, true);
    }

    /**
     * Shared blocking path. It first rejects oneway and datagram proxies, because a reply is
     * needed to return the array. It then starts the call with synchronous set to true and a null
     * callback, and blocks in end_ until a reply or a failure arrives. Any exception raised in
     * end_, local or converted from a user exception, propagates straight to the caller.
     */
    private OprLogLastTime[]
    getOprlogMemberLastTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOprlogMemberLastTime_name);
        return end_getOprlogMemberLastTime(begin_getOprlogMemberLastTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in whether a context map is supplied and in what kind
     * of callback is given. Each returns an AsyncResult without waiting, and that result is what
     * end_getOprlogMemberLastTime expects on this same proxy.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime()
    {
        return begin_getOprlogMemberLastTime(null, false, false, null);
    }

    /**
     * The context is attached to this request only; explicitCtx true keeps prepare from
     * substituting the proxy default.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx)
    {
        return begin_getOprlogMemberLastTime(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is told when the call completes and receives the
     * AsyncResult, which it can pass to end_ to obtain the array or the exception.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime(Ice.Callback __cb)
    {
        return begin_getOprlogMemberLastTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOprlogMemberLastTime(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback object is passed down unchanged as the CallbackBase of the
     * private begin_, with no wrapping in this class.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime(Callback_MemberBehaviour_getOprlogMemberLastTime __cb)
    {
        return begin_getOprlogMemberLastTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getOprlogMemberLastTime __cb)
    {
        return begin_getOprlogMemberLastTime(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: null is passed in its place, and the response and
     * exception functions are wrapped by the private overload below.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime(IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOprlogMemberLastTime(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a Functional_BoolCallback that Ice runs when the request has been sent, separately from
     * the later response or exception.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTime(IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOprlogMemberLastTime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent functions into one two-way callback object.
     * Its __completed hook forwards to the static completion method, so end_ runs there and its
     * outcome is split between the response and exception functions.
     */
    private Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OprLogLastTime[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passes the wrapper itself, which gives the static method both delivery
                    // targets while the result carries the proxy.
                    MemberBehaviourPrxHelper.__getOprlogMemberLastTime_completed(this, __result);
                }
            });
    }

    /**
     * Core of every call form for this operation. It repeats the two-way check for the
     * asynchronous entry points, obtains an OutgoingAsync tied to this proxy and the callback
     * (null on the blocking path), prepares the request header, writes the parameters and sends
     * the request.
     */
    private Ice.AsyncResult begin_getOprlogMemberLastTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOprlogMemberLastTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOprlogMemberLastTime_name, __cb);
        try
        {
            // Idempotent mode tells the Ice runtime the request may be repeated without changing
            // the result, so it can retry after more kinds of connection failure; prepare also
            // records the context choice and whether the caller will block.
            __result.prepare(__getOprlogMemberLastTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // This operation sends no arguments, so an empty parameter encapsulation is written
            // instead of opening a stream with startWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is not thrown from begin_: abort records
            // it in the result, the caller still receives the AsyncResult, and the failure
            // surfaces later through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply for a call begun with begin_getOprlogMemberLastTime. check rejects a
     * result from another proxy or operation, and __wait blocks until the call completes,
     * returning false when the reply holds a user exception.
     */
    public OprLogLastTime[]
    end_getOprlogMemberLastTime(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOprlogMemberLastTime_name);
        OprLogLastTime[] __ret;
        try
        {
            // A false return means the server answered with a user exception rather than a result;
            // it is rethrown and converted in the catch below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is surfaced as Ice.UnknownUserException,
                    // keeping the original as its cause and its ice_name as the reported type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The array is decoded by OprLogLastTimesHelper between startReadParams and
            // endReadParams, which open and close the reply's parameter encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = OprLogLastTimesHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The finally block runs on success and on failure alike, so the result's message
            // buffers are handed to cacheMessageBuffers on every path out of end_.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for callback-based calls. The proxy is taken from the result itself, so
     * end_ is called on the proxy that began the call and passes its check. Exactly one of
     * response or exception is invoked.
     */
    public static void __getOprlogMemberLastTime_completed(Ice.TwowayCallbackArg1<OprLogLastTime[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        OprLogLastTime[] __ret;
        try
        {
            __ret = __proxy.end_getOprlogMemberLastTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException also covers the UnknownUserException that end_ raises for a
            // user-exception reply, so that case reaches the exception callback too instead of
            // escaping the completion hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice.Exception from LocalException, so it
            // needs its own catch to reach the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; an empty array is delivered here as an
        // ordinary response.
        __cb.response(__ret);
    }

    /**
     * Operation name for the variant that takes a single long argument, shijian; all other
     * handling matches the operation above.
     */
    private static final String __getOprlogMemberLastTimeDay_name = "getOprlogMemberLastTimeDay";

    /**
     * Blocking call with the default context; shijian is sent unchanged as a 64-bit value, and the
     * client applies no range check to it.
     */
    public OprLogLastTime[]
    getOprlogMemberLastTimeDay(long shijian)
    {
        return getOprlogMemberLastTimeDay(shijian, null, false);
    }

    /**
     * Same call with an explicit per-request context map.
     */
    public OprLogLastTime[]
    getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx)
    {
        return getOprlogMemberLastTimeDay(shijian, __ctx, true);
    }

    /**
     * Fails before any network activity on a oneway or datagram proxy, then runs begin_
     * synchronously and blocks in end_ for the OprLogLastTime array.
     */
    private OprLogLastTime[]
    getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOprlogMemberLastTimeDay_name);
        return end_getOprlogMemberLastTimeDay(begin_getOprlogMemberLastTimeDay(shijian, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry without a callback; the caller must keep the returned AsyncResult and
     * hand it to end_getOprlogMemberLastTimeDay to get the array or the failure.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, true, false, null);
    }

    /**
     * The shijian value is captured now and marshalled before this method returns, so later
     * changes by the caller do not affect the request.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, Ice.Callback __cb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, Callback_MemberBehaviour_getOprlogMemberLastTimeDay __cb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getOprlogMemberLastTimeDay __cb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, true, false, __cb);
    }

    /**
     * Functional form; a null sent callback is substituted when the caller supplies only response
     * and exception functions.
     */
    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functions into one callback whose completion hook calls
     * __getOprlogMemberLastTimeDay_completed, which in turn calls end_ on the proxy taken from the
     * result.
     */
    private Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OprLogLastTime[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOprlogMemberLastTimeDay(shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<OprLogLastTime[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getOprlogMemberLastTimeDay_completed(this, __result);
                }
            });
    }

    /**
     * Sends the request for the day variant: two-way check, OutgoingAsync creation, idempotent
     * prepare, one long written inside the parameter encapsulation, then invoke.
     */
    private Ice.AsyncResult begin_getOprlogMemberLastTimeDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOprlogMemberLastTimeDay_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOprlogMemberLastTimeDay_name, __cb);
        try
        {
            __result.prepare(__getOprlogMemberLastTimeDay_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the encapsulation that endWriteParams closes; DefaultFormat
            // only matters for class or exception data, so it has no effect on a lone long.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single long makes an 8-byte parameter block; the value must be written between the
            // two calls around it so that it lands inside the encapsulation the server reads.
            __os.writeLong(shijian);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored rather than thrown, so both the blocking and the asynchronous
            // callers see them at the end_ step.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the same OprLogLastTime array type as getOprlogMemberLastTime, but the check here
     * accepts only a result begun for getOprlogMemberLastTimeDay.
     */
    public OprLogLastTime[]
    end_getOprlogMemberLastTimeDay(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOprlogMemberLastTimeDay_name);
        OprLogLastTime[] __ret;
        try
        {
            // False here signals a user exception in the reply; it is rethrown and wrapped below
            // before any result is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The original user exception travels as the cause, so callers can still
                    // inspect it after the conversion.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = OprLogLastTimesHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are handed back even when decoding throws, because this runs in finally.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers the day variant's outcome to a two-way callback: the array on success, or the local
     * or system exception raised by end_.
     */
    public static void __getOprlogMemberLastTimeDay_completed(Ice.TwowayCallbackArg1<OprLogLastTime[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        OprLogLastTime[] __ret;
        try
        {
            __ret = __proxy.end_getOprlogMemberLastTimeDay(__result);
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
     * Operation name for the call that takes a member id and returns Pvlog entries.
     */
    private static final String __getnearestpvlogs_name = "getnearestpvlogs";

    /**
     * memberId is sent as a 32-bit int, four bytes on the wire; the client does not check it for
     * zero or negative values.
     */
    public Pvlog[]
    getnearestpvlogs(int memberId)
    {
        return getnearestpvlogs(memberId, null, false);
    }

    /**
     * Explicit context for this call only; passing null still counts as an explicit choice because
     * the flag is true.
     */
    public Pvlog[]
    getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx)
    {
        return getnearestpvlogs(memberId, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_, then end_ waits and decodes the Pvlog array or throws.
     */
    private Pvlog[]
    getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getnearestpvlogs_name);
        return end_getnearestpvlogs(begin_getnearestpvlogs(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns immediately; the reply is collected later by
     * end_getnearestpvlogs with this result.
     */
    public Ice.AsyncResult begin_getnearestpvlogs(int memberId)
    {
        return begin_getnearestpvlogs(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getnearestpvlogs(memberId, __ctx, true, false, null);
    }

    /**
     * With an Ice.Callback the result is handed to the callback on completion, and the callback
     * must call end_ to read it.
     */
    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, Ice.Callback __cb)
    {
        return begin_getnearestpvlogs(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getnearestpvlogs(memberId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback objects go straight to the core begin_ as a CallbackBase without any adapter.
     */
    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, Callback_MemberBehaviour_getnearestpvlogs __cb)
    {
        return begin_getnearestpvlogs(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getnearestpvlogs __cb)
    {
        return begin_getnearestpvlogs(memberId, __ctx, true, false, __cb);
    }

    /**
     * Response and exception functions are supplied here; the sent callback defaults to null.
     */
    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getnearestpvlogs(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getnearestpvlogs(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getnearestpvlogs(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getnearestpvlogs(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose __completed hook calls the static __getnearestpvlogs_completed,
     * which runs end_ and delivers the Pvlog array or the failure.
     */
    private Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getnearestpvlogs(memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pvlog[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getnearestpvlogs_completed(this, __result);
                }
            });
    }

    /**
     * Sends the request: a repeated two-way check, an OutgoingAsync tied to the callback, an
     * idempotent prepare, one int argument, then invoke.
     */
    private Ice.AsyncResult begin_getnearestpvlogs(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getnearestpvlogs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getnearestpvlogs_name, __cb);
        try
        {
            __result.prepare(__getnearestpvlogs_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // memberId is the only argument, so the parameter block holds exactly four bytes.
            __os.writeInt(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time Ice exception is kept in the result and reported at end_ time rather
            // than here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, converts a user exception into UnknownUserException, and otherwise
     * decodes the array with PvlogsHelper, the same reader getpvlogs1000 uses.
     */
    public Pvlog[]
    end_getnearestpvlogs(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getnearestpvlogs_name);
        Pvlog[] __ret;
        try
        {
            // __wait returns false only for a user-exception reply; local failures are thrown from
            // the wait itself.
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
            // PvlogsHelper reads the sequence length and then each Pvlog element from the reply
            // stream.
            __ret = PvlogsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The buffers are cached whether the read succeeded or threw, since this block runs in
            // finally.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Routes the Pvlog array to response, or an Ice local or system exception from end_ to
     * exception; it returns after the exception call so response is never called for a failed
     * request.
     */
    public static void __getnearestpvlogs_completed(Ice.TwowayCallbackArg1<Pvlog[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        Pvlog[] __ret;
        try
        {
            __ret = __proxy.end_getnearestpvlogs(__result);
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
     * Operation name for the call taking a member id and a begin and end pair of long values,
     * returning Oprlog entries.
     */
    private static final String __getoprlogs1000_name = "getoprlogs1000";

    /**
     * shijianbegin and shijianend are passed through as given; nothing on the client orders them,
     * so a pair where begin exceeds end still reaches the server unchanged.
     */
    public Oprlog[]
    getoprlogs1000(int memberId, long shijianbegin, long shijianend)
    {
        return getoprlogs1000(memberId, shijianbegin, shijianend, null, false);
    }

    public Oprlog[]
    getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true);
    }

    /**
     * Blocks until the Oprlog array arrives; a oneway proxy fails in __checkTwowayOnly before
     * anything is sent.
     */
    private Oprlog[]
    getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getoprlogs1000_name);
        return end_getoprlogs1000(begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry without a callback; all three arguments are marshalled before this
     * returns.
     */
    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, null, false, false, null);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true, false, null);
    }

    /**
     * The generic callback gets the AsyncResult on completion and must call end_getoprlogs1000 to
     * obtain the array.
     */
    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, Ice.Callback __cb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, Callback_MemberBehaviour_getoprlogs1000 __cb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getoprlogs1000 __cb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; null stands in for it.
     */
    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Oprlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Oprlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Oprlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Oprlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions into one two-way callback whose hook calls __getoprlogs1000_completed.
     */
    private Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Oprlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getoprlogs1000(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Oprlog[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getoprlogs1000_completed(this, __result);
                }
            });
    }

    /**
     * Core send for this operation; the arguments are written in declaration order, which is the
     * order the server reads them.
     */
    private Ice.AsyncResult begin_getoprlogs1000(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getoprlogs1000_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getoprlogs1000_name, __cb);
        try
        {
            __result.prepare(__getoprlogs1000_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation that the three writes below fill.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // memberId, shijianbegin and shijianend take 4 + 8 + 8 = 20 bytes in this order;
            // swapping the two long writes would still encode cleanly, but the server would read
            // the begin and end values the other way round.
            __os.writeInt(memberId);
            __os.writeLong(shijianbegin);
            __os.writeLong(shijianend);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during marshalling or sending are recorded and rethrown at
            // end_getoprlogs1000.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks that the result belongs to this proxy and operation, waits, wraps any user exception,
     * and decodes the reply with OprlogsHelper.
     */
    public Oprlog[]
    end_getoprlogs1000(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getoprlogs1000_name);
        Oprlog[] __ret;
        try
        {
            // A false return means a user-exception reply, converted just below.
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
            // OprlogsHelper decodes the returned Oprlog sequence element by element.
            __ret = OprlogsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The buffers are handed back on every exit path, including a decoding failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for getoprlogs1000: it calls end_ on the proxy stored in the result and
     * passes on either the Oprlog array or the exception.
     */
    public static void __getoprlogs1000_completed(Ice.TwowayCallbackArg1<Oprlog[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        Oprlog[] __ret;
        try
        {
            __ret = __proxy.end_getoprlogs1000(__result);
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
     * Operation name for the first of three operations that take a member id and return one long
     * value.
     */
    private static final String __getpvDailyStat_name = "getpvDailyStat";

    /**
     * The result is a primitive long, so unlike the array operations it can never be null.
     */
    public long
    getpvDailyStat(int memberId)
    {
        return getpvDailyStat(memberId, null, false);
    }

    public long
    getpvDailyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return getpvDailyStat(memberId, __ctx, true);
    }

    /**
     * Blocks for the long result after rejecting oneway and datagram proxies.
     */
    private long
    getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getpvDailyStat_name);
        return end_getpvDailyStat(begin_getpvDailyStat(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns an AsyncResult at once; end_getpvDailyStat later yields the long.
     */
    public Ice.AsyncResult begin_getpvDailyStat(int memberId)
    {
        return begin_getpvDailyStat(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getpvDailyStat(memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, Ice.Callback __cb)
    {
        return begin_getpvDailyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getpvDailyStat(memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, Callback_MemberBehaviour_getpvDailyStat __cb)
    {
        return begin_getpvDailyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getpvDailyStat __cb)
    {
        return begin_getpvDailyStat(memberId, __ctx, true, false, __cb);
    }

    /**
     * Long-returning operations take a Functional_LongCallback, so the response function receives
     * a primitive long.
     */
    public Ice.AsyncResult begin_getpvDailyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvDailyStat(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvDailyStat(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvDailyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvDailyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackLong rather than the generic Arg1 wrapper, to match the
     * primitive return type; its hook calls __getpvDailyStat_completed.
     */
    private Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvDailyStat(memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getpvDailyStat_completed(this, __result);
                }
            });
    }

    /**
     * Sends the request with a single int argument inside the parameter encapsulation, marked
     * idempotent.
     */
    private Ice.AsyncResult begin_getpvDailyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getpvDailyStat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getpvDailyStat_name, __cb);
        try
        {
            __result.prepare(__getpvDailyStat_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Four bytes of parameter data: memberId alone.
            __os.writeInt(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the failure so that end_getpvDailyStat rethrows it to the waiting or
            // called-back caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the long only when a reply was decoded; every failure path throws before __ret is
     * assigned, so an error is never reported as a default value such as 0.
     */
    public long
    end_getpvDailyStat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getpvDailyStat_name);
        long __ret;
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
            // The 8-byte result is read straight from the stream with readLong; no sequence helper
            // is needed for a primitive.
            __ret = __is.readLong();
            __result.endReadParams();
        }
        finally
        {
            // Buffer hand-back runs in finally, after both a successful read and a thrown
            // exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * The callback here is a TwowayCallbackLong, so response receives the primitive long directly.
     */
    public static void __getpvDailyStat_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getpvDailyStat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a wrapped user exception from end_, go to the exception
            // callback and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after end_ returned, so the value passed is a real reply.
        __cb.response(__ret);
    }

    /**
     * Operation name for the monthly long statistic; apart from this string the operation has the
     * same shape as getpvDailyStat.
     */
    private static final String __getpvMonthlyStat_name = "getpvMonthlyStat";

    /**
     * One int argument and one long result, as for the daily and weekly calls; only the operation
     * name tells the server which statistic to compute, so using the wrong name would silently
     * return a different count.
     */
    public long
    getpvMonthlyStat(int memberId)
    {
        return getpvMonthlyStat(memberId, null, false);
    }

    public long
    getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return getpvMonthlyStat(memberId, __ctx, true);
    }

    /**
     * The usual blocking path: two-way check, synchronous begin_, end_.
     */
    private long
    getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getpvMonthlyStat_name);
        return end_getpvMonthlyStat(begin_getpvMonthlyStat(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair the result with end_getpvMonthlyStat, not with the daily or weekly
     * end_, because check compares the operation name.
     */
    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId)
    {
        return begin_getpvMonthlyStat(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, Ice.Callback __cb)
    {
        return begin_getpvMonthlyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, Callback_MemberBehaviour_getpvMonthlyStat __cb)
    {
        return begin_getpvMonthlyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getpvMonthlyStat __cb)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, true, false, __cb);
    }

    /**
     * Long-specific response function; the exception function receives any Ice.Exception from the
     * call.
     */
    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvMonthlyStat(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvMonthlyStat(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the functional form; its hook routes to __getpvMonthlyStat_completed.
     */
    private Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvMonthlyStat(memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getpvMonthlyStat_completed(this, __result);
                }
            });
    }

    /**
     * Same marshalling as the daily statistic: memberId only, idempotent, sent by invoke.
     */
    private Ice.AsyncResult begin_getpvMonthlyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getpvMonthlyStat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getpvMonthlyStat_name, __cb);
        try
        {
            __result.prepare(__getpvMonthlyStat_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failure, rethrown later by end_getpvMonthlyStat.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns the decoded long, or throws the recorded or converted
     * exception.
     */
    public long
    end_getpvMonthlyStat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getpvMonthlyStat_name);
        long __ret;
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
                    // User exceptions become UnknownUserException with the original attached as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the monthly result as an 8-byte long.
            __ret = __is.readLong();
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
     * Sends the monthly long to response, or the end_ exception to exception.
     */
    public static void __getpvMonthlyStat_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getpvMonthlyStat(__result);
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
     * Operation name for the weekly long statistic, the third call with this one-int, one-long
     * shape.
     */
    private static final String __getpvWeeklyStat_name = "getpvWeeklyStat";

    /**
     * The weekly count comes back as a primitive long; there is no empty or null case to handle.
     */
    public long
    getpvWeeklyStat(int memberId)
    {
        return getpvWeeklyStat(memberId, null, false);
    }

    public long
    getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return getpvWeeklyStat(memberId, __ctx, true);
    }

    /**
     * Blocks on end_getpvWeeklyStat after a synchronous begin_.
     */
    private long
    getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getpvWeeklyStat_name);
        return end_getpvWeeklyStat(begin_getpvWeeklyStat(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the AsyncResult must reach end_getpvWeeklyStat on
     * this same proxy.
     */
    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId)
    {
        return begin_getpvWeeklyStat(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, Ice.Callback __cb)
    {
        return begin_getpvWeeklyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, Callback_MemberBehaviour_getpvWeeklyStat __cb)
    {
        return begin_getpvWeeklyStat(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getpvWeeklyStat __cb)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, true, false, __cb);
    }

    /**
     * The Functional_LongCallback receives the weekly value; the sent callback defaults to null.
     */
    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvWeeklyStat(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvWeeklyStat(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The TwowayCallbackLong adapter forwards completion to __getpvWeeklyStat_completed.
     */
    private Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvWeeklyStat(memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getpvWeeklyStat_completed(this, __result);
                }
            });
    }

    /**
     * Core send for the weekly statistic: memberId is the only argument in the encapsulation.
     */
    private Ice.AsyncResult begin_getpvWeeklyStat(int memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getpvWeeklyStat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getpvWeeklyStat_name, __cb);
        try
        {
            __result.prepare(__getpvWeeklyStat_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result for the end_ step instead of being thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other long statistics; the operation-name check keeps a daily or
     * monthly result from being read here.
     */
    public long
    end_getpvWeeklyStat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getpvWeeklyStat_name);
        long __ret;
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
            // The weekly figure is the entire reply payload, a single long.
            __ret = __is.readLong();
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
     * Delivers the weekly long, or a local or system exception raised by end_.
     */
    public static void __getpvWeeklyStat_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getpvWeeklyStat(__result);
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
     * Operation name for the call that takes a member id and one long, shijian, and returns Pvlog
     * entries.
     */
    private static final String __getpvlogs1000_name = "getpvlogs1000";

    /**
     * memberId and shijian are both passed through unchecked.
     */
    public Pvlog[]
    getpvlogs1000(int memberId, long shijian)
    {
        return getpvlogs1000(memberId, shijian, null, false);
    }

    public Pvlog[]
    getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return getpvlogs1000(memberId, shijian, __ctx, true);
    }

    /**
     * Two-way check, synchronous begin_ with no callback, then end_ blocks for the Pvlog array.
     */
    private Pvlog[]
    getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getpvlogs1000_name);
        return end_getpvlogs1000(begin_getpvlogs1000(memberId, shijian, __ctx, __explicitCtx, true, null));
    }

    /**
     * The returned AsyncResult pairs only with end_getpvlogs1000 on this proxy.
     */
    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian)
    {
        return begin_getpvlogs1000(memberId, shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, Ice.Callback __cb)
    {
        return begin_getpvlogs1000(memberId, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, Callback_MemberBehaviour_getpvlogs1000 __cb)
    {
        return begin_getpvlogs1000(memberId, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getpvlogs1000 __cb)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null unless the four-argument overload is used.
     */
    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvlogs1000(memberId, shijian, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogs1000(memberId, shijian, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions; completion goes through
     * __getpvlogs1000_completed.
     */
    private Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Pvlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogs1000(memberId, shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Pvlog[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getpvlogs1000_completed(this, __result);
                }
            });
    }

    /**
     * Writes memberId then shijian into the parameter encapsulation and sends the request as
     * idempotent.
     */
    private Ice.AsyncResult begin_getpvlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getpvlogs1000_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getpvlogs1000_name, __cb);
        try
        {
            __result.prepare(__getpvlogs1000_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 4 + 8 = 12 bytes of parameters; the int must precede the long, matching the order in
            // which the server reads them.
            __os.writeInt(memberId);
            __os.writeLong(shijian);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored and raised from end_getpvlogs1000.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Pvlog array with PvlogsHelper after the wait, converting a user-exception reply
     * first.
     */
    public Pvlog[]
    end_getpvlogs1000(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getpvlogs1000_name);
        Pvlog[] __ret;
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
                    // The conversion keeps the original user exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = PvlogsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are handed back in finally whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls end_ on the proxy held by the result and delivers the Pvlog array or the exception to
     * the matching callback method.
     */
    public static void __getpvlogs1000_completed(Ice.TwowayCallbackArg1<Pvlog[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        Pvlog[] __ret;
        try
        {
            __ret = __proxy.end_getpvlogs1000(__result);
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
     * Operation name for the call that returns PvlogStat entries for a member id and a begin and
     * end pair of long values.
     */
    private static final String __getpvlogstat_name = "getpvlogstat";

    /**
     * Same three arguments as getoprlogs1000; the range is not validated on the client.
     */
    public PvlogStat[]
    getpvlogstat(int memberId, long shijianbegin, long shijianend)
    {
        return getpvlogstat(memberId, shijianbegin, shijianend, null, false);
    }

    public PvlogStat[]
    getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true);
    }

    /**
     * Blocks until the PvlogStat array or an exception arrives.
     */
    private PvlogStat[]
    getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getpvlogstat_name);
        return end_getpvlogstat(begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the result with end_getpvlogstat.
     */
    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, null, false, false, null);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, Ice.Callback __cb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, Callback_MemberBehaviour_getpvlogstat __cb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getpvlogstat __cb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback.
     */
    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<PvlogStat[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<PvlogStat[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PvlogStat[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PvlogStat[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The adapter's hook routes completion to __getpvlogstat_completed.
     */
    private Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PvlogStat[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getpvlogstat(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PvlogStat[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getpvlogstat_completed(this, __result);
                }
            });
    }

    /**
     * Core send: three arguments written in declaration order inside one encapsulation, then an
     * idempotent invoke.
     */
    private Ice.AsyncResult begin_getpvlogstat(int memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getpvlogstat_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getpvlogstat_name, __cb);
        try
        {
            __result.prepare(__getpvlogstat_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 20 bytes in total: a 4-byte memberId followed by two 8-byte values; reversing
            // shijianbegin and shijianend would invert the range the server reads.
            __os.writeInt(memberId);
            __os.writeLong(shijianbegin);
            __os.writeLong(shijianend);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, raised by end_getpvlogstat.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, converts any user exception, and decodes the reply with PvlogStatListHelper rather
     * than a Pvlog reader, because this operation returns PvlogStat elements.
     */
    public PvlogStat[]
    end_getpvlogstat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getpvlogstat_name);
        PvlogStat[] __ret;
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
            // PvlogStatListHelper reads the PvlogStat sequence; the helper must match the reply
            // type, or decoding fails or yields garbage.
            __ret = PvlogStatListHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffer hand-back runs even when the read throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers the PvlogStat array, or the local or system exception, to the two-way callback.
     */
    public static void __getpvlogstat_completed(Ice.TwowayCallbackArg1<PvlogStat[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        PvlogStat[] __ret;
        try
        {
            __ret = __proxy.end_getpvlogstat(__result);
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
     * Operation name for the call taking a member id and one long, shijian, and returning
     * Searchlog entries.
     */
    private static final String __getsearchlogs1000_name = "getsearchlogs1000";

    /**
     * Arguments have the same shape as getpvlogs1000, but the reply is a Searchlog array.
     */
    public Searchlog[]
    getsearchlogs1000(int memberId, long shijian)
    {
        return getsearchlogs1000(memberId, shijian, null, false);
    }

    public Searchlog[]
    getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return getsearchlogs1000(memberId, shijian, __ctx, true);
    }

    /**
     * Blocks on end_getsearchlogs1000 after the two-way check and a synchronous begin_.
     */
    private Searchlog[]
    getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getsearchlogs1000_name);
        return end_getsearchlogs1000(begin_getsearchlogs1000(memberId, shijian, __ctx, __explicitCtx, true, null));
    }

    /**
     * Start without a callback; end_getsearchlogs1000 returns the array or throws.
     */
    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian)
    {
        return begin_getsearchlogs1000(memberId, shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, Ice.Callback __cb)
    {
        return begin_getsearchlogs1000(memberId, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, Callback_MemberBehaviour_getsearchlogs1000 __cb)
    {
        return begin_getsearchlogs1000(memberId, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, Callback_MemberBehaviour_getsearchlogs1000 __cb)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, true, false, __cb);
    }

    /**
     * Functional form; null is passed for the sent callback.
     */
    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, IceInternal.Functional_GenericCallback1<Searchlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getsearchlogs1000(memberId, shijian, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, IceInternal.Functional_GenericCallback1<Searchlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getsearchlogs1000(memberId, shijian, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Searchlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Searchlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose __completed hook forwards to __getsearchlogs1000_completed.
     */
    private Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Searchlog[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getsearchlogs1000(memberId, shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Searchlog[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MemberBehaviourPrxHelper.__getsearchlogs1000_completed(this, __result);
                }
            });
    }

    /**
     * Core send: memberId and shijian written in that order, then an idempotent invoke.
     */
    private Ice.AsyncResult begin_getsearchlogs1000(int memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getsearchlogs1000_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getsearchlogs1000_name, __cb);
        try
        {
            __result.prepare(__getsearchlogs1000_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // 12 bytes of parameter data, the int first and the long second.
            __os.writeInt(memberId);
            __os.writeLong(shijian);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result and rethrown by end_getsearchlogs1000.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, converts a user exception, and decodes the Searchlog array with
     * SearchlogsHelper.
     */
    public Searchlog[]
    end_getsearchlogs1000(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getsearchlogs1000_name);
        Searchlog[] __ret;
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
            // SearchlogsHelper reads the Searchlog sequence from the reply encapsulation.
            __ret = SearchlogsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in finally on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Last completion bridge: it calls end_ on the result's proxy and passes the Searchlog array
     * or the exception to the callback.
     */
    public static void __getsearchlogs1000_completed(Ice.TwowayCallbackArg1<Searchlog[]> __cb, Ice.AsyncResult __result)
    {
        MemberBehaviourPrx __proxy = (MemberBehaviourPrx)__result.getProxy();
        Searchlog[] __ret;
        try
        {
            __ret = __proxy.end_getsearchlogs1000(__result);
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
     * checkedCast sends a remote ice_isA request for ice_staticId and returns a MemberBehaviourPrx
     * only if the object confirms the type, otherwise null; a null input gives null. Because it
     * contacts the server, it blocks and can throw if the object cannot be reached.
     */
    public static MemberBehaviourPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * Same remote type check, with the context map attached to the ice_isA request.
     */
    public static MemberBehaviourPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of the default facet; the returned proxy refers
     * to that facet.
     */
    public static MemberBehaviourPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * Facet check with a context map sent along with the ice_isA request.
     */
    public static MemberBehaviourPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call; a wrong target type only shows up once an operation is
     * invoked and fails.
     */
    public static MemberBehaviourPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without contacting the server.
     */
    public static MemberBehaviourPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MemberBehaviourPrx.class, MemberBehaviourPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, most derived first; ice_staticId depends on that order
     * by reading index 0, and checkedCast asks the server about that first id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::MemberBehaviour",
        "::Ice::Object"
    };

    /**
     * Returns the interface's own type id, the first entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state; a null proxy is written
     * as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, MemberBehaviourPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference; null on the stream gives null. Otherwise a new helper takes its
     * state from the generic proxy through __copyFrom, so the MemberBehaviour operations can be
     * called on it without a remote type check.
     */
    public static MemberBehaviourPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberBehaviourPrxHelper result = new MemberBehaviourPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version id for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
