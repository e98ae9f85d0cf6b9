/*
 * Client-side stub for a remote Member object: each operation writes its arguments into an Ice
 * request, sends it, and decodes the reply into a long, a long array or an ElmeVo.MemberInfo.
 * Calls run one way through each operation's overloads. The public blocking and begin_ forms fill
 * in defaults for the context, the explicit-context flag, the synchronous flag and the callback,
 * then all reach one private begin_ that marshals and invokes. The matching end_ waits on the
 * returned Ice.AsyncResult and unmarshals the reply. Blocking calls are a begin_ followed at once
 * by end_ on the same thread, while asynchronous callbacks get the outcome through a static
 * completion hook that calls end_ on the proxy stored in the result. Cast helpers and stream
 * read/write helpers at the end turn a generic proxy into this type.
 */
package App.Zalbeno;

/**
 * Client proxy for the Ice interface "::App::Zalbeno::Member". Every operation comes in a blocking
 * form, a begin_/end_ pair and a static completion hook. All operations use the same pattern, so a
 * change to one operation's parameters must be made in every overload of that operation and in its
 * marshaling code.
 */
public final class MemberPrxHelper extends Ice.ObjectPrxHelperBase implements MemberPrx
{
    /**
     * Operation name used in three places: on the wire, in both twoway checks, and as the key
     * OutgoingAsync.check compares in end_bindDevInfo. Because of that check, a result started for
     * a different operation is rejected there.
     */
    private static final String __bindDevInfo_name = "bindDevInfo";

    /**
     * Blocking form without a context. It passes a null map with explicitCtx false, so prepare
     * treats the context as not supplied by the caller.
     */
    public long bindDevInfo(long InstallId, String os, int screenwidth)
    {
        return bindDevInfo(InstallId, os, screenwidth, null, false);
    }

