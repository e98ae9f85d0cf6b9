package Alnonor.MysqlSlave;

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
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Overloads without a context map pass null with explicitCtx false, so the proxy's default
     * context is used. The overloads taking a map pass true, so that map is sent even when it is
     * null or empty.
     */
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The functional callbacks are wrapped in one object whose __completed decodes the reply and
     * then calls either the response or the exception callback. A null sent callback means no
     * notification when the request leaves the client.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgList_completed(this, __result);
            }
        });
    }

    /**
     * Every begin_getYjbgList overload ends here. Marshalling errors and send failures are not
     * thrown to the caller; they are stored in the returned AsyncResult by abort and come back
     * from end_getYjbgList or the exception callback.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or datagram proxy cannot carry a reply, so the call is refused before any
        // request is built.
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Marking the call Idempotent lets the Ice runtime retry it automatically after some
            // connection failures. That only holds while the server-side operation really has no
            // effect beyond returning data.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The parameters must be written in exactly the order and types the server reads them:
            // three strings, then six ints. Reordering or widening any of them corrupts every
            // later value on the receiving side.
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
        // The result is returned even after abort, so callers always get a handle that can be
        // passed to the matching end_ method.
        return __result;
    }

    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        PublishInfo[] __ret;
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result. No
            // user exceptions are expected here, so any one that arrives is rethrown as
            // UnknownUserException, keeping its type name and original as the cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply body is a sequence of PublishInfo read in one step. Whether an empty reply
            // yields an empty array or null depends on PublishInfoListHelper.
            __ret = PublishInfoListHelper.read(__is);
            // PublishInfo values are class instances whose data may follow the main body in the
            // stream. readPendingObjects must run before endReadParams, or the returned objects
            // may be left only partly filled.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // The buffers are returned to the runtime's cache even when reading throws. Using the
            // result's stream after this point is not allowed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __getYjbgList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The result's proxy is cast to InfoMgrPrx, so this helper only works for results whose
        // proxy implements that interface; a different proxy type fails here with
        // ClassCastException instead of reaching the callback.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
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
        // The response callback runs only after the reply was fully read, so it never sees a
        // partly decoded array.
        __cb.response(__ret);
    }

    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * The synchronous form starts the request with the synchronous flag set and then blocks in
     * end_getYjbgOne until the reply or an exception arrives.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before any request is created, so a oneway proxy fails at once instead
        // of inside begin_.
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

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

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgOne_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            // getYjbgOne is also sent as Idempotent and may be retried by the runtime after a
            // connection failure.
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // The id is written as a 64-bit long. The server must read it the same way, or the
            // following bytes shift.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds one class instance, read through a holder because it is only filled
            // in after readPendingObjects. A null reference on the wire leaves the value null.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returning from inside the try still runs the finally block below, so the buffers are
            // cached after the value is taken.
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
     * This follows the same error routing as __getYjbgList_completed, including the cast of the
     * proxy to InfoMgrPrx.
     */
    static public void __getYjbgOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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

    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * The sync getZbcg builds a request identical to the async form and blocks for the Finder
     * reply.
     */
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getZbcg_completed(this, __result);
            }
        });
    }

    /**
     * The parameter layout matches getYjbgList: user, loginid and kw as strings, then tablename,
     * area, cate, time, page and rp as ints, in that order.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            // getZbcg is sent as Idempotent, so it may be retried automatically after some
            // connection failures.
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Finder is decoded as a class instance through a holder. Its value is only reliable
            // after readPendingObjects has run.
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
     * Errors raised while decoding the Finder reach the exception callback; a decoded result, null
     * included, goes to the response callback.
     */
    static public void __getZbcg_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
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

    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * getZbcgOne blocks the calling thread until the reply arrives, in the same way as getYjbgOne.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads that take a Callback, or no callback at all, hand it straight to the private
     * begin_getZbcgOne. Results are then collected with end_getZbcgOne.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }
}
