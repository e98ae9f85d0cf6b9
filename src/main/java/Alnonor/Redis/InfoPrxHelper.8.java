package Alnonor.Redis;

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

public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // There is no context map here, so the explicit-context flag is false and the synchronous
        // flag is false. The lambda callbacks are bundled further down, and a null sent callback
        // means no sent notification is delivered.
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A context was passed, so the explicit-context flag is true. That flag is what separates
        // a caller-supplied map from the default case.
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda callbacks are wrapped in one callback object. On completion it hands off to
        // the shared static helper, which decides between the response path and the exception
        // path.
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getYjbgList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A return value requires a reply, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Marking the call Idempotent allows the runtime to resend it after some transport
            // failures. This mode has to agree with how the server defines the operation, and a
            // call that changes state should not be marked this way.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters are written in a fixed order: three strings, then six ints. The
            // server decodes them in that same order, so reordering or retyping any of them
            // corrupts the request.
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
            // Failures raised while preparing or sending are stored in the result instead of being
            // thrown here. They surface at end_ or through the exception callback, so begin_
            // returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        // This verifies that the AsyncResult came from this proxy and from this same operation.
        // Passing a result from another call fails here before anything is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        PublishInfo[] __ret;
        try
        {
            // A false result from __wait means the reply carried an exception rather than return
            // values. That exception is rethrown here before any attempt to read parameters.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is rewrapped as UnknownUserException; callers never receive the typed
                    // exception. That wrapper is a LocalException, so the completion helper's
                    // catch still reaches it.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = PublishInfoListHelper.read(__is);
            // Pending class instances inside the returned sequence are resolved here. Skipping
            // this step leaves element references inside the array unresolved.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure so the message buffers are handed back for
                // reuse. Leaving it out would not change the results, only the buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getYjbgList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result so that end_ runs on the same proxy that started
        // the call, which the check inside end_ requires.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getYjbgList(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system failures, including wrapped user exceptions, go to the exception
            // callback. The response callback is then skipped for this call.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback runs only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to wait for, so non-twoway proxies are refused up front.
        // The call then reuses the async path with the synchronous flag set and no callback, and
        // blocks in end_.
        __checkTwowayOnly("getYjbgOne");
        // The explicit-context flag travels unchanged. Only the overloads that take a map set it
        // to true, even when that map is null.
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id)
    {
        // With no context and no callback, the caller has to collect the result through
        // end_getYjbgOne.
        return begin_getYjbgOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb)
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
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This works like the list variant: the lambda callbacks are bundled and their completion
        // is routed to __getYjbgOne_completed.
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getYjbgOne_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // The id goes on the wire as a 64-bit long after the two strings. Both its width and
            // its position must match what the server reads.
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
            // Class instances are read through a holder because the stream may only fill the value
            // after the referenced objects arrive, so the holder's value is not final until
            // readPendingObjects has run.
            __is.readObject(__ret);
            // This must come before endReadParams and before returning the holder's value.
            // Otherwise class instances that are still pending stay unread, and the returned value
            // can be null or incomplete.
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

    public static void __getYjbgOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // end_getYjbgOne is called on the proxy taken from the result. A result that belongs to a
        // different operation fails inside its check.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getYjbgOne(__result);
        }
        catch(LocalException __ex)
        {
            // Every runtime or system failure becomes an exception callback, and no response is
            // delivered for this call.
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
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the same synchronous pattern: the twoway check, then begin_ with the synchronous
        // flag set to true, then a blocking end_.
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // With no context and no callback, the result is retrieved later by calling end_getZbcg.
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb)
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
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambda callbacks are bundled and their completion is sent to __getZbcg_completed.
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZbcg_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The layout is identical to getYjbgList: three strings followed by six ints. The
            // server reads them in this exact order.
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
            // The Finder arrives as a class instance, so it is read into a holder rather than
            // returned directly. Its value is settled only after readPendingObjects.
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

    public static void __getZbcg_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        // The proxy from the result finishes the call, which keeps the check in end_ consistent.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getZbcg(__result);
        }
        catch(LocalException __ex)
        {
            // Failures go to the exception callback and the method returns early, so response is
            // never called after an exception.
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
    public PublishInfo getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the same synchronous pattern used for getZbcgOne: the twoway check, begin_ with
        // synchronous set to true, then end_.
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id)
    {
        // With no context and no callback, the result has to be collected by the caller.
        return begin_getZbcgOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }
}
