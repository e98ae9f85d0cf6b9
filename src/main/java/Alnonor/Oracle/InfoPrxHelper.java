/*
 * Client-side Ice proxy for a remote service that deletes, looks up, searches, lists and updates
 * records. For each remote operation there are blocking methods, begin_ methods that start an
 * asynchronous call, an end_ method that waits for and decodes the reply, and a static completion
 * helper used by functional callbacks. A blocking call first rejects proxies that cannot receive
 * replies, then runs the private begin_ with synchronous set to true and passes the result
 * straight to end_. All begin_ variants of an operation end in one private method that names the
 * operation, picks Normal or Idempotent mode, writes the arguments in a fixed order and sends the
 * request. The end_ method reads the reply in the order the server writes it, and the static casts
 * and __read/__write helpers convert and stream proxies of this type.
 */
package Alnonor.Oracle;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;
import Alnonor.Callback_InfoMgr_delete;
import Alnonor.Callback_InfoMgr_get;
import Alnonor.Callback_InfoMgr_getAll;
import Alnonor.InfoMgrPrx;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getAllOne;
import Alnonor.Callback_InfoMgr_getBiangeng;
import Alnonor.Callback_InfoMgr_getBiangengIds;
import Alnonor.Callback_InfoMgr_getContent;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import java.util.Map;
import Alnonor.Callback_InfoMgr_getContentText;
import Alnonor.Callback_InfoMgr_getFgzxList;
import Alnonor.Callback_InfoMgr_getFgzxOne;
import Alnonor.Callback_InfoMgr_getIds;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteHolder;
import ElmeVo.TransferInfo;
import ElmeVo.TransferInfoHolder;
import ElmeVo.infoidsHelper;
import Alnonor.Callback_InfoMgr_getInfoNext;
import Alnonor.Callback_InfoMgr_getInfoOne;
import Alnonor.Callback_InfoMgr_getLite;
import Alnonor.Callback_InfoMgr_getMfxx;
import Alnonor.Callback_InfoMgr_getMfxxOne;
import Alnonor.Callback_InfoMgr_getNewInfoId;
import Ice.TwowayCallbackLong;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackLong;
import ElmeVo.FinderTn3;
import Alnonor.Callback_InfoMgr_getTest;
import Alnonor.Callback_InfoMgr_getTestTn3;
import ElmeVo.FinderTn3Holder;
import Alnonor.Callback_InfoMgr_getXmxx;
import Alnonor.Callback_InfoMgr_getXmxxOne;
import Alnonor.Callback_InfoMgr_getYjbgList;
import Alnonor.Callback_InfoMgr_getYjbgOne;
import Alnonor.Callback_InfoMgr_getZbcg;
import Alnonor.Callback_InfoMgr_getZbcgOne;
import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import ElmeVo.PublishInfoLiteListHelper;
import Alnonor.Callback_InfoMgr_getinfos;
import Alnonor.Callback_InfoMgr_update;
import Alnonor.Callback_InfoMgr_updateContent;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

