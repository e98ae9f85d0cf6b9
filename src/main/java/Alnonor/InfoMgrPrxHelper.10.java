package Alnonor;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

public final class InfoMgrPrxHelper extends ObjectPrxHelperBase implements InfoMgrPrx
{
private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda callbacks in a twoway callback whose completion routes through
        // __getinfolites_completed, so they share the decode and error path.
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getinfolites_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws if this proxy is oneway or datagram, because a reply carrying the result list can
        // only come back on a twoway invocation.
        __checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend this read after a connection failure
            // even if the server may already have received it.
            __result.prepare("getinfolites", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown here; they are stored in the
            // result, and end_getinfolites or the callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult)
    {
        // Throws if the result was not made by this proxy for getinfolites, so a result from
        // another operation cannot be decoded with the wrong reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");
        PublishInfoLite[] __ret;
        try
        {
            // A false result from __wait means the reply carried a user exception rather than a
            // return value; only a true result lets the reply parameters be read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception the server
                    // sends back is wrapped as UnknownUserException, keeping its Ice type name,
                    // instead of reaching the caller as a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = PublishInfoLiteListHelper.read(__is);
            // PublishInfoLite values may be sent as class instances whose data follows the list;
            // the reply is only complete once these pending objects are read.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including a thrown exception, so the message buffers go
                // back to the cache whether or not the reply decoded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getinfolites_completed(Ice.TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so the static completion routine works for whichever
        // InfoMgr proxy started the call.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            // Calling the end method here rethrows any stored failure, which is then routed to the
            // exception callback rather than the response callback.
            __ret = __proxy.end_getinfolites(__result);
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
        // Reached only when end_getinfolites returned normally, so the response and exception
        // callbacks never both run for one call.
        __cb.response(__ret);
    }

    public PublishInfo[] getinfos(String ids)
    {
        // A null context with the explicit flag false makes the proxy's own default context apply;
        // the overload taking a map sets the flag so a given map, even an empty one, is sent as
        // is.
        return getinfos(ids, null, false);
    }

    public PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfos(ids, __ctx, true);
    }

    private PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous call made as begin plus end with the synchronous flag set and no callback; a
        // oneway proxy is rejected before any request is built.
        __checkTwowayOnly("getinfos");
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getinfos(String ids)
    {
        // No context and no callback: the caller must later pass the result to end_getinfos to get
        // the list or the error.
        return begin_getinfos(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_getinfos(String ids, Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __del)
    {
        return begin_getinfos(ids, null, false, false, __del);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfos __del)
    {
        return begin_getinfos(ids, __ctx, true, false, __del);
    }

    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the response, exception and sent lambdas to the common callback form; a null sent
        // callback means no notice when the request is written.
        return begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getinfos_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            // Idempotent like getinfolites: a repeated read after a failure has no extra effect,
            // so automatic retries are allowed.
            __result.prepare("getinfos", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before or during sending are kept in the returned result, so callers see them
            // from end_getinfos, never from begin_getinfos.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo[] end_getinfos(AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to getinfos before any reply data is
        // read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfos");
        PublishInfo[] __ret;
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
            __ret = PublishInfoListHelper.read(__is);
            // The PublishInfo list may hold class instances encoded after the list itself; reading
            // the pending objects fills them in before endReadParams closes the reply.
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

    public static void __getinfos_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getinfos(__result);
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
        // Runs only after a successful end_getinfos; every failure path above returns first.
        __cb.response(__ret);
    }

    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    public int update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    private int update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server returns the int result; the check rejects proxies that could
        // never deliver that reply.
        __checkTwowayOnly("update");
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    public AsyncResult begin_update(PublishInfo info, Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __del)
    {
        return begin_update(info, null, false, false, __del);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback_InfoMgr_update __del)
    {
        return begin_update(info, __ctx, true, false, __del);
    }

    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackInt is used because update returns a primitive int, which the
        // generic array callback cannot carry unboxed.
        return begin_update(info, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__update_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("update");
        OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode, unlike the Idempotent reads, lets the runtime retry the call only when
            // it knows the request was never sent, so one update is not applied twice.
            __result.prepare("update", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(info);
            // PublishInfo goes out as a class instance, so its data is flushed after the
            // reference; leaving this out would send an incomplete request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept in the result and surface from end_update or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_update(AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation, since the reply must hold exactly one
        // int.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "update");
        int __ret;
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
            __ret = __is.readInt();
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

    public static void __update_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_update(__result);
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
        // Only a successful end_update reaches the response callback with the int result.
        __cb.response(__ret);
    }

    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    public int updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    private int updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateContent");
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __del)
    {
        return begin_updateContent(id, Content, null, false, false, __del);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback_InfoMgr_updateContent __del)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __del);
    }

    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, 
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoMgrPrxHelper.__updateContent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Normal mode, as for update, because resending a content change after a lost reply
            // could apply it twice.
            __result.prepare("updateContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result rather than thrown, so begin_updateContent always
            // returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_updateContent(AsyncResult __iresult)
    {
        // Rejects a result not made by this proxy for updateContent.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateContent");
        int __ret;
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
            __ret = __is.readInt();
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

    public static void __updateContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_updateContent(__result);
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
        // The int result reaches the response callback only if end_updateContent did not throw.
        __cb.response(__ret);
    }

    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the server whether the object supports ::Alnonor::InfoMgr; a null proxy or a type
        // mismatch gives null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static InfoMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static InfoMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Does no remote check; a proxy to an object of another type fails only when an operation
        // is called.
        return uncheckedCastImpl(__obj, InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static InfoMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoMgrPrx.class, InfoMgrPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        // The first entry is this interface's own type id; the second is the base every Ice object
        // shares.
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, InfoMgrPrx v)
    {
        __os.writeProxy(v);
    }

    public static InfoMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null; otherwise the read proxy is copied into a new
        // helper so it has the InfoMgrPrx type.
        if(proxy != null)
        {
            InfoMgrPrxHelper result = new InfoMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
