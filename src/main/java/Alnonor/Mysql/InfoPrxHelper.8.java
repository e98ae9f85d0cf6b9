package Alnonor.Mysql;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getYjbgOne;
import Alnonor.Callback_InfoMgr_getZbcg;
import Alnonor.Callback_InfoMgr_getZbcgOne;
import Alnonor.InfoMgrPrx;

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

/**
 * Client proxy for the remote info service. Each operation follows one pattern: public overloads
 * fill in defaults and funnel into one private begin_ method that marshals the arguments, and a
 * matching end_ method that waits and unmarshals the reply. Synchronous calls are begin_
 * immediately followed by end_ with the synchronous flag set.
 */
@SuppressWarnings("all")
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
            /**
             * Overloads without a context pass null with the explicit-context flag false, so the
             * proxy's own default context is used. Passing a map, even an empty one, sets the flag
             * true and that map replaces the default.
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
     * Wraps the lambda-style response, exception and sent callbacks into one callback object whose
     * completion hook routes through the shared static completion method, so the functional and
     * classic callback styles finish the same way.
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
     * Core sender for getYjbgList. The argument order written here is the wire format; it must
     * match the server's unmarshalling exactly, so reordering, adding or retyping a parameter
     * breaks every existing peer.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway, batch or datagram proxies up front, because this operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Marked idempotent, which lets the runtime retry the request automatically after
            // certain connection failures. Only keep this if repeating the call on the server has
            // no extra effect.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
            // Any Ice exception raised while preparing or sending is not thrown to the caller
            // here; it is stored in the result by abort and surfaces later when end_ is called or
            // through the exception callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A user exception in the reply is not declared for this
     * operation, so it is rethrown as UnknownUserException carrying the original type name rather
     * than leaking a checked type the interface does not declare.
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
            // The reply reads a PublishInfo sequence; readPendingObjects must run after it so that
            // class instances referenced inside the sequence are fully resolved before the array
            // is returned.
            BasicStream __is = __result.startReadParams();
            PublishInfo[] __ret;
            __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the proxy's cache whether decoding succeeded or
            // threw, so repeated calls can reuse them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for asynchronous getYjbgList. Local and system exceptions go to the
     * exception callback and stop there, so response is called only on success. Other runtime
     * exceptions are not caught here and propagate out of the completion hook.
     */
    public static void __getYjbgList_completed( TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a proxy of type InfoMgrPrx; a result issued by a
        // proxy of another type fails here with ClassCastException.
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

    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Synchronous getYjbgOne: checks the proxy is twoway, then sends with the synchronous flag
     * true and no callback, and waits in end_getYjbgOne.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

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
     * Wire order for getYjbgOne is user, loginid, then id as a 64-bit long; it must match the
     * server side exactly.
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
     * The single result is a class instance, so it is read through a holder that is filled in only
     * once readPendingObjects resolves the reference. Returning the holder's value before that
     * call could give null.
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
            // May be null if the server sent a null instance.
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
     * Same contract as the list completion: only local and system exceptions are routed to the
     * exception callback; on success the possibly null PublishInfo goes to response.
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
     * getZbcg takes the same nine arguments in the same order as getYjbgList but returns a single
     * Finder object instead of an array.
     */
    @Override
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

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
     * Wire order is three strings followed by six 32-bit ints; page and rp are sent as given with
     * no range check on this side, so validating or clamping them is left to the server.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            // Also idempotent, so it may be resent automatically after a connection failure.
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
     * Finder is read through a holder like getYjbgOne, because a class instance is only assigned
     * once pending objects have been read.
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
     * Completion hook for asynchronous getZbcg; exactly one of exception or response is called for
     * local and system failures or success.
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

    @Override
    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Synchronous getZbcgOne; the reply type is PublishInfo, the same as getYjbgOne, and the wire
     * order is again user, loginid, then id.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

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

}
