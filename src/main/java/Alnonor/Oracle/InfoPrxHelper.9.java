package Alnonor.Oracle;
import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy helper for the Info operations; every call ends up in a private begin_* that
 * marshals parameters into an OutgoingAsync, and every result is read back by the matching end_*.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZbcgOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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
     * Wraps the separate response, exception and sent callbacks into one two-way callback whose
     * completion is routed through __getZbcgOne_completed.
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

    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch and datagram proxies up front, because this operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("getZbcgOne");
        OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Marked Idempotent, so the runtime may retry the request after some connection
            // failures; the server side must tolerate seeing it twice.
            __result.prepare("getZbcgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in declaration order (user, loginid, id) and must match the
            // server's read order exactly, or the request decodes wrongly.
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

    public ElmeVo.PublishInfo end_getZbcgOne(AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so results of
        // different calls cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // A false return from __wait means the reply carries a user exception instead of a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // rewrapped as UnknownUserException under its own name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is a class instance and is read through a holder, because the value is
            // only filled in once readPendingObjects has run.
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
     * Completion path for the functional callback: it calls end_getZbcgOne on the proxy stored in
     * the result and sends either the value or the local or system exception to the callback.
     */
    public static void __getZbcgOne_completed(TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, AsyncResult __result)
    {
        // The proxy is taken from the AsyncResult instead of this helper because the method is
        // static; the cast assumes the call was made through an InfoMgrPrx.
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

    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Synchronous form: starts the request with the synchronous flag set and then blocks in
     * end_getZxzxXwList until the reply arrives.
     */
    private ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin so that a oneway proxy fails right away instead of waiting on a
        // reply that will never come.
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin overloads only pick the context and callback; passing null for the context
     * with explicitCtx false makes the proxy's default context apply, while the overloads that
     * take a map mark that context as explicit.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, null);
    }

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

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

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
     * Wire order is user, loginid, kw, then the six ints tablename, area, cate, time, page, rp;
     * reordering these breaks compatibility with the server.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            // Idempotent, so a retried list request must leave the same result on the server.
            __result.prepare("getZxzxXwList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public ElmeVo.PublishInfo[] end_getZxzxXwList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZxzxXwList");
        ElmeVo.PublishInfo[] __ret;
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
            // The sequence of PublishInfo is decoded by the list helper; its elements are class
            // instances and get fully resolved only after readPendingObjects.
            __ret = ElmeVo.PublishInfoListHelper.read(__is);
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
        // The return happens after the finally block, so message buffers are already cached by the
        // time the caller receives the array.
        return __ret;
    }

    /**
     * Shares the completion pattern of the other operations: exactly one of exception or response
     * reaches the callback.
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
        __cb.response(__ret);
    }

    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }

    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }

    /**
     * Synchronous getZxzxXwOne: the begin call is passed true for synchronous and null for the
     * callback, and end_getZxzxXwOne blocks until the reply arrives.
     */
    private ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, null);
    }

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

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getZxzxXwOne(user, loginid, id, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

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
     * Marshals the same parameter list as getZbcgOne (user, loginid, id) under its own operation
     * name; the name given to prepare must match what the server dispatches.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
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

    /**
     * Decodes a single PublishInfo in the same way as end_getZbcgOne and has the same rule for
     * unknown user exceptions.
     */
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
     * Dispatches the result of getZxzxXwOne to the two-way callback; local and system exceptions
     * go to exception and are never rethrown.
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
        __cb.response(__ret);
    }

    /**
     * Fetches lightweight records for the ids that are passed in a single string; the format of
     * that string is settled between caller and server.
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    public ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    /**
     * The context flag separates "no context given" (so the proxy default is used) from a context
     * the caller passed explicitly.
     */
    private ElmeVo.PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms of getinfolites; they forward to a private begin_getinfolites in the same
     * way as the other operations.
     */
    public AsyncResult begin_getinfolites(String ids)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, null);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, null);
    }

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
     * The functional overloads take separate response and exception lambdas; the variant without a
     * sent callback passes null.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback runs once the request has been handed to the transport, and can come
     * before the response.
     */
    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_getinfolites(ids, null, __explicitCtx, __synchronous, __responseCb, __exceptionCb, __sentCb);
    }
}
