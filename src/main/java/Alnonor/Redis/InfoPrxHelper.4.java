package Alnonor.Redis;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;
import Alnonor.Callback_InfoMgr_getInfoNext;
import Alnonor.Callback_InfoMgr_getInfoOne;
import Alnonor.Callback_InfoMgr_getLite;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the Info operations: each call marshals its arguments into an Ice request
 * and unmarshals the reply. Every public overload funnels into one private begin_ method per
 * operation, so wire-format changes go only there.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a context map, explicitCtx is false and the proxy's own default context is sent.
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a map sets explicitCtx to true, so the given map is sent in place of the proxy's
        // default context.
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards completion to the static helper, so the lambda
        // overloads and the typed callback overloads end up on the same decoding path.
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Each operation returns a value, so a oneway or datagram proxy is rejected here, before
        // any request is built; there would be no reply to read.
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Idempotent lets the Ice runtime retry the request on its own after some connection
            // failures. It must match the server's definition of the operation; marking a call
            // with side effects this way could apply it twice.
            __result.prepare("getIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Arguments are written in declared order, and the server reads them in that same
            // order. For getIds the payload is one int and two longs: 4 + 8 + 8 = 20 bytes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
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
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. No user exceptions are declared for this operation, so any that
            // arrives is rethrown as UnknownUserException, keeping its type name and the original
            // as cause.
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
            __ret = ElmeVo.infoidsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Runs even when decoding throws, so the message buffers always go back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion for every callback form of getIds. A local or system exception, including
     * the UnknownUserException raised by end_getIds, goes to the exception callback, and the early
     * return keeps response from also being called.
     */
    public static void __getIds_completed(TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = proxy.end_getIds(__result);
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

    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    public TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }

    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked again here so a oneway proxy fails before any request state is created.
        __checkTwowayOnly("getInfoNext");
        // The blocking call reuses the async path with synchronous set to true and no callback,
        // then waits in end_getInfoNext. Exceptions therefore reach the caller from end_, not from
        // begin_.
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getInfoNext_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoNext");
        OutgoingAsync __result = getOutgoingAsync("getInfoNext", __cb);
        try
        {
            // Same retry rule as getIds: the Idempotent mode must match the server's definition of
            // getInfoNext.
            __result.prepare("getInfoNext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // user goes first, then transferId, matching the order the server reads them in.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.TransferInfoHolder __ret = new ElmeVo.TransferInfoHolder();
            // The return is a class instance, so readObject only registers the holder. The value
            // is filled in when readPendingObjects runs, so that call must come before __ret.value
            // is read or the result is null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Ends the encapsulation after the pending objects have been read; reversing these two
            // calls breaks decoding.
            __result.endReadParams();
            // May be null when the server returns a null instance.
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
     * Same exception routing as __getIds_completed: local and system exceptions go to the
     * exception callback, and response runs only after a successful decode.
     */
    public static void __getInfoNext_completed(TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret = null;
        try
        {
            __ret = proxy.end_getInfoNext(__result);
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

    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    public PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoOne");
        // Synchronous form: begin_ with synchronous set to true, then a blocking end_getInfoOne.
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getInfoOne_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoOne");
        OutgoingAsync __result = getOutgoingAsync("getInfoOne", __cb);
        try
        {
            // Idempotent, so the runtime may resend getInfoOne after some connection failures.
            __result.prepare("getInfoOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            // The reply holds a class instance, so the holder is filled only by readPendingObjects
            // on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no instance.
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
     * Routes the decoded PublishInfo or the failure to the callback; exactly one of response or
     * exception is called.
     */
    public static void __getInfoOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = proxy.end_getInfoOne(__result);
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

    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    public PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLite");
        // Blocks until the reply arrives or an exception is thrown from end_getLite.
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getLite(long id, Ice.Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getLite(long id, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLite(long id, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getLite_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLite");
        OutgoingAsync __result = getOutgoingAsync("getLite", __cb);
        try
        {
            // Idempotent, so a resend of getLite by the runtime must be harmless on the server
            // side.
            __result.prepare("getLite", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is the only argument: 8 bytes in the payload.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            ElmeVo.PublishInfoLiteHolder __ret = new ElmeVo.PublishInfoLiteHolder();
            // readObject defers assignment until readPendingObjects, so these two calls must stay
            // in this order.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null instance.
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

}
