/*
 * Turns local calls into remote Ice requests for ::Alnonor::InfoMgr and decodes the replies.
 * Blocking calls run begin_X and then end_X on the caller's thread. Functional callbacks are
 * wrapped so that, on completion, the runtime calls a static __X_completed helper, which calls
 * end_X and passes on the value or the exception. end_X must get the AsyncResult made by this
 * proxy's begin_X for the same operation, and it rethrows any user exception as
 * UnknownUserException. delete, getNewInfoId, update and updateContent are sent in Normal mode;
 * every other operation is Idempotent, so the runtime may resend it.
 */
package Alnonor;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import IceInternal.BasicStream;
import Ice.FormatType;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;
import ElmeVo.infoidsHelper;
import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackLong;
import ElmeVo.FinderTn3;
import ElmeVo.intseqHelper;
import ElmeVo.FinderTn3Holder;
import java.util.Map;
import ElmeVo.PublishInfoLiteListHelper;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;

/**
 * Client proxy helper for the ::Alnonor::InfoMgr interface. Each operation takes the same route:
 * the sync call, the begin_ overloads and the private begin_ that marshals, then end_ that
 * unmarshals, with context and callbacks optional.
 */
public final class InfoMgrPrxHelper extends Ice.ObjectPrxHelperBase implements InfoMgrPrx
{
    /**
     * Operation names exactly as the server dispatches them; the text goes into each request for
     * that operation, so it must match the Slice name, case included.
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
     * Serialization version stamp, held at zero.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Slice type ids this proxy type answers to, most derived first; ice_staticId returns element
     * 0 and the checked casts ask the server about that id, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Ice::Object"
    };

    /**
     * Blocking delete with no context: delete(42) runs delete(42, null, false), so the proxy's
     * default context is sent, and returns the int from the reply.
     */
    public int
    delete(long id)
    {
        return delete(id, null, false);
    }

