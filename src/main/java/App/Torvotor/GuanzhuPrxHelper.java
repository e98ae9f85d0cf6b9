/*
 * Client-side proxy for the remote Guanzhu interface, with eleven operations. Each operation is
 * offered in three forms: a blocking call, a family of begin_ overloads that start the request
 * without waiting, and an end_ method that waits for the reply and decodes it. Every public
 * overload funnels into one private core begin_ per operation, which checks that the proxy is
 * two-way, marshals the arguments into an OutgoingAsync and invokes it. Failures while sending are
 * stored in that result rather than thrown. A blocking call is simply begin_ followed by end_ on
 * the same result; callback-based calls finish through the static __X_completed methods, which run
 * end_ and route either the value or the exception to the callback.
 */
package App.Torvotor;

import ElmeVo.longseqHelper;

/**
 * Holds no fields of its own beyond what ObjectPrxHelperBase keeps. All per-call state lives in
 * the OutgoingAsync that each begin_ creates, so calls made at the same time through one instance
 * never share request state.
 */
public final class GuanzhuPrxHelper extends Ice.ObjectPrxHelperBase implements GuanzhuPrx
{
    /**
     * Blocking form with no context argument. It passes null with the explicit flag false, so the
     * runtime applies whatever context is already configured on the proxy.
     */
    @Override
    public long delete(TGuanzhu gz)
    {
        return delete(gz, null, false);
    }

