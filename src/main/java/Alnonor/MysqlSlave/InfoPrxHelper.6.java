package Alnonor.MysqlSlave;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.FinderTn3;
import ElmeVo.FinderTn3Holder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;
import Alnonor.Callback_InfoMgr_getXmxx;
import Alnonor.Callback_InfoMgr_getXmxxOne;
import Alnonor.Callback_InfoMgr_getYjbgList;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase
        implements InfoPrx
{
    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area,
                                         int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2,
                                         int page, int rp, int match, int rank, int sort, String sortattr, String index,
                                         String groupbyattr, int groupbytype, String groupbysorttype,
                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_GenericCallback1<FinderTn3> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted,time,time2, page, rp, match, rank, sort,
                sortattr, index, groupbyattr, groupbytype, groupbysorttype,__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<FinderTn3>(__responseCb,
                                                      __exceptionCb,
                                                      __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getTestTn3_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename,  int[] area,
                                         int[] cate, int[] classaid, int[] status, int[] isdeleted, int time,long time2,
                                         int page, int rp, int match, int rank, int sort, String sortattr, String index,
                                         String groupbyattr, int groupbytype, String groupbysorttype,
                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or datagram proxy cannot carry a reply, so this rejects the call before any
        // request is built.
        __checkAsyncTwowayOnly("getTestTn3");
        OutgoingAsync __result =
                getOutgoingAsync("getTestTn3", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend the request after some connection
            // failures, so the server must tolerate receiving it more than once.
            __result.prepare("getTestTn3", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order here is the wire contract: it must match the server's parameter
            // order exactly. Reordering, adding or changing the type of any write breaks decoding
            // on the other side.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array goes out as an intseq, a length-prefixed sequence.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time2 is the only 64-bit value in this request. It is written as a long, so it must
            // stay a long on the server too.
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
            // invoke() returns once the request is handed off. The reply is collected later by
            // end_getTestTn3.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is not thrown from begin. It is stored in
            // the result, and end_ or the exception callback raises it.
            __result.abort(__ex);
        }
        return __result;
    }

    public FinderTn3 end_getTestTn3(AsyncResult __iresult)
    {
        OutgoingAsync __result =
                OutgoingAsync.check(__iresult, this, "getTestTn3");
        try
        {
            // A false return means the server replied with an exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception from the
                    // server is rethrown as UnknownUserException with its Ice name. Local and
                    // system exceptions pass through unchanged.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderTn3Holder __ret = new FinderTn3Holder();
            // The result is a class instance, so the holder is only filled in once
            // readPendingObjects resolves the instance references.
            __is.readObject(__ret);
            // Without this call, __ret.value can still be unset when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It obtains the result through the proxy's end_
     * method and hands it to exactly one of response or exception.
     */
    public static void __getTestTn3_completed(TwowayCallbackArg1<FinderTn3> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result and cast to InfoMgrPrx. A result from a proxy of
        // any other type fails here with ClassCastException.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        FinderTn3 __ret;
        try
        {
            __ret = proxy.end_getTestTn3(__result);
        }
        catch(LocalException __ex)
        {
            // Both Ice exception branches deliver the failure to the callback and return early, so
            // response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getTestTn3 returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call. A null context with the explicit flag false means the proxy's own default
     * context is used.
     */
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    /**
     * The explicit flag is true here, so the caller's map is sent instead of the proxy's default
     * context, even if the map is empty.
     */
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                          int rp, java.util.Map<String, String> __ctx)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                           int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply, so a oneway or datagram proxy is rejected here, before
        // the async path runs.
        __checkTwowayOnly("getXmxx");
        // Passing true for __synchronous and a null callback makes end_getXmxx block this thread
        // until the reply arrives or an exception is raised.
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp)
    {
        // Every public begin_ overload passes false for __synchronous. The explicit-context flag
        // is true only in overloads that take a map.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional. Passing null means no notification when the request
        // leaves the client.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase whose completion goes through
     * __getXmxx_completed.
     */
    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      Functional_GenericCallback1<Finder> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Finder>(__responseCb,
                                                          __exceptionCb,
                                                          __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getXmxx_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      CallbackBase __cb)
    {
        // Same twoway check as the synchronous path. An async call on a oneway proxy would have no
        // reply to deliver.
        __checkAsyncTwowayOnly("getXmxx");
        OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            // Idempotent, so the request may be retried transparently. getXmxx must not change
            // server state in a way that a repeat would alter.
            __result.prepare("getXmxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order must match the server signature: three strings, then six ints.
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
            // Failures before or during sending are stored in the result. Callers see them through
            // end_getXmxx or the exception callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public Finder end_getXmxx(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxx");
        try
        {
            // A false return means the server sent an exception reply. Undeclared user exceptions
            // become UnknownUserException below.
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
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // Finder is read as a class instance, so it stays unresolved until readPendingObjects
            // runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike so the buffers are reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getXmxx_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from an InfoMgrPrx.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = proxy.end_getXmxx(__result);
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
        // Called only if end_getXmxx did not throw.
        __cb.response(__ret);
    }

    /**
     * Fetches one PublishInfo by its 64-bit id.
     */
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before a request is built.
        __checkTwowayOnly("getXmxxOne");
        // Synchronous path: sets __synchronous to true, passes no callback, and blocks in
        // end_getXmxxOne.
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<PublishInfo> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks so completion runs __getXmxxOne_completed.
        return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb,
                                                               __exceptionCb,
                                                               __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getXmxxOne_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxxOne");
        OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            // Idempotent, so the runtime may resend this lookup after a connection failure.
            __result.prepare("getXmxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is two strings followed by a long id. It must match the server.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are reported through the result, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo end_getXmxxOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxxOne");
        try
        {
            // False means an exception reply. Undeclared user exceptions are wrapped below.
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
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // PublishInfo is a class, so it is complete only after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the buffers, whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getXmxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // The cast assumes an InfoMgrPrx produced this result.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getXmxxOne(__result);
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
        // Reached only on a normal reply.
        __cb.response(__ret);
    }

    /**
     * Same inputs as getXmxx, but the result is a PublishInfo array rather than a Finder.
     */
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list needs a reply, so oneway and datagram proxies are rejected first.
        __checkTwowayOnly("getYjbgList");
        // Synchronous use of the async path: __synchronous is true, there is no callback, and
        // end_getYjbgList blocks for the reply.
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp)
    {
        // Async overloads always pass false for __synchronous. Only the map-taking ones set the
        // explicit-context flag.
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

}
