package Alnonor.Redis;

import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the info operations. Each operation has a blocking form, begin_ forms with
 * various callback and context combinations, an end_ form that decodes the reply, and a static
 * completion router.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    /**
     * These public overloads differ only in whether they take a context map and a sent callback.
     * Every one of them ends in the private begin_getZbcgOne that marshals the request.
     */
    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a context map sets __explicitCtx to true even when the map is null. The
        // overloads without a map pass false, so the proxy's own context is used instead.
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks so that completion goes through __getZbcgOne_completed,
     * which calls end_getZbcgOne and routes the outcome to the response or exception callback.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZbcgOne_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because the call needs a reply to
        // carry its result.
        __checkAsyncTwowayOnly("getZbcgOne");
        OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Marked Idempotent, so the Ice runtime may resend this request after some connection
            // failures; the server side must tolerate getting the same call twice.
            __result.prepare("getZbcgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in the exact order the server reads them, so reordering
            // these writes or changing a type breaks the wire format.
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

    @Override
    public ElmeVo.PublishInfo end_getZbcgOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A false result from __wait means the reply carries a user exception. This
                    // operation declares none, so any user exception that arrives is rethrown as
                    // UnknownUserException with the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            __is.readObject(__ret);
            // The reply holds a class instance, so pending objects must be read before the
            // holder's value is complete; returning __ret.value before this step can give a partly
            // filled result.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the normal return and the exception path so the message buffers go back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from this object, so a callback built by one
        // proxy can finish a call begun by another.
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
        __cb.response(__ret);
    }

    @Override
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call rejects oneway proxies up front. It then runs the async path with
        // __synchronous set to true and no callback, and waits in end_getZxzxXwList.
        __checkTwowayOnly("getZxzxXwList");
        AsyncResult __result = begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null);
        return end_getZxzxXwList(__result);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            // This call is idempotent, so it may be retried in the same way as getZbcgOne. The
            // nine arguments must match the server's parameter order, which runs from user through
            // rp.
            __result.prepare("getZxzxXwList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // kw is the only string after the two identity strings. The six ints that follow are
            // written in declaration order, and their order must not change.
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

    @Override
    public ElmeVo.PublishInfo[] end_getZxzxXwList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZxzxXwList");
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
                    // User exceptions are not part of this operation's signature, so they arrive
                    // wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The list is read through the sequence helper. Its elements can be class instances,
            // so pending objects are still read before the array is returned.
            ElmeVo.PublishInfo[] __ret = ElmeVo.PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are returned whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo[]> __cb, AsyncResult __result)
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
        __cb.response(__ret);
    }

    @Override
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }

    @Override
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }

    private ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as getZxzxXwList: it fails fast on a oneway proxy, then begins and
        // ends the call on the caller's thread.
        __checkTwowayOnly("getZxzxXwOne");
        AsyncResult __result = begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null);
        return end_getZxzxXwOne(__result);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            // Idempotent like getZbcgOne, with the same three arguments in the same order: user,
            // loginid, id.
            __result.prepare("getZxzxXwOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public ElmeVo.PublishInfo end_getZxzxXwOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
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
            BasicStream __is = __result.startReadParams();
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            // The result is a single class instance read into a holder. The value is only fully
            // linked after readPendingObjects.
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

    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, AsyncResult __result)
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
        __cb.response(__ret);
    }

    @Override
    public ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    @Override
    public ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    private ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a twoway proxy can return the list, so oneway proxies are rejected before any
        // request is built.
        __checkTwowayOnly("getinfolites");
        AsyncResult __result = begin_getinfolites(ids, __ctx, __explicitCtx, true, null);
        return end_getinfolites(__result);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids)
    {
        // Passing a null context with __explicitCtx set to false makes the call use the proxy's
        // default context.
        return begin_getinfolites(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, Callback __cb)
    {
        // The generic Ice Callback and the typed Callback_InfoMgr_getinfolites both go to the same
        // private begin method that takes a CallbackBase.
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style overloads pass null where no sent callback is given, so no notification
     * happens when the request is written.
     */
    @Override
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