    /**
     * Passing a map sets the explicit flag, so this map replaces the proxy's configured context
     * for this one call. Its string pairs travel with the request header.
     */
    @Override
    public long delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return delete(gz, __ctx, true);
    }

    /**
     * Shared body of both blocking delete overloads. It starts the invocation with the synchronous
     * flag true and no callback, then passes the returned result straight to end_delete, which
     * blocks until the reply or a failure arrives.
     */
    @SuppressWarnings("unchecked")
    private long delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply, such as a oneway, batch or datagram proxy,
        // before anything is marshaled. The long result needs a two-way round trip.
        __checkTwowayOnly(__delete_name);
        return end_delete(begin_delete(gz, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. The long result and any failure can only be obtained
     * by passing the returned AsyncResult to end_delete.
     */
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz)
    {
        return begin_delete(gz, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_delete(gz, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives only the AsyncResult. Its completion handler has to call
     * end_delete itself to get the value or see the error.
     */
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, Ice.Callback __cb)
    {
        return begin_delete(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(gz, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed unchanged to the core begin_delete as its CallbackBase. Its own
     * completion logic decides how the result is read.
     */
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, Callback_Guanzhu_delete __cb)
    {
        return begin_delete(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_delete __cb)
    {
        return begin_delete(gz, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. The response consumer gets the decoded long and the exception
     * consumer gets any Ice.Exception. Because no sent callback is given, the caller is not told
     * when the request leaves the client.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(gz, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the runtime calls once the request has been written to the transport.
     * Its boolean tells whether sending finished synchronously inside the begin_ call.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(gz, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(gz, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(gz, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one TwowayCallbackLong, so the core begin_delete
     * sees a single CallbackBase. The anonymous subclass only supplies __completed, and the static
     * __delete_completed does the decoding and chooses between response and exception.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(gz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__delete_completed(this, __result);
                }
            });
    }

    /**
     * Core of every delete path, and the order of its steps matters. The two-way check runs first.
     * Then getOutgoingAsync binds a result to this proxy and the operation name, prepare records
     * the mode and context, gz is marshaled, and only then does invoke send the request.
     */
    private Ice.AsyncResult begin_delete(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not silently retry
            // it once the request may already have reached the server.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // TGuanzhu is written as a class instance, so the stream receives a reference to it,
            // and the instance data is handled by the pending-objects step that follows.
            __os.writeObject(gz);
            // Flushes the queued class instances. It has to follow the last writeObject of the
            // parameters and come before endWriteParams, or the reference written above has no
            // instance behind it.
            __os.writePendingObjects();
            // Closes the parameter encapsulation so its size header is filled in. invoke must not
            // run before this step.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort stores the exception in the result and completes it, so Ice failures in
            // prepare, marshaling or sending are not thrown from begin_delete. The caller sees
            // them only through end_delete or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply of a delete started by any begin_delete overload. It blocks
     * the calling thread until the outcome is known.
     */
    @Override
    public long end_delete(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation. A result from
        // begin_insert passed here fails instead of being misread as a delete reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        try
        {
            // __wait blocks until completion and rethrows any local failure recorded by abort or
            // by the transport. It returns false only when the server replied with a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // delete declares no user exceptions, so any user exception the server sends
                    // is unexpected. It is wrapped in UnknownUserException, which carries the
                    // exception's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single long, and readLong consumes exactly eight little-endian
            // bytes. For example, a reply value of 1 arrives as 01 00 00 00 00 00 00 00.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit from the try, including a decoding exception, so the reply's
            // buffers are always handed back to the runtime's cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-based delete calls. It runs end_delete on the thread that
     * delivers the completion. Local and system exceptions, including the UnknownUserException
     * raised for an unexpected user exception, go to __cb.exception and response is skipped;
     * otherwise response receives the long.
     */
    static public void __delete_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy is read from the result because this method is static and serves results from
        // any GuanzhuPrx instance.
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_delete(__result);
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
     * Blocking call that sends one long and receives a single TGuanzhu. A null instance reference
     * in the reply comes back as null.
     */
    @Override
    public TGuanzhu getinvite(long invitei)
    {
        return getinvite(invitei, null, false);
    }

    /**
     * Explicit-context variant. The given map, not the proxy's configured context, accompanies
     * this request.
     */
    @Override
    public TGuanzhu getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getinvite(invitei, __ctx, true);
    }

    /**
     * Both blocking getinvite overloads end here. The synchronous flag is true, there is no
     * callback, and end_getinvite waits on the very result that begin_getinvite returned.
     */
    @SuppressWarnings("unchecked")
    private TGuanzhu getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getinvite_name);
        return end_getinvite(begin_getinvite(invitei, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting. The instance becomes available only through end_getinvite with this
     * same AsyncResult.
     */
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei)
    {
        return begin_getinvite(invitei, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getinvite(invitei, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_getinvite itself. Any decoding or remote failure is
     * raised from that call inside the callback.
     */
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, Ice.Callback __cb)
    {
        return begin_getinvite(invitei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getinvite(invitei, __ctx, true, false, __cb);
    }

    /**
     * The typed callback passes unchanged into the core method as the CallbackBase for this
     * invocation.
     */
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, Callback_Guanzhu_getinvite __cb)
    {
        return begin_getinvite(invitei, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_getinvite __cb)
    {
        return begin_getinvite(invitei, __ctx, true, false, __cb);
    }

    /**
     * The response consumer is typed on TGuanzhu, so it receives the decoded instance after the
     * reply's pending instances have been resolved.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinvite(invitei, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload plus the sent notification, which fires after the request is
     * written and before any reply exists.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinvite(invitei, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinvite(invitei, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinvite(invitei, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument generic adapter because the result is an object rather than a
     * primitive. The long-returning operations use the long-specific adapter instead.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TGuanzhu> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinvite(invitei, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<TGuanzhu>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__getinvite_completed(this, __result);
                }
            });
    }

    /**
     * Core of getinvite. The only argument is a plain long, so no class instance is queued and no
     * writePendingObjects step is needed before closing the parameters.
     */
    private Ice.AsyncResult begin_getinvite(long invitei, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getinvite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getinvite_name, __cb);
        try
        {
            __result.prepare(__getinvite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // invitei is written as eight little-endian bytes. For example, 300 becomes 2C 01 00
            // 00 00 00 00 00.
            __os.writeLong(invitei);
            __result.endWriteParams();
            // The request is sent only after endWriteParams has sealed the encapsulation. Sending
            // errors are caught below and stored through abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a reply that holds a class instance. This takes a holder and a pending-objects pass,
     * unlike the primitive replies elsewhere in this class.
     */
    @Override
    public TGuanzhu end_getinvite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getinvite_name);
        try
        {
            // A false return means the server raised a user exception. Every other failure has
            // already been thrown by __wait itself.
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
            // A holder is needed because readObject does not return the instance. It fills the
            // holder's value when the instance is unmarshaled, which can happen after the
            // reference itself has been read.
            TGuanzhuHolder __ret = new TGuanzhuHolder();
            __is.readObject(__ret);
            // This must run before __ret.value is read. It resolves the queued instances, and
            // returning the value earlier could hand back null for an instance that is actually in
            // the reply.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * __ret is passed to response only after end_getinvite succeeds. A null seen by the response
     * callback therefore means the reply carried a null instance, not a failure.
     */
    static public void __getinvite_completed(Ice.TwowayCallbackArg1<TGuanzhu> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        TGuanzhu __ret = null;
        try
        {
            __ret = __proxy.end_getinvite(__result);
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
     * Blocking insert. It marshals gz as a class instance and returns the long from the reply,
     * using the same encoding path as delete and update; only the operation name differs on the
     * wire.
     */
    @Override
    public long insert(TGuanzhu gz)
    {
        return insert(gz, null, false);
    }

    /**
     * The map given here is the whole context for this call. Entries configured on the proxy are
     * not sent alongside it.
     */
    @Override
    public long insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return insert(gz, __ctx, true);
    }

    /**
     * Starts insert synchronously and waits in end_insert. A proxy that is not two-way fails in
     * the check below before any work is done.
     */
    @SuppressWarnings("unchecked")
    private long insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__insert_name);
        return end_insert(begin_insert(gz, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. Keep the returned AsyncResult, because the long can only be retrieved
     * through end_insert.
     */
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz)
    {
        return begin_insert(gz, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_insert(gz, __ctx, true, false, null);
    }

    /**
     * The plain Ice.Callback learns only that the call completed. Calling end_insert inside it
     * yields the long or rethrows the failure.
     */
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, Ice.Callback __cb)
    {
        return begin_insert(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_insert(gz, __ctx, true, false, __cb);
    }

    /**
     * The typed insert callback becomes the CallbackBase of the core call unchanged.
     */
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, Callback_Guanzhu_insert __cb)
    {
        return begin_insert(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_insert __cb)
    {
        return begin_insert(gz, __ctx, true, false, __cb);
    }

    /**
     * The functional form delivers the long to __responseCb. Remote and local failures go to
     * __exceptionCb and are never thrown from this method.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_insert(gz, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback lets a caller track when the request leaves the client, separately from
     * when the reply arrives.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_insert(gz, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_insert(gz, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_insert(gz, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the TwowayCallbackLong adapter. Its __completed defers to __insert_completed, so
     * decoding lives in one static place shared with every other callback route.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_insert(gz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__insert_completed(this, __result);
                }
            });
    }

    /**
     * Mirrors begin_delete step for step. Only __insert_name changes, and that string is what the
     * server dispatches on.
     */
    private Ice.AsyncResult begin_insert(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__insert_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__insert_name, __cb);
        try
        {
            // The context and the explicit flag are applied here, before any parameter bytes are
            // written.
            __result.prepare(__insert_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // gz goes in as an instance reference. The pending-objects flush on the next line
            // supplies its data before the encapsulation closes.
            __os.writeObject(gz);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failed invoke, for example because no connection could be established, ends here,
            // and begin_insert still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking retrieval of the insert reply. Calling it on the thread that must stay responsive
     * stalls that thread until the server answers or the call fails.
     */
    @Override
    public long end_insert(Ice.AsyncResult __iresult)
    {
        // Guards against passing a result from another operation or proxy. The operation name
        // compared here is __insert_name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __insert_name);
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
                    // Any user exception is unexpected for insert and is reported as
                    // UnknownUserException, which keeps the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The long is passed through exactly as sent. No range check is made here, so any
            // value from Long.MIN_VALUE to Long.MAX_VALUE reaches the caller.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion path for insert. end_insert runs here, and its outcome is split into
     * either response or exception, never both.
     */
    static public void __insert_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_insert(__result);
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
     * Blocking call that sends gz and returns a String decoded from the reply.
     */
    @Override
    public String invite(TGuanzhu gz)
    {
        return invite(gz, null, false);
    }

    @Override
    public String invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return invite(gz, __ctx, true);
    }

    /**
     * Blocking path for invite. It combines the synchronous begin_invite with an immediate
     * end_invite on the same result.
     */
    @SuppressWarnings("unchecked")
    private String invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__invite_name);
        return end_invite(begin_invite(gz, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once. The String is read later through end_invite with this result.
     */
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz)
    {
        return begin_invite(gz, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_invite(gz, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, Ice.Callback __cb)
    {
        return begin_invite(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_invite(gz, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for invite is passed through as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, Callback_Guanzhu_invite __cb)
    {
        return begin_invite(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_invite __cb)
    {
        return begin_invite(gz, __ctx, true, false, __cb);
    }

    /**
     * The response consumer is typed on String and receives the decoded reply text.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_invite(gz, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also reports when the request is sent, through __sentCb.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invite(gz, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_invite(gz, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invite(gz, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in the generic one-argument adapter for String. Its __completed hands
     * off to __invite_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invite(gz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__invite_completed(this, __result);
                }
            });
    }

    /**
     * Same marshaling as insert and update, with a TGuanzhu instance followed by its pending
     * instances. The reply type is what differs.
     */
    private Ice.AsyncResult begin_invite(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__invite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__invite_name, __cb);
        try
        {
            __result.prepare(__invite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The instance reference for gz goes in first. Its data follows in the pending-objects
            // flush on the next line.
            __os.writeObject(gz);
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
     * Waits for the invite reply and decodes one string from it.
     */
    @Override
    public String end_invite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __invite_name);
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
                    // invite declares no user exceptions, so any user exception from the server is
                    // wrapped here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Strings travel as a size followed by UTF-8 bytes. A reply of "abc" is the size byte
            // 3 and then three bytes, four bytes in all. Sizes under 255 take one byte; larger
            // sizes take a marker byte plus a four-byte int.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the String to response only on success. Exceptions from end_invite go to the
     * exception callback, and the method returns before response.
     */
    static public void __invite_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_invite(__result);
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
     * Blocking call that sends a whole array of TGuanzhu instances in one request and returns a
     * long.
     */
    @Override
    public long preAll(TGuanzhu[] gzs)
    {
        return preAll(gzs, null, false);
    }

    @Override
    public long preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return preAll(gzs, __ctx, true);
    }

    /**
     * Blocking body for preAll. The whole array is marshaled before any byte is sent, so a large
     * array delays the send until it is fully encoded.
     */
    @SuppressWarnings("unchecked")
    private long preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__preAll_name);
        return end_preAll(begin_preAll(gzs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts preAll without waiting. The result must later go to end_preAll to obtain the long.
     */
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs)
    {
        return begin_preAll(gzs, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_preAll(gzs, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_preAll to fetch the value or see the error.
     */
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, Ice.Callback __cb)
    {
        return begin_preAll(gzs, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_preAll(gzs, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, Callback_Guanzhu_preAll __cb)
    {
        return begin_preAll(gzs, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_preAll __cb)
    {
        return begin_preAll(gzs, __ctx, true, false, __cb);
    }

    /**
     * Functional form for preAll. The long reaches __responseCb and failures reach __exceptionCb.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_preAll(gzs, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAll(gzs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_preAll(gzs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAll(gzs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into a TwowayCallbackLong that completes through
     * __preAll_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAll(gzs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__preAll_completed(this, __result);
                }
            });
    }

    /**
     * Core of preAll. The array goes through the sequence helper, and the queued instances are
     * flushed once for the whole sequence.
     */
    private Ice.AsyncResult begin_preAll(TGuanzhu[] gzs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__preAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__preAll_name, __cb);
        try
        {
            __result.prepare(__preAll_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence is written as its element count followed by one instance reference per
            // element. An array of three instances therefore starts with the size byte 3.
            TGuanzhuListHelper.write(__os, gzs);
            // The instances behind all the references are flushed here in one pass after the whole
            // array. An instance shared by several elements is sent once and keeps its identity on
            // the server.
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
     * Waits for the preAll reply and decodes one long from it.
     */
    @Override
    public long end_preAll(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __preAll_name);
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
                    // An unexpected user exception from preAll becomes UnknownUserException, which
                    // carries the type id of the original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for preAll. It decodes through end_preAll and then calls exactly one of
     * exception or response.
     */
    static public void __preAll_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_preAll(__result);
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
     * Blocking call with no arguments that returns a long. Only the operation name and any context
     * go into the request.
     */
    @Override
    public long preAllDB()
    {
        return preAllDB(null, false);
    }

    @Override
    public long preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return preAllDB(__ctx, true);
    }

    /**
     * The blocking body passes no arguments, only the context, the explicit flag and the
     * synchronous marker.
     */
    @SuppressWarnings("unchecked")
    private long preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__preAllDB_name);
        return end_preAllDB(begin_preAllDB(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts preAllDB and returns the AsyncResult. end_preAllDB yields the long.
     */
    @Override
    public Ice.AsyncResult begin_preAllDB()
    {
        return begin_preAllDB(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_preAllDB(__ctx, true, false, null);
    }

    /**
     * The generic callback is expected to call end_preAllDB.
     */
    @Override
    public Ice.AsyncResult begin_preAllDB(Ice.Callback __cb)
    {
        return begin_preAllDB(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_preAllDB(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAllDB(Callback_Guanzhu_preAllDB __cb)
    {
        return begin_preAllDB(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_preAllDB __cb)
    {
        return begin_preAllDB(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no request arguments. The long goes to the response consumer.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAllDB(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_preAllDB(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAllDB(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAllDB(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_preAllDB(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAllDB(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks for preAllDB. Completion goes through __preAllDB_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_preAllDB(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__preAllDB_completed(this, __result);
                }
            });
    }

    /**
     * Core of preAllDB. There are no parameters, so writeEmptyParams replaces the start and end
     * pair and writes an empty encapsulation. prepare must still run first because it sets up the
     * request header.
     */
    private Ice.AsyncResult begin_preAllDB(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__preAllDB_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__preAllDB_name, __cb);
        try
        {
            __result.prepare(__preAllDB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sending an empty parameter set still needs invoke. Connection errors from it are
            // caught below and stored through abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the preAllDB reply and decodes the single long in it.
     */
    @Override
    public long end_preAllDB(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __preAllDB_name);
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
            long __ret;
            // The value is read exactly as the server encoded it, in eight bytes.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Splits the outcome of end_preAllDB between the exception and response callbacks.
     */
    static public void __preAllDB_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_preAllDB(__result);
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
     * Blocking call with no arguments whose reply is a sequence of longs, returned as a Java
     * long[].
     */
    @Override
    public long[] selectCount()
    {
        return selectCount(null, false);
    }

    @Override
    public long[] selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return selectCount(__ctx, true);
    }

    /**
     * Blocking body for selectCount. It is a two-way call with an empty request and an array
     * reply.
     */
    @SuppressWarnings("unchecked")
    private long[] selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectCount_name);
        return end_selectCount(begin_selectCount(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts selectCount without blocking. end_selectCount later returns the array.
     */
    @Override
    public Ice.AsyncResult begin_selectCount()
    {
        return begin_selectCount(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_selectCount(__ctx, true, false, null);
    }

    /**
     * The generic callback has to call end_selectCount to obtain the array.
     */
    @Override
    public Ice.AsyncResult begin_selectCount(Ice.Callback __cb)
    {
        return begin_selectCount(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_selectCount(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCount(Callback_Guanzhu_selectCount __cb)
    {
        return begin_selectCount(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_selectCount __cb)
    {
        return begin_selectCount(__ctx, true, false, __cb);
    }

    /**
     * The response consumer is typed on long[] and receives the decoded array directly.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectCount(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectCount(null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectCount(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCount(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectCount(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCount(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the generic one-argument adapter for long[]. Its __completed delegates to
     * __selectCount_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectCount(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__selectCount_completed(this, __result);
                }
            });
    }

    /**
     * Core of selectCount, with no parameters. Like preAllDB, it writes an empty encapsulation and
     * then invokes.
     */
    private Ice.AsyncResult begin_selectCount(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectCount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectCount_name, __cb);
        try
        {
            __result.prepare(__selectCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the selectCount reply and decodes a long sequence into an array.
     */
    @Override
    public long[] end_selectCount(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectCount_name);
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
            // The reply is a sequence of primitives, so no readPendingObjects step follows. Only
            // class instances need that second pass.
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // longseqHelper comes from the ElmeVo package, so the wire type of this reply
            // is shared with that module. An empty sequence decodes to a zero-length array.
            __ret = longseqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * response receives the array exactly as decoded; its length equals the element count the
     * server sent.
     */
    static public void __selectCount_completed(Ice.TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_selectCount(__result);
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
     * Blocking call that sends one String and returns an array of TGuanzhu instances.
     */
    @Override
    public TGuanzhu[] selectOneMobileMap(String mobile)
    {
        return selectOneMobileMap(mobile, null, false);
    }

    @Override
    public TGuanzhu[] selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return selectOneMobileMap(mobile, __ctx, true);
    }

    /**
     * Blocking body for selectOneMobileMap. The synchronous begin_ and the matching end_ run on
     * the same result.
     */
    @SuppressWarnings("unchecked")
    private TGuanzhu[] selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectOneMobileMap_name);
        return end_selectOneMobileMap(begin_selectOneMobileMap(mobile, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. end_selectOneMobileMap yields the array.
     */
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile)
    {
        return begin_selectOneMobileMap(mobile, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_selectOneMobileMap(mobile, __ctx, true, false, null);
    }

    /**
     * The generic callback must call end_selectOneMobileMap inside its completion handler.
     */
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, Ice.Callback __cb)
    {
        return begin_selectOneMobileMap(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_selectOneMobileMap(mobile, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, Callback_Guanzhu_selectOneMobileMap __cb)
    {
        return begin_selectOneMobileMap(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_selectOneMobileMap __cb)
    {
        return begin_selectOneMobileMap(mobile, __ctx, true, false, __cb);
    }

    /**
     * The response consumer receives the TGuanzhu array after its instances have been resolved.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileMap(mobile, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileMap(mobile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileMap(mobile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileMap(mobile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in the one-argument adapter for TGuanzhu[]. Completion goes to
     * __selectOneMobileMap_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileMap(mobile, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<TGuanzhu[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__selectOneMobileMap_completed(this, __result);
                }
            });
    }

    /**
     * Core of selectOneMobileMap. A single string parameter is written, and no instance flush is
     * needed on the request side.
     */
    private Ice.AsyncResult begin_selectOneMobileMap(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectOneMobileMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectOneMobileMap_name, __cb);
        try
        {
            __result.prepare(__selectOneMobileMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // mobile is written as a size plus UTF-8 bytes. An 11-character ASCII string takes 12
            // bytes, while a string of 255 or more UTF-8 bytes needs a five-byte size prefix.
            __os.writeString(mobile);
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
     * Decodes an array of class instances from the reply. This needs the pending-objects pass
     * before the array is complete.
     */
    @Override
    public TGuanzhu[] end_selectOneMobileMap(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectOneMobileMap_name);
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
            TGuanzhu[] __ret;
            // Elements come back as instance references first. readPendingObjects on the next line
            // fills them in, so the array must not be returned before that call.
            __ret = TGuanzhuListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Forwards the fully decoded array to response, or any failure from end_selectOneMobileMap to
     * exception.
     */
    static public void __selectOneMobileMap_completed(Ice.TwowayCallbackArg1<TGuanzhu[]> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        TGuanzhu[] __ret = null;
        try
        {
            __ret = __proxy.end_selectOneMobileMap(__result);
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
     * Same request and reply shape as selectOneMobileMap. The two differ only in the operation
     * name the server dispatches on.
     */
    @Override
    public TGuanzhu[] selectOneMobileRules(String mobile)
    {
        return selectOneMobileRules(mobile, null, false);
    }

    @Override
    public TGuanzhu[] selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return selectOneMobileRules(mobile, __ctx, true);
    }

    /**
     * Blocking body for selectOneMobileRules. It waits in end_selectOneMobileRules for the array.
     */
    @SuppressWarnings("unchecked")
    private TGuanzhu[] selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectOneMobileRules_name);
        return end_selectOneMobileRules(begin_selectOneMobileRules(mobile, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns the AsyncResult needed by end_selectOneMobileRules.
     */
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile)
    {
        return begin_selectOneMobileRules(mobile, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_selectOneMobileRules(mobile, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, Ice.Callback __cb)
    {
        return begin_selectOneMobileRules(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_selectOneMobileRules(mobile, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, Callback_Guanzhu_selectOneMobileRules __cb)
    {
        return begin_selectOneMobileRules(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_selectOneMobileRules __cb)
    {
        return begin_selectOneMobileRules(mobile, __ctx, true, false, __cb);
    }

    /**
     * The functional response consumer receives the TGuanzhu array.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileRules(mobile, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules(mobile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileRules(mobile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules(mobile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the functional callbacks. Completion runs through
     * __selectOneMobileRules_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules(mobile, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<TGuanzhu[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__selectOneMobileRules_completed(this, __result);
                }
            });
    }

    /**
     * Core of selectOneMobileRules. The string argument is written and sent under
     * __selectOneMobileRules_name.
     */
    private Ice.AsyncResult begin_selectOneMobileRules(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectOneMobileRules_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectOneMobileRules_name, __cb);
        try
        {
            __result.prepare(__selectOneMobileRules_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is encoded exactly as in selectOneMobileMap, with a size prefix and then
            // UTF-8 bytes.
            __os.writeString(mobile);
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
     * Decodes the array of instances, following the same two-step read as the other array replies.
     */
    @Override
    public TGuanzhu[] end_selectOneMobileRules(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectOneMobileRules_name);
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
            TGuanzhu[] __ret;
            // The sequence is read as references. The next call resolves them into instances.
            __ret = TGuanzhuListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of end_selectOneMobileRules to response or exception.
     */
    static public void __selectOneMobileRules_completed(Ice.TwowayCallbackArg1<TGuanzhu[]> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        TGuanzhu[] __ret = null;
        try
        {
            __ret = __proxy.end_selectOneMobileRules(__result);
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
     * Third operation with the String-in, TGuanzhu-array-out shape. Only the operation name sent
     * tells the server which of the three is meant.
     */
    @Override
    public TGuanzhu[] selectOneMobileRules2(String mobile)
    {
        return selectOneMobileRules2(mobile, null, false);
    }

    @Override
    public TGuanzhu[] selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return selectOneMobileRules2(mobile, __ctx, true);
    }

    /**
     * Blocking body for selectOneMobileRules2, built on the synchronous begin_ and end_ pair.
     */
    @SuppressWarnings("unchecked")
    private TGuanzhu[] selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__selectOneMobileRules2_name);
        return end_selectOneMobileRules2(begin_selectOneMobileRules2(mobile, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for selectOneMobileRules2.
     */
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile)
    {
        return begin_selectOneMobileRules2(mobile, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, Ice.Callback __cb)
    {
        return begin_selectOneMobileRules2(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, Callback_Guanzhu_selectOneMobileRules2 __cb)
    {
        return begin_selectOneMobileRules2(mobile, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_selectOneMobileRules2 __cb)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The array goes to __responseCb and errors go to __exceptionCb.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileRules2(mobile, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules2(mobile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter completing through __selectOneMobileRules2_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TGuanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_selectOneMobileRules2(mobile, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<TGuanzhu[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__selectOneMobileRules2_completed(this, __result);
                }
            });
    }

    /**
     * Core of selectOneMobileRules2. It has the same steps as its two siblings, under
     * __selectOneMobileRules2_name.
     */
    private Ice.AsyncResult begin_selectOneMobileRules2(String mobile, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__selectOneMobileRules2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__selectOneMobileRules2_name, __cb);
        try
        {
            __result.prepare(__selectOneMobileRules2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mobile);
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
     * Decodes the array reply for selectOneMobileRules2.
     */
    @Override
    public TGuanzhu[] end_selectOneMobileRules2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __selectOneMobileRules2_name);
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
            TGuanzhu[] __ret;
            // The sequence is read as references first, and readPendingObjects below completes the
            // elements.
            __ret = TGuanzhuListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of end_selectOneMobileRules2 to the callbacks.
     */
    static public void __selectOneMobileRules2_completed(Ice.TwowayCallbackArg1<TGuanzhu[]> __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        TGuanzhu[] __ret = null;
        try
        {
            __ret = __proxy.end_selectOneMobileRules2(__result);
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
     * Blocking update. It sends gz as a class instance and returns the long from the reply, with
     * the same encoding path as insert and delete.
     */
    @Override
    public long update(TGuanzhu gz)
    {
        return update(gz, null, false);
    }

    @Override
    public long update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return update(gz, __ctx, true);
    }

    /**
     * Blocking body for update. It is rejected up front for a proxy that is not two-way.
     */
    @SuppressWarnings("unchecked")
    private long update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__update_name);
        return end_update(begin_update(gz, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts update without waiting. Use end_update on the returned result to get the long.
     */
    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz)
    {
        return begin_update(gz, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_update(gz, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, Ice.Callback __cb)
    {
        return begin_update(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_update(gz, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, Callback_Guanzhu_update __cb)
    {
        return begin_update(gz, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Guanzhu_update __cb)
    {
        return begin_update(gz, __ctx, true, false, __cb);
    }

    /**
     * Functional form for update. The long goes to __responseCb.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(gz, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(gz, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(gz, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(gz, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that completes update through __update_completed.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(gz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GuanzhuPrxHelper.__update_completed(this, __result);
                }
            });
    }

    /**
     * Core of update. The order of steps is the same as in begin_insert, under __update_name.
     */
    private Ice.AsyncResult begin_update(TGuanzhu gz, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__update_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__update_name, __cb);
        try
        {
            __result.prepare(__update_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The gz reference is written first, and its instance data follows in
            // writePendingObjects.
            __os.writeObject(gz);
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
     * Waits for the update reply and decodes one long from it.
     */
    @Override
    public long end_update(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __update_name);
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
                    // A user exception is unexpected for update, so it is wrapped before being
                    // rethrown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for update. Either the long goes to response, or the failure goes to
     * exception.
     */
    static public void __update_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GuanzhuPrx __proxy = (GuanzhuPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_update(__result);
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
     * Asks the remote object whether it supports the Guanzhu type id before returning a typed
     * proxy, which costs one round trip. It yields null when the object answers no, and a null
     * input gives null.
     */
    public static GuanzhuPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * The given context is sent with the type-check request that this cast makes.
     */
    public static GuanzhuPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * Switches to the named facet before the type check, and the returned proxy targets that
     * facet.
     */
    public static GuanzhuPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * Combines the facet switch with an explicit context for the type-check request.
     */
    public static GuanzhuPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * Builds a typed proxy without contacting the server. If the target does not implement
     * Guanzhu, the mismatch appears only when an operation is invoked.
     */
    public static GuanzhuPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * Unchecked cast that also retargets the proxy to the named facet, again without contacting
     * the server.
     */
    public static GuanzhuPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GuanzhuPrx.class, GuanzhuPrxHelper.class);
    }

    /**
     * Type ids this interface claims, with the most derived first. ice_staticId reads entry 0, so
     * the order of the entries must not change.
     */
    public static final java.lang.String[] __ids =
    {
        "::App::Torvotor::Guanzhu",
        "::Ice::Object"
    };

    /**
     * Returns the id that checkedCast sends to the server for its type test.
     */
    public static java.lang.String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes v as a proxy reference, which the receiving side rebuilds with a matching proxy read.
     */
    public static void __write(IceInternal.BasicStream __os, GuanzhuPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null from readProxy is returned as null. Otherwise a fresh helper copies the reference
     * data, so the caller gets a GuanzhuPrx without any type check against the server.
     */
    public static GuanzhuPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    GuanzhuPrxHelper result = new GuanzhuPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    /**
     * Fixes the Java serialization version of this proxy class. Changing it makes instances
     * serialized before the change fail to deserialize.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent on the wire, also compared by OutgoingAsync.check in each end_ method.
     * Each must match the server's operation name exactly, and renaming one breaks only that
     * operation.
     */
    private static final String __delete_name = "delete";
    private static final String __getinvite_name = "getinvite";
    private static final String __insert_name = "insert";
    private static final String __invite_name = "invite";
    private static final String __preAll_name = "preAll";
    private static final String __preAllDB_name = "preAllDB";
    private static final String __selectCount_name = "selectCount";
    private static final String __selectOneMobileMap_name = "selectOneMobileMap";
    private static final String __selectOneMobileRules_name = "selectOneMobileRules";
    private static final String __selectOneMobileRules2_name = "selectOneMobileRules2";
    private static final String __update_name = "update";
}
