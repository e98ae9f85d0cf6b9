package Alnonor;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;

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

// Proxy helper for the InfoMgr service: synchronous and asynchronous call paths for the
// content-text, list, single item and id lookup operations.
public final class InfoMgrPrxHelper extends ObjectPrxHelperBase implements InfoMgrPrx
{
    @Override
    public AsyncResult begin_getContentText(long id)
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's default
        // context is used; the context-taking overloads pass true so the given map is sent
        // instead.
        return begin_getContentText(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContentText(id, __ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback object whose
        // completion goes through __getContentText_completed.
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getContentText_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                boolean __synchronous, CallbackBase __cb)
    {
        // Fails at once if this proxy is oneway or datagram, since the operation returns a value
        // and a reply is required.
        __checkAsyncTwowayOnly("getContentText");
        OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Marked idempotent, so the runtime may retry the request after a connection failure;
            // if the server-side operation ever gains side effects, this mode must change or a
            // retry could repeat it.
            __result.prepare("getContentText", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in exactly the order the server reads them; reordering or
            // inserting a write here breaks the wire format without any compile error.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or invoke failures are not thrown to the caller here; they are stored on
            // the result and surface only when end_getContentText runs or the callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override

    public java.lang.String
    end_getContentText(AsyncResult __iresult)
    {
        final String __method = "getContentText";
        // Rejects a result that came from another proxy or another operation, so a handle from
        // begin_getFgzxList cannot be passed here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        java.lang.String __ret;
        try
        {
            // A false return means the server replied with a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is wrapped as UnknownUserException instead of reaching the caller as
                    // its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Runs on both success and failure so the stream buffers are returned for reuse; the
            // null check guards the case where check() did not produce a result.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional callbacks: it calls end_getContentText and routes the
     * outcome to either response or exception, never both.
     */
    public static void
    __getContentText_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by an InfoMgr proxy in
        // begin_getContentText.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        java.lang.String __ret = null;
        try
        {
            __ret = __proxy.end_getContentText(__result);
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

    public PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp)
    {
        // tablename, area, cate, time, page and rp are sent as given, with no validation on the
        // client side, so any range rules are the server's.
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[]
    getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx)
    {
        // Checks the proxy is twoway before starting, so a oneway proxy fails here and not while
        // waiting for a reply that never comes.
        __checkTwowayOnly("getFgzxList");
        // The synchronous form is the asynchronous path with the synchronous flag set, followed by
        // a blocking end call on the same result.
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp)
    {
        // The request is sent from within this call; the returned AsyncResult is the only handle
        // for collecting the list, through end_getFgzxList or a callback.
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx,
                __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getFgzxList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename,
                int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            __result.prepare("getFgzxList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The three strings go first, then the six ints, in the order of the method signature;
            // the server decodes them positionally.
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

    public PublishInfo[]
    end_getFgzxList(AsyncResult __iresult)
    {
        final String __method = "getFgzxList";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        PublishInfo[] __ret;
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
                    // As with getContentText, no user exceptions are declared, so any one received
                    // is reported as unknown.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The list helper reads the sequence, but elements that are class instances may still
            // be placeholders until readPendingObjects runs below.
            __ret = PublishInfoListHelper.read(__is);
            // Must follow the list read and come before endReadParams; it resolves class instances
            // referenced from the sequence so the returned elements are filled in.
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

    public static void
    __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The proxy comes from the result, so the end call runs on the same proxy that began the
        // request, as check() in end_getFgzxList requires.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxList(__result);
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

    public PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id)
    {
        // With no explicit context the proxy's default context is sent with the request.
        return getFgzxOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx,
               boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxOne");
        // Same pattern as getFgzxList: begin with the synchronous flag, then block in
        // end_getFgzxOne.
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id)
    {
        // Context null with explicitCtx false means the proxy's default context is used.
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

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

    @Override
    public AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getFgzxOne_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getFgzxOne(java.lang.String user, java.lang.String loginid, long id,
                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            __result.prepare("getFgzxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // user and loginid precede the id on the wire; this order must match the server's read
            // order.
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

    public PublishInfo
    end_getFgzxOne(AsyncResult __iresult)
    {
        final String __method = "getFgzxOne";
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __method);
        // Unlike the other end methods, the result is returned from within the try, so no local is
        // declared ahead of it.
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
            // PublishInfo is read as a class instance through a holder; the holder's value is only
            // set once the instance is resolved.
            PublishInfoHolder __ret = new PublishInfoHolder();
            // readObject may only record a pending reference here; the value is assigned during
            // readPendingObjects.
            __is.readObject(__ret);
            // Until this runs, __ret.value may still be null even when the server sent an object,
            // so the return must come after it.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returning from inside the try is fine: the finally block still releases the buffers
            // before the value reaches the caller.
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

    public static void
    __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            // A null from end_getFgzxOne is a valid response and is passed to the response
            // callback as null, not treated as an error.
            __ret = __proxy.end_getFgzxOne(__result);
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

    public long[]
    getIds(int tableName, long begindate, long enddate)
    {
        // With no explicit context the proxy's default context is sent.
        return getIds(tableName, begindate, enddate, null, false);
    }

    @Override
    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx,
           boolean __explicitCtx)
    {
        // getIds returns a value, so it needs a twoway proxy; a oneway proxy fails here.
        __checkTwowayOnly("getIds");
        // Blocks the calling thread until the reply arrives or the invocation fails.
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate)
    {
        // tableName and the two long dates are passed through unchanged; the proxy adds no range
        // or ordering check on begindate and enddate.
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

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
     * Overloads with a response and an exception callback but no sent callback pass null for the
     * sent callback.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate,
                Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This delegates to a private overload taking response, exception and sent callbacks,
        // which is expected to wrap them like the other operations do.
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }
}