    /**
     * Passing a map sets __explicitCtx to true, so that map is sent in place of the proxy's
     * default context for this one call.
     */
    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    /**
     * Shared blocking path for both public forms. It refuses non-twoway proxies first, since the
     * int result can only come back in a reply, then starts the call with __synchronous true and
     * no callback and waits in end_delete.
     */
    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__delete_name);
        // begin and end run back to back on the calling thread, so this returns only after the
        // reply is read or a failure is thrown.
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delete and returns at once; hand the result to end_delete on this same proxy to get
     * the int or the failure.
     */
    public Ice.AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    /**
     * Same as above with a context from the caller; the true flag marks that context as explicit.
     */
    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, its completed method receives the AsyncResult and must call
     * end_delete itself to read the value or see the exception.
     */
    public Ice.AsyncResult
    begin_delete(long id, Ice.Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Callback type specific to this operation; like the generic one, it reaches the marshaller as
     * a CallbackBase.
     */
    public Ice.AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response callback gets the int and the exception callback gets any
     * Ice.Exception; there is no sent callback, so null goes in its place.
     */
    public Ice.AsyncResult
    begin_delete(long id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is told when the request has left, with a flag that says whether that happened
     * inside this call.
     */
    public Ice.AsyncResult
    begin_delete(long id, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a Functional_TwowayCallbackInt, whose int response
     * avoids boxing, and passes it on as a plain CallbackBase.
     */
    private Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         // The runtime invokes this once the call completes;
                                                                         // handing off to the static helper lets end_delete
                                                                         // be called through the proxy stored in the result.
                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                         {
                                                                             InfoMgrPrxHelper.__delete_completed(this, __result);
                                                                         }
                                                                     });
    }

    /**
     * Builds and sends the request; every begin_delete overload and the blocking path end up here.
     */
    private Ice.AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy at once, so begin_delete does not start a call whose
        // reply could never arrive.
        __checkAsyncTwowayOnly(__delete_name);
        // Obtains the result object that carries the request, the callback and later the reply;
        // the caller gets this same object back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delete_name, __cb);
        try
        {
            // Normal mode: unlike the Idempotent operations of this proxy, the runtime will not
            // resend this request on its own after a failure that may have come after delivery.
            __result.prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; the write below is its whole content.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the only argument, written as an 8-byte long.
            __os.writeLong(id);
            // Closes the parameter encapsulation, which fills in its size before sending.
            __result.endWriteParams();
            // Sends the request; a registered callback runs later, once the reply or a failure is
            // in.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of thrown, so
            // it shows up from end_delete or in the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so to the caller a failed start looks like any other
        // completed call.
        return __result;
    }

    public int
    end_delete(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or for another operation, so only a delete
        // reply is read here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __delete_name);
        int __ret = 0;
        try
        {
            // __wait blocks until the call is done and throws any local failure; false means the
            // server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Reads the user exception out of the reply and throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The stub lists no user exceptions for delete, so any one the server raised
                    // is rethrown as UnknownUserException, with its Slice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds only the return value, one int.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            // Closes the reply encapsulation opened by startReadParams.
            __result.endReadParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse, whether the reply was
            // read or an exception is leaving.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion step for the functional callbacks: reads the outcome through end_delete and sends
     * the int to response or the failure to exception, never both.
     */
    static public void __delete_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The result remembers the proxy that started the call; casting it back gives this static
        // method access to end_delete.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            // The call has already finished when this runs, so end_delete returns or throws
            // without blocking.
            __ret = __proxy.end_delete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a user exception raised by the server
            // also reaches the exception callback here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route, and the return keeps response from being
            // called as well.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_delete returned normally; the int is passed unboxed.
        __cb.response(__ret);
    }

    /**
     * Blocking read of one PublishInfo by id: get(7) runs get(7, null, false) and returns the
     * class instance from the reply, which can be null.
     */
    public ElmeVo.PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    /**
     * Explicit-context form; the map replaces the proxy's default context for this call only.
     */
    public ElmeVo.PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then starts the call with __synchronous true and no callback and
     * waits for the PublishInfo in end_get.
     */
    private ElmeVo.PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the caller later passes the result to end_get, which
     * blocks if the reply is not in yet.
     */
    public Ice.AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form: completed receives the AsyncResult and should call end_get to obtain
     * the PublishInfo or the failure.
     */
    public Ice.AsyncResult
    begin_get(long id, Ice.Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Callback form typed for get; it is passed on unchanged as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: the response callback receives the PublishInfo, the
     * exception callback any Ice.Exception.
     */
    public Ice.AsyncResult
    begin_get(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is told through a flag whether the request left during this
     * call.
     */
    public Ice.AsyncResult
    begin_get(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context; null stands in for the missing sent callback.
     */
    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functional callbacks into a Functional_TwowayCallbackArg1 typed on PublishInfo and
     * forwards it to the marshalling begin_get.
     */
    private Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                  {
                                                                      // The runtime calls this on completion; the static
                                                                      // helper pulls the value out through end_get.
                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                      {
                                                                          InfoMgrPrxHelper.__get_completed(this, __result);
                                                                      }
                                                                  });
    }

    /**
     * Marshals id and sends get; all begin_get overloads and the blocking get meet here.
     */
    private Ice.AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before any request is built if the proxy is oneway or datagram.
        __checkAsyncTwowayOnly(__get_name);
        // One result object per call; it is both the handle returned to the caller and the holder
        // of the reply.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend this read after a connection failure.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the sole argument, written as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request; any callback fires later, when the reply or an error arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while sending are stored on the result, so begin_get itself does not throw
            // them; end_get or the exception callback sees them instead.
            __result.abort(__ex);
        }
        return __result;
    }

    public ElmeVo.PublishInfo
    end_get(Ice.AsyncResult __iresult)
    {
        // Checks that the result was made by this proxy for get; a result from another operation
        // is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
        try
        {
            // Blocks until done; local failures are thrown from here, and false signals a user
            // exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The stub declares no user exceptions for get, so a user exception from the
                    // server surfaces as UnknownUserException naming the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the returned class.
            IceInternal.BasicStream __is = __result.startReadParams();
            // PublishInfo is a Slice class, so the stream fills it into a holder instead of
            // returning it directly.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Class instances may be patched into the holder only during this step, so __ret.value
            // is read after it, not before.
            __is.readPendingObjects();
            __result.endReadParams();
            // The return inside try still lets the finally block run first.
            return __ret.value;
        }
        finally
        {
            // Buffers go back for reuse on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the outcome of get to the typed callback: the PublishInfo to response, or a local or
     * system exception to exception.
     */
    static public void __get_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that issued the call from the result, so end_get can be called on it.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            // Does not block, because this runs only after the call has completed.
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers UnknownUserException, since it is a LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // After either catch the method returns, so response is never reached without a value.
            __cb.exception(__ex);
            return;
        }
        // Reached only on success; the value may still be null if the server sent a null instance.
        __cb.response(__ret);
    }

    /**
     * Blocking search that returns a Finder: getAll(u, l, k, {1,2}, {}, {3}, 0, 1, 20) sends three
     * strings, int sequences of lengths 2, 0 and 1, then 0, 1 and 20, in that order.
     */
    public ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Form that carries a context; the map is sent in place of the proxy's default context.
     */
    public ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Checks for a twoway proxy, then runs begin_getAll synchronously with no callback and blocks
     * in end_getAll until the Finder or an exception arrives.
     */
    private ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAll_name);
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; keep the AsyncResult and pass it to end_getAll on this proxy to get the
     * Finder.
     */
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback: completed receives the result and has to call end_getAll to see the Finder
     * or the error.
     */
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Callback typed for getAll, forwarded as a CallbackBase together with the nine arguments.
     */
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the Finder goes to the response callback and failures to the exception
     * callback; no sent callback is registered.
     */
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also takes a sent callback, which learns whether the request left during this call.
     */
    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 for Finder and forwards
     * everything to the marshaller.
     */
    private Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.Finder>(__responseCb, __exceptionCb, __sentCb)
                                                                                                                            {
                                                                                                                                // The runtime calls this on completion; it hands off
                                                                                                                                // to the static helper, which runs end_getAll.
                                                                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                                                                {
                                                                                                                                    InfoMgrPrxHelper.__getAll_completed(this, __result);
                                                                                                                                }
                                                                                                                            });
    }

    /**
     * Writes the nine arguments and sends getAll; the blocking and asynchronous paths both end
     * here.
     */
    private Ice.AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Oneway and datagram proxies are refused before anything is built.
        __checkAsyncTwowayOnly(__getAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAll_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend this search after a connection loss.
            __result.prepare(__getAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Strings go first, in declaration order; the server reads by position, so swapping
            // two writes would swap the values it sees.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array is written as a Slice sequence, a size and then its elements, so an
            // empty array costs only the size.
            ElmeVo.intseqHelper.write(__os, tablename);
            ElmeVo.intseqHelper.write(__os, area);
            ElmeVo.intseqHelper.write(__os, cate);
            // The three int scalars follow the sequences, again in parameter order.
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends once all arguments are in the encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are kept on the result and reported through end_getAll or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ElmeVo.Finder
    end_getAll(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from this proxy's begin_getAll.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAll_name);
        try
        {
            // Waits for completion; false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getAll declares none, so a user exception from the server becomes
                    // UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Finder is read as a class instance, through a holder that the stream fills by
            // patching.
            ElmeVo.FinderHolder __ret = new ElmeVo.FinderHolder();
            __is.readObject(__ret);
            // Completes the patching; only after this does __ret.value hold the Finder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returning from within try still runs the finally block.
            return __ret.value;
        }
        finally
        {
            // Message buffers go back for reuse even when an exception leaves the method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished getAll into a callback: the Finder to response, or the local or system
     * failure to exception.
     */
    static public void __getAll_completed(Ice.TwowayCallbackArg1<ElmeVo.Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.Finder __ret;
        try
        {
            // Does not block, because the call is already complete when the helper runs.
            __ret = __proxy.end_getAll(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException, a subclass of LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Each catch returns, so response is called only on success.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one PublishInfo keyed by user, loginid and id; getAllOne(u, l, 5) runs
     * getAllOne(u, l, 5, null, false).
     */
    public ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    /**
     * Passes the caller's map with __explicitCtx true, replacing the proxy's default context.
     */
    public ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    /**
     * Requires a twoway proxy, then runs begin and end back to back with __synchronous true.
     */
    private ElmeVo.PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAllOne_name);
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the PublishInfo comes from end_getAllOne.
     */
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback: completed must call end_getAllOne to read the result.
     */
    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }


    /**
     * Typed callback variant, handed to the marshaller as a CallbackBase.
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
     * Functional variant: the PublishInfo goes to the response callback and any Ice.Exception to
     * the exception callback.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also registers a sent callback, called with a flag that tells whether sending finished
     * within this call.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo and passes
     * them on.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook: the static helper calls end_getAllOne on the proxy that issued
                // the call.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getAllOne_completed(this, __result);
                }
            });
    }

    /**
     * Writes user, loginid and id and sends getAllOne.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails here, before any request exists.
        __checkAsyncTwowayOnly("getAllOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try
        {
            // Idempotent, so the runtime may resend it after a connection failure.
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long; this is the order the server reads them
            // in.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request; the callback, if any, runs later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while sending are recorded on the result, not thrown from begin_getAllOne.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getAllOne(AsyncResult __iresult)
    {
        // Accepts only a result from this proxy's begin_getAllOne; any other raises an exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllOne");
        try
        {
            // Blocks until done; false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception from the server in UnknownUserException, keeping
                    // its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the returned class instance, which the stream fills by patching.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // The holder's value is certain only after the pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back in every case, whether or not an exception was thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the value from end_getAllOne goes to response, a local or system
     * exception to exception.
     */
    public static void __getAllOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Returns without blocking, because the reply is already in.
            __ret = __proxy.end_getAllOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is caught here as a LocalException.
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
     * Blocking call that returns an array of PublishInfo for an id.
     */
    @Override
    public PublishInfo[] getBiangeng(long id)
    {
        return getBiangeng(id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangeng(id, __ctx, true);
    }

    /**
     * Twoway check, then begin with __synchronous true and no callback, then a blocking
     * end_getBiangeng.
     */
    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangeng");
        return end_getBiangeng(begin_getBiangeng(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without waiting; pass the result to end_getBiangeng for the array.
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
     * Generic Ice.Callback: completed must call end_getBiangeng.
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
     * Typed callback variant, forwarded as a CallbackBase.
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
     * Functional form: the whole array goes to the response callback in one call.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is told whether sending finished within this call.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 typed on PublishInfo[].
     */
    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runtime completion hook; the static helper reads the array through
                // end_getBiangeng.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getBiangeng_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the id and sends getBiangeng.
     */
    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.CallbackBase __cb)
    {
        // Oneway and datagram proxies are rejected before anything is built.
        __checkAsyncTwowayOnly("getBiangeng");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try
        {
            // Idempotent, so a resend after a lost connection is allowed.
            __result.prepare("getBiangeng", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, the id as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while sending become part of the result rather than exceptions from
            // begin_getBiangeng.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult)
    {
        // Rejects results not produced by this proxy's begin_getBiangeng.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBiangeng");
        try
        {
            // Waits; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Raised again as UnknownUserException, since this call declares no user
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The list helper reads a sequence of class references; the instances they point to
            // are filled in afterwards.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
            // Patches the class instances into the array; reading the elements before this could
            // find them unset.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns from inside try; the finally block runs first.
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse whether or not the read succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the array to response, or a local or system exception to exception.
     */
    public static void __getBiangeng_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            // Does not block, because the call has already completed.
            __ret = __proxy.end_getBiangeng(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also the path for UnknownUserException, which is a LocalException.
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
     * Blocking call that returns a single string for an id.
     */
    @Override
    public String getBiangengIds(long id)
    {
        return getBiangengIds(id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangengIds(id, __ctx, true);
    }

    /**
     * Checks for a twoway proxy, then blocks on begin and end with __synchronous true.
     */
    private String getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangengIds");
        return end_getBiangengIds(begin_getBiangengIds(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getBiangengIds later gives the string.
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

    /**
     * Generic callback; completed must call end_getBiangengIds.
     */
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
     * Typed callback variant, passed on as a CallbackBase.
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
     * Functional form; the string goes to the response callback.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of String.
     */
    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook that hands off to the static helper.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getBiangengIds_completed(this, __result);
                }
            });
    }

    /**
     * Writes the id and sends getBiangengIds.
     */
    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies up front.
        __checkAsyncTwowayOnly("getBiangengIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try
        {
            // Idempotent, so the runtime may resend it after a connection failure.
            __result.prepare("getBiangengIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sole argument, the id as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getBiangengIds(AsyncResult __iresult)
    {
        // Accepts only a result from this proxy's begin_getBiangengIds.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBiangengIds");
        try
        {
            // Blocks until the reply is in; false flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException with the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // A plain string needs no holder and no pending-object step, unlike the class results.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the string to response, or the failure to exception.
     */
    public static void __getBiangengIds_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            // Does not block here, because the call has finished.
            __ret = __proxy.end_getBiangengIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException, which is a LocalException.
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
     * Blocking call that returns a string for an id; getContent(3) runs getContent(3, null,
     * false).
     */
    @Override
    public String getContent(long id)
    {
        return getContent(id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String getContent(long id, java.util.Map<String, String> __ctx)
    {
        return getContent(id, __ctx, true);
    }

    /**
     * Twoway check, then begin_getContent run synchronously and a blocking end_getContent.
     */
    private String getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContent");
        return end_getContent(begin_getContent(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts without waiting; the string comes from end_getContent.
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

    /**
     * Generic callback; its completed method must call end_getContent.
     */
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
     * Typed callback variant for getContent.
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
     * Functional form: the response callback gets the string.
     */
    @Override
    public AsyncResult begin_getContent(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Also registers a sent callback.
     */
    @Override
    public AsyncResult begin_getContent(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of String.
     */
    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                // Runtime completion hook that hands off to the static helper.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getContent_completed(this, __result);
                }
            });
    }

    /**
     * Writes the id and sends getContent.
     */
    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy fails before any request is built.
        __checkAsyncTwowayOnly("getContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try
        {
            // Idempotent, which lets the runtime resend it after a lost connection.
            __result.prepare("getContent", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored on the result, to be seen in end_getContent or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getContent(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getContent passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContent");
        try
        {
            // Waits for the reply; false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Becomes UnknownUserException carrying the original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the returned string directly; no class instances are involved.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the string to response, or the failure to exception.
     */
    public static void __getContent_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            // Does not block, because the reply is in.
            __ret = __proxy.end_getContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException lands here as a LocalException.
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
     * Blocking call on the getContentText operation that returns a string for an id.
     */
    @Override
    public String getContentText(long id)
    {
        return getContentText(id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public String getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return getContentText(id, __ctx, true);
    }

    /**
     * Twoway check, then begin and end back to back with __synchronous true.
     */
    private String getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }


    /**
     * Starts without waiting; end_getContentText returns the string.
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

    /**
     * Generic callback; completed must call end_getContentText.
     */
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

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx,
                Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the string goes to the response callback.
     */
    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of String.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            // The runtime calls this on completion; it hands off to the static helper.
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getContentText_completed(this, __result);
            }
        });
    }

    /**
     * Writes the id and sends getContentText.
     */
    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused here.
        __checkAsyncTwowayOnly("getContentText");
        OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getContentText", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only argument, the id as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result instead of thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the string reply of getContentText; __ret is assigned only on the success path, and
     * any failure leaves through an exception.
     */
    @Override

    public java.lang.String
    end_getContentText(AsyncResult __iresult)
    {
        final String __method = "getContentText";
        // Rejects a result from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        java.lang.String __ret;
        try
        {
            // Waits; false means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Thrown as UnknownUserException, since the call declares none.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A plain string, read straight from the stream.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are handed back before the value or the exception leaves.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the string to response, or the failure to exception.
     */
    public static void
    __getContentText_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        java.lang.String __ret = null;
        try
        {
            // Does not block, because the call is complete.
            __ret = __proxy.end_getContentText(__result);
        }
        catch(LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search that returns an array of PublishInfo; unlike getAll, tablename, area and
     * cate are single ints here, not arrays.
     */
    @Override

    public PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getFgzxList.
     */
    private PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxList");
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_getFgzxList for the array.
     */
    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getFgzxList.
     */
    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the array goes to the response callback.
     */
    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo[].
     */
    private AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx,
                __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            // Runtime completion hook that hands off to the static helper.
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getFgzxList_completed(this, __result);
            }
        });
    }

    /**
     * Writes the nine arguments and sends getFgzxList.
     */
    private AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies.
        __checkAsyncTwowayOnly("getFgzxList");
        OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            // Idempotent, so a resend after a connection loss is allowed.
            __result.prepare("getFgzxList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three strings first, then six ints; the server reads by position, so the order must
            // match its parameter list.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // getFgzxList(u, l, k, 2, 11, 4, 0, 1, 20) writes 2, 11, 4, 0, 1 and 20 from here on,
            // in that order, four bytes each.
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
            __result.endWriteParams();
            // Sends once all arguments are encapsulated.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores send failures on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the array reply of getFgzxList; the value is assigned only when reading succeeds.
     */
    @Override

    public PublishInfo[]
    end_getFgzxList(AsyncResult __iresult)
    {
        final String __method = "getFgzxList";
        // Accepts only a result from this proxy's begin_getFgzxList.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        PublishInfo[] __ret;
        try
        {
            // Blocks; false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references; the instances come afterwards.
            __ret = PublishInfoListHelper.read(__is);
            // Patches the instances into the array before anything reads them.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // Buffers go back for reuse in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the array to response, or the failure to exception.
     */
    public static void
    __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            // Does not block, because the reply is in.
            __ret = __proxy.end_getFgzxList(__result);
        }
        catch(LocalException __ex)
        {
            // Catches UnknownUserException as a LocalException.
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
     * Blocking fetch of one PublishInfo by user, loginid and id on the getFgzxOne operation.
     */
    @Override

    public PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Twoway check, then begin and a blocking end with __synchronous true.
     */
    private PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx,
               boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getFgzxOne gives the PublishInfo.
     */
    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getFgzxOne.
     */
    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx,
                Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx,
                Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the PublishInfo goes to the response callback.
     */
    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getFgzxOne_completed(this, __result);
            }
        });
    }

    /**
     * Writes user, loginid and id and sends getFgzxOne.
     */
    private AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getFgzxOne");
        OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            // Idempotent, so the runtime may resend it after a connection failure.
            __result.prepare("getFgzxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long, in the server's parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override

    public PublishInfo
    end_getFgzxOne(AsyncResult __iresult)
    {
        // The operation name is checked against the result, so a result from another operation is
        // rejected.
        final String __method = "getFgzxOne";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        try
        {
            // Waits; false flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Holder for the returned class instance.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Finishes the patching; the holder's value is reliable only after this.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void
    __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            // Does not block.
            __ret = __proxy.end_getFgzxOne(__result);
        }
        catch(LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call that returns an array of long ids for a table number and a begindate and
     * enddate pair; getIds(3, a, b) runs getIds(3, a, b, null, false).
     */
    @Override

    public long[]
    getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getIds.
     */
    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx,
           boolean __explicitCtx)
    {
        __checkTwowayOnly("getIds");
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getIds later gives the array.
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
     * Generic callback; completed must call end_getIds.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx,
                Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate,
                Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx,
                Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the long[] goes to the response callback.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate,
                Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    
    /**
     * Adds a sent callback, which is told whether the request left during this call.
     */
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of long[].
     */
    private Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion hook that hands off to the static helper.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getIds_completed(this, __result);
                    }
                });
    }
    
    /**
     * Writes tableName, begindate and enddate and sends getIds.
     */
    private Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-twoway proxies.
        __checkAsyncTwowayOnly("getIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Idempotent, which allows a resend after a connection failure.
            __result.prepare("getIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One 4-byte int followed by two 8-byte longs, so 20 bytes of arguments in this order.
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public long[] end_getIds(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getIds passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getIds");
        long[] __ret;
        try
        {
            // Blocks; false flags a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The helper for the infoids type reads the long array; no class instances are
            // involved, so there is no pending-object step.
            __ret = infoidsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion helper: the long[] to response, or the failure to exception.
     */
    public static void __getIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call that returns a TransferInfo for a user and a transferId; getInfoNext(u, 9)
     * runs getInfoNext(u, 9, null, false).
     */
    public final TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public final TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getInfoNext.
     */
    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoNext");
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }
    
    
    /**
     * Non-blocking start; end_getInfoNext later gives the TransferInfo.
     */
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }
    
    
    
    /**
     * Generic callback; completed must call end_getInfoNext.
     */
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }
    /**
     * Functional form: the TransferInfo goes to the response callback.
     */
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of TransferInfo.
     */
    private Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion hook that hands off to the static helper.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getInfoNext_completed(this, __result);
                    }
                });
    }
    
    /**
     * Writes user and transferId and sends getInfoNext.
     */
    private Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getInfoNext");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoNext", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getInfoNext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A string, then transferId as an 8-byte long.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public TransferInfo end_getInfoNext(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getInfoNext passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInfoNext");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // TransferInfo is read as a class instance through its holder.
            ElmeVo.TransferInfoHolder __ret = new ElmeVo.TransferInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the TransferInfo to response, or the failure to exception.
     */
    public static void __getInfoNext_completed(Ice.TwowayCallbackArg1<TransferInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getInfoNext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call with the same user and transferId arguments as getInfoNext, but it returns a
     * PublishInfo from the getInfoOne operation.
     */
    public final PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public final PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getInfoOne.
     */
    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoOne");
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }
    
    
    /**
     * Non-blocking start; end_getInfoOne later gives the PublishInfo.
     */
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }
    
    
    
    /**
     * Generic callback; completed must call end_getInfoOne.
     */
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }
    /**
     * Functional form: the PublishInfo goes to the response callback.
     */
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion hook that hands off to the static helper.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getInfoOne_completed(this, __result);
                    }
                });
    }
    
    /**
     * Writes user and transferId and sends getInfoOne.
     */
    private Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getInfoOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getInfoOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A string, then transferId as an 8-byte long, the same layout as getInfoNext.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            // Sends the request; the callback, if any, runs later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public PublishInfo end_getInfoOne(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getInfoOne passes; a getInfoNext result is
        // rejected even though the arguments match.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInfoOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getInfoOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that issued the call from the result.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getInfoOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call that returns a PublishInfoLite for an id; getLite(4) runs getLite(4, null,
     * false).
     */
    public final PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public final PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getLite.
     */
    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLite");
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }
    
    
    /**
     * Non-blocking start; end_getLite later gives the PublishInfoLite.
     */
    public Ice.AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }
    
    
    
    /**
     * Generic callback; completed must call end_getLite.
     */
    public Ice.AsyncResult begin_getLite(long id, Ice.Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }
    /**
     * Functional form: the PublishInfoLite goes to the response callback.
     */
    public Ice.AsyncResult begin_getLite(long id, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_getLite(long id, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfoLite.
     */
    private Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion hook that hands off to the static helper.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getLite_completed(this, __result);
                    }
                });
    }
    
    /**
     * Writes the id and sends getLite.
     */
    private Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getLite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLite", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getLite", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, the id as an 8-byte long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public PublishInfoLite end_getLite(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getLite passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLite");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // PublishInfoLite is read as a class instance through its own holder.
            ElmeVo.PublishInfoLiteHolder __ret = new ElmeVo.PublishInfoLiteHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the PublishInfoLite to response, or the failure to exception.
     */
    public static void __getLite_completed(Ice.TwowayCallbackArg1<PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getLite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search that returns a Finder, with six int scalars after the three strings;
     * getMfxx(u, l, k, 1, 2, 3, 7, 1, 20) runs the private overload with null context and false.
     */
    @Override
    public Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage)
    {
        return getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx)
    {
        return getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getMfxx.
     */
    private Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxx");
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getMfxx later gives the Finder.
     */
    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getMfxx.
     */
    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the Finder goes to the response callback.
     */
    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of Finder.
     */
    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getMfxx_completed(this, __result);
            }
        });
    }

    /**
     * Writes the nine arguments and sends getMfxx.
     */
    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings first; the server reads them by position.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then tableName, areaType, cateType, days, curpage and perpage; the example call
            // above writes 1, 2, 3, 7, 1 and 20 here, in that order.
            __os.writeInt(tableName);
            __os.writeInt(areaType);
            __os.writeInt(cateType);
            __os.writeInt(days);
            __os.writeInt(curpage);
            __os.writeInt(perpage);
            __result.endWriteParams();
            // Sends once all nine arguments are encapsulated.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send failures are stored on the result.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public Finder end_getMfxx(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getMfxx passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned Finder instance.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the Finder to response, or the failure to exception.
     */
    public static void __getMfxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that issued the call from the result.
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getMfxx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking fetch of one PublishInfo by user, loginid and an int tableId.
     */
    @Override
    public PublishInfo
    getMfxxOne(String user, String loginid, int tableId)
    {
        return getMfxxOne(user, loginid, tableId, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo
    getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx)
    {
        return getMfxxOne(user, loginid, tableId, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getMfxxOne.
     */
    private PublishInfo
    getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, tableId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getMfxxOne later gives the PublishInfo.
     */
    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getMfxxOne.
     */
    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the PublishInfo goes to the response callback.
     */
    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getMfxxOne_completed(this, __result);
            }
        });
    }

    /**
     * Writes user, loginid and tableId and sends getMfxxOne.
     */
    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings first, in parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            // tableId is an int here and is written as 4 bytes, where the other single-record
            // calls of this proxy write an 8-byte long id.
            __os.writeInt(tableId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send failures are stored on the result.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getMfxxOne(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getMfxxOne passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxxOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getMfxxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getMfxxOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call with no arguments that returns a long from the server; getNewInfoId() runs
     * getNewInfoId(null, false).
     */
    @Override
    public long
    getNewInfoId()
    {
        return getNewInfoId(null, false);
    }

    /**
     * Explicit-context form; the map is the only thing sent besides the operation name.
     */
    @Override
    public long
    getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getNewInfoId.
     */
    private long
    getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getNewInfoId later gives the long.
     */
    @Override
    public Ice.AsyncResult begin_getNewInfoId()
    {
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getNewInfoId.
     */
    @Override
    public Ice.AsyncResult begin_getNewInfoId(Ice.Callback __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_LongCallback, so the response receives a primitive long.
     */
    @Override
    public Ice.AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackLong, whose response takes a
     * primitive long without boxing.
     */
    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getNewInfoId_completed(this, __result);
            }
        });
    }

    /**
     * Sends getNewInfoId with no arguments.
     */
    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused, since the long can only come back in a reply.
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // Normal mode, so the runtime will not resend this request on its own after a failure
            // that may have come after delivery.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, one call writes an empty encapsulation in place of
            // startWriteParams and endWriteParams.
            __result.writeEmptyParams();
            // Sends the request; the callback, if any, runs later.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send failures are stored on the result.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getNewInfoId passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
        long __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single 8-byte long.
            __ret = __is.readLong();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the long to response, or the failure to exception.
     */
    public static void __getNewInfoId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getNewInfoId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the long unboxed to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking search with twenty-one arguments that returns a Finder; each array and scalar is
     * written in exactly the declared order, and this form runs the private overload with a null
     * context and false.
     */
    @Override
    public Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Explicit-context form; the map is added after the twenty-one arguments.
     */
    @Override
    public Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getTest.
     */
    private Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }


    /**
     * Non-blocking start; end_getTest later gives the Finder.
     */
    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getTest.
     */
    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Ice.Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the Finder goes to the response callback.
     */
    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of Finder.
     */
    private Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getTest_completed(this, __result);
            }
        });
    }

    /**
     * Writes all twenty-one arguments and sends getTest.
     */
    private Ice.AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getTest");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getTest", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order of the 21 values: user, loginid, kw; six int sequences; time as int and
            // time2 as long; page, rp, match, rank and sort as ints; sortattr, index and
            // groupbyattr as strings; groupbytype as int; groupbysorttype as string.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Six sequences, each a size and then its ints; with tablename {1,2} and the other
            // five empty, this writes the sizes 2, 0, 0, 0, 0 and 0 plus the two ints.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            // time is a 4-byte int.
            __os.writeInt(time);
            // time2 is the only 8-byte scalar among the arguments; writing it with writeInt would
            // shift every later value the server reads.
            __os.writeLong(time2);
            // page, rp, match, rank and sort follow as five 4-byte ints.
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            // Three strings, then groupbytype, then the last string; the types alternate here, so
            // the order must be kept exactly.
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            // groupbytype is an int placed between two strings.
            __os.writeInt(groupbytype);
            // The last argument, groupbysorttype.
            __os.writeString(groupbysorttype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public Finder end_getTest(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getTest passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTest");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned Finder instance.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the Finder to response, or the failure to exception.
     */
    public static void __getTest_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            // Does not block.
            __ret = __proxy.end_getTest(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Takes the same twenty-one arguments as getTest and marshals them the same way, but runs the
     * getTestTn3 operation and returns a FinderTn3 instead of a Finder.
     */
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Explicit-context form.
     */
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getTestTn3.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getTestTn3 later gives the FinderTn3.
     */
    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getTestTn3.
     */
    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Ice.Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the FinderTn3 goes to the response callback.
     */
    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, IceInternal.Functional_GenericCallback1<FinderTn3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, IceInternal.Functional_GenericCallback1<FinderTn3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FinderTn3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FinderTn3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of FinderTn3.
     */
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<FinderTn3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<FinderTn3>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getTestTn3_completed(this, __result);
            }
        });
    }

    /**
     * Writes the twenty-one arguments and sends getTestTn3.
     */
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getTestTn3");
        OutgoingAsync __result = getOutgoingAsync("getTestTn3", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getTestTn3", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same layout as getTest: three strings, six sequences, int, long, five ints,
            // three strings, int, string.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // The six int arrays go out as sequences, each a size and then its elements.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            // time as 4 bytes, then time2 as 8 bytes; their order and widths must match the
            // server.
            __os.writeInt(time);
            __os.writeLong(time2);
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            // sortattr, index and groupbyattr as strings, then groupbytype and groupbysorttype.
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
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the FinderTn3 reply of getTestTn3.
     */
    @Override
    public FinderTn3 end_getTestTn3(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getTestTn3 passes; a getTest result is rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTestTn3");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned FinderTn3 instance.
            FinderTn3Holder __ret = new FinderTn3Holder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the FinderTn3 to response, or the failure to exception.
     */
    public static void __getTestTn3_completed(TwowayCallbackArg1<FinderTn3> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that issued the call from the result.
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        FinderTn3 __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getTestTn3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search on getXmxx that returns a Finder, with tablename, area and cate as single
     * ints; getXmxx(u, l, k, 1, 2, 3, 0, 1, 20) runs the private overload with null context and
     * false.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getXmxx.
     */
    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxx");
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getXmxx later gives the Finder.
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

    /**
     * Generic callback; completed must call end_getXmxx.
     */
    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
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
     * Functional form: the Finder goes to the response callback.
     */
    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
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
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of Finder.
     */
    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
	    public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getXmxx_completed(this, __result);
            }
        });
    }

    /**
     * Writes the nine arguments and sends getXmxx.
     */
    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getXmxx");
        OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getXmxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings first, in parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then six 4-byte ints; the example call above writes 1, 2, 3, 0, 1 and 20 here.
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
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Finder reply of getXmxx.
     */
    @Override
    public Finder end_getXmxx(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getXmxx passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxx");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned Finder instance.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the Finder to response, or the failure to exception.
     */
    public static void __getXmxx_completed(TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        Finder __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getXmxx(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking fetch of one PublishInfo by user, loginid and id on getXmxxOne.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getXmxxOne.
     */
    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxxOne");
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getXmxxOne later gives the PublishInfo.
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

    /**
     * Generic callback; completed must call end_getXmxxOne.
     */
    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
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
     * Functional form: the PublishInfo goes to the response callback.
     */
    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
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
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
	    public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getXmxxOne_completed(this, __result);
            }
        });
    }

    /**
     * Writes user, loginid and id and sends getXmxxOne.
     */
    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getXmxxOne");
        OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getXmxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfo reply of getXmxxOne.
     */
    @Override
    public PublishInfo end_getXmxxOne(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getXmxxOne passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxxOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getXmxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = proxy.end_getXmxxOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search on getYjbgList that returns an array of PublishInfo, with the same
     * nine-argument layout as getXmxx.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getYjbgList.
     */
    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgList");
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getYjbgList later gives the array.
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

    /**
     * Generic callback; completed must call end_getYjbgList.
     */
    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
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
     * Functional form: the array goes to the response callback.
     */
    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }



    /**
     * Functional form with an explicit context; null stands in for the sent callback.
     */
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo[].
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getYjbgList_completed(this, __result);
            }
        });
    }

    /**
     * Writes the nine arguments and sends getYjbgList.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three strings first, in parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then tablename, area, cate, time, page and rp as 4-byte ints.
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
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the array reply; __ret is assigned only on the success path.
     */
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getYjbgList passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        PublishInfo[] __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references; the instances are filled in afterwards.
            __ret = PublishInfoListHelper.read(__is);
            // Patches the instances into the array before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the array to response, or the failure to exception.
     */
    public static void __getYjbgList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getYjbgList(__result);
        }
        catch(LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking fetch of one PublishInfo by user, loginid and id on getYjbgOne.
     */
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form.
     */
    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getYjbgOne.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getYjbgOne later gives the PublishInfo.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getYjbgOne.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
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
     * Functional form: the PublishInfo goes to the response callback.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getYjbgOne_completed(this, __result);
            }
        });
    }

    /**
     * Writes user, loginid and id and sends getYjbgOne.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfo reply of getYjbgOne.
     */
    public PublishInfo end_getYjbgOne(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getYjbgOne passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getYjbgOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getYjbgOne(__result);
        }
        catch(LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search on getZbcg that returns a Finder, with three strings and six ints.
     */
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * Explicit-context form.
     */
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getZbcg.
     */
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getZbcg later gives the Finder.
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
     * Generic callback; completed must call end_getZbcg.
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
     * Typed callback variant.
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
     * Functional form: the Finder goes to the response callback.
     */
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of Finder.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            // Completion hook that hands off to the static helper.
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getZbcg_completed(this, __result);
            }
        });
    }

    /**
     * Writes the nine arguments and sends getZbcg.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three strings first, in parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then six 4-byte ints, tablename through rp.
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
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Finder reply of getZbcg.
     */
    public Finder end_getZbcg(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getZbcg passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcg");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned Finder instance.
            FinderHolder __ret = new FinderHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper: the Finder to response, or the failure to exception.
     */
    public static void __getZbcg_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getZbcg(__result);
        }
        catch(LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking fetch of one PublishInfo by user, loginid and id on getZbcgOne.
     */
    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    /**
     * Explicit-context form.
     */
    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getZbcgOne.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getZbcgOne later gives the PublishInfo.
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
     * Generic callback; completed must call end_getZbcgOne.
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
     * Typed callback variant.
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
     * Functional form: the PublishInfo goes to the response callback.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                            {
                                // Completion hook that hands off to the static helper.
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZbcgOne_completed(this, __result);
                                }
                            });
    }

    /**
     * Writes user, loginid and id and sends getZbcgOne.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getZbcgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfo reply of getZbcgOne.
     */
    public ElmeVo.PublishInfo end_getZbcgOne(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getZbcgOne passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getZbcgOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking search on getZxzxXwList that returns an array of PublishInfo, with three strings
     * and six ints.
     */
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getZxzxXwList.
     */
    private ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getZxzxXwList later gives the array.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getZxzxXwList.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the array goes to the response callback.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo[].
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                            {
                                // Completion hook that hands off to the static helper.
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZxzxXwList_completed(this, __result);
                                }
                            });
    }

    /**
     * Writes the nine arguments and sends getZxzxXwList.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings first, in parameter order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Then six 4-byte ints, tablename through rp.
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
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the array reply of getZxzxXwList.
     */
    public ElmeVo.PublishInfo[] end_getZxzxXwList(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getZxzxXwList passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwList");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references; the instances come afterwards.
            ElmeVo.PublishInfo[] __ret = ElmeVo.PublishInfoListHelper.read(__is);
            // Patches the instances into the array before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the array to response, or the failure to exception.
     */
    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo[] __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getZxzxXwList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking fetch of one PublishInfo by user, loginid and id on getZxzxXwOne.
     */
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getZxzxXwOne.
     */
    private ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getZxzxXwOne later gives the PublishInfo.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getZxzxXwOne.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the PublishInfo goes to the response callback.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                            {
                                // Completion hook that hands off to the static helper.
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZxzxXwOne_completed(this, __result);
                                }
                            });
    }

    /**
     * Writes user, loginid and id and sends getZxzxXwOne.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings, then the id as an 8-byte long.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfo reply of getZxzxXwOne.
     */
    public ElmeVo.PublishInfo end_getZxzxXwOne(Ice.AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getZxzxXwOne passes.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned PublishInfo instance.
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // Completes the patching before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion helper: the PublishInfo to response, or the failure to exception.
     */
    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getZxzxXwOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call that sends one ids string and returns an array of PublishInfoLite;
     * getinfolites(s) runs getinfolites(s, null, false).
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids, Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }
    
    /**
     * Twoway check, then a synchronous begin and a blocking end_getinfolites.
     */
    private ElmeVo.PublishInfoLite[] getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getinfolites later gives the array.
     */
    public AsyncResult begin_getinfolites(String ids)
    {
        return begin_getinfolites(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getinfolites.
     */
    public AsyncResult begin_getinfolites(String ids, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the array goes to the response callback.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

/**
 * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfoLite[].
 */
private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook that hands off to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getinfolites_completed(this, __result);
                }
            });
    }

    /**
     * Writes ids and sends getinfolites.
     */
    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getinfolites", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids goes out as a single string argument; nothing on this side splits or checks it.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfoLite array; __ret is assigned only on the success path.
     */
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getinfolites passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");
        PublishInfoLite[] __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references for the lite type; the instances are filled
            // in afterwards.
            __ret = PublishInfoLiteListHelper.read(__is);
            // Patches the instances into the array before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the array to response, or the failure to exception.
     */
    public static void __getinfolites_completed(Ice.TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getinfolites(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking call that sends one ids string and returns full PublishInfo records, where
     * getinfolites returns PublishInfoLite.
     */
    public PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null, false);
    }

    /**
     * Explicit-context form.
     */
    public PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfos(ids, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_getinfos.
     */
    private PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfos");
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getinfos later gives the array.
     */
    public AsyncResult begin_getinfos(String ids)
    {
        return begin_getinfos(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_getinfos.
     */
    public AsyncResult begin_getinfos(String ids, Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __del)
    {
        return begin_getinfos(ids, null, false, false, __del);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfos __del)
    {
        return begin_getinfos(ids, __ctx, true, false, __del);
    }

    /**
     * Functional form: the array goes to the response callback.
     */
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1 of PublishInfo[].
     */
    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook that hands off to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getinfos_completed(this, __result);
                }
            });
    }

    /**
     * Writes ids and sends getinfos.
     */
    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            // Idempotent, so it may be resent after a connection failure.
            __result.prepare("getinfos", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids goes out as a single string argument.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the PublishInfo array; __ret is assigned only on the success path.
     */
    public PublishInfo[] end_getinfos(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_getinfos passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfos");
        PublishInfo[] __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of class references; the instances are filled in afterwards.
            __ret = PublishInfoListHelper.read(__is);
            // Patches the instances into the array before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the array to response, or the failure to exception.
     */
    public static void __getinfos_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_getinfos(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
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
     * Blocking update that sends a whole PublishInfo and returns the int from the reply;
     * update(info) runs update(info, null, false).
     */
    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_update.
     */
    private int update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("update");
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_update later gives the int.
     */
    public AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_update.
     */
    public AsyncResult begin_update(PublishInfo info, Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __del)
    {
        return begin_update(info, null, false, false, __del);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback_InfoMgr_update __del)
    {
        return begin_update(info, __ctx, true, false, __del);
    }

    /**
     * Functional form with a Functional_IntCallback, so the response receives a primitive int.
     */
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackInt, whose response takes an
     * unboxed int.
     */
    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook that hands off to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__update_completed(this, __result);
                }
            });
    }

    /**
     * Writes the PublishInfo and sends update.
     */
    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused, since the int can only come back in a reply.
        __checkAsyncTwowayOnly("update");
        OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode, so the runtime will not resend an update on its own after a failure
            // that may have come after delivery.
            __result.prepare("update", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // info is written as a class instance, which the stream handles by reference.
            __os.writeObject(info);
            // Flushes any class instance still pending into the encapsulation; it must come before
            // endWriteParams, or the instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the callback, if any, runs later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_update(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_update passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "update");
        int __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the int to response, or the failure to exception.
     */
    public static void __update_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_update(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the int unboxed.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an id and a Content string and returns the int from the reply;
     * updateContent(8, s) runs updateContent(8, s, null, false).
     */
    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin and a blocking end_updateContent.
     */
    private int updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateContent");
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_updateContent later gives the int.
     */
    public AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    /**
     * Generic callback; completed must call end_updateContent.
     */
    public AsyncResult begin_updateContent(long id, String Content, Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __del)
    {
        return begin_updateContent(id, Content, null, false, false, __del);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback_InfoMgr_updateContent __del)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __del);
    }

    /**
     * Functional form with a Functional_IntCallback for the unboxed int result.
     */
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback.
     */
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackInt.
     */
    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                // Completion hook that hands off to the static helper.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__updateContent_completed(this, __result);
                }
            });
    }

    /**
     * Writes id and Content and sends updateContent.
     */
    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are refused.
        __checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Normal mode, so the runtime does not resend this write on its own after a failure
            // that may have come after delivery.
            __result.prepare("updateContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id as an 8-byte long, then the Content string; the server reads them in this
            // order.
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_updateContent(AsyncResult __iresult)
    {
        // Only a result from this proxy's begin_updateContent passes.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateContent");
        int __ret;
        try
        {
            // Waits; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Thrown as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are returned in every case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper: the int to response, or the failure to exception.
     */
    public static void __updateContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            // Does not block.
            __ret = __proxy.end_updateContent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Also catches UnknownUserException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Passes the int unboxed.
        __cb.response(__ret);
    }

    /**
     * Makes a blocking remote call, so it can throw Ice local exceptions such as a connection
     * failure; uncheckedCast avoids that round trip.
     */
    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the server whether the object supports ::Alnonor::InfoMgr; a null proxy or a type
        // mismatch gives null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    /**
     * The map is sent only with the type-check request.
     */
    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    /**
     * Targets the named facet of the same object; the returned proxy addresses that facet.
     */
    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    /**
     * Facet plus context: the type check goes to the facet and carries the map.
     */
    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    /**
     * No remote call: wraps the proxy as InfoMgrPrx without checking its type, so a wrong type
     * shows only when an operation fails; null in gives null out.
     */
    public static InfoMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    /**
     * Same as above, but the new proxy addresses the named facet.
     */
    public static InfoMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }


    /**
     * Gives "::Alnonor::InfoMgr", the first entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals an InfoMgrPrx value, null included, as a proxy in the stream.
     */
    public static void __write(IceInternal.BasicStream __os, InfoMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if present, wraps it in a fresh helper so it gains InfoMgr's operations;
     * no remote type check is made.
     */
    public static InfoMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null rather than an empty helper.
        if(proxy != null)
        {
            InfoMgrPrxHelper result = new InfoMgrPrxHelper();
            // Takes over the read proxy's reference, so the helper addresses the same object with
            // the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
