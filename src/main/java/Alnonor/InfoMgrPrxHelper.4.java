package Alnonor;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;
import ElmeVo.infoidsHelper;

import IceInternal.Functional_TwowayCallbackArg1;

/*
 * Client proxy for the InfoMgr interface: synchronous wrappers, asynchronous
 * begin/end pairs, and the completion dispatchers that route results back to callers.
 */
public final class InfoMgrPrxHelper extends Ice.ObjectPrxHelperBase implements InfoMgrPrx
{
    
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Adapts the three functional callbacks into one callback object whose completion runs
     * __getIds_completed, so every functional overload shares one decode path.
     */
    private Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getIds_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core of every getIds overload. It marshals tableName, begindate and enddate in that order,
     * and the server reads them in the same order. Reordering or retyping these writes breaks the
     * call on the wire, even though it still compiles.
     */
    private Ice.AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because getIds needs a reply to
        // return the id array.
        __checkAsyncTwowayOnly("getIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the request after some connection
            // failures. Any change to the server that makes getIds change state would make such
            // retries unsafe. When __explicitCtx is false, the proxy's own context is used instead
            // of __ctx.
            __result.prepare("getIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    
    /**
     * Blocks until the reply arrives. The result must come from begin_getIds on this same proxy,
     * or check throws.
     */
    public long[] end_getIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getIds");
        long[] __ret;
        try
        {
            // A false return means the server answered with a user exception. getIds declares
            // none, so any such exception is rethrown wrapped in UnknownUserException with its
            // type name kept.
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
            // Decodes the reply as an infoids sequence. An empty sequence gives a zero-length
            // array.
            __ret = infoidsHelper.read(__is);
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
     * Shared completion path for asynchronous getIds. LocalException and SystemException go to the
     * exception callback, and a decoded array goes to the response callback. Only one of the two
     * callbacks is ever called per result.
     */
    public static void __getIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        // This cast holds because the result was created by this helper. The proxy stored in the
        // result therefore always implements InfoMgrPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = __proxy.end_getIds(__result);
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
    
    public final TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }
    
    public final TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }
    
    /**
     * Synchronous getInfoNext is the asynchronous path with __synchronous set to true, ended at
     * once. Calling end_getInfoNext right away blocks the caller until the reply arrives.
     */
    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks that this proxy is two-way before anything is sent, so a oneway proxy fails here
        // rather than after the request goes out.
        __checkTwowayOnly("getInfoNext");
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }
    
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the functional callbacks so that completion is routed through __getInfoNext_completed.
     */
    private Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<TransferInfo> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getInfoNext_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core of every getInfoNext overload. The user string must be written before transferId,
     * matching the parameter order the server expects.
     */
    private Ice.AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoNext");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoNext", __cb);
        try
        {
            // Marked idempotent, so the runtime may resend getInfoNext after a connection failure.
            __result.prepare("getInfoNext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
    
    public TransferInfo end_getInfoNext(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInfoNext");
        try
        {
            // A user exception from the server is not declared for getInfoNext, so it reaches the
            // caller as UnknownUserException.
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
            // TransferInfo is decoded as a class instance, which is filled into a holder rather
            // than returned directly.
            ElmeVo.TransferInfoHolder __ret = new ElmeVo.TransferInfoHolder();
            __is.readObject(__ret);
            // Class instances can be sent by reference and patched in later. The holder's value is
            // only complete after the pending instances are read, so this call must come before
            // returning __ret.value.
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
     * Routes the outcome of an asynchronous getInfoNext to exactly one of the two callbacks:
     * exception on an Ice local or system failure, response otherwise.
     */
    public static void __getInfoNext_completed(Ice.TwowayCallbackArg1<TransferInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            __ret = __proxy.end_getInfoNext(__result);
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
    
    public final PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }
    
    public final PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }
    
    /**
     * Blocking form of getInfoOne built on the asynchronous path. Its arguments and context
     * handling are the same as for getInfoNext.
     */
    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoOne");
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }
    
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getInfoOne_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core of every getInfoOne overload. The user string comes before transferId, matching the
     * order the server reads.
     */
    private Ice.AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoOne", __cb);
        try
        {
            // Idempotent, so the runtime may retry this request.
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
    
    public PublishInfo end_getInfoOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInfoOne");
        try
        {
            // An undeclared user exception from the server is wrapped as UnknownUserException.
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
            // Resolves class references still outstanding in the reply. Until this runs, the
            // PublishInfo held in __ret may be unset.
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
     * Completion dispatcher for asynchronous getInfoOne. Ice local and system exceptions go to the
     * exception callback, and the decoded PublishInfo goes to the response callback.
     */
    public static void __getInfoOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getInfoOne(__result);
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
    
    public final PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }
    
    public final PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }
    
    /**
     * Blocking getLite built on the asynchronous path. It fails before sending if this proxy is
     * not two-way.
     */
    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLite");
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }
    
    
    public Ice.AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }
    
    
    
    public Ice.AsyncResult begin_getLite(long id, Ice.Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }
    public Ice.AsyncResult begin_getLite(long id, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getLite(long id, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, 
                       IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                         IceInternal.Functional_GenericCallback1<PublishInfoLite> __responseCb, 
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoMgrPrxHelper.__getLite_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core of every getLite overload. Its only parameter is the long id.
     */
    private Ice.AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLite");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLite", __cb);
        try
        {
            // Idempotent, so the runtime may resend getLite after a connection failure.
            __result.prepare("getLite", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
    
    public PublishInfoLite end_getLite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getLite");
        try
        {
            // getLite declares no user exceptions, so any user exception from the server becomes
            // UnknownUserException.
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
            __is.readObject(__ret);
            // The PublishInfoLite class instance is only complete once pending class references
            // are read.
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
     * Completion dispatcher for asynchronous getLite. It invokes exactly one callback per result.
     */
    public static void __getLite_completed(Ice.TwowayCallbackArg1<PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite __ret;
        try
        {
            __ret = __proxy.end_getLite(__result);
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
    
   
}
