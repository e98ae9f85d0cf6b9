/*
 * Client-side proxy for a remote Ice object: each remote operation is offered as a blocking
 * method, a set of begin_ overloads that start the call without waiting, and an end_ method that
 * collects the reply. Every overload funnels into one private begin_ per operation, which checks
 * that the proxy is twoway, marshals the arguments in a fixed order into an OutgoingAsync, and
 * invokes it. Blocking methods call that core with the synchronous flag set and then immediately
 * call the matching end_. Each end_ method waits on the OutgoingAsync, turns a user exception into
 * UnknownUserException, unmarshals the return value and releases the message buffers. Static
 * __X_completed helpers connect functional callbacks to end_, and the cast and stream helpers at
 * the bottom convert between generic proxies and this type.
 */
package Alnonor.Mysql;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;
import Alnonor.Callback_InfoMgr_delete;
import Alnonor.Callback_InfoMgr_get;
import Alnonor.Callback_InfoMgr_getAll;
import Alnonor.InfoMgrPrx;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getAllOne;
import Alnonor.Callback_InfoMgr_getBiangeng;
import Alnonor.Callback_InfoMgr_getBiangengIds;
import Alnonor.Callback_InfoMgr_getContent;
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

/**
 * Final proxy class. It inherits connection handling, invocation plumbing and the cast
 * implementations from ObjectPrxHelperBase and adds the typed stubs. Instances come from the cast
 * helpers or from __read, which copy the reference of an existing proxy rather than creating a new
 * remote object.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Operation-name constants. Only getInfoNext, getInfoOne and getLite look their name up
     * through these fields; every other stub spells the same string inline in its check,
     * getOutgoingAsync and prepare calls. Renaming an operation therefore means changing both the
     * constant and every literal use.
     */
    private static final String __delete_name = "delete";
    private static final String __getAllOne_name = "getAllOne";
    private static final String __getAll_name = "getAll";
    private static final String __getBiangengIds_name = "getBiangengIds";
    private static final String __getBiangeng_name = "getBiangeng";
    private static final String __getContentText_name = "getContentText";
    private static final String __getContent_name = "getContent";
    private static final String __getFgzxList_name = "getFgzxList";
    private static final String __getFgzxOne_name = "getFgzxOne";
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
    private static final String __get_name = "get";
    private static final String __getinfolites_name = "getinfolites";
    private static final String __getinfos_name = "getinfos";
    private static final String __updateContent_name = "updateContent";
    private static final String __update_name = "update";
    /**
     * Serialization version id for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Slice type ids. ice_staticId returns index 1, so the static id of this proxy type is
     * "::Alnonor::Mysql::Info", and that is the id checkedCast asks the server about. Reordering
     * the array changes which id both of them use.
     */
    public static final String[] __ids = {"::Alnonor::InfoMgr", "::Alnonor::Mysql::Info", "::Ice::Object"};

    /**
     * Blocking delete that uses the proxy's default context. It passes a null map with explicitCtx
     * false and returns the int from the server's reply. Network and runtime failures are thrown
     * to the caller as Ice exceptions.
     */
    public int
    delete(long id)
    {
        return delete(id, null, false);
    }

    /**
     * Blocking delete with an explicit request context. explicitCtx true makes the runtime send
     * this map in place of the proxy's default context, so an empty map sends no context entries
     * at all.
     */
    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    /**
     * Shared blocking path for delete. It verifies the proxy is twoway, because the int result
     * needs a reply, then starts the call with synchronous true and no callback and blocks at once
     * in end_delete. Example: delete(42) marshals the long 42, waits, and returns the int read
     * from the reply.
     */
    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "delete";
        // __checkTwowayOnly throws before anything is marshaled when this proxy is not twoway,
        // since no reply could ever supply the return value.
        __checkTwowayOnly(__operation);
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking delete. It defaults to no explicit context, synchronous false and no callback.
     * The returned AsyncResult must later be passed to end_delete on this same proxy to obtain the
     * int or the failure.
     */
    public AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    /**
     * Non-blocking delete with an explicit context, marked with explicitCtx true so the map
     * replaces the proxy default.
     */
    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    /**
     * Variant that notifies a generic Ice.Callback on completion. That callback obtains the
     * outcome by calling end_delete with the AsyncResult it receives.
     */
    public AsyncResult
    begin_delete(long id, Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. Callback_InfoMgr_delete is forwarded unchanged as the CallbackBase
     * that the OutgoingAsync reports to.
     */
    public AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception handlers only; null is forwarded in place of
     * the sent handler.
     */
    public AsyncResult begin_delete(
        long id,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also takes a sent handler, forwarded with the other two. The context
     * stays the proxy default.
     */
    public AsyncResult begin_delete(
        long id,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variants with an explicit context set explicitCtx true; otherwise they mirror the
     * two overloads above.
     */
    public AsyncResult begin_delete(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delete(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers to the CallbackBase that the core begin_delete expects.
     * It builds a Functional_TwowayCallbackInt whose __completed hook hands the result to
     * __delete_completed, so reply decoding stays in end_delete alone.
     */
    private AsyncResult begin_delete(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_delete(
            id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Called by the runtime when the call finishes. Delegating to the static
                    // helper keeps the anonymous callback free of decoding logic.
                    InfoPrxHelper.__delete_completed(this, __result);
                }
            });
    }

    /**
     * Core of every delete invocation, blocking or not. It builds an OutgoingAsync for this proxy
     * tied to the callback, prepares it with OperationMode.Normal, writes the single long id and
     * sends it. Normal mode keeps the runtime from transparently resending the request once it may
     * have reached the server.
     */
    private AsyncResult
    begin_delete(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "delete";
        // Rejects a non-twoway proxy before any OutgoingAsync exists, since the int result can
        // only arrive in a reply.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            // prepare records the operation name, mode and context. explicitCtx decides whether
            // __ctx or the proxy's default context is sent, and synchronous is true only when the
            // blocking delete is about to wait on this call.
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go between startWriteParams and endWriteParams in exactly the order the
            // server reads them; for delete that is just the id.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            // invoke hands the marshaled request to the runtime. On the blocking path, end_delete
            // then waits for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure during prepare, marshaling or sending is stored in the result rather
            // than thrown. It surfaces later from end_delete or through the exception handler, and
            // begin_delete still returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a delete started by begin_delete by waiting for the reply, reading one int and
     * returning it. OutgoingAsync.check throws if the AsyncResult came from another proxy or
     * another operation, so a result cannot be collected through the wrong end_ method.
     */
    public int
    end_delete(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delete");
        int __ret;
        try
        {
            // __wait blocks until the call finishes. It throws any local failure recorded for the
            // call, and returns false when the server answered with a user exception instead of a
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // delete declares no user exceptions, so whatever throwUserException raises is
                    // caught and rethrown as UnknownUserException carrying the original type name
                    // and cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply parameters, bracketed by startReadParams and endReadParams, hold exactly
            // one int.
            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on failure, so the request and reply buffers are always returned
            // to the runtime for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Response dispatcher for the functional delete callback. It finishes the call through
     * end_delete on the proxy that issued it, then passes the int to the response handler. A
     * LocalException (which includes the UnknownUserException built by end_delete) or a
     * SystemException goes to the exception handler, and response is not called.
     */
    static public void __delete_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult rather than captured, so this static method
        // serves any proxy instance.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        // The 0 is never delivered: both catch blocks return before response is reached.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delete(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of a single PublishInfo by id, using the proxy's default context.
     */
    public PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    /**
     * Blocking lookup with an explicit context map that replaces the proxy's default context for
     * this request only.
     */
    public PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    /**
     * Shared blocking path for get. It runs the twoway check, calls begin_get with synchronous
     * true and no callback, then lets end_get wait and unmarshal the PublishInfo.
     */
    private PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "get";
        __checkTwowayOnly(__operation);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking get overloads fill in whatever defaults they lack and forward to the private
     * begin_get. The AsyncResult must be completed with end_get on this proxy.
     */
    public AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variants; the callback calls end_get itself to obtain the PublishInfo
     * or the exception.
     */
    public AsyncResult
    begin_get(long id, Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants that forward Callback_InfoMgr_get unchanged as the CallbackBase.
     */
    public AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants. The response handler receives the PublishInfo, and null stands in for
     * an omitted sent handler.
     */
    public AsyncResult begin_get(
        long id,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_get(
        long id,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variants with explicit context, marked explicitCtx true.
     */
    public AsyncResult begin_get(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_get(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1 of PublishInfo whose
     * completion hook calls __get_completed.
     */
    private AsyncResult begin_get(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_GenericCallback1<PublishInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_get(
            id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__get_completed(this, __result);
                }
            });
    }

    /**
     * Core of every get invocation: it marshals the long id and sends it in Idempotent mode.
     * Unlike the Normal mode used by delete, this lets the runtime retry transparently after a
     * connection failure.
     */
    private AsyncResult
    begin_get(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "get";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures are recorded in the result instead of escaping begin_get; end_get
            // rethrows them, or they are delivered to the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a get. It waits for the reply, maps a user exception to UnknownUserException, then
     * reads the PublishInfo class instance through a holder and returns it.
     */
    public PublishInfo
    end_get(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "get");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A holder is needed because readObject delivers the instance through a patch callback
            // rather than as a return value.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // The instance is not guaranteed to be in the holder until readPendingObjects has
            // processed outstanding class instances, so __ret.value is read only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned from inside try; the finally block still caches the message buffers before
            // the value reaches the caller.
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
     * Finishes a functional get. It calls end_get on the issuing proxy and hands the PublishInfo
     * to the response handler, or hands the Local or System exception to the exception handler.
     */
    static public void __get_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking search that returns a Finder. tablename, area and cate are int arrays sent as Ice
     * int sequences, while time, page and rp are single ints.
     */
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Same search with an explicit context map used instead of the proxy's default context.
     */
    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking path for getAll: twoway check, begin_getAll with synchronous true and no
     * callback, then an immediate blocking end_getAll.
     */
    private Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "getAll";
        __checkTwowayOnly(__operation);
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getAll overloads. All nine search arguments pass through unchanged while the
     * context, synchronous flag and callback take their defaults.
     */
    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variants; the callback completes the call with end_getAll.
     */
    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getAll.
     */
    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variants with response and exception handlers; the response handler receives the
     * Finder.
     */
    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variants that also carry a context, which sets explicitCtx true.
     */
    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackArg1 of Finder that routes completion to
     * __getAll_completed.
     */
    private AsyncResult begin_getAll(
        String user, 
        String loginid, 
        String kw, 
        int[] tablename, 
        int[] area, 
        int[] cate, 
        int time, 
        int page, 
        int rp, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_GenericCallback1<Finder> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAll(
            user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getAll_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getAll call: twoway check, OutgoingAsync creation, Idempotent preparation,
     * then marshaling of all nine arguments before sending.
     */
    private AsyncResult
    begin_getAll(
        String user, 
        String loginid, 
        String kw, 
        int[] tablename, 
        int[] area, 
        int[] cate, 
        int time, 
        int page, 
        int rp, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "getAll";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is three strings (user, loginid, kw), then three int sequences
            // (tablename, area, cate), then three ints (time, page, rp). The server decodes
            // positionally, so reordering or retyping any argument breaks compatibility with it.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // intseqHelper writes each array as an Ice sequence whose length travels with the
            // elements, so arrays of different sizes, including empty ones, fit the same call.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // invoke hands the finished request to the runtime; failures from here on are reported
            // through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getAll. It waits, maps user exceptions to UnknownUserException, and unmarshals
     * the Finder class instance through a FinderHolder.
     */
    public Finder
    end_getAll(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAll");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // readPendingObjects must run before __ret.value is read, so that the Finder instance
            // has been placed in the holder.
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
     * Finishes a functional getAll: end_getAll on the issuing proxy, then the Finder goes to the
     * response handler or the exception goes to the exception handler.
     */
    static public void __getAll_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = __proxy.end_getAll(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one PublishInfo identified by user, loginid and a long id, using the
     * proxy's default context.
     */
    public PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of the blocking getAllOne; the map replaces the proxy default.
     */
    public PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, begin_getAllOne with synchronous true and no callback,
     * then end_getAllOne blocks for the reply.
     */
    private PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "getAllOne";
        __checkTwowayOnly(__operation);
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getAllOne with default context; it returns the AsyncResult to pass to
     * end_getAllOne.
     */
    public AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback variants of getAllOne. The explicit-context one sets explicitCtx true.
     */
    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }


    /**
     * Typed-callback variants that pass Callback_InfoMgr_getAllOne through as the CallbackBase.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback_InfoMgr_getAllOne __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants of getAllOne; the response handler receives the PublishInfo and an
     * omitted sent handler becomes null.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a callback whose completion hook calls
     * __getAllOne_completed.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<PublishInfo> __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getAllOne_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core of getAllOne. It uses the literal operation name in the twoway check, the OutgoingAsync
     * and prepare, and marks the call Idempotent.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllOne");
        OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try
        {
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go out as two strings then one long, the order in which the server decodes
            // them.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result and rethrown by end_getAllOne rather than from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getAllOne with the same wait and user-exception mapping as the other end_ methods,
     * then reads the PublishInfo through a holder once readPendingObjects has run.
     */
    @Override
    public PublishInfo end_getAllOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllOne");
        try
        {
            if(!__result.__wait())
            {
               try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getAllOne. __ret needs no initialiser because it is read only on the
     * path where end_getAllOne returned normally.
     */
    public static void
    __getAllOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getAllOne(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns an array of PublishInfo for a long id, with the proxy's default
     * context.
     */
    @Override
    public PublishInfo[] getBiangeng(long id)
    {
        return getBiangeng(id, null, false);
    }

    /**
     * Explicit-context form of getBiangeng.
     */
    @Override
    public PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangeng(id, __ctx, true);
    }

    /**
     * Shared blocking path for getBiangeng: twoway check, begin with synchronous true, then a
     * blocking end_getBiangeng.
     */
    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangeng");
        return end_getBiangeng(begin_getBiangeng(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getBiangeng overloads. Each forwards to the private begin_getBiangeng, using
     * the default context, flag or callback where one is not given.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id)
    {
        return begin_getBiangeng(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getBiangeng(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variants; completion is collected by calling end_getBiangeng.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id, Callback __cb)
    {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants with Callback_InfoMgr_getBiangeng.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id, Callback_InfoMgr_getBiangeng __cb)
    {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangeng __cb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo array.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of PublishInfo[] that completes
     * through __getBiangeng_completed.
     */
    private AsyncResult begin_getBiangeng(long id,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          final Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                          final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          final Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            InfoPrxHelper.__getBiangeng_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core of getBiangeng: an Idempotent request carrying only the long id.
     */
    private AsyncResult begin_getBiangeng(long id,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangeng");
        OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try
        {
            __result.prepare("getBiangeng", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single parameter; the server expects a 64-bit value here.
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
     * Completes getBiangeng. It reads the sequence with PublishInfoListHelper, then calls
     * readPendingObjects so the class-instance elements are filled in before the array is
     * returned.
     */
    @Override
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangeng");
        try
        {
            if(!__result.__wait())
            {
               try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The elements are class instances that may still be pending when read returns; the
            // next line completes them.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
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
     * Finishes a functional getBiangeng and passes the array or the exception to the matching
     * handler.
     */
    public static void
    __getBiangeng_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getBiangeng(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a String for a long id, using the proxy's default context.
     */
    @Override
    public String getBiangengIds(long id)
    {
        return getBiangengIds(id, null, false);
    }

    /**
     * Explicit-context form of getBiangengIds.
     */
    @Override
    public String getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangengIds(id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, then begin_getBiangengIds with synchronous true, followed by
     * end_getBiangengIds.
     */
    private String getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangengIds");
        return end_getBiangengIds(begin_getBiangengIds(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getBiangengIds overloads. They use the default context, synchronous false and
     * no callback unless one is given.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id)
    {
        return begin_getBiangengIds(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getBiangengIds(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback __cb)
    {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getBiangengIds.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback_InfoMgr_getBiangengIds __cb)
    {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangengIds __cb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the String.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion of the functional form to __getBiangengIds_completed.
     */
    private AsyncResult begin_getBiangengIds(long id,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             final Functional_GenericCallback1<String> __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                InfoPrxHelper.__getBiangengIds_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core: an Idempotent request whose only parameter is the long id.
     */
    private AsyncResult begin_getBiangengIds(long id,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangengIds");
        OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try
        {
            __result.prepare("getBiangengIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
     * Completes getBiangengIds: wait, map user exceptions, read one string. No readPendingObjects
     * call is needed because the reply holds no class instances.
     */
    @Override
    public String end_getBiangengIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangengIds");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
               try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Finishes a functional getBiangengIds by passing the String or the exception to the right
     * handler.
     */
    public static void
    __getBiangengIds_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getBiangengIds(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a String for a long id, using the proxy's default context.
     */
    @Override
    public String getContent(long id)
    {
        return getContent(id, null, false);
    }

    /**
     * Explicit-context form of getContent.
     */
    @Override
    public String getContent(long id, java.util.Map<String, String> __ctx)
    {
        return getContent(id, __ctx, true);
    }

    /**
     * Blocking path for getContent: twoway check, begin with synchronous true and no callback,
     * then a blocking end_getContent.
     */
    private String getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContent");
        return end_getContent(begin_getContent(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getContent overloads; each supplies the missing defaults before forwarding.
     */
    @Override
    public AsyncResult begin_getContent(long id)
    {
        return begin_getContent(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContent(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, Callback __cb)
    {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants passing Callback_InfoMgr_getContent as the CallbackBase.
     */
    @Override
    public AsyncResult begin_getContent(long id, Callback_InfoMgr_getContent __cb)
    {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContent __cb)
    {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the String.
     */
    @Override
    public AsyncResult begin_getContent(long id,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getContent_completed.
     */
    private AsyncResult begin_getContent(long id,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         final Functional_GenericCallback1<String> __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            InfoPrxHelper.__getContent_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core of getContent: Idempotent mode, one long parameter.
     */
    private AsyncResult begin_getContent(long id,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContent");
        OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try
        {
            __result.prepare("getContent", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
     * Completes getContent. It reads one string from the reply after the usual wait and
     * user-exception mapping, and caches the buffers in finally.
     */
    @Override
    public String end_getContent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContent");
        String __ret;
        try
        {
            if(!__result.__wait())
            {
               try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Finishes a functional getContent, delivering the String or the exception.
     */
    public static void
    __getContent_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getContent(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a String for a long id, using the proxy's default context.
     */
    @Override
    public String getContentText(long id)
    {
        return getContentText(id, null, false);
    }

    /**
     * Explicit-context form of getContentText.
     */
    @Override
    public String getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return getContentText(id, __ctx, true);
    }


    /**
     * Blocking path for getContentText: twoway check, begin with synchronous true, then a blocking
     * end_getContentText.
     */
    private String getContentText(long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getContentText with no context, flag or callback supplied.
     */
    public AsyncResult begin_getContentText(long id)
    {
        return begin_getContentText(id, null, false, false, null);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContentText(id, __ctx, true, false, null);
    }

    /**
     * Generic callback variants; the callback collects the result with end_getContentText.
     */
    public AsyncResult begin_getContentText(long id, Callback __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getContentText.
     */
    public AsyncResult begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the String.
     */
    public AsyncResult begin_getContentText(long id, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContentText(long id, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a callback whose completion hook calls __getContentText_completed.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getContentText_completed(this, __result);
                        }
                    });
    }

    /**
     * Core of getContentText: an Idempotent request with the long id as its only parameter.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentText");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            __result.prepare("getContentText", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is recorded on the result and resurfaces in
            // end_getContentText.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getContentText: wait, map a user exception to UnknownUserException, read one
     * string, release the buffers.
     */
    public String end_getContentText(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContentText");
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
            String __ret;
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
     * Finishes a functional getContentText. The null initialiser is never passed on, because both
     * exception paths return first.
     */
    public static void __getContentText_completed(TwowayCallbackArg1<String> __cb, 
                                                  Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getContentText(__result);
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
     * Blocking list query returning a PublishInfo array. Unlike getAll, tablename, area and cate
     * are single ints here, not sequences.
     */
    public PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                     int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getFgzxList.
     */
    public PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                     int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking path for getFgzxList: twoway check, begin with synchronous true, then a
     * blocking end_getFgzxList.
     */
    private PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                      int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                      boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxList");
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getFgzxList overloads; the nine query arguments pass through unchanged.
     */
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback variants; the callback finishes the call with end_getFgzxList.
     */
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getFgzxList.
     */
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo array.
     */
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                         int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getFgzxList_completed.
     */
    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                          int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getFgzxList_completed(this, __result);
                        }
                    });
    }

    /**
     * Core of getFgzxList: an Idempotent request carrying nine arguments.
     */
    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, 
                                          int time, int page, int rp, java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            __result.prepare("getFgzxList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings first, user, loginid and kw, in that order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then six ints in a fixed order: tablename, area, cate, time, page, rp. For example,
            // arguments (…, 1, 2, 3, 7, 2, 20) are sent as exactly those ints in that sequence.
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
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
     * Completes getFgzxList. It reads the array with PublishInfoListHelper and then resolves the
     * pending class instances before returning it.
     */
    public PublishInfo[] end_getFgzxList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxList");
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
            PublishInfo[] __ret;
            // The elements may still be pending until readPendingObjects runs on the next line.
            __ret = ElmeVo.PublishInfoListHelper.read(__is);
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
     * Finishes a functional getFgzxList, delivering the array or the exception.
     */
    public static void __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, 
                                               Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxList(__result);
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
     * Blocking fetch of one PublishInfo by user, loginid and a long id, using the proxy's default
     * context.
     */
    public PublishInfo getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getFgzxOne.
     */
    public PublishInfo getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getFgzxOne with synchronous true, then end_getFgzxOne.
     */
    private PublishInfo getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getFgzxOne overloads with default context, flag and callback.
     */
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getFgzxOne.
     */
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo.
     */
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getFgzxOne_completed.
     */
    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                    {
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            InfoPrxHelper.__getFgzxOne_completed(this, __result);
                        }
                    });
    }

    /**
     * Core of getFgzxOne: an Idempotent request.
     */
    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            __result.prepare("getFgzxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings then the long id, matching the server's decoding order.
            __os.writeString(user);
            __os.writeString(loginid);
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
     * Completes getFgzxOne by reading the PublishInfo through a holder after readPendingObjects.
     */
    public PublishInfo end_getFgzxOne(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxOne");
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
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getFgzxOne, handing the PublishInfo or the exception to its handler.
     */
    public static void __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, 
                                              Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxOne(__result);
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
     * Blocking call returning a long array for an int tableName and two long bounds, using the
     * proxy's default context.
     */
    public long[] getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null, false);
    }

    /**
     * Explicit-context form of getIds.
     */
    public long[] getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getIds with synchronous true, then end_getIds.
     */
    private long[] getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx)
    {
        __checkTwowayOnly("getIds");
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getIds overloads with default context, flag and callback.
     */
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                                    Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getIds.
     */
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                                    Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }



    /**
     * Functional variants; the response handler receives the long array.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of long[] that completes through
     * __getIds_completed.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getIds_completed(this, __result);
                }
            });
    }

    /**
     * Core of getIds: an Idempotent request with three parameters.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            __result.prepare("getIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Sent as one int followed by two longs, in that order: tableName, begindate, enddate.
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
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
     * Completes getIds. It reads the long sequence with infoidsHelper; no readPendingObjects call
     * is needed because the reply holds only primitives.
     */
    @Override
    public long[] end_getIds(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIds");
	try
	{
	    if(!__result.__wait())
	    {
	        try
	        {
	            __result.throwUserException();
	        }
	        catch(UserException __ex)
	        {
	            throw new UnknownUserException(__ex.ice_name(), __ex);
	        }
	    }
	    IceInternal.BasicStream __is = __result.startReadParams();
	    long[] __ret;
	    // The array is decoded entirely from this reply.
	    __ret = infoidsHelper.read(__is);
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
     * Finishes a functional getIds, delivering the long array or the exception.
     */
    public static void __getIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = proxy.end_getIds(__result);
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
     * Blocking call returning a TransferInfo for a user and a long transferId, using the proxy's
     * default context.
     */
    @Override
    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    /**
     * Explicit-context form of getInfoNext.
     */
    @Override
    public TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }

    /**
     * Blocking path. It uses the __getInfoNext_name constant for the twoway check, then calls
     * begin with synchronous true and blocks in end_getInfoNext.
     */
    @SuppressWarnings("unchecked")
    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoNext_name);
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getInfoNext overloads that forward with defaults for context, flag and
     * callback.
     */
    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getInfoNext.
     */
    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the TransferInfo.
     */
    @Override
    public Ice.AsyncResult begin_getInfoNext(String user, 
        long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getInfoNext_completed.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getInfoNext_completed(this, __result);
                }
            });
    }

    /**
     * Core of getInfoNext. The same name constant is used for the twoway check, the OutgoingAsync
     * and prepare, so the three always agree.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInfoNext_name);
        OutgoingAsync __result = getOutgoingAsync(__getInfoNext_name, __cb);
        try
        {
            __result.prepare(__getInfoNext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A string then a long, the order the server decodes.
            __os.writeString(user);
            __os.writeLong(transferId);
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
     * Completes getInfoNext. It reads the TransferInfo class instance into a holder, and the
     * holder is valid only after readPendingObjects.
     */
    @Override
    public TransferInfo end_getInfoNext(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoNext_name);
	try
	{
	    if(!__result.__wait())
	    {
	        try
	        {
	            __result.throwUserException();
	        }
	        catch(UserException __ex)
	        {
	            throw new UnknownUserException(__ex.ice_name(), __ex);
	        }
	    }
	    IceInternal.BasicStream __is = __result.startReadParams();
	    // A holder receives the instance through the patch callback that readObject registers.
	    TransferInfoHolder __ret = new TransferInfoHolder();
	    __is.readObject(__ret);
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
     * Finishes a functional getInfoNext, delivering the TransferInfo or the exception.
     */
    public static void __getInfoNext_completed(Ice.TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            __ret = proxy.end_getInfoNext(__result);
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
     * Blocking call returning a PublishInfo for a user and a long transferId, using the proxy's
     * default context.
     */
    @Override
    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    /**
     * Explicit-context form of getInfoOne.
     */
    @Override
    public PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    /**
     * Blocking path keyed by the __getInfoOne_name constant: twoway check, begin with synchronous
     * true, then end_getInfoOne.
     */
    @SuppressWarnings("unchecked")
    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoOne_name);
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getInfoOne overloads that forward with defaults.
     */
    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getInfoOne.
     */
    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

	/**
	 * Functional variants; the response handler receives the PublishInfo.
	 */
	@Override
	public AsyncResult begin_getInfoOne(String user, 
	long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the handlers so completion runs __getInfoOne_completed.
	 */
	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getInfoOne_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core of getInfoOne: an Idempotent request named through __getInfoOne_name.
	 */
	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly(__getInfoOne_name);
	    OutgoingAsync __result = getOutgoingAsync(__getInfoOne_name, __cb);
	    try
	    {
	        __result.prepare(__getInfoOne_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
	        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	        // The user string, then transferId as a long.
	        __os.writeString(user);
	        __os.writeLong(transferId);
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
	 * Completes getInfoOne by reading the PublishInfo into a holder once readPendingObjects has
	 * run.
	 */
	@Override
	public PublishInfo end_getInfoOne(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoOne_name);
	    try
	    {
	        if(!__result.__wait())
	        {
	            try
	            {
	                __result.throwUserException();
	            }
	            catch(UserException __ex)
	            {
	                throw new UnknownUserException(__ex.ice_name(), __ex);
	            }
	        }
	        IceInternal.BasicStream __is = __result.startReadParams();
	        PublishInfoHolder __ret = new PublishInfoHolder();
	        __is.readObject(__ret);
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
     * Finishes a functional getInfoOne, delivering the PublishInfo or the exception.
     */
    public static void __getInfoOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getInfoOne(__result);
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
     * Blocking call returning a PublishInfoLite for a long id, using the proxy's default context.
     */
    @Override
    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    /**
     * Explicit-context form of getLite.
     */
    @Override
    public PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    /**
     * Blocking path keyed by the __getLite_name constant: twoway check, begin with synchronous
     * true, then end_getLite.
     */
    @SuppressWarnings("unchecked")
    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLite_name);
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getLite overloads that forward with defaults.
     */
    @Override
    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getLite.
     */
    @Override
    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

	/**
	 * Functional variants; the response handler receives the PublishInfoLite.
	 */
	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the handlers so completion runs __getLite_completed.
	 */
	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getLite_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core of getLite: an Idempotent request carrying only the long id.
	 */
	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly(__getLite_name);
	    OutgoingAsync __result = getOutgoingAsync(__getLite_name, __cb);
	    try
	    {
	        __result.prepare(__getLite_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
	        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
	 * Completes getLite by reading a PublishInfoLite class instance through a holder.
	 */
	@Override
	public PublishInfoLite end_getLite(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getLite_name);
	    try
	    {
	        if(!__result.__wait())
	        {
	            try
	            {
	                __result.throwUserException();
	            }
	            catch(UserException __ex)
	            {
	                throw new UnknownUserException(__ex.ice_name(), __ex);
	            }
	        }
	        IceInternal.BasicStream __is = __result.startReadParams();
	        // The holder is filled only once readPendingObjects has run, which is why the value is
	        // read after it.
	        PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
	        __is.readObject(__ret);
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
     * Finishes a functional getLite, delivering the PublishInfoLite or the exception.
     */
    public static void
    __getLite_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfoLite __ret;
        try
        {
            __ret = __proxy.end_getLite(__result);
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
     * Blocking query returning a Finder, with single-int tablename, area and cate, using the
     * proxy's default context.
     */
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getMfxx.
     */
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking path for getMfxx: twoway check, begin with synchronous true, then end_getMfxx.
     */
    private Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxx");
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getMfxx overloads passing the nine query arguments through unchanged.
     */
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getMfxx.
     */
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the Finder.
     */
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getMfxx_completed.
     */
    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxx_completed(this, __result);
                }
            });
    }

    /**
     * Core of getMfxx: an Idempotent request with nine parameters.
     */
    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings (user, loginid, kw), then six ints (tablename, area, cate, time, page,
            // rp) in this exact order.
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getMfxx. It reads the Finder through a FinderHolder after pending class instances
     * are resolved.
     */
    public Finder end_getMfxx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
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
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getMfxx, delivering the Finder or the exception.
     */
    public static void
    __getMfxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getMfxx(__result);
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
     * Blocking fetch of a PublishInfo by user, loginid and an int id. The id is 32-bit here,
     * whereas the other user/loginid/id lookups send a long.
     */
    public ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id)
    {
        return getMfxxOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getMfxxOne.
     */
    public ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getMfxxOne with synchronous true, then end_getMfxxOne.
     */
    private ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getMfxxOne overloads that forward with defaults.
     */
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getMfxxOne.
     */
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo.
     */
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getMfxxOne_completed.
     */
    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxxOne_completed(this, __result);
                }
            });
    }

    /**
     * Core of getMfxxOne: an Idempotent request.
     */
    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // writeInt puts 4 bytes on the wire for id, so the server must read an int at this
            // position; a caller holding a long id has to narrow it before calling.
            __os.writeInt(id);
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
     * Completes getMfxxOne by reading the PublishInfo into a holder after readPendingObjects.
     */
    public ElmeVo.PublishInfo end_getMfxxOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxxOne");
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
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getMfxxOne, delivering the PublishInfo or the exception.
     */
    public static void
    __getMfxxOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getMfxxOne(__result);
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
     * Blocking call with no arguments that returns a long from the server, using the proxy's
     * default context.
     */
    public long getNewInfoId()
    {
        return getNewInfoId(null, false);
    }

    /**
     * Explicit-context form of getNewInfoId.
     */
    public long getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getNewInfoId with synchronous true, then
     * end_getNewInfoId.
     */
    private long getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getNewInfoId overloads; only the context, flag and callback vary.
     */
    public Ice.AsyncResult begin_getNewInfoId()
    {
        return begin_getNewInfoId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(Ice.Callback __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getNewInfoId.
     */
    public Ice.AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Functional variants take a Functional_LongCallback, so the response handler receives a
     * primitive long rather than a boxed value.
     */
    public Ice.AsyncResult begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackLong whose completion hook calls
     * __getNewInfoId_completed.
     */
    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getNewInfoId_completed(this, __result);
                }
            });
    }

    /**
     * Core of getNewInfoId: sends a request that has no parameters.
     */
    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // Normal mode, like delete and update: the runtime will not resend this request
            // transparently once it may have been delivered, so a lost reply appears as an
            // exception rather than as a second invocation.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, writeEmptyParams takes the place of the startWriteParams and
            // endWriteParams pair used elsewhere.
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
     * Completes getNewInfoId: wait, map a user exception to UnknownUserException, read one long,
     * release the buffers.
     */
    public long end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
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
            // The reply holds a single long and no class instances, so no readPendingObjects call
            // is needed.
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
     * Finishes a functional getNewInfoId. The TwowayCallbackLong passes the value unboxed to the
     * response handler.
     */
    public static void
    __getNewInfoId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getNewInfoId(__result);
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
     * Blocking search with 21 arguments returning a Finder, using the proxy's default context. Six
     * of the arguments are int arrays sent as sequences.
     */
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Explicit-context form of getTest.
     */
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }


    /**
     * Blocking path for getTest: twoway check, begin with synchronous true and no callback, then a
     * blocking end_getTest.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getTest overloads. All 21 search arguments pass through in declaration order,
     * and only the trailing context, flag and callback differ.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    /**
     * Generic callback variants; the callback finishes the call with end_getTest.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getTest.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __cb);
    }

    /**
     * Functional variants; the response handler receives the Finder.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                             __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                             __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of Finder that completes through
     * __getTest_completed.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx,
                             __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     InfoPrxHelper.__getTest_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core of getTest: an Idempotent request carrying all 21 arguments.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTest");
        OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three strings first: user, loginid, kw.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Six int sequences next, in this order: tablename, area, cate, classaid, status,
            // isdeleted.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            // time is written as a 4-byte int and time2 as an 8-byte long, followed by the ints
            // page, rp, match, rank and sort.
            __os.writeInt(time);
            __os.writeLong(time2);
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            // The tail is sortattr, index and groupbyattr as strings, then groupbytype as an int
            // and groupbysorttype as a string. The server reads positionally, so this order cannot
            // change on one side alone.
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            __os.writeInt(groupbytype);
            __os.writeString(groupbysorttype);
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
     * Completes getTest by unmarshaling the Finder through a FinderHolder after the pending class
     * instances are read.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getTest, delivering the Finder or the exception.
     */
    public static void __getTest_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = __proxy.end_getTest(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking search taking the same 21 arguments as getTest but returning a FinderTn3, using the
     * proxy's default context.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Explicit-context form of getTestTn3.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Blocking path for getTestTn3: twoway check, begin with synchronous true, then
     * end_getTestTn3.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype,
                                               __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getTestTn3 overloads passing the 21 arguments through unchanged.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getTestTn3.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __cb);
    }

    /**
     * Functional variants; the response handler receives the FinderTn3.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false,
                                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false,
                                __responseCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the handlers so completion runs __getTestTn3_completed.
     */
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FinderTn3>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getTestTn3_completed(this, __result);
				      }
				  });
    }

    /**
     * Core of getTestTn3: an Idempotent request whose marshaling order is identical to getTest.
     */
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTestTn3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTestTn3", __cb);
        try
        {
            __result.prepare("getTestTn3", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as getTest: three strings, six int sequences, int time, long time2, five
            // ints, three strings, int groupbytype, string groupbysorttype.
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getTestTn3 by reading a FinderTn3 through its own holder type after
     * readPendingObjects.
     */
    @Override
    public FinderTn3 end_getTestTn3(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTestTn3");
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
            // A FinderTn3Holder is used, not a FinderHolder, because the reply carries the
            // FinderTn3 type.
            FinderTn3Holder __ret = new FinderTn3Holder();
            __is.readObject(__ret);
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
     * Finishes a functional getTestTn3, delivering the FinderTn3 or the exception.
     */
    public static void __getTestTn3_completed(Ice.TwowayCallbackArg1<FinderTn3> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        FinderTn3 __ret;
        try
        {
            __ret = __proxy.end_getTestTn3(__result);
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
     * Blocking query returning a Finder, with single-int tablename, area and cate, using the
     * proxy's default context.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getXmxx.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking path for getXmxx: twoway check, begin with synchronous true, then end_getXmxx.
     */
    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxx");
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getXmxx overloads forwarding the nine query arguments with default context,
     * flag and callback.
     */
    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getXmxx.
     */
    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the Finder.
     */
    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getXmxx_completed.
     */
    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getXmxx_completed(this, __result);
				      }
				  });
    }

    /**
     * Core of getXmxx: an Idempotent request with nine parameters.
     */
    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            __result.prepare("getXmxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings, then six ints: tablename, area, cate, time, page, rp.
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getXmxx by reading the Finder through a FinderHolder once readPendingObjects has
     * run.
     */
    @Override
    public Finder end_getXmxx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getXmxx");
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
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getXmxx, delivering the Finder or the exception.
     */
    public static void __getXmxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getXmxx(__result);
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
     * Blocking fetch of one PublishInfo by user, loginid and a long id, using the proxy's default
     * context.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getXmxxOne.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getXmxxOne with synchronous true, then end_getXmxxOne.
     */
    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxxOne");
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getXmxxOne overloads that forward with defaults.
     */
    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getXmxxOne.
     */
    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo.
     */
    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getXmxxOne_completed.
     */
    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
				  {
				      @Override
				      public final void __completed(Ice.AsyncResult __result)
				      {
					  InfoPrxHelper.__getXmxxOne_completed(this, __result);
				      }
				  });
    }

    /**
     * Core of getXmxxOne: an Idempotent request.
     */
    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            __result.prepare("getXmxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings then the id as a long.
            __os.writeString(user);
            __os.writeString(loginid);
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
     * Completes getXmxxOne by reading the PublishInfo through a holder after readPendingObjects.
     */
    @Override
    public PublishInfo end_getXmxxOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getXmxxOne");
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
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getXmxxOne, delivering the PublishInfo or the exception.
     */
    public static void __getXmxxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getXmxxOne(__result);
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
     * Blocking list query returning a PublishInfo array, with single-int tablename, area and cate,
     * using the proxy's default context.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getYjbgList.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking path for getYjbgList: twoway check, begin with synchronous true, then
     * end_getYjbgList.
     */
    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgList");
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getYjbgList overloads forwarding with defaults.
     */
    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getYjbgList.
     */
    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }


            /**
             * Functional variants; the response handler receives the PublishInfo array.
             */
            @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getYjbgList_completed.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgList_completed(this, __result);
            }
        });
    }

    /**
     * Core of getYjbgList: an Idempotent request with nine parameters.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three strings, then the six ints tablename, area, cate, time, page, rp.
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getYjbgList. It reads the array with PublishInfoListHelper, then resolves the
     * element instances before returning.
     */
    @Override
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfo[] __ret;
            __ret = PublishInfoListHelper.read(__is);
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
     * Finishes a functional getYjbgList, delivering the array or the exception.
     */
    public static void __getYjbgList_completed( TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = proxy.end_getYjbgList(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one PublishInfo by user, loginid and a long id, using the proxy's default
     * context.
     */
    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getYjbgOne.
     */
    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getYjbgOne with synchronous true, then end_getYjbgOne.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getYjbgOne overloads that forward with defaults.
     */
    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getYjbgOne.
     */
    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

        /**
         * Functional variants; the response handler receives the PublishInfo.
         */
        @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getYjbgOne_completed.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgOne_completed(this, __result);
            }
        });
    }

    /**
     * Core of getYjbgOne: an Idempotent request of two strings and a long id.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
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
     * Completes getYjbgOne by reading the PublishInfo through a holder after readPendingObjects.
     */
    @Override
    public PublishInfo end_getYjbgOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgOne");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getYjbgOne, delivering the PublishInfo or the exception.
     */
    public static void __getYjbgOne_completed( TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = proxy.end_getYjbgOne(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking query returning a Finder, with single-int tablename, area and cate, using the
     * proxy's default context.
     */
    @Override
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getZbcg.
     */
    @Override
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking path for getZbcg: twoway check, begin with synchronous true, then end_getZbcg.
     */
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getZbcg overloads forwarding with defaults.
     */
    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getZbcg.
     */
    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

        /**
         * Functional variants; the response handler receives the Finder.
         */
        @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getZbcg_completed.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getZbcg_completed(this, __result);
            }
        });
    }

    /**
     * Core of getZbcg: an Idempotent request of three strings and six ints, in the same order as
     * getXmxx.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getZbcg by reading the Finder through a FinderHolder once pending instances are
     * resolved.
     */
    @Override
    public Finder end_getZbcg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcg");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getZbcg, delivering the Finder or the exception.
     */
    public static void __getZbcg_completed( TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = proxy.end_getZbcg(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one PublishInfo by user, loginid and a long id, using the proxy's default
     * context.
     */
    @Override
    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getZbcgOne.
     */
    @Override
    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getZbcgOne with synchronous true, then end_getZbcgOne.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getZbcgOne overloads that forward with defaults.
     */
    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getZbcgOne.
     */
    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }


    /**
     * Functional variants; the response handler receives the PublishInfo.
     */
    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getZbcgOne_completed.
     */
    private Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZbcgOne_completed(this, __result);
                }
            });
    }

    /**
     * Core of getZbcgOne: an Idempotent request of two strings and a long id.
     */
    private Ice.AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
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
     * Completes getZbcgOne by reading the PublishInfo through a holder after readPendingObjects.
     */
    @Override
    public PublishInfo end_getZbcgOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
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
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getZbcgOne, delivering the PublishInfo or the exception.
     */
    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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
        __cb.response(__ret);
    }

    /**
     * Blocking list query returning a PublishInfo array, with single-int tablename, area and cate,
     * using the proxy's default context.
     */
    @Override
    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form of getZxzxXwList.
     */
    @Override
    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking path for getZxzxXwList: twoway check, begin with synchronous true, then
     * end_getZxzxXwList.
     */
    private PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getZxzxXwList overloads forwarding with defaults.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getZxzxXwList.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo array.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getZxzxXwList_completed.
     */
    private Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                }
            });
    }

    /**
     * Core of getZxzxXwList: an Idempotent request of three strings and the six ints tablename,
     * area, cate, time, page, rp.
     */
    private Ice.AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getZxzxXwList. It reads the array inside try, resolves pending instances, and
     * returns only after the finally block has cached the buffers.
     */
    @Override
    public PublishInfo[] end_getZxzxXwList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwList");
        // Declared outside try so the return can follow the finally block. It is definitely
        // assigned whenever control reaches that return, because any exception skips it.
        PublishInfo[] __ret;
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
            __ret = PublishInfoListHelper.read(__is);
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
        // Reached only when the try block finished without an exception.
        return __ret;
    }

    /**
     * Finishes a functional getZxzxXwList, delivering the array or the exception.
     */
    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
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
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one PublishInfo by user, loginid and a long id, using the proxy's default
     * context.
     */
    @Override
    public PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form of getZxzxXwOne.
     */
    @Override
    public PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getZxzxXwOne with synchronous true, then
     * end_getZxzxXwOne.
     */
    private PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getZxzxXwOne overloads that forward with defaults.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getZxzxXwOne.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo.
     */
    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getZxzxXwOne_completed.
     */
    private Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                }
            });
    }

    /**
     * Core of getZxzxXwOne: an Idempotent request of two strings and a long id.
     */
    private Ice.AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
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
     * Completes getZxzxXwOne by reading the PublishInfo through a holder after readPendingObjects.
     */
    @Override
    public PublishInfo end_getZxzxXwOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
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
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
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
     * Finishes a functional getZxzxXwOne, delivering the PublishInfo or the exception.
     */
    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that takes the ids as one String and returns a PublishInfoLite array, using
     * the proxy's default context.
     */
    @Override
    public PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    /**
     * Explicit-context form of getinfolites.
     */
    @Override
    public PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getinfolites with synchronous true, then
     * end_getinfolites.
     */
    private PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getinfolites overloads that forward with defaults.
     */
    @Override
    public Ice.AsyncResult begin_getinfolites(String ids)
    {
        return begin_getinfolites(ids, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getinfolites.
     */
    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfoLite array.
     */
    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completes getinfolites. It reads the array with PublishInfoLiteListHelper and resolves the
     * element instances with readPendingObjects; the value is returned after finally has cached
     * the buffers.
     */
    @Override
    public PublishInfoLite[] end_getinfolites(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getinfolites");
        // Kept outside try so it can be returned after the finally block; any exception leaves the
        // method before that return.
        PublishInfoLite[] __ret;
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
            __ret = PublishInfoLiteListHelper.read(__is);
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
        return __ret;
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of PublishInfoLite[] that completes
     * through __getinfolites_completed, defined near the end of the class.
     */
    private Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__getinfolites_completed(this, __result);
            }
        });
    }

    /**
     * Core of getinfolites: an Idempotent request whose only parameter is the ids string.
     */
    private Ice.AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getinfolites");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            __result.prepare("getinfolites", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole id list travels as a single string; the shown code does not split or
            // validate it.
            __os.writeString(ids);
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
     * Blocking call that takes the ids as one String and returns a PublishInfo array, using the
     * proxy's default context.
     */
    public PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null, false);
    }

    /**
     * Explicit-context form of getinfos.
     */
    public PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfos(ids, __ctx, true);
    }

    /**
     * Blocking path: twoway check, begin_getinfos with synchronous true, then end_getinfos.
     */
    private PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfos");
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getinfos overloads that forward with defaults.
     */
    public Ice.AsyncResult begin_getinfos(String ids)
    {
        return begin_getinfos(ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getinfos(String ids, Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_getinfos.
     */
    public Ice.AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional variants; the response handler receives the PublishInfo array.
     */
    public Ice.AsyncResult begin_getinfos(String ids, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getinfos(String ids, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs __getinfos_completed, defined near the end of the
     * class.
     */
    private Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__getinfos_completed(this, __result);
            }
        });
    }

    /**
     * Core of getinfos: an Idempotent request carrying the ids string alone.
     */
    private Ice.AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getinfos");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            __result.prepare("getinfos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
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
     * Completes getinfos. It reads the array with PublishInfoListHelper, resolves pending
     * instances, caches the buffers in finally, then returns the array.
     */
    public PublishInfo[] end_getinfos(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getinfos");
        PublishInfo[] __ret;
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
            // Elements are class instances completed by the readPendingObjects call that follows.
            __ret = PublishInfoListHelper.read(__is);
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
        return __ret;
    }

    /**
     * Blocking update that sends a whole PublishInfo and returns the int from the reply, using the
     * proxy's default context.
     */
    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    /**
     * Explicit-context form of update.
     */
    public int update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    /**
     * Blocking path for update: twoway check, begin_update with synchronous true, then end_update.
     */
    private int update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("update");
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking update overloads that forward with defaults for context, flag and callback.
     */
    public Ice.AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_update.
     */
    public Ice.AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    /**
     * Functional variants use Functional_IntCallback, so the response handler receives a primitive
     * int.
     */
    public Ice.AsyncResult begin_update(PublishInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackInt whose completion hook calls
     * __update_completed.
     */
    private Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__update_completed(this, __result);
            }
        });
    }

    /**
     * Core of update: marshals the PublishInfo class instance and sends it.
     */
    private Ice.AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("update");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode, as for delete: the runtime will not transparently resend this
            // state-changing request after it may have reached the server.
            __result.prepare("update", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject queues the instance for marshaling rather than writing all of its data
            // at this point.
            __os.writeObject(info);
            // writePendingObjects marshals the queued instance. It must come before endWriteParams
            // so the PublishInfo's data is inside this request's parameters.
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
     * Completes update: wait, map a user exception to UnknownUserException, read one int, release
     * the buffers.
     */
    public int end_update(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "update");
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
            // The reply carries just an int and no class instances, so no readPendingObjects call
            // follows.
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
     * Blocking call that sends a long id and a Content string and returns an int, using the
     * proxy's default context.
     */
    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    /**
     * Explicit-context form of updateContent.
     */
    public int updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    /**
     * Blocking path for updateContent: twoway check, begin with synchronous true, then
     * end_updateContent.
     */
    private int updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateContent");
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking updateContent overloads that forward with defaults.
     */
    public Ice.AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants using Callback_InfoMgr_updateContent.
     */
    public Ice.AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    /**
     * Functional variants with an int response handler.
     */
    public Ice.AsyncResult begin_updateContent(long id, String Content, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackInt whose completion hook calls
     * __updateContent_completed.
     */
    private Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__updateContent_completed(this, __result);
            }
        });
    }

    /**
     * Core of updateContent: a request of a long followed by a string.
     */
    private Ice.AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Normal mode, so a request that may already have been delivered is not resent by the
            // runtime on its own.
            __result.prepare("updateContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id goes first, then Content, the order the server reads them.
            __os.writeLong(id);
            __os.writeString(Content);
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
     * Completes updateContent by reading one int from the reply after the usual wait and exception
     * mapping.
     */
    public int end_updateContent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateContent");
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
     * Narrows a generic proxy to InfoPrx after asking the target object, with a remote call,
     * whether it supports the id from ice_staticId. The result is null when it does not, and a
     * null input yields null.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the query.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Facet check that also sends a context with the remote query.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. No type check is made, so a mismatched target shows
     * up only when an operation fails.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the given facet, again without a remote call.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }


    /**
     * Returns __ids[1], "::Alnonor::Mysql::Info", the id that both checkedCast forms verify.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, InfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy. A nil proxy comes back as null; otherwise a new InfoPrxHelper copies the
     * reference from the generic proxy, with no remote call.
     */
    public static InfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoPrxHelper result = new InfoPrxHelper();
            // __copyFrom takes over the reference of the decoded proxy so the typed helper
            // addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Finishes a functional getinfolites. It calls end_getinfolites on the issuing proxy and
     * passes the array to the response handler, or the Local or System exception to the exception
     * handler.
     */
    public static void __getinfolites_completed(Ice.TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx __proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        // The null is never delivered: both exception paths return before response.
        PublishInfoLite[] __ret = null;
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
        __cb.response(__ret);
    }

    /**
     * Finishes a functional getinfos, delivering the PublishInfo array or the exception to the
     * matching handler.
     */
    public static void __getinfos_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx __proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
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
        __cb.response(__ret);
    }

    /**
     * Finishes a functional update. The int from end_update goes to the response handler, and a
     * LocalException, including the UnknownUserException that end_update builds, or a
     * SystemException goes to the exception handler.
     */
    public static void __update_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx __proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        // The 0 placeholder only satisfies definite assignment; it reaches response only through a
        // normal return from end_update, which overwrites it.
        int __ret = 0;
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
     * Finishes a functional updateContent, delivering the int from end_updateContent or routing
     * the Local or System exception to the exception handler.
     */
    public static void __updateContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx __proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        int __ret = 0;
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
        __cb.response(__ret);
    }
}
