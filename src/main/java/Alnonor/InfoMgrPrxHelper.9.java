package Alnonor;
import Ice.AsyncResult;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

import java.util.Map;

public final class InfoMgrPrxHelper extends Ice.ObjectPrxHelperBase implements InfoMgrPrx
{
    /**
     * Passing a context always marks it explicit, so an empty or null map replaces the proxy's
     * default context instead of falling back to it.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one twoway callback whose completion routes
     * through the static _completed helper.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZbcgOne_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws if this proxy is oneway or datagram, since a reply value is required.
        __checkAsyncTwowayOnly("getZbcgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            // Idempotent mode lets the runtime retry this call after a connection failure, so the
            // server side must tolerate duplicates.
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must be written in exactly this order and type (string, string, long) to
            // match what the server reads; reordering silently corrupts the request.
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

    public ElmeVo.PublishInfo end_getZbcgOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
        try
        {
            // __wait returning false means the reply carried a user exception; none is declared
            // for this operation, so any arrives as UnknownUserException naming the original type.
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
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            // The result is a class instance, so readObject only registers the holder here; its
            // value is filled in once readPendingObjects has read the instance data, and reading
            // value before that would see null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and failure so the reply buffers go back for reuse; the null
            // check matters only if check above threw before assignment.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Local and system exceptions from end_getZbcgOne go to the exception callback and the
     * response callback is skipped; any other exception type propagates out of this method.
     */
    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the async result was created by this helper, whose proxy is an
        // InfoMgrPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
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
    
    /**
     * Synchronous call with no context; the proxy's default context is sent.
     */
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }
    
    public ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }
    
    /**
     * Blocking form: starts the request with the synchronous flag set and no callback, then waits
     * on it through end_.
     */
    private ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls also require twoway, checked here before any request is built.
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass explicitCtx false so the proxy's default context is
     * used; those with a map pass true.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZxzxXwList_completed(this, __result);
                                }
                            });
    }

    /**
     * Write order is user, loginid, kw, then six ints: tablename, area, cate, time, page, rp; the
     * server reads them in the same order.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Must be given the AsyncResult from begin_getZxzxXwList on this proxy; check rejects a result
     * from another operation or proxy.
     */
    public ElmeVo.PublishInfo[] end_getZxzxXwList(Ice.AsyncResult __iresult)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Elements of the sequence are class instances too, so array slots may still be
            // unfilled until readPendingObjects runs below.
            ElmeVo.PublishInfo[] __ret = ElmeVo.PublishInfoListHelper.read(__is);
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
     * Same dispatch as the other completion helpers: a local or system failure reaches the
     * exception callback, otherwise the response callback gets the list.
     */
    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo[] __ret;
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
    
    /**
     * Same wire shape as getZbcgOne (two strings and a long) but a different operation name, so
     * each request goes to its own server method.
     */
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null, false);
    }
    
    public ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid, id, __ctx, true);
    }
    
    /**
     * Blocking form of getZxzxXwOne, built on the async path with the synchronous flag set.
     */
    private ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    InfoMgrPrxHelper.__getZxzxXwOne_completed(this, __result);
                                }
                            });
    }

    /**
     * Request body is user, loginid, id in that order; the call is idempotent and may be retried.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Undeclared user exceptions surface as UnknownUserException; the returned value is only
     * complete after readPendingObjects.
     */
    public ElmeVo.PublishInfo end_getZxzxXwOne(Ice.AsyncResult __iresult)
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
     * The result proxy is cast back to InfoMgrPrx to call end_getZxzxXwOne; failures reach the
     * exception callback and the response callback is then skipped.
     */
    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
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
     * getinfolites takes a single string of ids and returns a PublishInfoLite array; only the
     * begin_ overloads and delegating forms of this operation are in this class.
     */
    public ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }
    
    public ElmeVo.PublishInfoLite[] getinfolites(String ids, Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }
    
    /**
     * Blocking form of getinfolites: two-way check first, then begin_ with the synchronous flag
     * and end_ on the result.
     */
    private ElmeVo.PublishInfoLite[] getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass explicitCtx false; overloads with a map pass true, as
     * for the other operations.
     */
    public AsyncResult begin_getinfolites(String ids)
    {
        return begin_getinfolites(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfolites(String ids, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
