package Alnonor.Redis;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getContentText;
import Alnonor.Callback_InfoMgr_getFgzxList;
import Alnonor.Callback_InfoMgr_getFgzxOne;
import Alnonor.Callback_InfoMgr_getIds;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * This is the client-side proxy for the info manager operations. Each operation comes in three
 * forms: a blocking call, `begin_` overloads that differ only in context and callback style, and
 * an `end_` call that decodes the reply.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{

    private String
    getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply, so oneway and datagram proxies are rejected before
        // anything is sent.
        __checkTwowayOnly("getContentText");
        // `__synchronous` is true only on this blocking path. `end_getContentText` then waits on
        // the same result.
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getContentText(long id)
    {
        // `__explicitCtx` false means the proxy's own default context is sent. The overloads that
        // take a map pass true, so the given map replaces that default.
        return begin_getContentText(id, null, false, false, null);
    }

    public AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        // An explicit context replaces the proxy's default context for this one call.
        return begin_getContentText(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getContentText(long id, Callback __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped so that completion goes through
        // `__getContentText_completed`. That method runs `end_getContentText` and routes the
        // outcome to the response or exception lambda.
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getContentText_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async calls need a reply to decode, so a oneway or datagram proxy is refused here before
        // any request is built.
        __checkAsyncTwowayOnly("getContentText");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Marking the call `Idempotent` lets the Ice runtime retry it transparently after some
            // connection failures. The mode has to agree with the server's operation definition,
            // or the request is rejected.
            __result.prepare("getContentText", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long id is the whole request payload.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshaling or sending are not thrown from `begin_`. They are stored
            // in the result and surface from the matching `end_` call or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_getContentText(AsyncResult __iresult)
    {
        // `check` throws if this result came from a different proxy or operation, so each `end_`
        // call must receive the result of its own `begin_` call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContentText");
        try
        {
            String __ret;
            // `__wait` returns false only when the server replied with a user exception. None of
            // these operations declares one, so any such exception is rethrown as
            // `UnknownUserException`, keeping the original name and cause.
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
            final BasicStream __is = __result.startReadParams();
            // The reply body is a single string and nothing else.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // `check` either returns a non-null result or throws before the `try` block is
            // entered. This `finally` therefore always hands the message buffers back for reuse,
            // whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This shared completion path is used by both the functional and the typed callbacks of
     * `getContentText`.
     */
    static public void __getContentText_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // This relies on the result's proxy implementing `InfoMgrPrx`. Any other proxy type raises
        // `ClassCastException` here, before any callback is invoked.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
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
        // Reached only when the `end_` call returned normally. The string is passed on exactly as
        // it was read.
        __cb.response(__ret);
    }

    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, because a `PublishInfo` array reply is required.
        __checkTwowayOnly("getFgzxList");
        // A blocking call is implemented as `begin_` followed immediately by `end_` on the same
        // result, with the synchronous flag set.
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper forwards the completed result through `__getFgzxList_completed` to the
        // response or exception lambda.
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getFgzxList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            // `getFgzxList` is sent as idempotent, so a retry may deliver the same query twice to
            // the server.
            __result.prepare("getFgzxList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order of user, loginid, kw and then the six ints is the wire format. It
            // must match the server's parameter order exactly, because nothing on the wire names
            // the fields.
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
            // `abort` records the exception so that `end_getFgzxList` or the callback reports it
            // instead of `begin_getFgzxList`.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo[]
    end_getFgzxList(AsyncResult __iresult)
    {
        // The result must come from `begin_getFgzxList` on this proxy, otherwise `check` throws.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxList");
        try
        {
            PublishInfo[] __ret;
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
            final BasicStream __is = __result.startReadParams();
            // The sequence header and the element references are read here. Element contents come
            // later, from `readPendingObjects`.
            __ret = PublishInfoListHelper.read(__is);
            // `PublishInfo` elements are class instances whose state comes after the sequence in
            // the encapsulation. The array slots are only filled once the pending objects are
            // read, and that must happen before `endReadParams` closes the encapsulation.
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
     * This is the completion path for `getFgzxList` callbacks.
     */
    static public void __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The cast requires the proxy stored in the result to be an `InfoMgrPrx`.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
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
        // The array is passed through as decoded. An empty sequence arrives as an empty array, not
        // as null.
        __cb.response(__ret);
    }

    public PublishInfo
    getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    public PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply object is expected, so the proxy must be twoway.
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper forwards completion through `__getFgzxOne_completed`.
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getFgzxOne_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            // Sent as idempotent, so the runtime may resend this lookup after a transport failure.
            __result.prepare("getFgzxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter order user, loginid, id is the wire layout and must match the server.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time exceptions are deferred to `end_getFgzxOne` or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo
    end_getFgzxOne(AsyncResult __iresult)
    {
        // The result must come from `begin_getFgzxOne` on this proxy, otherwise `check` throws.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxOne");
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
            final BasicStream __is = __result.startReadParams();
            // The holder is the target that class unmarshaling assigns into once the object graph
            // is complete.
            PublishInfoHolder __ret_h = new PublishInfoHolder();
            // `readObject` only registers the holder. `__ret_h.value` is assigned when
            // `readPendingObjects` runs below, so returning before that line would yield null.
            __is.readObject(__ret_h);
            // This must run before `endReadParams`, otherwise the returned instance is never
            // populated.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret_h.value;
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
     * This is the completion path for `getFgzxOne` callbacks.
     */
    static public void __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // The cast requires the proxy stored in the result to be an `InfoMgrPrx`.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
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
        // The value may be null if the server sent a null object reference.
        __cb.response(__ret);
    }

    public long[]
    getIds(int tableName, long begindate, long enddate)
    {
        // No explicit context is given, so the proxy's default context applies.
        return getIds(tableName, begindate, enddate, null, false);
    }

    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        // The given map replaces the proxy's default context for this call.
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // `getIds` returns a `long` array, so oneway proxies are refused.
        __checkTwowayOnly("getIds");
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

}
