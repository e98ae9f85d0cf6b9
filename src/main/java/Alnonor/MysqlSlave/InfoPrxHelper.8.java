package Alnonor.MysqlSlave;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional callbacks without a sent callback pass null, so no notification is given when
        // the request leaves the client.
        return begin_getZbcgOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context, even an empty map, sets __explicit to true so the given context
        // replaces the proxy's default; the overloads without one pass null and false.
        return begin_getZbcgOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous
                                        , Functional_GenericCallback1<PublishInfo> __responseCb
                                        , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                        , Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static handler, which unpacks the
        // reply and dispatches to the response or exception lambda.
        return begin_getZbcgOne(user, loginid,id, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZbcgOne_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A return value needs a reply, so the call is refused on oneway or datagram proxies
        // before any request is built.
        __checkAsyncTwowayOnly("getZbcgOne");
        // The operation name given here must match the name used in prepare and in check in
        // end_getZbcgOne.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it after a connection failure
            // without risk of a double effect, so the servant must really have no side effects for
            // this to hold.
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order user, loginid, id must match the parameter order the server reads;
            // swapping two strings would still encode but deliver the values to the wrong
            // parameters.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, encoding or sending is stored in the async result
            // instead of being thrown, so callers see it from end_getZbcgOne or the exception
            // callback.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so a caller always gets a handle to wait on.
        return __result;
    }

    public PublishInfo end_getZbcgOne(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by another proxy or for a different
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // A false result from __wait means the reply carries a user exception rather than a
            // return value, so the stream is read only on success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception that
                    // arrives is unexpected and is wrapped as UnknownUserException, keeping the
                    // original as the cause, instead of escaping as a checked type callers cannot
                    // catch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Classes in the reply are encoded as references whose bodies may follow later in the
            // stream, so readPendingObjects must run before the holder's value is read; returning
            // before it can yield an unfilled result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Guards the buffer caching; only a non-null result owns buffers.
            if(__result != null)
            {
                // Runs in finally so the message buffers are handed back for reuse both on success
                // and when decoding or the user exception path throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // The cast relies on the call having been started on a proxy of this interface; completion
        // is routed here only by the begin methods of this class.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Calling end_ here rethrows any failure recorded for the call, which is then sent to
            // the exception callback.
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
        // Reached only when end_ succeeded, so exactly one of response or exception runs per call.
        __cb.response(__ret);
    }

    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        // The blocking form also needs a reply, so oneway proxies are rejected before the request
        // starts.
        __checkTwowayOnly("getZxzxXwList");
        // The synchronous flag is true here so the request is sent on the calling thread; end_
        // then blocks until the reply or a failure arrives.
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, __explicit, true, null));
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        // The plain Callback overloads pass no context and let the callback call end_getZxzxXwList
        // itself.
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                                            boolean __explicit, boolean __synchronous
                                            , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                            , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                            , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again in the async path, since begin methods can be called directly without the
        // blocking wrapper.
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Nine parameters are encoded in this fixed order, three strings then six ints;
            // reordering any of them, or changing an int to a long, breaks the match with the
            // server without a local error.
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
            // Failures during encoding or send are reported through the returned result, not
            // thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo[] end_getZxzxXwList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwList");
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
                    // The same wrapping of undeclared user exceptions as for single results
                    // applies to this list operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The whole sequence is decoded in one call; an empty sequence on the wire comes back
            // as an array whose contents depend on PublishInfoListHelper.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
            // The sequence elements are class instances, so pending objects must be read here just
            // as for a single result.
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

    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result so the static handler needs no instance state.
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
        // Reached only after a decoded reply, so the response callback never sees a failure.
        __cb.response(__ret);
    }

    public PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid,id, null, false);
    }

    public PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid,id, __ctx, true);
    }

    private PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        __checkTwowayOnly("getZxzxXwOne");
        // Blocks until the reply arrives; a failure recorded in the result is rethrown here to the
        // caller.
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid,id, __ctx, __explicit, true, null));
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous
                                        , Functional_GenericCallback1<PublishInfo> __responseCb
                                        , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                        , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // The id is encoded as a 64-bit long, so the server side must declare it as long too.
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

    public PublishInfo end_getZxzxXwOne(AsyncResult __iresult)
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
            // The single result is a class, read through a holder because its value is filled in
            // when pending objects are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the server returned a null class reference.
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

    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            // Any failure of the call surfaces here and is passed to the exception callback.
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

    public PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    public PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    private PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        __checkTwowayOnly("getinfolites");
        // The ids string is sent as a single parameter; any splitting of it happens on the server.
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicit, true, null));
    }

    public AsyncResult begin_getinfolites(String ids)
    {
        // Omitting the context sets __explicit to false so the proxy's own context is used.
        return begin_getinfolites(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids
                                                                                    , Functional_GenericCallback1<PublishInfoLite[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // These functional overloads forward to a private overload that wraps the lambdas in a
        // two-way callback, as for the other operations.
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfolites(String ids
                                                                                    , Functional_GenericCallback1<PublishInfoLite[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
