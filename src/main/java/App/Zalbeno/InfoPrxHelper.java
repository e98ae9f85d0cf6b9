/*
 * Client-side stub that turns calls on the Info interface into Ice requests and decodes their
 * replies. For each operation, the public overloads all funnel into one private begin_ method,
 * which checks that the proxy is two-way, writes the arguments in a fixed order into an
 * OutgoingAsync and invokes it. The matching end_ method waits for the reply, unwraps any error
 * and unmarshals the return value. The lambda overloads wrap their handlers in a Functional
 * callback whose completion hook calls the static __xxx_completed method, which calls end_ and
 * passes either the value or the exception to those handlers. Static cast helpers and the stream
 * read and write methods let other code obtain and transmit typed proxies of this interface.
 */
package App.Zalbeno;

import App.Longlong;
import App.LonglongListHelper;

import ElmeVo.InfoNotify;
import ElmeVo.InfoNotifyListHelper;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteHolder;
import ElmeVo.longseqHelper;

/**
 * Client proxy for the "::App::Zalbeno::Info" interface. Every operation comes in three shapes: a
 * blocking call, a begin_ call that returns an Ice.AsyncResult, and an end_ call that collects the
 * result. The blocking call is just begin_ followed at once by end_. Operation names sent on the
 * wire are the string constants below, so renaming a Java method changes nothing on the server,
 * but editing a constant breaks dispatch.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Operation name sent in every get request. prepare, getOutgoingAsync, both two-way checks and
     * OutgoingAsync.check all read this one constant, so it must match the name the servant
     * dispatches on.
     */
    private static final String __get_name = "get";

    /**
     * Blocking call without a context. The null map and the false flag tell prepare to fall back
     * to the proxy's own default context.
     */
    public PublishInfo get(long InstallId, long id)
    {
        return get(InstallId, id, null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller, so prepare uses it instead of the
     * proxy's default context.
     */
    public PublishInfo get(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return get(InstallId, id, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The two-way check runs first, so a one-way or
     * datagram proxy fails before any request is built. The request then starts with synchronous
     * set to true and no callback. The caller's thread receives either the decoded PublishInfo or
     * the exception that end_get throws.
     */
    private PublishInfo get(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(InstallId, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with neither a context nor a callback. The caller must pass the returned
     * AsyncResult to end_get to obtain the value or see the failure.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id)
    {
        return begin_get(InstallId, id, null, false, false, null);
    }

    /**
     * Same as the form above, but the map is flagged as explicit, so it replaces the proxy's
     * default context for this one request.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(InstallId, id, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback's own completion code has to call end_get on the
     * result it receives to read the reply or see the error.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, Ice.Callback __cb)
    {
        return begin_get(InstallId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(InstallId, id, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_Info_get takes the same route as Ice.Callback: both arrive at
     * getOutgoingAsync as the CallbackBase argument.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, Callback_Info_get __cb)
    {
        return begin_get(InstallId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, Callback_Info_get __cb)
    {
        return begin_get(InstallId, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. The response and exception handlers are wrapped below. The sent
     * handler is null here, so the caller is not told when the request leaves the client.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(InstallId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, but also forwards __sentCb, which the wrapper holds alongside the
     * other two handlers.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(InstallId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(InstallId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest public form: an explicit context plus all three handlers. The other lambda
     * overloads pass null or false for the parts they omit.
     */
    public Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(InstallId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three handlers into a CallbackBase. The anonymous Functional_TwowayCallbackArg1
     * stores them, and when the call completes it routes through __get_completed, which calls
     * end_get and then picks the response handler or the exception handler.
     */
    private Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(InstallId, id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                // Called by the runtime when the AsyncResult completes. This wrapper object is
                // passed along so that __get_completed can deliver the outcome to the handlers it
                // stores.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__get_completed(this, __result);
                }
            });
    }

    /**
     * Core of every get overload. It creates an OutgoingAsync bound to this proxy and callback,
     * writes the request and sends it. An Ice.Exception raised while preparing, marshaling or
     * invoking is stored through abort rather than thrown. The caller therefore receives an
     * AsyncResult and sees the failure from end_get or from the exception handler.
     */
    private Ice.AsyncResult begin_get(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try block, so a proxy that is not two-way makes begin_get throw at once
        // instead of returning a failed result. The synchronous path passes through here as well.
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, which limits
            // when the runtime may retry it on its own.
            __result.prepare(__get_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go into an encapsulation written in the default class format. The server
            // must read exactly this sequence back.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, InstallId then id, each as an 8-byte
            // long. For example, get(7, 42) writes 7 and then 42, 16 bytes of parameters. Swapping
            // these two lines would make the server read the values into the wrong slots without
            // raising any error.
            __os.writeLong(InstallId);
            __os.writeLong(id);
            // Closes the encapsulation so its size is fixed before invoke sends the request.
            __result.endWriteParams();
            // Hands the finished request to the runtime. From here on, the reply or the failure is
            // reported through this OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort marks the result as failed with this exception. end_get rethrows it, and on
            // the lambda path it reaches the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a get started by begin_get. It waits for the reply, turns a user-exception reply
     * into UnknownUserException and decodes the returned PublishInfo.
     */
    public PublishInfo end_get(Ice.AsyncResult __iresult)
    {
        // check rejects a result that belongs to another proxy or another operation. For example,
        // an AsyncResult from begin_getMfxx cannot be read here even though both return
        // PublishInfo.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply. get declares none, so any
                    // such exception is unexpected and is rewrapped as UnknownUserException under
                    // its Ice type name, with the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // PublishInfo comes back as a class instance. It is therefore read through a holder,
            // whose value is filled in by a patcher rather than returned directly.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Class instances are unmarshaled only here, after the parameters. Until this call
            // __ret.value may still be unset, so it must stay ahead of the return.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null class reference.
            return __ret.value;
        }
        finally
        {
            // Runs both on success and when an exception is thrown. It lets the runtime keep the
            // message buffers for reuse once this result has been read.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lambda overloads. It reads the result through the proxy held by
     * the AsyncResult. A LocalException, which includes the UnknownUserException from end_get, or
     * a SystemException goes to the exception handler, followed by a return. The response call
     * sits outside the try blocks, so an exception thrown by the caller's own response handler is
     * not reported as a failure of the call.
     */
    final public static void __get_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result. The cast holds because
        // begin_get was started on an InfoPrx.
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret =__proxy.end_get(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for getMfxx. It takes the same two longs as get and also returns a PublishInfo, so
     * on the wire the two requests differ only in this string.
     */
    private static final String __getMfxx_name = "getMfxx";

    /**
     * Blocking getMfxx with the proxy's default context.
     */
    public PublishInfo getMfxx(long InstallId, long id)
    {
        return getMfxx(InstallId, id, null, false);
    }

    public PublishInfo getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return getMfxx(InstallId, id, __ctx, true);
    }

    /**
     * Blocking path for getMfxx: the two-way check first, then a synchronous begin whose result
     * end_getMfxx reads at once.
     */
    private PublishInfo getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMfxx_name);
        return end_getMfxx(begin_getMfxx(InstallId, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMfxx. The returned AsyncResult must be passed to end_getMfxx, not end_get,
     * or check rejects it.
     */
    public Ice.AsyncResult begin_getMfxx(long InstallId, long id)
    {
        return begin_getMfxx(InstallId, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxx(InstallId, id, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback's completion code is responsible for calling
     * end_getMfxx.
     */
    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, Ice.Callback __cb)
    {
        return begin_getMfxx(InstallId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(InstallId, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, Callback_Info_getMfxx __cb)
    {
        return begin_getMfxx(InstallId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, Callback_Info_getMfxx __cb)
    {
        return begin_getMfxx(InstallId, id, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a sent handler. The handlers are wrapped by the private overload
     * below.
     */
    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(InstallId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(InstallId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(InstallId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(InstallId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes through __getMfxx_completed rather than
     * __get_completed. Pairing each wrapper with its own operation's handler keeps each end_ call
     * matched to the operation that began it.
     */
    private Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(InstallId, id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxx_completed(this, __result);
                }
            });
    }

    /**
     * Same request layout as get: InstallId and then id, each an 8-byte long. After the two-way
     * check, any failure is stored in the result through abort.
     */
    private Ice.AsyncResult begin_getMfxx(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMfxx_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMfxx_name, __cb);
        try
        {
            // Normal mode, with the context and synchronous flags passed through unchanged from
            // the overload that was called.
            __result.prepare(__getMfxx_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(InstallId);
            __os.writeLong(id);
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
     * Decodes a getMfxx reply the way end_get does: a wait, the user-exception wrap, then a
     * holder-based read of the PublishInfo.
     */
    public PublishInfo end_getMfxx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMfxx_name);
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
                    // getMfxx declares no user exceptions, so any that arrives is reported as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Required before the return so that the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the getMfxx outcome to the stored handlers. The response handler runs only when
     * end_getMfxx returned without throwing.
     */
    final public static void __getMfxx_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret =__proxy.end_getMfxx(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for getMfxxIds, which takes a single long and returns an array of plain longs.
     */
    private static final String __getMfxxIds_name = "getMfxxIds";

    /**
     * Blocking getMfxxIds with the default context.
     */
    public long[] getMfxxIds(long InstallId)
    {
        return getMfxxIds(InstallId, null, false);
    }

    public long[] getMfxxIds(long InstallId, java.util.Map<String, String> __ctx)
    {
        return getMfxxIds(InstallId, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin read at once by end_getMfxxIds.
     */
    private long[] getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMfxxIds_name);
        return end_getMfxxIds(begin_getMfxxIds(InstallId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Only InstallId is sent, so this request carries 8 bytes of parameters.
     */
    public Ice.AsyncResult begin_getMfxxIds(long InstallId)
    {
        return begin_getMfxxIds(InstallId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxIds(InstallId, __ctx, true, false, null);
    }

    /**
     * As with the other Ice.Callback forms, the callback must call end_getMfxxIds itself.
     */
    public Ice.AsyncResult begin_getMfxxIds(long InstallId, Ice.Callback __cb)
    {
        return begin_getMfxxIds(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxIds(InstallId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, Callback_Info_getMfxxIds __cb)
    {
        return begin_getMfxxIds(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, Callback_Info_getMfxxIds __cb)
    {
        return begin_getMfxxIds(InstallId, __ctx, true, false, __cb);
    }

    /**
     * The response handler receives the long[] decoded by end_getMfxxIds.
     */
    public Ice.AsyncResult begin_getMfxxIds(long InstallId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxIds(InstallId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIds(InstallId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxIds(InstallId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIds(InstallId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed for long[], so completion
     * reaches __getMfxxIds_completed.
     */
    private Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIds(InstallId, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxxIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the getMfxxIds request. Its only argument is one long, and failures after
     * the two-way check go through abort.
     */
    private Ice.AsyncResult begin_getMfxxIds(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMfxxIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMfxxIds_name, __cb);
        try
        {
            __result.prepare(__getMfxxIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads exactly one long from this encapsulation.
            __os.writeLong(InstallId);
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
     * Reads the reply as a long sequence through longseqHelper. Unlike the operations that return
     * class instances, no readPendingObjects call follows.
     */
    public long[] end_getMfxxIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMfxxIds_name);
        try
        {
            long[] __ret;
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply is rewrapped below, because getMfxxIds
                    // declares none.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the long sequence straight from the reply stream.
            __ret = longseqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are kept for reuse once the long array has been read or the read has
                // failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the long[] to the response handler, or a LocalException or SystemException to the
     * exception handler.
     */
    final public static void __getMfxxIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret =__proxy.end_getMfxxIds(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for getMfxxIdss. It takes the same single long as getMfxxIds but returns an array
     * of Longlong elements.
     */
    private static final String __getMfxxIdss_name = "getMfxxIdss";

    /**
     * Blocking getMfxxIdss with the default context.
     */
    public Longlong[] getMfxxIdss(long InstallId)
    {
        return getMfxxIdss(InstallId, null, false);
    }

    public Longlong[] getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx)
    {
        return getMfxxIdss(InstallId, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin that end_getMfxxIdss reads at
     * once.
     */
    private Longlong[] getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMfxxIdss_name);
        return end_getMfxxIdss(begin_getMfxxIdss(InstallId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMfxxIdss. The AsyncResult must go to end_getMfxxIdss; check rejects a result
     * begun as getMfxxIds even though the arguments are identical.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long InstallId)
    {
        return begin_getMfxxIdss(InstallId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxIdss(InstallId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, Ice.Callback __cb)
    {
        return begin_getMfxxIdss(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxIdss(InstallId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, Callback_Info_getMfxxIdss __cb)
    {
        return begin_getMfxxIdss(InstallId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, Callback_Info_getMfxxIdss __cb)
    {
        return begin_getMfxxIdss(InstallId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the handler receives the Longlong[] decoded by end_getMfxxIdss.
     */
    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxIdss(InstallId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIdss(InstallId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxIdss(InstallId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIdss(InstallId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed wrapper for Longlong[] whose completion runs __getMfxxIdss_completed.
     */
    private Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Longlong[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxIdss(InstallId, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Longlong[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxxIdss_completed(this, __result);
                }
            });
    }

    /**
     * Sends getMfxxIdss with InstallId as its only argument.
     */
    private Ice.AsyncResult begin_getMfxxIdss(long InstallId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMfxxIdss_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMfxxIdss_name, __cb);
        try
        {
            __result.prepare(__getMfxxIdss_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One 8-byte long, the same layout as getMfxxIds.
            __os.writeLong(InstallId);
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
     * Reads a Longlong array through LonglongListHelper.
     */
    public Longlong[] end_getMfxxIdss(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMfxxIdss_name);
        try
        {
            Longlong[] __ret;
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
            // The helper decodes the sequence of Longlong elements.
            __ret = LonglongListHelper.read(__is);
            // Called here, unlike in end_getMfxxIds, so any class instances the elements refer to
            // are filled in before the array is returned.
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
     * Passes the Longlong[] to the response handler, or the error to the exception handler.
     */
    final public static void __getMfxxIdss_completed(Ice.TwowayCallbackArg1<Longlong[]> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        Longlong[] __ret;
        try
        {
            __ret =__proxy.end_getMfxxIdss(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for getMfxxLite, which takes InstallId and infoid and returns a PublishInfoLite
     * class instance.
     */
    private static final String __getMfxxLite_name = "getMfxxLite";

    /**
     * Blocking getMfxxLite with the default context.
     */
    public PublishInfoLite getMfxxLite(long InstallId, long infoid)
    {
        return getMfxxLite(InstallId, infoid, null, false);
    }

    public PublishInfoLite getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx)
    {
        return getMfxxLite(InstallId, infoid, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin read at once by end_getMfxxLite.
     */
    private PublishInfoLite getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMfxxLite_name);
        return end_getMfxxLite(begin_getMfxxLite(InstallId, infoid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMfxxLite; pass the result to end_getMfxxLite.
     */
    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid)
    {
        return begin_getMfxxLite(InstallId, infoid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, Ice.Callback __cb)
    {
        return begin_getMfxxLite(InstallId, infoid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, Callback_Info_getMfxxLite __cb)
    {
        return begin_getMfxxLite(InstallId, infoid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, Callback_Info_getMfxxLite __cb)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the handler receives the PublishInfoLite decoded by end_getMfxxLite.
     */
    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxLite(InstallId, infoid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxLite(InstallId, infoid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed wrapper for PublishInfoLite whose completion runs __getMfxxLite_completed.
     */
    private Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxLite(InstallId, infoid, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxxLite_completed(this, __result);
                }
            });
    }

    /**
     * Sends getMfxxLite with two long arguments. Failures after the two-way check are stored
     * through abort.
     */
    private Ice.AsyncResult begin_getMfxxLite(long InstallId, long infoid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMfxxLite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMfxxLite_name, __cb);
        try
        {
            __result.prepare(__getMfxxLite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId comes first and infoid second, each as an 8-byte long, 16 bytes in all.
            __os.writeLong(InstallId);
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

    /**
     * Holder-based read as in end_get, but for a PublishInfoLite.
     */
    public PublishInfoLite end_getMfxxLite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMfxxLite_name);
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
            // A holder is needed because the instance is set by a patcher rather than returned by
            // readObject.
            PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
            __is.readObject(__ret);
            // Must run before the return, or the holder's value may still be unset.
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
     * Sends the PublishInfoLite to the response handler, or the exception to the exception
     * handler.
     */
    final public static void __getMfxxLite_completed(Ice.TwowayCallbackArg1<PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        PublishInfoLite __ret;
        try
        {
            __ret =__proxy.end_getMfxxLite(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for reloadInfoNotify, whose arguments are a long and an int and whose result is an
     * InfoNotify array.
     */
    private static final String __reloadInfoNotify_name = "reloadInfoNotify";

    /**
     * Blocking reloadInfoNotify with the default context.
     */
    public InfoNotify[] reloadInfoNotify(long InstallId, int num)
    {
        return reloadInfoNotify(InstallId, num, null, false);
    }

    public InfoNotify[] reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx)
    {
        return reloadInfoNotify(InstallId, num, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin read at once by
     * end_reloadInfoNotify.
     */
    private InfoNotify[] reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reloadInfoNotify_name);
        return end_reloadInfoNotify(begin_reloadInfoNotify(InstallId, num, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous reloadInfoNotify; pass the result to end_reloadInfoNotify.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num)
    {
        return begin_reloadInfoNotify(InstallId, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, Ice.Callback __cb)
    {
        return begin_reloadInfoNotify(InstallId, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, Callback_Info_reloadInfoNotify __cb)
    {
        return begin_reloadInfoNotify(InstallId, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, Callback_Info_reloadInfoNotify __cb)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the handler receives the InfoNotify[] decoded by end_reloadInfoNotify.
     */
    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadInfoNotify(InstallId, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotify(InstallId, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed wrapper for InfoNotify[] whose completion runs __reloadInfoNotify_completed.
     */
    private Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotify(InstallId, num, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<InfoNotify[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__reloadInfoNotify_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the reloadInfoNotify request.
     */
    private Ice.AsyncResult begin_reloadInfoNotify(long InstallId, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reloadInfoNotify_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadInfoNotify_name, __cb);
        try
        {
            __result.prepare(__reloadInfoNotify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId is written as an 8-byte long and num as a 4-byte int, so
            // reloadInfoNotify(5, 10) sends 12 bytes of parameters. Changing num's width on only
            // one side would misalign what the server reads.
            __os.writeLong(InstallId);
            __os.writeInt(num);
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
     * Reads the InfoNotify sequence through InfoNotifyListHelper, then calls readPendingObjects so
     * the element instances are filled in before the array is returned.
     */
    public InfoNotify[] end_reloadInfoNotify(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reloadInfoNotify_name);
        try
        {
            InfoNotify[] __ret;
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
            __ret = InfoNotifyListHelper.read(__is);
            // Until this call, the array's class elements may still be unset.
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
     * Passes the InfoNotify[] to the response handler, or the error to the exception handler.
     */
    final public static void __reloadInfoNotify_completed(Ice.TwowayCallbackArg1<InfoNotify[]> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        InfoNotify[] __ret;
        try
        {
            __ret =__proxy.end_reloadInfoNotify(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for reloadInfoNotifyNew. Compared with reloadInfoNotify, it adds a long id between
     * InstallId and num and returns the same InfoNotify array type.
     */
    private static final String __reloadInfoNotifyNew_name = "reloadInfoNotifyNew";

    /**
     * Blocking reloadInfoNotifyNew with the default context.
     */
    public InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num)
    {
        return reloadInfoNotifyNew(InstallId, id, num, null, false);
    }

    public InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx)
    {
        return reloadInfoNotifyNew(InstallId, id, num, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin read at once by
     * end_reloadInfoNotifyNew.
     */
    private InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reloadInfoNotifyNew_name);
        return end_reloadInfoNotifyNew(begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous reloadInfoNotifyNew. Its result cannot be read by end_reloadInfoNotify, because
     * check compares the operation name.
     */
    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, Ice.Callback __cb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, Callback_Info_reloadInfoNotifyNew __cb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, Callback_Info_reloadInfoNotifyNew __cb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed wrapper for InfoNotify[] whose completion runs __reloadInfoNotifyNew_completed.
     */
    private Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadInfoNotifyNew(InstallId, id, num, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<InfoNotify[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__reloadInfoNotifyNew_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends reloadInfoNotifyNew with three arguments.
     */
    private Ice.AsyncResult begin_reloadInfoNotifyNew(long InstallId, long id, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reloadInfoNotifyNew_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadInfoNotifyNew_name, __cb);
        try
        {
            __result.prepare(__reloadInfoNotifyNew_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in the order InstallId, id, num: two 8-byte longs and a 4-byte int, 20 bytes
            // in all. For example, (5, 100, 10) is written as 5, 100, 10. The server reads them
            // back in that same order.
            __os.writeLong(InstallId);
            __os.writeLong(id);
            __os.writeInt(num);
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
     * Decoded exactly like end_reloadInfoNotify: the list helper, then readPendingObjects.
     */
    public InfoNotify[] end_reloadInfoNotifyNew(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reloadInfoNotifyNew_name);
        try
        {
            InfoNotify[] __ret;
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
            __ret = InfoNotifyListHelper.read(__is);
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
     * Passes the InfoNotify[] to the response handler, or the error to the exception handler.
     */
    final public static void __reloadInfoNotifyNew_completed(Ice.TwowayCallbackArg1<InfoNotify[]> __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        InfoNotify[] __ret;
        try
        {
            __ret =__proxy.end_reloadInfoNotifyNew(__result);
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
        __cb.response( __ret);
    }

    /**
     * Name sent for sendOneInfoNotify, the only operation here whose argument is a class instance
     * and whose result is a primitive long.
     */
    private static final String __sendOneInfoNotify_name = "sendOneInfoNotify";

    /**
     * Blocking sendOneInfoNotify with the default context; it returns the long from the reply.
     */
    public long sendOneInfoNotify(InfoNotify infoNotify)
    {
        return sendOneInfoNotify(infoNotify, null, false);
    }

    public long sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx)
    {
        return sendOneInfoNotify(infoNotify, __ctx, true);
    }

    /**
     * Blocking path: the two-way check, then a synchronous begin read at once by
     * end_sendOneInfoNotify.
     */
    private long sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__sendOneInfoNotify_name);
        return end_sendOneInfoNotify(begin_sendOneInfoNotify(infoNotify, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous sendOneInfoNotify; pass the result to end_sendOneInfoNotify.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify)
    {
        return begin_sendOneInfoNotify(infoNotify, null, false, false, null);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, Ice.Callback __cb)
    {
        return begin_sendOneInfoNotify(infoNotify, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, Callback_Info_sendOneInfoNotify __cb)
    {
        return begin_sendOneInfoNotify(infoNotify, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, Callback_Info_sendOneInfoNotify __cb)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_LongCallback taking a primitive long, so the result is
     * never boxed.
     */
    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendOneInfoNotify(infoNotify, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendOneInfoNotify(infoNotify, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackLong rather than the generic Arg1 wrapper because the return
     * type is the primitive long.
     */
    private Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendOneInfoNotify(infoNotify, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__sendOneInfoNotify_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends sendOneInfoNotify. Its one argument is a class instance rather than
     * primitives.
     */
    private Ice.AsyncResult begin_sendOneInfoNotify(InfoNotify infoNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendOneInfoNotify_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sendOneInfoNotify_name, __cb);
        try
        {
            __result.prepare(__sendOneInfoNotify_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject records infoNotify as a class reference in the parameters.
            __os.writeObject(infoNotify);
            // Writes the referenced instance data. It must come before endWriteParams so the
            // object lands inside the parameter encapsulation.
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
     * Reads a single long from the reply. No class instances come back, so there is no
     * readPendingObjects call.
     */
    public long end_sendOneInfoNotify(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sendOneInfoNotify_name);
        try
        {
            long __ret;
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
            // The result is an 8-byte long, read directly without a holder.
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
     * Static handler typed for TwowayCallbackLong, so the long result reaches response without
     * boxing. Errors go to the exception handler as in the other handlers.
     */
    final public static void __sendOneInfoNotify_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        InfoPrx __proxy = (InfoPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret =__proxy.end_sendOneInfoNotify(__result);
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
        __cb.response( __ret);
    }

    /**
     * Typed cast that checks whether the target implements the ice_staticId type, which may
     * require a remote type query. It returns null for a null proxy or an object of another type,
     * and a typed InfoPrx otherwise.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Same check, with the given context map sent on the type query.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than its default facet.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Facet check with an explicit context on the type query.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Wraps the proxy as InfoPrx without contacting the server. A wrong type shows up only when an
     * operation is later invoked.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Switches to the named facet and wraps it, with no remote check.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Type ids this interface claims, most derived first. ice_staticId returns entry 0 and the
     * checked casts query for it, so editing that string changes which objects pass the cast.
     */
    public final static String __ids[] =
    {
        "::App::Zalbeno::Info",
        "::Ice::Object"
    };

    /**
     * Static type id of Info, taken from the first entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals the proxy, a null one included, for use as a parameter or data member of another
     * type.
     */
    public static void __write(IceInternal.BasicStream __os, InfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. When it is not null, its state is copied into a new InfoPrxHelper, so
     * the caller gets a typed proxy without any remote type check. A null proxy on the wire yields
     * null.
     */
    public static InfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoPrxHelper result = new InfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed id used by Java serialization for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