/**
 * Inherits the connection-level helpers used throughout from ObjectPrxHelperBase:
 * __checkTwowayOnly, __checkAsyncTwowayOnly, getOutgoingAsync, checkedCastImpl, uncheckedCastImpl
 * and __copyFrom. The class keeps no per-call state in fields, so one instance can have many calls
 * in flight; each call's state lives in its own OutgoingAsync.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{

    /**
     * Blocking delete that uses the proxy's default context: null with explicitCtx false tells
     * prepare to ignore the map argument entirely. Returns the int the server writes back; its
     * meaning is decided on the server side.
     */
    @Override
    public int
    delete(long id)
    {
        return delete(id, null, false);
    }

    /**
     * Context variant: explicitCtx is true, so prepare sends __ctx for this one call instead of
     * the proxy's default context, and a null __ctx becomes an empty context rather than falling
     * back to the default.
     */
    @Override
    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is marshalled if the proxy is one-way, batch or datagram, because
        // such a proxy can never receive the int reply that end_delete must read.
        __checkTwowayOnly(__delete_name);
        // The blocking form is built on the asynchronous path. synchronous=true is passed through
        // to prepare, no callback is given, and end_delete blocks on the returned result, so both
        // call styles share one marshalling routine and one decoding routine.
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delete without a callback. The caller must later pass the returned AsyncResult to
     * end_delete on this same proxy to get the int or the exception; a result that is never ended
     * never reports its failure.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    /**
     * Same asynchronous start with a per-call context. The true flag makes __ctx authoritative
     * even when it is null, in which case an empty context is sent.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The runtime calls the callback's completed method, and that
     * code is expected to call end_delete to obtain the int or the exception.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id, Ice.Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; the only difference from the variant above is the
     * true explicitCtx flag.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_delete variant. Like the generic form it reaches the core
     * begin_delete as a CallbackBase, so marshalling is identical.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    /**
     * Typed callback with a per-call context.
     */
    @Override
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception handlers only; null goes in for the sent
     * handler, so nothing is told when the request leaves.
     */
    @Override
    public Ice.AsyncResult begin_delete(long id,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which the runtime calls once the request has been written out, with a flag
     * saying whether that happened synchronously inside this call. It is separate from the
     * response, which arrives later.
     */
    @Override
    public Ice.AsyncResult begin_delete(long id,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers plus a per-call context, without a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers, per-call context and sent handler together.
     */
    @Override
    public Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_IntCallback __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_TwowayCallbackInt. Its __completed hook is
     * overridden to call __delete_completed, which calls end_delete and hands the int or the
     * failure to the matching handler, so no caller code has to call end_delete.
     */
    private Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoPrxHelper.__delete_completed(this, __result);
                                }
                            });
    }

    /**
     * Core of every asynchronous delete and of the blocking delete: it checks the proxy, builds
     * the request, writes the id and sends it. __cb may be null when the caller will call
     * end_delete itself.
     */
    private Ice.AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for the asynchronous entry points; on the blocking path it has
        // already passed once with __checkTwowayOnly.
        __checkAsyncTwowayOnly(__delete_name);
        // The OutgoingAsync obtained here is both the request being sent and the AsyncResult
        // returned to the caller, which end_delete later verifies against this proxy and operation
        // name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // Normal mode, not Idempotent: the runtime will not resend delete transparently after
            // a failure in which the request may already have reached the server, so a retry
            // cannot apply it twice. The flags choose between __ctx and the proxy's default
            // context.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams frame the arguments as one encapsulation in the
            // default class format; every write between them must match what the server reads, in
            // the same order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only argument and goes as an 8-byte long, so the server must read
            // exactly one long.
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request. For the blocking delete, reply handling still happens afterwards
            // in end_delete, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown to the caller
            // of begin_delete. abort stores it in the result, so it surfaces from end_delete or
            // through the exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned whether invoke succeeded or abort recorded a failure,
        // so callers always get something to pass to end_delete.
        return __result;
    }

    /**
     * Waits for the delete reply and decodes the int. The argument must be an AsyncResult produced
     * by begin_delete on this proxy.
     */
    @Override
    public int
    end_delete(Ice.AsyncResult __iresult)
    {
        // Throws if __iresult belongs to another proxy or to an operation other than delete, so
        // results cannot be mixed up between end_ methods.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        // Declared before try so it can be returned after the finally block has cached the
        // buffers.
        int __ret;
        try
        {
            // Blocks until the call completes. It returns false only when the server replied with
            // a user exception; local failures such as a lost connection or timeout are thrown
            // from here directly.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception that the server sent back.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // delete declares no user exceptions, so any that arrives is converted to
                    // UnknownUserException, keeping the original type name from ice_name() and the
                    // original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the result is the only value in it.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Exactly one int is read, mirroring the server's reply layout for delete.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and failure alike, returning the message buffers to the runtime for
            // reuse once the reply has been read or abandoned.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook used by the functional wrapper. It recovers the proxy from the
     * result, calls end_delete, and sends either the int to response or the failure to exception.
     * UnknownUserException is itself a LocalException, so server user exceptions also reach the
     * exception handler.
     */
    public static void
    __delete_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that started the call, so end_delete runs on the same object
        // that sent the request and its check call passes.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            // end_delete does the waiting, the user-exception conversion and the decoding; this
            // helper only routes the outcome to the handlers.
            __ret = __proxy.end_delete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including converted user exceptions, go to the exception handler,
            // and the method returns so response is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is not a LocalException subclass in Ice, so it needs its own branch
            // to reach the same handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_delete returned normally; both catch branches return first, so
        // exactly one handler runs per call.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one record by id, decoded as a PublishInfo class instance. It may be null
     * if the server sends a null reference.
     */
    @Override
    public PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    /**
     * Same fetch with a per-call context that replaces the proxy's default context.
     */
    @Override
    public PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    private PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the PublishInfo reply before any request is built.
        __checkTwowayOnly(__get_name);
        // Synchronous call built on the asynchronous path: start with synchronous=true and no
        // callback, then block in end_get.
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts get with no callback; end_get on this proxy must be called with the result to obtain
     * the record or the error.
     */
    @Override
    public Ice.AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback's completed code calls end_get.
     */
    @Override
    public Ice.AsyncResult
    begin_get(long id, Ice.Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_get variant, passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant returning the decoded PublishInfo to __responseCb; null is passed for the
     * sent handler.
     */
    @Override
    public Ice.AsyncResult begin_get(long id,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that is told when the request leaves, before any reply.
     */
    @Override
    public Ice.AsyncResult begin_get(long id,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit per-call context.
     */
    @Override
    public Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed to PublishInfo. Its __completed
     * hook goes through __get_completed, which calls end_get and routes the record or the
     * exception.
     */
    private Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous,
                                      IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous,
                         new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                 InfoPrxHelper.__get_completed(this, __result);
                             }
                         });
    }

    /**
     * Core of all get calls: checks the proxy, builds the request with the id and sends it;
     * failures are stored in the result rather than thrown.
     */
    private Ice.AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean __synchronous,
                                      IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check; a one-way proxy fails here before a request exists.
        __checkAsyncTwowayOnly(__get_name);
        // The request object here doubles as the AsyncResult that end_get later checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry get transparently after a connection failure,
            // even if the server may already have run it; delete uses Normal to forbid this.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only argument, an 8-byte long, the same layout delete uses.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result and rethrown later by end_get.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply of a get started on this proxy.
     */
    @Override
    public PublishInfo
    end_get(Ice.AsyncResult __iresult)
    {
        // Rejects results from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
        try
        {
            // False means the server answered with a user exception; communication failures are
            // thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the server's user exception so it can be converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // get declares no user exceptions, so any that arrives becomes
                    // UnknownUserException naming the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation holding the one class-typed result.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are unmarshalled through a holder, because the runtime fills the
            // value in by patching once the instance's data has been read.
            PublishInfoHolder __ret = new PublishInfoHolder();
            // Registers the holder to be patched with the instance the reply refers to;
            // __ret.value may still be unset at this point.
            __is.readObject(__ret);
            // Resolves every pending class instance in the encapsulation; only after this is
            // __ret.value guaranteed to hold the decoded PublishInfo or null.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returning from inside try still runs the finally block, so the buffers are cached
            // after the value has been taken.
            return __ret.value;
        }
        finally
        {
            // Buffers are cached whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional get callback: decodes via end_get and calls response with
     * the PublishInfo, or exception with the failure.
     */
    public static void
    __get_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // All waiting and decoding happen in end_get; any exception from it is routed below.
            __ret = __proxy.end_get(__result);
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
        // Reached only on success, possibly with a null record if the server sent none.
        __cb.response(__ret);
    }

    /**
     * Blocking search returning a Finder. tablename, area and cate are int arrays here, while
     * getFgzxList, getMfxx, getXmxx, getYjbgList, getZbcg and getZxzxXwList take single ints in
     * those positions.
     */
    @Override
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same search with a per-call context replacing the proxy default.
     */
    @Override
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects one-way proxies because the Finder reply must come back.
        __checkTwowayOnly(__getAll_name);
        // All nine search arguments are handed through unchanged, followed by the context flags
        // and synchronous=true.
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getAll with no callback; end_getAll must be called with the result.
     */
    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback's code calls end_getAll.
     */
    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getAll variant.
     */
    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variant delivering the Finder to __responseCb and failures to __exceptionCb; null
     * is passed for the sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb,
                            null);
    }

    /**
     * Adds a sent handler called when the request has been written out.
     */
    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit per-call context.
     */
    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAll(String user, String loginid,
                                        String kw, int[] tablename,
                                        int[] area, int[] cate,
                                        int time, int page, int rp,
                                        java.util.Map<String, String> __ctx,
                                        IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Finder-typed callback whose __completed calls
     * __getAll_completed.
     */
    private Ice.AsyncResult begin_getAll(String user, String loginid,
                                         String kw, int[] tablename,
                                         int[] area, int[] cate,
                                         int time, int page, int rp,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.Functional_GenericCallback1<Finder> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoPrxHelper.__getAll_completed(this, __result);
                                }
                            });
    }

    /**
     * Core of all getAll calls: writes the nine arguments in a fixed order and sends them.
     */
    private Ice.AsyncResult begin_getAll(String user, String loginid,
                                         String kw, int[] tablename,
                                         int[] area, int[] cate,
                                         int time, int page, int rp,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check on the proxy.
        __checkAsyncTwowayOnly(__getAll_name);
        // The request doubles as the returned AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAll_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend this search after a connection failure.
            __result.prepare(__getAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order starts with user, loginid and kw as strings; the server reads them in the
            // same order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each array is written by intseqHelper as an Ice sequence, a count followed by the
            // elements: tablename={3,7} becomes count 2, then 3, then 7, and area and cate follow
            // in that order.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            // time, page and rp follow as three 4-byte ints; reordering any write would make the
            // server read one value as another.
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during the steps above are kept in the result for end_getAll to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Finder reply of a getAll started on this proxy.
     */
    @Override
    public Finder
    end_getAll(Ice.AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAll_name);
        try
        {
            // False signals a user-exception reply; other failures are thrown from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the server's one is wrapped in
                    // UnknownUserException with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // Finder is a class instance, so it is read through a holder that is filled by
            // patching.
            __is.readObject(__ret);
            // Resolves pending class instances; __ret.value is reliable only after this.
            __is.readPendingObjects();
            __result.endReadParams();
            // finally still runs after this return, caching the message buffers.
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
     * Completion hook for functional getAll callbacks: end_getAll decodes, then response or
     * exception is called.
     */
    public static void
    __getAll_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            // Any exception from end_getAll, including a converted user exception, goes to the
            // exception handler.
            __ret = __proxy.end_getAll(__result);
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
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one record for a user: user and loginid travel with the id, and the reply
     * is a PublishInfo or null.
     */
    @Override
    public PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    @Override
    public PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly(__getAllOne_name);
        // Blocking form of the asynchronous path, with synchronous=true and no callback.
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getAllOne with no callback; end_getAllOne must be called with the result.
     */
    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    /**
     * Generic callback with a per-call context.
     */
    @Override
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Ice type ids for this proxy: the interfaces the remote object is expected to support.
     * ice_staticId picks one entry from this array, and checkedCast checks the remote object
     * against it.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Oracle::Info",
        "::Ice::Object"
    };

    /**
     * Java serialization version id for this proxy class; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent as the request's operation by prepare. The delete, get and getAll
     * methods use these constants; the other methods pass string literals with the same text, so a
     * rename must change both and still match the server.
     */
    private static final String __delete_name = "delete";

    /**
     * Matches the literal "getAllOne" used by the getAllOne methods below.
     */
    private static final String __getAllOne_name = "getAllOne";

    private static final String __getAll_name = "getAll";

    private static final String __getBiangengIds_name = "getBiangengIds";

    private static final String __getBiangeng_name = "getBiangeng";

    private static final String __getContentText_name = "getContentText";

    private static final String __getContent_name = "getContent";

    private static final String __getFgzxList_name = "getFgzxList";

    private static final String __getFgzxOne_name = "getFgzxOne";

    /**
     * Matches the literal "getIds"; the text must equal the server's operation name exactly, case
     * included.
     */
    private static final String __getIds_name = "getIds";

    private static final String __getInfoNext_name = "getInfoNext";

    private static final String __getInfoOne_name = "getInfoOne";

    private static final String __getLite_name = "getLite";

    private static final String __getMfxxOne_name = "getMfxxOne";

    private static final String __getMfxx_name = "getMfxx";

    private static final String __getNewInfoId_name = "getNewInfoId";

    private static final String __getTestTn3_name = "getTestTn3";

    private static final String __getTest_name = "getTest";

    private static final String __getXmxxOne_name = "getXmxxOne";

    private static final String __getXmxx_name = "getXmxx";

    private static final String __getYjbgList_name = "getYjbgList";

    private static final String __getYjbgOne_name = "getYjbgOne";

    private static final String __getZbcgOne_name = "getZbcgOne";

    private static final String __getZbcg_name = "getZbcg";

    private static final String __getZxzxXwList_name = "getZxzxXwList";

    private static final String __getZxzxXwOne_name = "getZxzxXwOne";

    /**
     * Used by the get methods in prepare, getOutgoingAsync and the check in end_get.
     */
    private static final String __get_name = "get";

    private static final String __getinfolites_name = "getinfolites";

    private static final String __getinfos_name = "getinfos";

    private static final String __updateContent_name = "updateContent";

    private static final String __update_name = "update";


	/**
	 * Typed Callback_InfoMgr_getAllOne variant with no context, so the proxy's default context is
	 * used.
	 */
	public AsyncResult begin_getAllOne(String user, String loginid, long id,
			Callback_InfoMgr_getAllOne cb) {
		return begin_getAllOne(user, loginid, id, null, false, false, cb);
	}

	/**
	 * Typed callback with a per-call context; the true flag makes ctx authoritative even if null.
	 */
	public AsyncResult begin_getAllOne(String user, String loginid, long id,
			Map<String, String> ctx, Callback_InfoMgr_getAllOne cb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, cb);
	}

	/**
	 * Functional variant without a sent handler.
	 */
	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getAllOne(user, loginid, id, null, false, false,
				responseCb, exceptionCb, null);
	}

	/**
	 * Functional variant with a sent handler, called once the request has been written out.
	 */
	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getAllOne(user, loginid, id, null, false, false,
				responseCb, exceptionCb, sentCb);
	}

	/**
	 * Functional handlers with an explicit per-call context.
	 */
	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, responseCb,
				exceptionCb, null);
	}

	/**
	 * Functional handlers, per-call context and sent handler.
	 */
	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, responseCb,
				exceptionCb, sentCb);
	}

	/**
	 * Wraps the functional handlers so that completion goes through __getAllOne_completed.
	 */
	private AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		// The anonymous Functional_TwowayCallbackArg1 is the CallbackBase handed to the core
		// method, which registers it with the request.
		return begin_getAllOne(
				user,
				loginid,
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<PublishInfo>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getAllOne_completed(this, __result);
					}
				});
	}

	/**
	 * Core of all getAllOne calls: writes user, loginid and id, then sends.
	 */
	private AsyncResult begin_getAllOne(String user, String loginid, long id,
			Map<String, String> ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		// The operation name is passed as a literal here and must equal the one used in
		// end_getAllOne's check.
		__checkAsyncTwowayOnly("getAllOne");
		// The request doubles as the returned AsyncResult.
		IceInternal.OutgoingAsync result = getOutgoingAsync("getAllOne", cb);
		try {
			// Idempotent, so the runtime may retry this read after a connection failure.
			result.prepare("getAllOne", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			// Wire order is two strings then one long; the server reads user, loginid, id in that
			// sequence.
			__os.writeString(user);
			__os.writeString(loginid);
			// The id goes as an 8-byte long.
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			// Failures before or during sending are kept for end_getAllOne or the exception
			// callback.
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Waits for and decodes the PublishInfo reply of a getAllOne started on this proxy.
	 */
	public PublishInfo end_getAllOne(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getAllOne");
		try {
			// False means a user-exception reply; other failures are thrown from __wait.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					// No user exceptions are declared, so any that arrives is wrapped with its
					// type name.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			// Opens the reply encapsulation.
			BasicStream __is = __result.startReadParams();
			PublishInfoHolder __ret = new PublishInfoHolder();
			// Registers the holder; its value is filled in by patching.
			__is.readObject(__ret);
			// After this, __ret.value holds the decoded PublishInfo or null.
			__is.readPendingObjects();
			__result.endReadParams();
			// finally runs after this return, caching buffers.
			return __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for functional getAllOne callbacks, routing the record or the failure to
	 * exactly one handler.
	 */
	public static void __getAllOne_completed(
			Ice.TwowayCallbackArg1<PublishInfo> cb,
			AsyncResult __result) {
		// The proxy that started the call, on which end_getAllOne is run.
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		PublishInfo __ret;
		try {
			// Waiting, user-exception conversion and decoding all happen inside end_getAllOne.
			__ret = __proxy.end_getAllOne(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		// Reached only on a successful decode.
		cb.response(__ret);
	}


	/**
	 * Blocking call taking only an id and returning an array of PublishInfo instances; without a
	 * context argument the proxy's default context is used.
	 */
	public PublishInfo[] getBiangeng(long id) {
		return getBiangeng(id, null, false);
	}

	/**
	 * Same call with a per-call context.
	 */
	public PublishInfo[] getBiangeng(long id, Map<String, String> ctx) {
		return getBiangeng(id, ctx, true);
	}

	private PublishInfo[] getBiangeng(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		// Rejects proxies that cannot receive the array reply.
		__checkTwowayOnly("getBiangeng");
		return end_getBiangeng(begin_getBiangeng(id, ctx, explicitCtx,
				true, null));
	}

	/**
	 * Starts getBiangeng with no callback; end_getBiangeng must be called with the result.
	 */
	public AsyncResult begin_getBiangeng(long id) {
		return begin_getBiangeng(id, null, false, false, null);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx) {
		return begin_getBiangeng(id, ctx, true, false, null);
	}

	/**
	 * Generic callback variant.
	 */
	public AsyncResult begin_getBiangeng(long id, Callback cb) {
		return begin_getBiangeng(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getBiangeng(id, ctx, true, false, cb);
	}

	/**
	 * Typed Callback_InfoMgr_getBiangeng variant.
	 */
	public AsyncResult begin_getBiangeng(long id, Callback_InfoMgr_getBiangeng cb) {
		return begin_getBiangeng(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			Callback_InfoMgr_getBiangeng cb) {
		return begin_getBiangeng(id, ctx, true, false, cb);
	}

	/**
	 * Functional variant delivering the array to responseCb; null is passed for the sent handler.
	 */
	public AsyncResult begin_getBiangeng(
			long id,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangeng(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	/**
	 * Functional variant with a sent handler.
	 */
	public AsyncResult begin_getBiangeng(
			long id,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(id, null, false, false, responseCb, exceptionCb,
				sentCb);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangeng(id, ctx, true, false, responseCb, exceptionCb,
				null);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(id, ctx, true, false, responseCb, exceptionCb,
				sentCb);
	}

	/**
	 * Wraps the handlers in an array-typed callback that completes through
	 * __getBiangeng_completed.
	 */
	private AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<PublishInfo[]>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getBiangeng_completed(this, __result);
					}
				});
	}

	/**
	 * Core of all getBiangeng calls: one long argument, then send.
	 */
	private AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		// Asynchronous two-way check.
		__checkAsyncTwowayOnly("getBiangeng");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getBiangeng", cb);
		try {
			// Idempotent read, so the runtime may retry it after a connection failure.
			result.prepare("getBiangeng", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			// The id is the only argument, an 8-byte long.
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			// Failures are stored and rethrown later by end_getBiangeng.
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Waits for and decodes the PublishInfo array reply.
	 */
	public PublishInfo[] end_getBiangeng(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getBiangeng");
		// Declared outside try so it can be returned after finally has cached the buffers.
		PublishInfo[] __ret;
		try {
			// False signals a user-exception reply.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					// No user exceptions are declared, so any arriving one is wrapped in
					// UnknownUserException.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			// Opens the reply encapsulation.
			BasicStream __is = __result.startReadParams();
			// PublishInfoListHelper.read builds the array from the reply; its elements are class
			// instances.
			__ret = PublishInfoListHelper.read(__is);
			// Resolves the pending class instances; until this runs the array entries may not yet
			// hold their decoded values.
			__is.readPendingObjects();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		// Returned only after the finally block has run.
		return __ret;
	}

	/**
	 * Completion hook for functional getBiangeng callbacks.
	 */
	public static void __getBiangeng_completed(
			Ice.TwowayCallbackArg1<PublishInfo[]> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		PublishInfo[] __ret;
		try {
			// end_getBiangeng waits and decodes; any exception from it is routed below.
			__ret = __proxy.end_getBiangeng(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		// Reached only on success.
		cb.response(__ret);
	}


	/**
	 * Blocking call that sends an id and returns a String; without a context argument the proxy's
	 * default context is used.
	 */
	public String getBiangengIds(long id) {
		return getBiangengIds(id, null, false);
	}

	public String getBiangengIds(long id, Map<String, String> ctx) {
		return getBiangengIds(id, ctx, true);
	}

	private String getBiangengIds(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		// Rejects proxies that cannot receive the String reply.
		__checkTwowayOnly("getBiangengIds");
		return end_getBiangengIds(begin_getBiangengIds(id, ctx, explicitCtx,
				true, null));
	}

	/**
	 * Starts getBiangengIds with no callback; end_getBiangengIds must be called with the result.
	 */
	public AsyncResult begin_getBiangengIds(long id) {
		return begin_getBiangengIds(id, null, false, false, null);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx) {
		return begin_getBiangengIds(id, ctx, true, false, null);
	}

	public AsyncResult begin_getBiangengIds(long id, Callback cb) {
		return begin_getBiangengIds(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getBiangengIds(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id,
			Callback_InfoMgr_getBiangengIds cb) {
		return begin_getBiangengIds(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			Callback_InfoMgr_getBiangengIds cb) {
		return begin_getBiangengIds(id, ctx, true, false, cb);
	}

	/**
	 * Functional variant delivering the String to responseCb; null is passed for the sent handler.
	 */
	public AsyncResult begin_getBiangengIds(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangengIds(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(id, null, false, false, responseCb,
				exceptionCb, sentCb);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangengIds(id, ctx, true, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(id, ctx, true, false, responseCb,
				exceptionCb, sentCb);
	}

	/**
	 * Wraps handlers in a String-typed callback completing through __getBiangengIds_completed.
	 */
	private AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<String>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getBiangengIds_completed(this,
								__result);
					}
				});
	}

	/**
	 * Core of all getBiangengIds calls: one long argument, then send.
	 */
	private AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		__checkAsyncTwowayOnly("getBiangengIds");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getBiangengIds",
				cb);
		try {
			// Idempotent, so the runtime may retry it after a connection failure.
			result.prepare("getBiangengIds", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			// The id is written as an 8-byte long.
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Waits for and decodes the String reply.
	 */
	public String end_getBiangengIds(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getBiangengIds");
		String __ret;
		try {
			// False means a user-exception reply, which is wrapped below.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// A string needs no instance patching, so unlike the PublishInfo readers there is no
			// readPendingObjects call.
			__ret = __is.readString();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion hook for functional getBiangengIds callbacks.
	 */
	public static void __getBiangengIds_completed(
			Ice.TwowayCallbackArg1<String> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_getBiangengIds(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		// Reached only after end_getBiangengIds returned normally.
		cb.response(__ret);
	}


	/**
	 * Blocking call that sends an id and returns a String; without a context argument the proxy's
	 * default context is used.
	 */
	public String getContent(long id) {
		return getContent(id, null, false);
	}

	public String getContent(long id, Map<String, String> ctx) {
		return getContent(id, ctx, true);
	}

	private String getContent(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		// Rejects proxies that cannot receive the reply.
		__checkTwowayOnly("getContent");
		return end_getContent(begin_getContent(id, ctx, explicitCtx,
				true, null));
	}

	/**
	 * Starts getContent with no callback; end_getContent must be called with the result.
	 */
	public AsyncResult begin_getContent(long id) {
		return begin_getContent(id, null, false, false, null);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx) {
		return begin_getContent(id, ctx, true, false, null);
	}

	public AsyncResult begin_getContent(long id, Callback cb) {
		return begin_getContent(id, null, false, false, cb);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getContent(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getContent(long id, Callback_InfoMgr_getContent cb) {
		return begin_getContent(id, null, false, false, cb);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx,
			Callback_InfoMgr_getContent cb) {
		return begin_getContent(id, ctx, true, false, cb);
	}

	/**
	 * Functional variant without a sent handler.
	 */
	public AsyncResult begin_getContent(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getContent(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getContent(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(id, null, false, false, responseCb, exceptionCb,
				sentCb);
	}

	public AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getContent(id, ctx, true, false, responseCb, exceptionCb,
				null);
	}

	public AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(id, ctx, true, false, responseCb, exceptionCb,
				sentCb);
	}

	/**
	 * Wraps handlers in a String-typed callback completing through __getContent_completed.
	 */
	private AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<String>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getContent_completed(this, __result);
					}
				});
	}

	/**
	 * Core of all getContent calls: one long argument, then send.
	 */
	private AsyncResult begin_getContent(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		__checkAsyncTwowayOnly("getContent");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getContent", cb);
		try {
			// Idempotent, so the runtime may retry this read after a connection failure.
			result.prepare("getContent", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			// The id is the only argument.
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Waits for and decodes the String reply.
	 */
	public String end_getContent(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getContent");
		String __ret;
		try {
			// False means a user-exception reply.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// Plain string read; no class instances are involved, so no readPendingObjects is
			// needed.
			__ret = __is.readString();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion hook for functional getContent callbacks.
	 */
	public static void __getContent_completed(
			Ice.TwowayCallbackArg1<String> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_getContent(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		// Reached only on success.
		cb.response(__ret);
	}


	/**
	 * Blocking call taking an id and returning a String, using the proxy's default context.
	 */
	public String getContentText(long id) {
		return getContentText(id, null, false);
	}

	/**
	 * Same call with a per-call context.
	 */
	public String getContentText(long id, Map<String, String> ctx) {
		return getContentText(id, ctx, true);
	}


    /**
     * Shared blocking body: two-way check, then start and immediately end the asynchronous call.
     */
    private String
    getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the String reply.
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getContentText with no callback; end_getContentText must be called with the result.
     */
    @Override
    public AsyncResult begin_getContentText(long id)
    {
        return begin_getContentText(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContentText(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, Callback __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a String-typed callback whose __completed goes through
     * __getContentText_completed.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    InfoPrxHelper.__getContentText_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Core of all getContentText calls: one long argument, then send.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getContentText");
        OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Idempotent, so the runtime may retry it after a connection failure.
            __result.prepare("getContentText", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is written as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getContentText or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the String reply of a getContentText started on this proxy.
     */
    @Override
    public String
    end_getContentText(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContentText");
        String __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped with its
                    // type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Plain string read with no instance patching.
            __ret = __is.readString();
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
     * Completion hook for functional getContentText callbacks.
     */
    public static void __getContentText_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Initialised only to satisfy definite assignment; both catch branches return before it is
        // used.
        String __ret = null;
        try
        {
            __ret = proxy.end_getContentText(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking list query returning PublishInfo[]. It takes the same nine-argument shape as
     * getAll, but tablename, area and cate are single ints rather than arrays.
     */
    @Override
    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    @Override
    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getFgzxList");
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getFgzxList with no callback; end_getFgzxList must be called with the result.
     */
    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getFgzxList variant.
     */
    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an array-typed callback completing through __getFgzxList_completed.
     */
    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                                                                                                                                {
                                                                                                                                    public final void __completed(AsyncResult __result)
                                                                                                                                    {
                                                                                                                                        InfoPrxHelper.__getFgzxList_completed(this, __result);
                                                                                                                                    }
                                                                                                                                });
    }

    /**
     * Core of all getFgzxList calls: writes nine arguments in a fixed order, then sends.
     */
    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getFgzxList");
        OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getFgzxList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order starts with three strings: user, loginid, kw.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then six 4-byte ints: tablename, area, cate, time, page, rp. There are no sequence
            // counts, so the layout differs from getAll even though the names match.
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getFgzxList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo array reply.
     */
    @Override
    public PublishInfo[]
    end_getFgzxList(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFgzxList");
        PublishInfo[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the array of class instances.
            __ret = PublishInfoListHelper.read(__is);
            // Resolves pending instances so every array entry holds its decoded value.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        // Returned after finally has cached the buffers.
        return __ret;
    }

    /**
     * Completion hook for functional getFgzxList callbacks.
     */
    public static void __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Initialised for definite assignment only; the catch branches return first.
        PublishInfo[] __ret = null;
        try
        {
            __ret = proxy.end_getFgzxList(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one record with user and loginid plus a long id; returns a PublishInfo or
     * null.
     */
    @Override
    public PublishInfo
    getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    @Override
    public PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getFgzxOne with no callback; end_getFgzxOne must be called with the result.
     */
    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getFgzxOne variant.
     */
    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getFgzxOne_completed.
     */
    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                                         {
                                                                                             public final void __completed(AsyncResult __result)
                                                                                             {
                                                                                                 InfoPrxHelper.__getFgzxOne_completed(this, __result);
                                                                                             }
                                                                                         });
    }

    /**
     * Core of all getFgzxOne calls: two strings and a long, then send.
     */
    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getFgzxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order: user, loginid, then id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getFgzxOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    @Override
    public PublishInfo
    end_getFgzxOne(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFgzxOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __result.startReadParams();
            // The holder receives the instance once patching completes.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // After this, __ret.value is the decoded record or null.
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
     * Completion hook for functional getFgzxOne callbacks.
     */
    public static void __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = proxy.end_getFgzxOne(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query that sends an int and two longs and returns a long array; the dates are
     * passed through as raw longs with no conversion here.
     */
    @Override
    public long[]
    getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    @Override
    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getIds");
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getIds with no callback; end_getIds must be called with the result.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getIds variant.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit per-call context.
     */
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a long[]-typed callback completing through __getIds_completed.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                     Functional_GenericCallback1<long[]> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(AsyncResult __result)
                                {
                                    InfoPrxHelper.__getIds_completed(this, __result);
                                }
                            });
    }

    /**
     * Core of all getIds calls: writes one int and two longs, then sends.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire layout: tableName as a 4-byte int, then begindate and enddate as 8-byte longs,
            // 20 bytes of arguments in total.
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getIds.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the long array reply.
     */
    public long[] end_getIds(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIds");
        long[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // infoidsHelper.read decodes the long[]; plain longs need no patching, so
            // readPendingObjects is not called.
            __ret = infoidsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        // Returned after finally has cached the buffers.
        return __ret;
    }

    /**
     * Completion hook for functional getIds callbacks.
     */
    static public void __getIds_completed(TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = proxy.end_getIds(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending a user string and a transferId long; the reply is a TransferInfo
     * instance or null.
     */
    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public TransferInfo getInfoNext(String user, long transferId, Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }

    private TransferInfo getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getInfoNext");
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getInfoNext with no callback; end_getInfoNext must be called with the result.
     */
    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getInfoNext(String user, long transferId, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getInfoNext variant.
     */
    public AsyncResult begin_getInfoNext(String user, long transferId, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getInfoNext(String user, long transferId, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getInfoNext(String user, long transferId, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a TransferInfo-typed callback completing through __getInfoNext_completed.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_GenericCallback1<TransferInfo> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         InfoPrxHelper.__getInfoNext_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core of all getInfoNext calls: one string and one long, then send.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getInfoNext");
        OutgoingAsync __result = getOutgoingAsync("getInfoNext", __cb);
        try
        {
            // Idempotent, so the runtime may retry it after a connection failure.
            __result.prepare("getInfoNext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order: user string, then transferId as an 8-byte long.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getInfoNext.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the TransferInfo reply.
     */
    public TransferInfo end_getInfoNext(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInfoNext");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // TransferInfo is a class instance, read through its own holder type.
            TransferInfoHolder __ret = new TransferInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances; only then is __ret.value reliable.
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
     * Completion hook for functional getInfoNext callbacks.
     */
    static public void __getInfoNext_completed(TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            __ret = proxy.end_getInfoNext(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the same argument layout as getInfoNext, a user string and a long, but it
     * decodes a PublishInfo.
     */
    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    /**
     * Same call with a per-call context.
     */
    public PublishInfo getInfoOne(String user, long transferId, Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    private PublishInfo getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getInfoOne");
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getInfoOne with no callback; end_getInfoOne must be called with the result.
     */
    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getInfoOne variant.
     */
    public AsyncResult begin_getInfoOne(String user, long transferId, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getInfoOne(String user, long transferId, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getInfoOne_completed.
     */
    private AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         Functional_GenericCallback1<PublishInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getInfoOne_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of all getInfoOne calls: string plus long, then send.
     */
    private AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoOne");
        OutgoingAsync __result = getOutgoingAsync("getInfoOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry it after a connection failure.
            __result.prepare("getInfoOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order: user, then transferId as an 8-byte long.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getInfoOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    public PublishInfo end_getInfoOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInfoOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder is filled by patching as the instance is decoded.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before the value is returned.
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
     * Completion hook for functional getInfoOne callbacks.
     */
    static public void __getInfoOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getInfoOne(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch by id returning a PublishInfoLite instance or null, using the proxy's default
     * context.
     */
    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    public PublishInfoLite getLite(long id, Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    private PublishInfoLite getLite(long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getLite");
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getLite with no callback; end_getLite must be called with the result.
     */
    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getLite(long id, Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getLite variant.
     */
    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getLite(long id, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getLite(long id, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfoLite-typed callback completing through __getLite_completed.
     */
    private AsyncResult begin_getLite(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                      Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     InfoPrxHelper.__getLite_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of all getLite calls: one long argument, then send.
     */
    private AsyncResult begin_getLite(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getLite");
        OutgoingAsync __result = getOutgoingAsync("getLite", __cb);
        try
        {
            // Idempotent, so the runtime may retry it after a connection failure.
            __result.prepare("getLite", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is the only argument, an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getLite.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfoLite reply.
     */
    public PublishInfoLite end_getLite(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLite");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // PublishInfoLite has its own holder type, filled by patching.
            PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
            __is.readObject(__ret);
            // After this, __ret.value holds the decoded instance or null.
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
     * Completion hook for functional getLite callbacks; the final parameters change nothing about
     * behaviour.
     */
    public static void __getLite_completed(final TwowayCallbackArg1<PublishInfoLite> __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Initialised for definite assignment; the catch branches return first.
        PublishInfoLite __ret = null;
        try {
            __ret = proxy.end_getLite(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a Finder, with single-int tablename, area and cate like
     * getFgzxList.
     */
    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp) {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, java.util.Map<String, String> __ctx) {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive the Finder reply.
        __checkTwowayOnly("getMfxx");
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMfxx with no callback; end_getMfxx must be called with the result.
     */
    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getMfxx variant.
     */
    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Finder-typed callback completing through __getMfxx_completed.
     */
    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxx_completed(this, __result);
                    };
                });
    }

    /**
     * Core of all getMfxx calls: three strings and six ints, then send.
     */
    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getMfxx");
        OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getMfxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Strings first, in the order user, loginid, kw.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Six 4-byte ints in the order tablename, area, cate, time, page, rp; the server must
            // read them in this order.
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_getMfxx.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Finder reply.
     */
    @Override
    public Finder end_getMfxx(AsyncResult __iresult) {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMfxx");
        try {
            // False means a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Finder is read through a holder filled by patching.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Resolves pending instances before the value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional getMfxx callbacks.
     */
    public static void __getMfxx_completed(final TwowayCallbackArg1<Finder> __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Initialised for definite assignment only.
        Finder __ret = null;
        try {
            __ret = proxy.end_getMfxx(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking single-record fetch whose id is an int, not a long, so it occupies 4 bytes on the
     * wire.
     */
    @Override
    public PublishInfo getMfxxOne(String user, String loginid, int id) {
        return getMfxxOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    @Override
    public PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx) {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getMfxxOne with no callback; end_getMfxxOne must be called with the result.
     */
    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getMfxxOne variant.
     */
    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getMfxxOne_completed.
     */
    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxxOne_completed(this, __result);
                    };
                });
    }

    /**
     * Core of all getMfxxOne calls: two strings and an int, then send.
     */
    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMfxxOne");
        OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getMfxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order: user, loginid, then id.
            __os.writeString(user);
            __os.writeString(loginid);
            // writeInt, so the server must read a 4-byte id here; the getFgzxOne, getXmxxOne and
            // similar lookups send 8 bytes instead.
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_getMfxxOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    @Override
    public PublishInfo end_getMfxxOne(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMfxxOne");
        try {
            // False means a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance by patching.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional getMfxxOne callbacks.
     */
    public static void __getMfxxOne_completed(final TwowayCallbackArg1<PublishInfo> __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try {
            __ret = proxy.end_getMfxxOne(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments returning a long from the server, using the proxy's default
     * context.
     */
    @Override
    public long getNewInfoId() {
        return getNewInfoId(null, false);
    }

    /**
     * Same call with a per-call context.
     */
    @Override
    public long getNewInfoId(java.util.Map<String, String> __ctx) {
        return getNewInfoId(__ctx, true);
    }

    private long getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive the long reply.
        __checkTwowayOnly("getNewInfoId");
        // Blocking form: start with synchronous=true and no callback, then wait in
        // end_getNewInfoId.
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getNewInfoId with no callback; end_getNewInfoId must be called with the result.
     */
    @Override
    public AsyncResult begin_getNewInfoId() {
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx) {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getNewInfoId(Callback __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getNewInfoId variant.
     */
    @Override
    public AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb) {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Functional variant taking a Functional_LongCallback, so the long arrives unboxed; null is
     * passed for the sent handler.
     */
    @Override
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Functional_TwowayCallbackLong whose __completed calls
     * __getNewInfoId_completed.
     */
    private AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getNewInfoId_completed(this, __result);
                    };
                });
    }

    /**
     * Core of all getNewInfoId calls: no arguments, just prepare and send.
     */
    private AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getNewInfoId");
        OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try {
            // Normal mode like delete and the update methods: the runtime will not resend it
            // transparently once the request may have reached the server, so a retry cannot make
            // the server act on it twice.
            __result.prepare("getNewInfoId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no parameters the request still carries an empty encapsulation, which
            // writeEmptyParams produces in place of the start/end pair.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored for end_getNewInfoId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the long reply.
     */
    @Override
    public long end_getNewInfoId(AsyncResult __iresult) {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getNewInfoId");
        try {
            // False means a user-exception reply.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            BasicStream __is = __result.startReadParams();
            long __ret;
            // One 8-byte long is the whole reply.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional getNewInfoId callbacks.
     */
    public static void __getNewInfoId_completed(final TwowayCallbackLong __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Starts at 0 only for definite assignment; on failure the catch branches return before it
        // is used.
        long __ret = 0;
        try {
            __ret = proxy.end_getNewInfoId(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success, passing the primitive long to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking search with twenty-one arguments returning a Finder. It marshals six int arrays
     * plus scalar and string settings, and getTestTn3 sends the identical layout.
     */
    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
            int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match,
            int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Same search with a per-call context.
     */
    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
            int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match,
            int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype, java.util.Map<String, String> __ctx) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }


    /**
     * Shared blocking body for getTest.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the Finder reply.
        __checkTwowayOnly("getTest");
        // Passes all twenty-one arguments through in declaration order, then the context flags and
        // synchronous=true.
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getTest with no callback; end_getTest must be called with the result.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getTest variant.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Finder-typed callback completing through __getTest_completed.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getTest_completed(this, __result);
                    }
                });
    }

    /**
     * Core of all getTest calls: writes twenty-one values in a fixed order, then sends.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getTest");
        OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            // Idempotent, so the runtime may retry this search after a connection failure.
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order begins with user, loginid and kw as strings.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Six int sequences follow, each written as a count then its elements: tablename,
            // area, cate, classaid, status, isdeleted, in that order.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            // time is a 4-byte int.
            __os.writeInt(time);
            // time2 is the only long among the numeric scalars, so it takes 8 bytes; swapping its
            // position with an int field would shift every later value on the server.
            __os.writeLong(time2);
            // page, rp, match, rank and sort follow as 4-byte ints.
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            // sortattr, index and groupbyattr go as strings.
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            // groupbytype is an int written between two strings, and groupbysorttype closes the
            // argument list as a string.
            __os.writeInt(groupbytype);
            __os.writeString(groupbysorttype);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getTest.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Finder reply.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Finder is read through a holder filled by patching.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Resolves pending instances so the holder's value is set.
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
     * Completion hook for functional getTest callbacks.
     */
    public static void __getTest_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Initialised for definite assignment only.
        Finder __ret = null;
        try
        {
            __ret = proxy.end_getTest(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking search with the same twenty-one arguments and wire layout as getTest, but the reply
     * is decoded as FinderTn3.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Same search with a per-call context.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getTestTn3 with no callback; end_getTestTn3 must be called with the result.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getTestTn3 variant.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }



    /**
     * Wraps handlers in a FinderTn3-typed callback completing through __getTestTn3_completed.
     */
    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FinderTn3>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getTestTn3_completed(this, __result);
            }
        });
    }

    /**
     * Core of all getTestTn3 calls: the same twenty-one writes as getTest, under a different
     * operation name.
     */
    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getTestTn3");
        OutgoingAsync __result = getOutgoingAsync("getTestTn3", __cb);
        try
        {
            // Idempotent, so the runtime may retry this search after a connection failure.
            __result.prepare("getTestTn3", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Strings, then six int sequences, then scalars and strings, matching getTest write
            // for write; the server-side reader for getTestTn3 must follow this order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time2 is again the single 8-byte value among the numbers.
            __os.writeLong(time2);
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            __os.writeInt(groupbytype);
            __os.writeString(groupbysorttype);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getTestTn3.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the FinderTn3 reply.
     */
    @Override
    public FinderTn3 end_getTestTn3(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTestTn3");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // FinderTn3 has its own holder type, distinct from Finder's.
            FinderTn3Holder __ret = new FinderTn3Holder();
            __is.readObject(__ret);
            // Resolves pending instances before the value is returned.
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
     * Completion hook for functional getTestTn3 callbacks.
     */
    public static void __getTestTn3_completed(TwowayCallbackArg1<FinderTn3> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        FinderTn3 __ret = null;
        try
        {
            __ret = __proxy.end_getTestTn3(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a Finder with single-int tablename, area and cate, the same wire
     * shape as getMfxx.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getXmxx");
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getXmxx with no callback; end_getXmxx must be called with the result.
     */
    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getXmxx variant.
     */
    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Finder-typed callback completing through __getXmxx_completed.
     */
    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getXmxx_completed(this, __result);
            }
        });
    }

    /**
     * Core of all getXmxx calls: three strings and six ints, then send.
     */
    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getXmxx");
        OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getXmxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // user, loginid, kw as strings, followed by tablename, area, cate, time, page and rp
            // as 4-byte ints.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getXmxx.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Finder reply.
     */
    @Override
    public Finder end_getXmxx(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxx");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Finder is read through a holder filled by patching.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getXmxx callbacks.
     */
    public static void __getXmxx_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = __proxy.end_getXmxx(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking single-record fetch taking user, loginid and a long id.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getXmxxOne");
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getXmxxOne with no callback; end_getXmxxOne must be called with the result.
     */
    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getXmxxOne variant.
     */
    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getXmxxOne_completed.
     */
    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getXmxxOne_completed(this, __result);
            }
        });
    }

    /**
     * Core of all getXmxxOne calls: two strings and a long, then send.
     */
    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getXmxxOne");
        OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getXmxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order: user, loginid, then id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getXmxxOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    @Override
    public PublishInfo end_getXmxxOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxxOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance by patching.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getXmxxOne callbacks.
     */
    public static void __getXmxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getXmxxOne(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking list query returning PublishInfo[], with the same nine-value layout as getFgzxList.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getYjbgList");
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getYjbgList with no callback; end_getYjbgList must be called with the result.
     */
    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getYjbgList variant.
     */
    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }


    /**
     * Functional variant without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, final Functional_GenericCallback1<PublishInfo[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, final Functional_GenericCallback1<PublishInfo[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit per-call context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<PublishInfo[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<PublishInfo[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an array-typed callback completing through __getYjbgList_completed.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<PublishInfo[]> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         InfoPrxHelper.__getYjbgList_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core of all getYjbgList calls: three strings and six ints, then send.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getYjbgList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getYjbgList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Strings user, loginid, kw, then six 4-byte ints in the order tablename, area, cate,
            // time, page, rp.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getYjbgList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo array reply.
     */
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getYjbgList");
        // Declared outside try so it can be returned after finally.
        PublishInfo[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the array of class instances.
            __ret = PublishInfoListHelper.read(__is);
            // Resolves pending instances so each array entry holds its decoded value.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        // Returned after buffers are cached.
        return __ret;
    }

    /**
     * Completion hook for functional getYjbgList callbacks.
     */
    public static void __getYjbgList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getYjbgList(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking single-record fetch with user, loginid and a long id.
     */
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body: two-way check, then start and immediately end the asynchronous call.
     */
    @SuppressWarnings("deprecation")
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getYjbgOne with no callback; end_getYjbgOne must be called with the result.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getYjbgOne variant.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, final Functional_GenericCallback1<PublishInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, final Functional_GenericCallback1<PublishInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<PublishInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<PublishInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getYjbgOne_completed.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<PublishInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getYjbgOne_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of all getYjbgOne calls: two strings and a long, then send.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getYjbgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getYjbgOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: user, loginid, then id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getYjbgOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    public PublishInfo end_getYjbgOne(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getYjbgOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance by patching.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getYjbgOne callbacks.
     */
    public static void __getYjbgOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getYjbgOne(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a Finder with single-int tablename, area and cate.
     */
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getZbcg.
     */
    @SuppressWarnings("deprecation")
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getZbcg with no callback; end_getZbcg must be called with the result.
     */
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getZbcg variant.
     */
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, final Functional_GenericCallback1<Finder> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, final Functional_GenericCallback1<Finder> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<Finder> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final Functional_GenericCallback1<Finder> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Finder-typed callback completing through __getZbcg_completed.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Finder> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     InfoPrxHelper.__getZbcg_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of all getZbcg calls: three strings and six ints, then send.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getZbcg");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getZbcg", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Strings user, loginid, kw, then tablename, area, cate, time, page and rp as 4-byte
            // ints.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getZbcg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the Finder reply.
     */
    public Finder end_getZbcg(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcg");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Finder is read through a holder filled by patching.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getZbcg callbacks.
     */
    public static void __getZbcg_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = __proxy.end_getZbcg(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking single-record fetch with user, loginid and a long id.
     */
    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getZbcgOne.
     */
    @SuppressWarnings("deprecation")
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getZbcgOne with no callback; end_getZbcgOne must be called with the result.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getZbcgOne variant.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }



    /**
     * Functional variant without a sent handler. The local flags carry the values other methods
     * pass inline: false means the proxy's default context, false means asynchronous.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context was given, so explicitCtx is false and the null map is ignored.
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler; same flag values as the one above.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Context variant: explicitCtx is true so __ctx is used for this call, with null becoming an
     * empty context.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // True here, unlike the no-context variants, is what makes prepare use __ctx.
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getZbcgOne_completed.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZbcgOne_completed(this, __result);
                }
            });
    }

    /**
     * Core of all getZbcgOne calls: two strings and a long, then send.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getZbcgOne");
        OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getZbcgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: user, loginid, then id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getZbcgOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    public ElmeVo.PublishInfo end_getZbcgOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Fully qualified but the same PublishInfoHolder type used elsewhere in this class.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getZbcgOne callbacks.
     */
    public static void __getZbcgOne_completed(TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getZbcgOne(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking list query returning PublishInfo[], with the same nine-value layout as getFgzxList
     * and getYjbgList.
     */
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same query with a per-call context.
     */
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getZxzxXwList with no callback; end_getZxzxXwList must be called with the result.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // No context, so explicitCtx is false; the call is asynchronous, so synchronous is false.
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, null);
    }

    /**
     * Context variant: explicitCtx true makes __ctx authoritative for this call.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, null);
    }

    /**
     * Generic callback variant using the proxy's default context.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getZxzxXwList variant.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in an array-typed callback completing through __getZxzxXwList_completed.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                }
            });
    }

    /**
     * Core of all getZxzxXwList calls: three strings and six ints, then send.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getZxzxXwList");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            // Idempotent, so the runtime may retry this query after a connection failure.
            __result.prepare("getZxzxXwList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // user, loginid, kw as strings, then tablename, area, cate, time, page and rp as
            // 4-byte ints.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getZxzxXwList.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo array reply.
     */
    public ElmeVo.PublishInfo[] end_getZxzxXwList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZxzxXwList");
        // Declared outside try so it can be returned after finally.
        ElmeVo.PublishInfo[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the array of class instances.
            __ret = ElmeVo.PublishInfoListHelper.read(__is);
            // Resolves pending instances so each entry holds its decoded value.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        // Returned after buffers are cached.
        return __ret;
    }

    /**
     * Completion hook for functional getZxzxXwList callbacks.
     */
    public static void __getZxzxXwList_completed(TwowayCallbackArg1<ElmeVo.PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getZxzxXwList(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking single-record fetch with user, loginid and a long id.
     */
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }

    /**
     * Same fetch with a per-call context.
     */
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }

    private ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the reply.
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getZxzxXwOne with no callback; the false flags select the default context and
     * asynchronous mode.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, null);
    }

    /**
     * Context variant; explicitCtx true makes __ctx the context sent.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getZxzxXwOne variant.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo-typed callback completing through __getZxzxXwOne_completed.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                }
            });
    }

    /**
     * Core of all getZxzxXwOne calls: two strings and a long, then send.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getZxzxXwOne");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getZxzxXwOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: user, loginid, then id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getZxzxXwOne.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo reply.
     */
    public ElmeVo.PublishInfo end_getZxzxXwOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance by patching.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Resolves pending instances before return.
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
     * Completion hook for functional getZxzxXwOne callbacks.
     */
    public static void __getZxzxXwOne_completed(TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getZxzxXwOne(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking batch lookup: ids is a single string, not an array, and the reply is a
     * PublishInfoLite array. How ids is parsed is left to the server.
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    /**
     * Same lookup with a per-call context.
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    private ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getinfolites with no callback; the false flags select the default context and
     * asynchronous mode.
     */
    public AsyncResult begin_getinfolites(String ids)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, null);
    }

    /**
     * Context variant; explicitCtx true makes __ctx the context sent.
     */
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_getinfolites(String ids, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getinfolites variant.
     */
    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with a per-call context, passing the flags inline rather than through
     * locals.
     */
    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers, per-call context and sent handler.
     */
    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfoLite[]-typed callback completing through
     * __getinfolites_completed.
     */
    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getinfolites_completed(this, __result);
                }
            });
    }

    /**
     * Core of all getinfolites calls: one string argument, then send.
     */
    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getinfolites", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole id list travels as one string.
            __os.writeString(ids);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getinfolites.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfoLite array reply.
     */
    @Override
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");
        PublishInfoLite[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the array of PublishInfoLite class instances.
            __ret = PublishInfoLiteListHelper.read(__is);
            // Resolves pending instances so the array entries are filled.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned from inside try; finally still caches the buffers.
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
     * Completion hook for functional getinfolites callbacks.
     */
    public static void __getinfolites_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            __ret = __proxy.end_getinfolites(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking batch lookup with one ids string, returning full PublishInfo instances rather than
     * the lite form getinfolites returns.
     */
    @Override
    public PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null, false);
    }

    /**
     * Same lookup with a per-call context.
     */
    @Override
    public PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfos(ids, __ctx, true);
    }

    private PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the array reply.
        __checkTwowayOnly("getinfos");
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getinfos with no callback; end_getinfos must be called with the result.
     */
    @Override
    public AsyncResult begin_getinfos(String ids)
    {
        return begin_getinfos(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_getinfos(String ids, Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_getinfos variant.
     */
    @Override
    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent handler.
     */
    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a PublishInfo[]-typed callback completing through __getinfos_completed.
     */
    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getinfos_completed(this, __result);
                }
            });
    }

    /**
     * Core of all getinfos calls: one string argument, then send.
     */
    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            // Idempotent, so the runtime may retry this read after a connection failure.
            __result.prepare("getinfos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole id list travels as one string, as in getinfolites.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_getinfos.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the PublishInfo array reply.
     */
    @Override
    public PublishInfo[] end_getinfos(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfos");
        PublishInfo[] __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the array of class instances.
            __ret = PublishInfoListHelper.read(__is);
            // Resolves pending instances so the array entries are filled.
            __is.readPendingObjects();
            __result.endReadParams();
            // finally still runs after this return.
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
     * Completion hook for functional getinfos callbacks.
     */
    public static void __getinfos_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getinfos(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking update that sends a whole PublishInfo instance and returns the int the server
     * writes back.
     */
    @Override
    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    /**
     * Same update with a per-call context.
     */
    @Override
    public int update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    private int update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the int reply.
        __checkTwowayOnly("update");
        // Blocking form: start with synchronous=true, then wait in end_update.
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts update with no callback; end_update must be called with the result.
     */
    @Override
    public AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_update(PublishInfo info, Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_update variant.
     */
    @Override
    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with an int response handler; null is passed for the sent handler.
     */
    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Functional_TwowayCallbackInt completing through __update_completed.
     */
    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__update_completed(this, __result);
                }
            });
    }

    /**
     * Core of all update calls: marshals the instance, then sends.
     */
    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("update");
        OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode: after a failure in which the request may have reached the server, the
            // runtime will not resend it transparently, so one call cannot apply the change twice.
            __result.prepare("update", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The instance is written as a class reference; a null info is encoded as a null
            // reference.
            __os.writeObject(info);
            // Writes the instance data queued by writeObject; without this the reference would
            // point at data that was never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_update.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the int reply of an update started on this proxy.
     */
    @Override
    public int end_update(AsyncResult __iresult)
    {
        // Rejects results from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "update");
        int __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One int is the whole reply.
            __ret = __is.readInt();
            __result.endReadParams();
            // finally still caches the buffers after this return.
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
     * Completion hook for functional update callbacks, sending the int to response or the failure
     * to exception.
     */
    public static void __update_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an id with a replacement string and returns the server's int reply.
     */
    @Override
    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    /**
     * Same call with a per-call context.
     */
    @Override
    public int updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    private int updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive the int reply.
        __checkTwowayOnly("updateContent");
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts updateContent with no callback; end_updateContent must be called with the result.
     */
    @Override
    public AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_InfoMgr_updateContent variant.
     */
    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with an int response handler and no sent handler.
     */
    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant with a sent handler.
     */
    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps handlers in a Functional_TwowayCallbackInt completing through
     * __updateContent_completed.
     */
    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__updateContent_completed(this, __result);
                }
            });
    }

    /**
     * Core of all updateContent calls: a long and a string, then send.
     */
    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Normal mode, so the runtime will not resend the change transparently after a failure
            // where it may have been delivered.
            __result.prepare("updateContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order: id as an 8-byte long, then the Content string.
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_updateContent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the int reply.
     */
    @Override
    public int end_updateContent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateContent");
        int __ret;
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so the arriving one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // One int is the whole reply.
            __ret = __is.readInt();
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
     * Completion hook for functional updateContent callbacks.
     */
    public static void __updateContent_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_updateContent(__result);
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
        // Reached only on success.
        __cb.response(__ret);
    }

    /**
     * Remote type check: asks the target object, with an ice_isA call, whether it supports the id
     * from ice_staticId. Returns a typed proxy on success, null otherwise, and null for a null
     * __obj; communication failures are thrown.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Same check, sending __ctx with the ice_isA request.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Switches to the named facet first, then performs the same remote check on that facet.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Facet and context together: the facet proxy is checked with __ctx sent on the ice_isA
     * request.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * No remote call: wraps __obj as this proxy type without checking it, so a mismatch shows up
     * only when an operation fails. Returns null for null input.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without contacting the server.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }


    /**
     * Returns "::Alnonor::Oracle::Info", the entry at index 1 of __ids, not the first entry.
     */
    public static String ice_staticId()
    {
        // checkedCast sends this id to the server's type check, so the entry chosen here decides
        // which interface a checked cast accepts.
        return __ids[1];
    }

    /**
     * Marshals a proxy of this type into a stream, for use when an operation parameter or field is
     * an InfoPrx.
     */
    public static void __write(IceInternal.BasicStream __os, InfoPrx v)
    {
        // Only the proxy reference is written, not any object state.
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy of this type from a stream; the counterpart of __write.
     */
    public static InfoPrx __read(IceInternal.BasicStream __is)
    {
        // Reads the generic proxy reference first.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil reference on the wire comes back as null and is returned as null below.
        if(proxy != null)
        {
            // A fresh helper is built locally without any remote type check, so reading a proxy
            // never contacts the server.
            InfoPrxHelper result = new InfoPrxHelper();
            // Copies the reference state of the decoded proxy into the new helper.
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only for a nil proxy on the wire.
        return null;
    }
}
