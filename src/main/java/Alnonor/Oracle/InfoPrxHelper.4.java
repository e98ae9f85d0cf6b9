package Alnonor.Oracle;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteHolder;
import ElmeVo.TransferInfo;
import ElmeVo.TransferInfoHolder;
import ElmeVo.infoidsHelper;
import Alnonor.Callback_InfoMgr_getInfoNext;
import Alnonor.Callback_InfoMgr_getInfoOne;
import Alnonor.Callback_InfoMgr_getLite;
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
 * Client proxy for the info operations. Each operation has a blocking form, begin_ forms taking an
 * optional context or callback, and an end_ form. A null context with the explicit-context flag
 * false uses the proxy's own context; a supplied map, even empty, is sent in its place.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, 
                                    Functional_GenericCallback1<long[]> __responseCb, 
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                     Functional_GenericCallback1<long[]> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // Wraps the plain response, exception and sent lambdas so that completion goes through
        // __getIds_completed, which reads the result and sends it to one of them.
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
                            {
                                public final void __completed(AsyncResult __result)
                                {
                                    InfoPrxHelper.__getIds_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The proxy must be twoway because a reply carrying the result is expected; a oneway or
        // datagram proxy is rejected here, before any request is built.
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Marked Idempotent, so the Ice runtime may retry the request after a connection
            // failure even if the server already ran it; changing the server side to have effects
            // would make that retry unsafe.
            __result.prepare("getIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in exactly the order the server reads them: table number,
            // then begin date, then end date. Swapping the two longs compiles fine but silently
            // swaps the range on the server.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending is not thrown to the caller; it is
            // recorded on the returned result, and surfaces from end_getIds or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_getIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIds");
        long[] __ret;
        try
        {
            // A false return means the reply carries a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException, keeping the exception types seen by callers limited to
                    // Ice runtime ones.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = infoidsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the failure path so the message buffers are handed
                // back for reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __getIds_completed(TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        // The cast holds only when the result came from a proxy that also implements InfoMgrPrx;
        // any other proxy type makes it throw ClassCastException here, outside the catch blocks
        // below.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = proxy.end_getIds(__result);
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

    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    public TransferInfo getInfoNext(String user, long transferId, Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }

    private TransferInfo getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here so that a proxy that cannot get a reply fails at once instead of blocking
        // on a reply that never arrives.
        __checkTwowayOnly("getInfoNext");
        // The blocking form is the asynchronous call started with the synchronous flag set and
        // then waited on at once.
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, 
                                         Functional_GenericCallback1<TransferInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          Functional_GenericCallback1<TransferInfo> __responseCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     public final void __completed(AsyncResult __result)
                                     {
                                         InfoPrxHelper.__getInfoNext_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoNext");
        OutgoingAsync __result = getOutgoingAsync("getInfoNext", __cb);
        try
        {
            // Idempotent, so a retry after a lost connection may run the lookup twice on the
            // server.
            __result.prepare("getInfoNext", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // User is written before transferId; the server must read them in the same order.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before the send are stored on the result, not thrown, so the caller always
            // gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    public TransferInfo end_getInfoNext(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInfoNext");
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
                    // No user exceptions are declared for this operation, so any that arrives is
                    // rethrown as UnknownUserException with the original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            TransferInfoHolder __ret = new TransferInfoHolder();
            // The reply holds a class instance, so it is read through a holder, whose value is set
            // only once pending objects are read on the next line.
            __is.readObject(__ret);
            // Must run before endReadParams so class instances referenced in the reply are rebuilt
            // and the holder is filled; without it the value can stay unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the failure path so buffers are kept for later
                // requests.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getInfoNext_completed(TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        // Casting to InfoMgrPrx holds only for results from proxies of that type.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            __ret = proxy.end_getInfoNext(__result);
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

    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    public PublishInfo getInfoOne(String user, long transferId, Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    private PublishInfo getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected before the blocking call waits for a reply.
        __checkTwowayOnly("getInfoOne");
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         Functional_GenericCallback1<PublishInfo> __responseCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getInfoOne_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_getInfoOne(String user, long transferId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoOne");
        OutgoingAsync __result = getOutgoingAsync("getInfoOne", __cb);
        try
        {
            // Idempotent lets the runtime resend after a connection loss; the server call must
            // stay free of side effects for that to be harmless.
            __result.prepare("getInfoOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order on the wire is user, then transferId, matching what the server reads.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo end_getInfoOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getInfoOne");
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
            // The holder's value is set only after readPendingObjects, since class instances can
            // be decoded after their reference.
            __is.readObject(__ret);
            // Must precede endReadParams, or class instances in the reply may stay undecoded.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getInfoOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // Casts to InfoMgrPrx; results from another proxy type throw ClassCastException here.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getInfoOne(__result);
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

    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    public PublishInfoLite getLite(long id, Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    private PublishInfoLite getLite(long id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected because this call waits for a reply.
        __checkTwowayOnly("getLite");
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getLite(long id, Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLite(long id, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLite(long id, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLite(long id, Map<String, String> __ctx, 
                                     Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLite(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                      Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
                             {
                                 public final void __completed(AsyncResult __result)
                                 {
                                     InfoPrxHelper.__getLite_completed(this, __result);
                                 }
                             });
    }

    private AsyncResult begin_getLite(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLite");
        OutgoingAsync __result = getOutgoingAsync("getLite", __cb);
        try
        {
            // Idempotent, so the runtime may send the request more than once after a connection
            // failure.
            __result.prepare("getLite", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors are recorded on the result and rethrown by end_getLite.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfoLite end_getLite(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLite");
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
                    // User exceptions are not part of this operation and become
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
            __is.readObject(__ret);
            // Completes decoding of the class instance before endReadParams; the holder's value
            // depends on it.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the failure path so buffers are kept for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

}
