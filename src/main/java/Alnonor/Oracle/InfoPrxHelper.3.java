package Alnonor.Oracle;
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

/**
 * Client-side proxy for the remote operations; every public overload funnels into one private
 * begin method per operation, which marshals parameters, and one end method, which unmarshals the
 * result.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    private String
    getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot return a String, so the call is rejected before
        // anything is sent.
        __checkTwowayOnly("getContentText");
        // The synchronous call is begin plus end on the same thread; passing true for
        // __synchronous and a null callback means no completion callback runs, and end blocks
        // until the reply or an exception arrives.
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContentText(long id)
    {
        // Overloads without a context pass null with __explicitCtx false so the proxy's default
        // context is used; overloads taking a map pass true so that map is sent instead, even when
        // it is null.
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
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in an object whose __completed forwards to the
        // shared static completion method, so lambda-style and typed callbacks decode the reply
        // the same way.
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(AsyncResult __result)
                                                                                {
                                                                                    InfoPrxHelper.__getContentText_completed(this, __result);
                                                                                }
                                                                            });
    }

    private AsyncResult begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             CallbackBase __cb)
    {
        // Asynchronous calls are checked as well, since a oneway proxy could never complete
        // end_getContentText.
        __checkAsyncTwowayOnly("getContentText");
        OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Idempotent mode lets the runtime retry the request after some connection failures
            // without risking a double effect on the server.
            __result.prepare("getContentText", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters are written in the declared order of the operation; the server reads
            // them in that same order, so reordering these writes breaks the wire format.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending are not thrown here; they are stored in
            // the result and surface from end_getContentText or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_getContentText(AsyncResult __iresult)
    {
        // check throws if the AsyncResult came from a different proxy or a different operation, so
        // results cannot be mixed between calls.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContentText");
        String __ret;
        try
        {
            // A false result from __wait means the reply carried a user exception, not a normal
            // result; it must be raised before any attempt to read return values from the stream.
            if(!__result.__wait())
            {
                try
                {
                    // A user exception reaching this point is one the operation does not declare,
                    // so it is rethrown as UnknownUserException carrying the original type name;
                    // callers never see a raw UserException from this operation.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // The finally block runs on both normal and exceptional exits, so message buffers are
            // handed back even when reading fails or a user exception is thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for callback-style calls: the result is read on the callback thread and
     * delivered through response, while local and system exceptions go to exception and skip the
     * response entirely.
     */
    public static void __getContentText_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        String __ret = null;
        try
        {
            // Only LocalException and SystemException are caught; end_getContentText already
            // converts user exceptions to UnknownUserException, which is a local exception and so
            // also lands in the exception callback.
            __ret = proxy.end_getContentText(__result);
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
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // No context given: the proxy's own default context is used.
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        // An explicit context replaces the proxy's default context for this call only.
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot return a result, so the call is rejected before
        // anything is sent.
        __checkTwowayOnly("getFgzxList");
        // Synchronous form: begin with __synchronous true and no callback, then end blocks for the
        // reply.
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __getFgzxList_completed like
        // the typed callback form.
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                                                                                                                                {
                                                                                                                                    public final void __completed(AsyncResult __result)
                                                                                                                                    {
                                                                                                                                        InfoPrxHelper.__getFgzxList_completed(this, __result);
                                                                                                                                    }
                                                                                                                                });
    }

    private AsyncResult begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            // Marked idempotent, so the runtime may retry this request after some connection
            // failures.
            __result.prepare("getFgzxList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Write order is the wire format: three strings, then six ints, exactly in declared
            // order; the server decodes positionally, so any change must match on both sides.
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
            // Local failures during marshaling or sending are stored in the result and reported by
            // end_getFgzxList or the exception callback, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo[]
    end_getFgzxList(AsyncResult __iresult)
    {
        // check rejects an AsyncResult begun on another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFgzxList");
        PublishInfo[] __ret;
        try
        {
            // A false result from __wait means the reply carries a user exception, so the result
            // stream must not be read.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends is wrapped as UnknownUserException under its type name instead of
                    // passing through.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = PublishInfoListHelper.read(__is);
            // The list may contain class instances sent by reference; readPendingObjects must run
            // before endReadParams, or the array can hold unpatched null entries.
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

    /**
     * Completion path for callback-style calls: exactly one of response or exception is invoked
     * per call.
     */
    public static void __getFgzxList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = proxy.end_getFgzxList(__result);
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
    getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot return a result, so the call is rejected before
        // anything is sent.
        __checkTwowayOnly("getFgzxOne");
        // Synchronous form: begin with __synchronous true and no callback, then end blocks for the
        // reply.
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so completion goes through __getFgzxOne_completed like
        // the typed callback form.
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                                         {
                                                                                             public final void __completed(AsyncResult __result)
                                                                                             {
                                                                                                 InfoPrxHelper.__getFgzxOne_completed(this, __result);
                                                                                             }
                                                                                         });
    }

    private AsyncResult begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            // Marked idempotent, so the runtime may retry this request after some connection
            // failures.
            __result.prepare("getFgzxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two strings then a long, in declared order; the server reads them positionally.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during marshaling or sending are stored in the result and reported
            // later, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo
    end_getFgzxOne(AsyncResult __iresult)
    {
        // check rejects an AsyncResult begun on another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFgzxOne");
        try
        {
            // A false result from __wait means the reply carries a user exception, so it is raised
            // before reading.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions; anything of that kind from the
                    // server is rethrown as UnknownUserException carrying the original type name.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // readObject only registers the holder; __ret.value is filled in once
            // readPendingObjects resolves class instances, so the return has to come after both
            // calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returning inside the try still runs the finally block, so the buffers are cached
            // after the value has been read.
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
     * Completion path for callback-style calls: exactly one of response or exception is invoked
     * per call.
     */
    public static void __getFgzxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = proxy.end_getFgzxOne(__result);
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
        return getIds(tableName, begindate, enddate, null, false);
    }

    @Override
    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot return a result, so the call is rejected before
        // anything is sent.
        __checkTwowayOnly("getIds");
        // Synchronous form: begin with __synchronous true and no callback, then end blocks for the
        // reply.
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }
}
