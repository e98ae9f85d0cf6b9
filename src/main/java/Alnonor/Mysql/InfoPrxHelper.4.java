package Alnonor.Mysql;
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
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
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
 * This is a client proxy for the information operations. Each operation has synchronous,
 * AsyncResult and functional-callback forms, and all of them lead into one private begin method
 * per operation.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map is given, so __explicitCtx is false and the proxy's own default context
        // is sent. The sent callback is null.
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing a map sets __explicitCtx to true, so this map is used instead of the proxy's
        // default context.
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static helper. The helper sends the
        // result or exception to the functional callbacks.
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is needed to produce the long[] result, so a oneway or batch proxy is rejected
        // here, before any request is built.
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            // Idempotent mode allows the runtime to retry the request transparently after a
            // connection failure. This is only correct while getIds has no side effects on the
            // server.
            __result.prepare("getIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshalled positionally as int, long, long. Changing this order or
            // any type breaks compatibility with the server's unmarshalling.
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown here. They are
            // stored in the result and surface from end_getIds or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_getIds(AsyncResult __iresult)
    {
	// check rejects an AsyncResult that came from another proxy or another operation, so results
	// cannot be ended through the wrong method.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIds");
	try
	{
	    // __wait returns false only when the reply carries a user exception. None is declared for
	    // this operation, so whatever arrives is rethrown as an UnknownUserException that keeps
	    // the original as its cause.
	    if(!__result.__wait())
	    {
	        try
	        {
	            __result.throwUserException();
	        }
	        catch(UserException __ex)
	        {
	            // The caller gets the exception's type name plus the wrapped instance, never the
	            // raw checked user exception.
	            throw new UnknownUserException(__ex.ice_name(), __ex);
	        }
	    }
	    IceInternal.BasicStream __is = __result.startReadParams();
	    long[] __ret;
	    // The id sequence is decoded by infoidsHelper. It must match the sequence type the server
	    // writes.
	    __ret = infoidsHelper.read(__is);
	    __result.endReadParams();
	    return __ret;
	}
	finally
	{
	    // This runs on success and on every exception path, so message buffers are handed back for
	    // reuse exactly once per end_ call.
	    if(__result != null)
	    {
	        __result.cacheMessageBuffers();
	    }
	}
    }

    /**
     * This delivers exactly one of exception() or response(). Because response is reached only
     * after end_getIds returns, it is never called on failure.
     */
    public static void __getIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = proxy.end_getIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The UnknownUserException from end_getIds is itself a local exception, so it is
            // reported here as well.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret may be an empty array. That is a valid reply, not an error.
        __cb.response(__ret);
    }

    /**
     * The literal must equal the operation name the server dispatches on. It is used for the
     * twoway checks, prepare and the result check.
     */
    private static final String __getInfoNext_name = "getInfoNext";

    @Override
    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    @Override
    public TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true whenever the caller supplied the context parameter, even if the
        // map it passed is null.
        return getInfoNext(user, transferId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks for twoway first, so a oneway proxy fails before the begin
        // call is made.
        __checkTwowayOnly(__getInfoNext_name);
        // The begin call passes __synchronous=true and no callback, then blocks in end_getInfoNext
        // until the reply or an exception arrives.
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoNext(String user, 
        long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getInfoNext_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInfoNext_name);
        OutgoingAsync __result = getOutgoingAsync(__getInfoNext_name, __cb);
        try
        {
            // This is also marked idempotent, so a retry may deliver the same user/transferId pair
            // twice.
            __result.prepare(__getInfoNext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The user string is written before transferId. The server reads them in that same
            // order.
            __os.writeString(user);
            __os.writeLong(transferId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The local failure is recorded on the result, so the caller still gets a usable
            // AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TransferInfo end_getInfoNext(AsyncResult __iresult)
    {
	// The AsyncResult must have come from begin_getInfoNext on this proxy, or check throws.
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoNext_name);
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
	    IceInternal.BasicStream __is = __result.startReadParams();
	    // Holders are needed because class instances are assigned through a callback, not returned
	    // directly by readObject.
	    TransferInfoHolder __ret = new TransferInfoHolder();
	    __is.readObject(__ret);
	    // Class-typed results are unmarshalled lazily: readObject only registers the holder, and
	    // readPendingObjects is what fills it. Without this call, __ret.value would still be null
	    // at the return.
	    __is.readPendingObjects();
	    __result.endReadParams();
	    // This is read only after endReadParams, when all pending objects have been resolved.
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
     * The contract is the same as __getIds_completed: one callback, with response only after
     * end_getInfoNext succeeded.
     */
    public static void __getInfoNext_completed(Ice.TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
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
        // The TransferInfo passed here may be null if the server sent a null class instance.
        __cb.response(__ret);
    }

    private static final String __getInfoOne_name = "getInfoOne";

    @Override
    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    @Override
    public PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoOne_name);
        // This works the same way as getInfoNext: it blocks on the end call and returns a
        // PublishInfo or throws.
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

	@Override
	public AsyncResult begin_getInfoOne(String user, 
	long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getInfoOne_completed(this, __result);
	            }
	        });
	}

	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly(__getInfoOne_name);
	    OutgoingAsync __result = getOutgoingAsync(__getInfoOne_name, __cb);
	    try
	    {
	        __result.prepare(__getInfoOne_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
	        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	        // The order is the same as for getInfoNext: string first, then long.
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

	@Override
	public PublishInfo end_getInfoOne(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoOne_name);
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
	        IceInternal.BasicStream __is = __result.startReadParams();
	        PublishInfoHolder __ret = new PublishInfoHolder();
	        __is.readObject(__ret);
	        // Fills the PublishInfo holder. Reading the value before this call would see an unset
	        // result.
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
     * This completes getInfoOne by calling either exception() or response() with the unmarshalled
     * PublishInfo, never both.
     */
    public static void __getInfoOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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

    private static final String __getLite_name = "getLite";


    @Override
    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    @Override
    public PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLite_name);
        // Here too, the call blocks on end_getLite. A user exception from the server arrives as
        // UnknownUserException.
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getLite_completed(this, __result);
	            }
	        });
	}

	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    // getLite also requires a twoway proxy, since its result is returned in the reply.
	    __checkAsyncTwowayOnly(__getLite_name);
	    OutgoingAsync __result = getOutgoingAsync(__getLite_name, __cb);
	    try
	    {
	        __result.prepare(__getLite_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
	        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	        // The id is the only in-parameter and is written as a single 64-bit long.
	        __os.writeLong(id);
	        __result.endWriteParams();
	        __result.invoke();
	    }
	    catch(Ice.Exception __ex)
	    {
	        __result.abort(__ex);
	    }
	    // The result is returned even after abort, so callers always end through end_getLite or
	    // the callback.
	    return __result;
	}

	@Override
	public PublishInfoLite end_getLite(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getLite_name);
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
	        IceInternal.BasicStream __is = __result.startReadParams();
	        PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
	        __is.readObject(__ret);
	        // Fills the PublishInfoLite holder. endReadParams must come after it, or the stream
	        // would be closed with objects still pending.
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

}