    /**
     * Blocking form with the caller's context map. The true flag is the only difference from the
     * overload above, and it is passed whatever the map contains.
     */
    public long bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx)
    {
        return bindDevInfo(InstallId, os, screenwidth, __ctx, true);
    }

    /**
     * Shared blocking path. It refuses non-twoway proxies, starts the call with __synchronous true
     * and no callback, and blocks in end_bindDevInfo on the same thread. As a result the caller
     * waits for the reply, and every failure arrives as a thrown exception rather than through a
     * callback.
     */
    private long bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy can never carry the long result back, so the call is refused
        // before anything is marshaled.
        __checkTwowayOnly(__bindDevInfo_name);
        // This is the only place __synchronous is true for this operation. Every begin_ overload
        // passes false.
        return end_bindDevInfo(begin_bindDevInfo(InstallId, os, screenwidth, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback and no context. The caller must later pass the returned
     * AsyncResult to end_bindDevInfo to get the long or the failure.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. As with the blocking overloads,
     * passing the map sets explicitCtx true.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is told when the call completes and must itself call
     * end_bindDevInfo on the result to get the value or exception.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, Ice.Callback __cb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, null, false, false, __cb);
    }

    /**
     * Generic callback with a caller context. It takes the same path as the overload above, with
     * explicitCtx true.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_Member_bindDevInfo instance is passed unchanged to the
     * core begin_ as its CallbackBase.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, Callback_Member_bindDevInfo __cb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context. It keeps the same argument order as every other
     * overload, which puts the context before the callback.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, Callback_Member_bindDevInfo __cb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a response handler for the long and an exception handler. The sent callback
     * is null, so nothing is reported when the request leaves.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that adds a sent callback, which receives a boolean once the request has been
     * sent.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and all three handlers. It goes through the same
     * wrapper as the other lambda forms.
     */
    public Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three lambdas into a Functional_TwowayCallbackLong whose __completed forwards to
     * the static __bindDevInfo_completed. This lets the lambda forms share the decode and
     * exception routing of every other asynchronous form.
     */
    private Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindDevInfo(InstallId, os, screenwidth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Here this is the wrapper itself, which acts as the TwowayCallbackLong
                        // that the static hook reports the value or exception to.
                        MemberPrxHelper.__bindDevInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every bindDevInfo call, blocking or not. The order of steps matters. It checks the
     * proxy, binds a result object to the operation and callback, prepares the header and context,
     * writes the parameters between startWriteParams and endWriteParams, and only then invokes.
     * Writing parameters before prepare would put them ahead of the request header.
     */
    private Ice.AsyncResult begin_bindDevInfo(long InstallId, String os, int screenwidth, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check. It also runs on the blocking path, so blocking calls are
        // checked twice, and a oneway proxy fails here for begin_ callers.
        __checkAsyncTwowayOnly(__bindDevInfo_name);
        // Binds the operation name and callback to the result object that is returned to the
        // caller in every case, including when sending fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindDevInfo_name, __cb);
        try
        {
            // Normal marks the operation as neither idempotent nor nonmutating, which restricts
            // when the runtime may retry it after a failure. The two flags record whether the
            // context came from the caller and whether the call comes from the blocking path.
            __result.prepare(__bindDevInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The format only affects how class instances are encoded. Every parameter of this
            // operation is a primitive or a string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in the same order and with the same types that the server
            // reads them. For example, bindDevInfo(7, "ab", 1080) writes 8 bytes for the long,
            // then a one-byte size plus 2 UTF-8 bytes for the string, then 4 bytes for the int,
            // for 15 bytes in all.
            __os.writeLong(InstallId);
            __os.writeString(os);
            // screenwidth goes out as a 32-bit int, unlike the 64-bit longs used for ids, so its
            // range stops at Integer.MAX_VALUE.
            __os.writeInt(screenwidth);
            // Closes the parameter encapsulation so that its size is fixed before the request is
            // sent.
            __result.endWriteParams();
            // Starts sending the request. Failures after this point are recorded in __result and
            // surface at end_bindDevInfo or through the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result instead of throwing. The caller still
            // receives the AsyncResult and sees the failure when end_bindDevInfo runs or the
            // callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindDevInfo call: it validates the result, waits, converts any server user
     * exception, reads one long and returns the buffers in every case. It can be called once for
     * each result obtained from a begin_bindDevInfo on this proxy.
     */
    public long end_bindDevInfo(Ice.AsyncResult __iresult)
    {
        // Throws if __iresult came from a different proxy or a different operation, which is why
        // every end_ passes its own name constant.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindDevInfo_name);
        try
        {
            // __wait blocks until the call finishes, throws any local failure recorded for it, and
            // returns false only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected from this operation, so any that arrives is
                    // wrapped in UnknownUserException carrying its type id, with the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the 8-byte long that forms the whole reply. The server must return exactly one
            // long or the decode fails.
            __ret = __is.readLong();
            // Closes the reply encapsulation after its single value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path. It hands the result's message
                // buffers back so that later calls can reuse them.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook shared by the lambda wrapper and any callback that forwards here. It
     * turns the finished result into exactly one response or exception call on __cb.
     */
    public static void __bindDevInfo_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from an instance field, so the hook works for
        // whichever MemberPrx started the call.
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        // The 0 is only a placeholder. If end_bindDevInfo throws, the method returns before
        // response is called, so 0 is never delivered as a result.
        long __ret = 0;
        try
        {
            __ret = proxy.end_bindDevInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a user exception from the server that
            // end_bindDevInfo wrapped also reaches this handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other system failures raised while ending the call go to the same exception handler,
            // and the method returns so that response is never called for a failed call.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode. For example, if the server returns 5, the
        // callback's response receives 5.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindMarketingChannel. It is also the key end_bindMarketingChannel gives to
     * OutgoingAsync.check.
     */
    private static final String __bindMarketingChannel_name = "bindMarketingChannel";

    /**
     * Blocking call without a context. It sends null with explicitCtx false and returns the
     * server's long.
     */
    public long bindMarketingChannel(long InstallId, String MarketingChannel, String url)
    {
        return bindMarketingChannel(InstallId, MarketingChannel, url, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. Setting explicitCtx true is all that separates
     * it from the overload above.
     */
    public long bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx)
    {
        return bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true);
    }

    /**
     * Blocking path. It checks that the proxy is twoway, then runs begin_ with __synchronous true
     * and no callback, and waits in end_bindMarketingChannel on the calling thread.
     */
    private long bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses oneway and datagram proxies, which cannot bring back the long result.
        __checkTwowayOnly(__bindMarketingChannel_name);
        return end_bindMarketingChannel(begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults. The returned AsyncResult must be passed to
     * end_bindMarketingChannel to get the value.
     */
    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback has to call end_bindMarketingChannel itself once it
     * is told that the call completed.
     */
    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, Ice.Callback __cb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback goes unchanged to the core begin_ as its CallbackBase.
     */
    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, Callback_Member_bindMarketingChannel __cb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, Callback_Member_bindMarketingChannel __cb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. Responses and exceptions reach the two handlers through
     * the static hook.
     */
    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback, which gets a boolean once the request has been sent.
     */
    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __bindMarketingChannel_completed, the
     * same decode path the other asynchronous forms use.
     */
    private Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMarketingChannel(InstallId, MarketingChannel, url, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindMarketingChannel_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindMarketingChannel. It uses the same sequence as every operation here:
     * check, bind the result, prepare, write, invoke, and on any Ice.Exception abort and still
     * return the result.
     */
    private Ice.AsyncResult begin_bindMarketingChannel(long InstallId, String MarketingChannel, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindMarketingChannel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindMarketingChannel_name, __cb);
        try
        {
            // Normal mode limits automatic retries. The two flags carry the context origin and
            // whether the call is blocking.
            __result.prepare(__bindMarketingChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two strings are adjacent and of the same type. Swapping MarketingChannel and url
            // here would still compile and send, but the server would read them reversed. For
            // example, (3, "x", "y") writes 8 + 2 + 2 = 12 bytes.
            __os.writeLong(InstallId);
            __os.writeString(MarketingChannel);
            __os.writeString(url);
            __result.endWriteParams();
            // Sends the request. Later failures are stored in the result rather than thrown here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result so that it surfaces at end_bindMarketingChannel or
            // in the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes a bindMarketingChannel reply. The result must come from
     * begin_bindMarketingChannel on this proxy or check throws.
     */
    public long end_bindMarketingChannel(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindMarketingChannel_name);
        try
        {
            // False means the server answered with a user exception. Local failures are thrown
            // from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts an unexpected user exception into UnknownUserException, keeping its
                    // type id and the original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single 8-byte long read from the start of the encapsulation.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers whether the decode succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindMarketingChannel. It runs end_ on the proxy stored in the result and
     * reports either the long or the exception, never both.
     */
    public static void __bindMarketingChannel_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // The exception handlers below catch any failure this call raises, including a wrapped
            // server user exception.
            __ret = proxy.end_bindMarketingChannel(__result);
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
        // Delivers the decoded long only after end_bindMarketingChannel returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindMobile, which check compares in end_bindMobile.
     */
    private static final String __bindMobile_name = "bindMobile";

    /**
     * Blocking call without a context. The arguments are sent as two longs followed by the yqm
     * string.
     */
    public long bindMobile(long InstallId, long MobilePhone, String yqm)
    {
        return bindMobile(InstallId, MobilePhone, yqm, null, false);
    }

    /**
     * Same blocking call with explicitCtx true, so prepare treats the map as the caller's context.
     */
    public long bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx)
    {
        return bindMobile(InstallId, MobilePhone, yqm, __ctx, true);
    }

    /**
     * Shared blocking path for bindMobile. It refuses non-twoway proxies, then runs begin_
     * synchronously and waits in end_bindMobile.
     */
    private long bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__bindMobile_name);
        return end_bindMobile(begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later call
     * end_bindMobile.
     */
    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_bindMobile once notified.
     */
    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, Ice.Callback __cb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. It is passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, Callback_Member_bindMobile __cb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, Callback_Member_bindMobile __cb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers and no sent callback.
     */
    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback, which is told when the request has been sent.
     */
    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the lambda wrapper whose __completed forwards to __bindMobile_completed.
     */
    private Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile(InstallId, MobilePhone, yqm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindMobile_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindMobile. Every blocking and asynchronous overload ends here with the same
     * argument order.
     */
    private Ice.AsyncResult begin_bindMobile(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindMobile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindMobile_name, __cb);
        try
        {
            // Normal mode, with the context flag and the blocking flag passed through unchanged.
            __result.prepare(__bindMobile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId and MobilePhone are both longs, so exchanging them would compile and send
            // without any error. For example, (5, 42, "a") writes 8 + 8 + 2 = 18 bytes.
            __os.writeLong(InstallId);
            __os.writeLong(MobilePhone);
            // yqm goes out as a string here, while reg and reg2 send a parameter of the same name
            // as a 32-bit int. The two are encoded differently on the wire.
            __os.writeString(yqm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result. The caller learns of it only from end_bindMobile or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindMobile call and returns the server's long. It throws if the result came from
     * another operation or proxy.
     */
    public long end_bindMobile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindMobile_name);
        try
        {
            // Waits for completion. The branch is taken only when the server replied with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception into UnknownUserException with its type id and the
                    // original as the cause, since none is expected here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse after success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindMobile. It routes the outcome of end_bindMobile to either response
     * or exception.
     */
    public static void __bindMobile_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // The result's own proxy is used, so this works for any MemberPrx that began the call.
            __ret = proxy.end_bindMobile(__result);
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
        // Reached only after a successful decode, for example delivering 0 when the server
        // returned 0, as opposed to the placeholder.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindMobile2, checked by end_bindMobile2.
     */
    private static final String __bindMobile2_name = "bindMobile2";

    /**
     * Blocking form that takes two longs and no string. It sends a null context without the
     * explicit flag.
     */
    public long bindMobile2(long InstallId, long mobilePhone)
    {
        return bindMobile2(InstallId, mobilePhone, null, false);
    }

    /**
     * Blocking form with a caller context. explicitCtx is set to true.
     */
    public long bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx)
    {
        return bindMobile2(InstallId, mobilePhone, __ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then starts synchronously and blocks in end_bindMobile2.
     */
    private long bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__bindMobile2_name);
        return end_bindMobile2(begin_bindMobile2(InstallId, mobilePhone, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The AsyncResult must be passed to end_bindMobile2.
     */
    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone)
    {
        return begin_bindMobile2(InstallId, mobilePhone, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback finishes the call with end_bindMobile2.
     */
    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, Ice.Callback __cb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed straight through.
     */
    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, Callback_Member_bindMobile2 __cb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, Callback_Member_bindMobile2 __cb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports when the request has been sent.
     */
    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda wrapper whose __completed calls __bindMobile2_completed.
     */
    private Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobile2(InstallId, mobilePhone, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindMobile2_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindMobile2. The parameters are fixed-size, so the encapsulation always holds
     * exactly 16 bytes of arguments.
     */
    private Ice.AsyncResult begin_bindMobile2(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindMobile2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindMobile2_name, __cb);
        try
        {
            __result.prepare(__bindMobile2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId first, then mobilePhone, each 8 bytes, for example (5, 42) gives 16 bytes.
            // The server reads them in the same order.
            __os.writeLong(InstallId);
            __os.writeLong(mobilePhone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_bindMobile2 or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindMobile2 call and returns its long.
     */
    public long end_bindMobile2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindMobile2_name);
        try
        {
            // __wait throws local failures and returns false on a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An unexpected user exception becomes UnknownUserException, keeping its type
                    // id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the 8-byte reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindMobile2. It calls end_ and reports exactly one outcome to the
     * callback.
     */
    public static void __bindMobile2_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Any Ice failure raised here is routed to the exception handler below.
            __ret = proxy.end_bindMobile2(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindMobileyzm, checked by end_bindMobileyzm.
     */
    private static final String __bindMobileyzm_name = "bindMobileyzm";

    /**
     * Blocking form. It has the same argument types as bindMobile, so only this name decides which
     * server method runs.
     */
    public long bindMobileyzm(long InstallId, long MobilePhone, String yzm)
    {
        return bindMobileyzm(InstallId, MobilePhone, yzm, null, false);
    }

    /**
     * Blocking form with a caller context and explicitCtx true.
     */
    public long bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx)
    {
        return bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_bindMobileyzm.
     */
    private long bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__bindMobileyzm_name);
        return end_bindMobileyzm(begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The caller finishes it with end_bindMobileyzm.
     */
    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_bindMobileyzm.
     */
    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, Ice.Callback __cb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, Callback_Member_bindMobileyzm __cb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, Callback_Member_bindMobileyzm __cb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __bindMobileyzm_completed.
     */
    private Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindMobileyzm(InstallId, MobilePhone, yzm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindMobileyzm_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindMobileyzm. It uses the same layout as bindMobile: two longs and a string.
     */
    private Ice.AsyncResult begin_bindMobileyzm(long InstallId, long MobilePhone, String yzm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindMobileyzm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindMobileyzm_name, __cb);
        try
        {
            __result.prepare(__bindMobileyzm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two adjacent longs followed by yzm. For example, (5, 42, "ab") writes 8 + 8 + 3 = 19
            // bytes.
            __os.writeLong(InstallId);
            __os.writeLong(MobilePhone);
            __os.writeString(yzm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result for end_bindMobileyzm or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindMobileyzm call and returns the server's long.
     */
    public long end_bindMobileyzm(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindMobileyzm_name);
        try
        {
            // The branch runs only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindMobileyzm, reporting either the long or the exception.
     */
    public static void __bindMobileyzm_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // The proxy comes from the result, so the hook is independent of any helper instance.
            __ret = proxy.end_bindMobileyzm(__result);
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
        // Delivers the long after a successful end_bindMobileyzm.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindPush, checked by end_bindPush.
     */
    private static final String __bindPush_name = "bindPush";

    /**
     * Blocking form taking the id plus two strings, sent with a null context and no explicit flag.
     */
    public long bindPush(long InstallId, String channel, String id)
    {
        return bindPush(InstallId, channel, id, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx)
    {
        return bindPush(InstallId, channel, id, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_bindPush.
     */
    private long bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__bindPush_name);
        return end_bindPush(begin_bindPush(InstallId, channel, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_bindPush collects the result.
     */
    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id)
    {
        return begin_bindPush(InstallId, channel, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_bindPush.
     */
    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, Ice.Callback __cb)
    {
        return begin_bindPush(InstallId, channel, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged.
     */
    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, Callback_Member_bindPush __cb)
    {
        return begin_bindPush(InstallId, channel, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, Callback_Member_bindPush __cb)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindPush(InstallId, channel, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindPush(InstallId, channel, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda wrapper forwarding to __bindPush_completed.
     */
    private Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindPush(InstallId, channel, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindPush_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindPush, following the usual steps: check, bind, prepare, write, invoke,
     * abort on failure.
     */
    private Ice.AsyncResult begin_bindPush(long InstallId, String channel, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindPush_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindPush_name, __cb);
        try
        {
            __result.prepare(__bindPush_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // channel and id are adjacent strings, so swapping them compiles but the server reads
            // them reversed. For example, (9, "c", "d") writes 8 + 2 + 2 = 12 bytes.
            __os.writeLong(InstallId);
            __os.writeString(channel);
            __os.writeString(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindPush call and returns its long.
     */
    public long end_bindPush(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindPush_name);
        try
        {
            // False only for a server user exception. Other failures are thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception into UnknownUserException with its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the 8-byte reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindPush.
     */
    public static void __bindPush_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Any Ice failure raised here ends in the exception handler, never in response.
            __ret = proxy.end_bindPush(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for bindShare, checked by end_bindShare.
     */
    private static final String __bindShare_name = "bindShare";

    /**
     * Blocking form taking three longs. It sends a null context without the explicit flag.
     */
    public long bindShare(long InstallId, long infoId, long Share)
    {
        return bindShare(InstallId, infoId, Share, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx)
    {
        return bindShare(InstallId, infoId, Share, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_bindShare.
     */
    private long bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__bindShare_name);
        return end_bindShare(begin_bindShare(InstallId, infoId, Share, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_bindShare must be called on the result.
     */
    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share)
    {
        return begin_bindShare(InstallId, infoId, Share, null, false, false, null);
    }

    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_bindShare.
     */
    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, Ice.Callback __cb)
    {
        return begin_bindShare(InstallId, infoId, Share, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, Callback_Member_bindShare __cb)
    {
        return begin_bindShare(InstallId, infoId, Share, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, Callback_Member_bindShare __cb)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindShare(InstallId, infoId, Share, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindShare(InstallId, infoId, Share, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda wrapper forwarding to __bindShare_completed.
     */
    private Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_bindShare(InstallId, infoId, Share, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__bindShare_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for bindShare. All three arguments are fixed-size, so the parameter block is
     * always 24 bytes.
     */
    private Ice.AsyncResult begin_bindShare(long InstallId, long infoId, long Share, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bindShare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__bindShare_name, __cb);
        try
        {
            __result.prepare(__bindShare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three longs in the order InstallId, infoId, Share. Exchanging any two would compile
            // and send, so the order must match the server's. For example, (1, 2, 3) gives 3 × 8 =
            // 24 bytes.
            __os.writeLong(InstallId);
            __os.writeLong(infoId);
            __os.writeLong(Share);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_bindShare or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bindShare call and returns its long.
     */
    public long end_bindShare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __bindShare_name);
        try
        {
            // The branch runs only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps it into UnknownUserException, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse after success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for bindShare.
     */
    public static void __bindShare_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures raised here go to the exception handler below.
            __ret = proxy.end_bindShare(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for getMemberInfo, checked by end_getMemberInfo.
     */
    private static final String __getMemberInfo_name = "getMemberInfo";

    /**
     * Blocking call that returns a ElmeVo.MemberInfo object read from the reply. It can be
     * null if the server sent a null object.
     */
    public ElmeVo.MemberInfo getMemberInfo(long InstallId)
    {
        // Sends a null context without the explicit flag and blocks for the decoded object.
        return getMemberInfo(InstallId, null, false);
    }

    /**
     * Blocking form with a caller context and explicitCtx true.
     */
    public ElmeVo.MemberInfo getMemberInfo(long InstallId, java.util.Map<String, String> __ctx)
    {
        return getMemberInfo(InstallId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_getMemberInfo, which does the object
     * decoding.
     */
    private ElmeVo.MemberInfo getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMemberInfo_name);
        return end_getMemberInfo(begin_getMemberInfo(InstallId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_getMemberInfo returns the object once the reply has arrived.
     */
    public Ice.AsyncResult begin_getMemberInfo(long InstallId)
    {
        return begin_getMemberInfo(InstallId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberInfo(InstallId, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_getMemberInfo to get the object.
     */
    public Ice.AsyncResult begin_getMemberInfo(long InstallId, Ice.Callback __cb)
    {
        return begin_getMemberInfo(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberInfo(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_getMemberInfo(long InstallId, Callback_Member_getMemberInfo __cb)
    {
        return begin_getMemberInfo(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, Callback_Member_getMemberInfo __cb)
    {
        return begin_getMemberInfo(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. Unlike the long-returning operations, the response handler is a generic
     * one-argument callback typed to ElmeVo.MemberInfo.
     */
    public Ice.AsyncResult begin_getMemberInfo(long InstallId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberInfo(InstallId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback as well.
     */
    public Ice.AsyncResult begin_getMemberInfo(long InstallId, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberInfo(InstallId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberInfo(InstallId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberInfo(InstallId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackArg1 instead of the long wrapper because the reply is an
        // object. Its __completed forwards to __getMemberInfo_completed.
        return begin_getMemberInfo(InstallId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.MemberInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__getMemberInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for getMemberInfo. The request carries only InstallId, so the parameter block is 8
     * bytes.
     */
    private Ice.AsyncResult begin_getMemberInfo(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMemberInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMemberInfo_name, __cb);
        try
        {
            // Normal mode, with the context flag and the blocking flag passed through.
            __result.prepare(__getMemberInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(InstallId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_getMemberInfo or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getMemberInfo call. Unlike the other operations, it decodes a class instance from
     * the reply rather than a primitive.
     */
    public ElmeVo.MemberInfo end_getMemberInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberInfo_name);
        try
        {
            // False only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The holder receives the instance through a patch step rather than as a return value
            // from the stream, since class instances may be filled in after they are first
            // referenced.
            ElmeVo.MemberInfoHolder __ret = new ElmeVo.MemberInfoHolder();
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject registers the holder to be patched with the instance in the reply.
            __is.readObject(__ret);
            // Finishes decoding class instances and patches the holder. It must run before
            // endReadParams and before __ret.value is read, or the value may not be set yet.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every path, including decode failures.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getMemberInfo. It is typed to TwowayCallbackArg1 of MemberInfo so that
     * it can deliver an object reference.
     */
    public static void __getMemberInfo_completed(Ice.TwowayCallbackArg1<ElmeVo.MemberInfo> __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        // Starts as null only as a placeholder. If end_getMemberInfo throws, the method returns
        // before response is called.
        ElmeVo.MemberInfo __ret = null;
        try
        {
            // The proxy from the result decodes the object, including the holder patching step.
            __ret = proxy.end_getMemberInfo(__result);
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
        // Passes on whatever end_getMemberInfo returned, null included.
        __cb.response(__ret);
    }

    /**
     * Wire name for getMobile, checked by end_getMobile.
     */
    private static final String __getMobile_name = "getMobile";

    /**
     * Blocking call returning long[] as decoded by ElmeVo.longseqHelper.
     */
    public long[] getMobile(long InstallId)
    {
        // Sends a null context without the explicit flag and blocks for the decoded array.
        return getMobile(InstallId, null, false);
    }

    /**
     * Blocking form with a caller context.
     */
    public long[] getMobile(long InstallId, java.util.Map<String, String> __ctx)
    {
        return getMobile(InstallId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_getMobile.
     */
    private long[] getMobile(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMobile_name);
        return end_getMobile(begin_getMobile(InstallId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_getMobile returns the array.
     */
    public Ice.AsyncResult begin_getMobile(long InstallId)
    {
        return begin_getMobile(InstallId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx)
    {
        return begin_getMobile(InstallId, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_getMobile.
     */
    public Ice.AsyncResult begin_getMobile(long InstallId, Ice.Callback __cb)
    {
        return begin_getMobile(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMobile(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_getMobile(long InstallId, Callback_Member_getMobile __cb)
    {
        return begin_getMobile(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, Callback_Member_getMobile __cb)
    {
        return begin_getMobile(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler is typed to long[], not the primitive long callback.
     */
    public Ice.AsyncResult begin_getMobile(long InstallId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMobile(InstallId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_getMobile(long InstallId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMobile(InstallId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMobile(InstallId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMobile(InstallId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Array-typed Arg1 wrapper whose __completed forwards to __getMobile_completed.
        return begin_getMobile(InstallId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__getMobile_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for getMobile. The only argument is InstallId.
     */
    private Ice.AsyncResult begin_getMobile(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMobile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMobile_name, __cb);
        try
        {
            __result.prepare(__getMobile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Exactly 8 bytes of parameters.
            __os.writeLong(InstallId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_getMobile or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getMobile call and returns the decoded long[].
     */
    public long[] end_getMobile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMobile_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence is decoded from a length followed by that many longs, so the array size
            // comes from the reply and not from the request.
            __ret = ElmeVo.longseqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getMobile. It delivers the array or the exception.
     */
    public static void __getMobile_completed(Ice.TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        // null is only a placeholder. It is never delivered when end_getMobile throws.
        long[] __ret = null;
        try
        {
            __ret = proxy.end_getMobile(__result);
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
        // Passes on the array exactly as end_getMobile returned it.
        __cb.response(__ret);
    }

    /**
     * Wire name for getyzm, checked by end_getyzm.
     */
    private static final String __getyzm_name = "getyzm";

    /**
     * Blocking form with two long arguments. It sends a null context without the explicit flag.
     */
    public long getyzm(long InstallId, long MobilePhone)
    {
        return getyzm(InstallId, MobilePhone, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx)
    {
        return getyzm(InstallId, MobilePhone, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_getyzm.
     */
    private long getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getyzm_name);
        return end_getyzm(begin_getyzm(InstallId, MobilePhone, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_getyzm collects the long.
     */
    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone)
    {
        return begin_getyzm(InstallId, MobilePhone, null, false, false, null);
    }

    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx)
    {
        return begin_getyzm(InstallId, MobilePhone, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_getyzm.
     */
    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, Ice.Callback __cb)
    {
        return begin_getyzm(InstallId, MobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getyzm(InstallId, MobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, Callback_Member_getyzm __cb)
    {
        return begin_getyzm(InstallId, MobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, Callback_Member_getyzm __cb)
    {
        return begin_getyzm(InstallId, MobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getyzm(InstallId, MobilePhone, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getyzm(InstallId, MobilePhone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getyzm(InstallId, MobilePhone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getyzm(InstallId, MobilePhone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __getyzm_completed.
        return begin_getyzm(InstallId, MobilePhone, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__getyzm_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for getyzm. It has the same 16-byte layout as bindMobile2 and unBindMobile, so
     * only the operation name tells them apart.
     */
    private Ice.AsyncResult begin_getyzm(long InstallId, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getyzm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getyzm_name, __cb);
        try
        {
            __result.prepare(__getyzm_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId then MobilePhone, 8 bytes each, in the order the server reads them.
            __os.writeLong(InstallId);
            __os.writeLong(MobilePhone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_getyzm or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getyzm call and returns its long.
     */
    public long end_getyzm(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getyzm_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getyzm.
     */
    public static void __getyzm_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_getyzm(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for isZbwUser, checked by end_isZbwUser.
     */
    private static final String __isZbwUser_name = "isZbwUser";

    /**
     * Blocking form taking the id and one string. Despite the "is" prefix it returns the server's
     * long, not a boolean.
     */
    public long isZbwUser(long InstallId, String loginId)
    {
        return isZbwUser(InstallId, loginId, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx)
    {
        return isZbwUser(InstallId, loginId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_isZbwUser.
     */
    private long isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isZbwUser_name);
        return end_isZbwUser(begin_isZbwUser(InstallId, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_isZbwUser collects the long.
     */
    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId)
    {
        return begin_isZbwUser(InstallId, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx)
    {
        return begin_isZbwUser(InstallId, loginId, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_isZbwUser.
     */
    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, Ice.Callback __cb)
    {
        return begin_isZbwUser(InstallId, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isZbwUser(InstallId, loginId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, Callback_Member_isZbwUser __cb)
    {
        return begin_isZbwUser(InstallId, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, Callback_Member_isZbwUser __cb)
    {
        return begin_isZbwUser(InstallId, loginId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isZbwUser(InstallId, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isZbwUser(InstallId, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isZbwUser(InstallId, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isZbwUser(InstallId, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __isZbwUser_completed.
        return begin_isZbwUser(InstallId, loginId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__isZbwUser_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for isZbwUser, with one long followed by one string.
     */
    private Ice.AsyncResult begin_isZbwUser(long InstallId, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isZbwUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isZbwUser_name, __cb);
        try
        {
            __result.prepare(__isZbwUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // For example, (4, "abc") writes 8 + 1 + 3 = 12 bytes.
            __os.writeLong(InstallId);
            __os.writeString(loginId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_isZbwUser or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an isZbwUser call and returns its long.
     */
    public long end_isZbwUser(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isZbwUser_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the 8-byte reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isZbwUser.
     */
    public static void __isZbwUser_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_isZbwUser(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for login, checked by end_login.
     */
    private static final String __login_name = "login";

    /**
     * Blocking form with four arguments, sent with a null context and no explicit flag.
     */
    public long login(long InstallId, String loginid, String passwd, long MobilePhone)
    {
        return login(InstallId, loginid, passwd, MobilePhone, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx)
    {
        return login(InstallId, loginid, passwd, MobilePhone, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_login.
     */
    private long login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__login_name);
        return end_login(begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_login collects the long.
     */
    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, null, false, false, null);
    }

    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_login.
     */
    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, Ice.Callback __cb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, Callback_Member_login __cb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, Callback_Member_login __cb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __login_completed.
        return begin_login(InstallId, loginid, passwd, MobilePhone, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__login_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for login, with a long, two strings and a long.
     */
    private Ice.AsyncResult begin_login(long InstallId, String loginid, String passwd, long MobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__login_name, __cb);
        try
        {
            __result.prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is InstallId, loginid, passwd, MobilePhone. The two strings are adjacent,
            // so swapping them compiles but reverses them on the server. For example, (1, "u",
            // "p", 2) writes 8 + 2 + 2 + 8 = 20 bytes.
            __os.writeLong(InstallId);
            __os.writeString(loginid);
            __os.writeString(passwd);
            // The last argument is a long, after the strings, so the parameter size varies with
            // the string lengths.
            __os.writeLong(MobilePhone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_login or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a login call and returns its long.
     */
    public long end_login(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __login_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for login.
     */
    public static void __login_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_login(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for logout, checked by end_logout.
     */
    private static final String __logout_name = "logout";

    /**
     * Blocking form with the id alone. It sends a null context without the explicit flag.
     */
    public long logout(long InstallId)
    {
        return logout(InstallId, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long logout(long InstallId, java.util.Map<String, String> __ctx)
    {
        return logout(InstallId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_logout. The call still waits for a long
     * reply even though only an id is sent.
     */
    private long logout(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__logout_name);
        return end_logout(begin_logout(InstallId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_logout collects the long.
     */
    public Ice.AsyncResult begin_logout(long InstallId)
    {
        return begin_logout(InstallId, null, false, false, null);
    }

    public Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx)
    {
        return begin_logout(InstallId, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_logout.
     */
    public Ice.AsyncResult begin_logout(long InstallId, Ice.Callback __cb)
    {
        return begin_logout(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_logout(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_logout(long InstallId, Callback_Member_logout __cb)
    {
        return begin_logout(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, Callback_Member_logout __cb)
    {
        return begin_logout(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_logout(long InstallId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(InstallId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_logout(long InstallId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_logout(InstallId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(InstallId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_logout(InstallId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __logout_completed.
        return begin_logout(InstallId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__logout_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for logout.
     */
    private Ice.AsyncResult begin_logout(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__logout_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__logout_name, __cb);
        try
        {
            __result.prepare(__logout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only InstallId is sent, 8 bytes. This is the same layout as getMemberInfo and
            // getMobile, distinguished only by the operation name.
            __os.writeLong(InstallId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_logout or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a logout call and returns its long.
     */
    public long end_logout(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __logout_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for logout.
     */
    public static void __logout_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_logout(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for reg, checked by end_reg.
     */
    private static final String __reg_name = "reg";

    /**
     * Blocking form with ten arguments. It sends a null context without the explicit flag, and the
     * argument order must be kept in every overload and in the marshaling below.
     */
    public long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email)
    {
        return reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false);
    }

    /**
     * Blocking form with the caller's context, appended after the ten arguments.
     */
    public long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx)
    {
        return reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_reg.
     */
    private long reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reg_name);
        return end_reg(begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_reg collects the long.
     */
    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false, false, null);
    }

    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_reg.
     */
    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, Ice.Callback __cb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, Callback_Member_reg __cb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, Callback_Member_reg __cb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __reg_completed.
        return begin_reg(InstallId, mobilePhone, company, lxr, yqm, loginId, passwd, passwd2, telPhone, email, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__reg_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for reg, the widest request here, with two longs, two strings, an int and five
     * more strings.
     */
    private Ice.AsyncResult begin_reg(long InstallId, long mobilePhone, String company, String lxr, int yqm, String loginId, String passwd, String passwd2, String telPhone, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reg_name, __cb);
        try
        {
            __result.prepare(__reg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The first five arguments use exactly the same types and order as reg2, so the server
            // can read the common prefix the same way for both operations.
            __os.writeLong(InstallId);
            __os.writeLong(mobilePhone);
            __os.writeString(company);
            __os.writeString(lxr);
            // yqm is a 32-bit int in this operation, unlike the string yqm of bindMobile and
            // relogin.
            __os.writeInt(yqm);
            // Seven strings in total go out in this request. Passwd and passwd2 are adjacent, so
            // mixing them up compiles and sends without error. For example, with one-character
            // strings each string takes 2 bytes, so the parameters total 16 + 4 + 14 = 34 bytes.
            __os.writeString(loginId);
            __os.writeString(passwd);
            __os.writeString(passwd2);
            __os.writeString(telPhone);
            __os.writeString(email);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_reg or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a reg call and returns its long.
     */
    public long end_reg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reg_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for reg.
     */
    public static void __reg_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_reg(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for reg2, checked by end_reg2.
     */
    private static final String __reg2_name = "reg2";

    /**
     * Blocking form taking the first five arguments of reg. It sends a null context without the
     * explicit flag.
     */
    public long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm)
    {
        return reg2(InstallId, mobilePhone, company, lxr, yqm, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx)
    {
        return reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_reg2.
     */
    private long reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reg2_name);
        return end_reg2(begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_reg2 collects the long.
     */
    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, null, false, false, null);
    }

    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_reg2.
     */
    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, Ice.Callback __cb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, Callback_Member_reg2 __cb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, Callback_Member_reg2 __cb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __reg2_completed.
        return begin_reg2(InstallId, mobilePhone, company, lxr, yqm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__reg2_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for reg2.
     */
    private Ice.AsyncResult begin_reg2(long InstallId, long mobilePhone, String company, String lxr, int yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reg2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reg2_name, __cb);
        try
        {
            __result.prepare(__reg2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs, two strings and an int. For example, (1, 2, "a", "b", 3) writes 16 + 2 +
            // 2 + 4 = 24 bytes.
            __os.writeLong(InstallId);
            __os.writeLong(mobilePhone);
            __os.writeString(company);
            __os.writeString(lxr);
            __os.writeInt(yqm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_reg2 or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a reg2 call and returns its long.
     */
    public long end_reg2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reg2_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for reg2.
     */
    public static void __reg2_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_reg2(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for regDevId, checked by end_regDevId.
     */
    private static final String __regDevId_name = "regDevId";

    /**
     * Blocking form. It is the only operation here that takes no InstallId, just one string, and
     * returns the server's long.
     */
    public long regDevId(String DevId)
    {
        return regDevId(DevId, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long regDevId(String DevId, java.util.Map<String, String> __ctx)
    {
        return regDevId(DevId, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_regDevId.
     */
    private long regDevId(String DevId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__regDevId_name);
        return end_regDevId(begin_regDevId(DevId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_regDevId collects the long.
     */
    public Ice.AsyncResult begin_regDevId(String DevId)
    {
        return begin_regDevId(DevId, null, false, false, null);
    }

    public Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx)
    {
        return begin_regDevId(DevId, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_regDevId.
     */
    public Ice.AsyncResult begin_regDevId(String DevId, Ice.Callback __cb)
    {
        return begin_regDevId(DevId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_regDevId(DevId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_regDevId(String DevId, Callback_Member_regDevId __cb)
    {
        return begin_regDevId(DevId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, Callback_Member_regDevId __cb)
    {
        return begin_regDevId(DevId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_regDevId(String DevId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regDevId(DevId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_regDevId(String DevId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regDevId(DevId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regDevId(DevId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regDevId(DevId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __regDevId_completed.
        return begin_regDevId(DevId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__regDevId_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for regDevId.
     */
    private Ice.AsyncResult begin_regDevId(String DevId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__regDevId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__regDevId_name, __cb);
        try
        {
            __result.prepare(__regDevId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is DevId. For example, "abcd" is written as a one-byte size of 4
            // followed by 4 bytes, so 5 bytes in all.
            __os.writeString(DevId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_regDevId or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a regDevId call and returns its long.
     */
    public long end_regDevId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __regDevId_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for regDevId.
     */
    public static void __regDevId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_regDevId(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for relogin, checked by end_relogin.
     */
    private static final String __relogin_name = "relogin";

    /**
     * Blocking form with the same argument types as bindMobile. It sends a null context without
     * the explicit flag.
     */
    public long relogin(long InstallId, long MobilePhone, String yqm)
    {
        return relogin(InstallId, MobilePhone, yqm, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx)
    {
        return relogin(InstallId, MobilePhone, yqm, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_relogin.
     */
    private long relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__relogin_name);
        return end_relogin(begin_relogin(InstallId, MobilePhone, yqm, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_relogin collects the long.
     */
    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, null, false, false, null);
    }

    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_relogin.
     */
    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, Ice.Callback __cb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, Callback_Member_relogin __cb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, Callback_Member_relogin __cb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __relogin_completed.
        return begin_relogin(InstallId, MobilePhone, yqm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__relogin_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for relogin. Its wire layout matches bindMobile and bindMobileyzm, so the
     * operation name alone selects the server method.
     */
    private Ice.AsyncResult begin_relogin(long InstallId, long MobilePhone, String yqm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__relogin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__relogin_name, __cb);
        try
        {
            __result.prepare(__relogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs and then the yqm string. For example, (5, 42, "a") writes 18 bytes.
            __os.writeLong(InstallId);
            __os.writeLong(MobilePhone);
            __os.writeString(yqm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_relogin or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a relogin call and returns its long.
     */
    public long end_relogin(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __relogin_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for relogin.
     */
    public static void __relogin_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_relogin(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name for unBindMobile, checked by end_unBindMobile.
     */
    private static final String __unBindMobile_name = "unBindMobile";

    /**
     * Blocking form with two longs. It sends a null context without the explicit flag.
     */
    public long unBindMobile(long InstallId, long mobilePhone)
    {
        return unBindMobile(InstallId, mobilePhone, null, false);
    }

    /**
     * Blocking form with the caller's context.
     */
    public long unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx)
    {
        return unBindMobile(InstallId, mobilePhone, __ctx, true);
    }

    /**
     * Twoway check, then synchronous start and wait in end_unBindMobile.
     */
    private long unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__unBindMobile_name);
        return end_unBindMobile(begin_unBindMobile(InstallId, mobilePhone, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. end_unBindMobile collects the long.
     */
    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone)
    {
        return begin_unBindMobile(InstallId, mobilePhone, null, false, false, null);
    }

    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx)
    {
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback calls end_unBindMobile.
     */
    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, Ice.Callback __cb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through.
     */
    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, Callback_Member_unBindMobile __cb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, Callback_Member_unBindMobile __cb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers.
     */
    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda wrapper forwarding to __unBindMobile_completed.
        return begin_unBindMobile(InstallId, mobilePhone, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MemberPrxHelper.__unBindMobile_completed(this, __result);
                    }
                });
    }

    /**
     * Core send for unBindMobile.
     */
    private Ice.AsyncResult begin_unBindMobile(long InstallId, long mobilePhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unBindMobile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unBindMobile_name, __cb);
        try
        {
            __result.prepare(__unBindMobile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId then mobilePhone, 16 bytes, the same layout as bindMobile2. Calling the
            // wrong one of the two would still encode correctly but reach a different server
            // method.
            __os.writeLong(InstallId);
            __os.writeLong(mobilePhone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_unBindMobile or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an unBindMobile call and returns its long.
     */
    public long end_unBindMobile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unBindMobile_name);
        try
        {
            // False only for a server user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the single long reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for unBindMobile.
     */
    public static void __unBindMobile_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberPrx proxy = (MemberPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // Failures here go to the exception handler below.
            __ret = proxy.end_unBindMobile(__result);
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
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object, with a blocking ice_isA call, whether it supports the id from
     * ice_staticId. It returns a typed proxy if so and null if not, which makes it the checked way
     * to obtain a MemberPrx.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MemberPrx)checkedCastImpl(__obj, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the ice_isA request.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (MemberPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Runs the type check against the named facet, and the returned proxy targets that facet.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (MemberPrx)checkedCastImpl(__obj, __facet, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Facet check with a context attached to the ice_isA request.
     */
    public static MemberPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (MemberPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Produces a MemberPrx without contacting the server. If the target is not actually a Member,
     * the error only appears when an operation is later invoked.
     */
    public static MemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MemberPrx)uncheckedCastImpl(__obj, MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet.
     */
    public static MemberPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (MemberPrx)uncheckedCastImpl(__obj, __facet, MemberPrx.class, MemberPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base. ice_staticId reads index 0, so this interface's id
     * must stay first.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::Member",
        "::Ice::Object"
    };

    /**
     * Returns the id that checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the proxy into an outgoing stream, for use when a MemberPrx is itself a parameter or
     * a field.
     */
    public static void __write(IceInternal.BasicStream __os, MemberPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as a MemberPrxHelper without a remote type check. A
     * null proxy in the stream yields null.
     */
    public static MemberPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberPrxHelper result = new MemberPrxHelper();
            // Copies the decoded proxy's settings into the typed helper, so the returned object
            // addresses the same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Used by Java serialization when instances are serialized. Changing the value makes
     * previously serialized instances fail to load.
     */
    public static final long serialVersionUID = 0L;
}
