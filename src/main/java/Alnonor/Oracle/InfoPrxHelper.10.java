package Alnonor.Oracle;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import Alnonor.Callback_InfoMgr_getinfos;
import Alnonor.Callback_InfoMgr_update;
import Alnonor.Callback_InfoMgr_updateContent;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the Info interface, which also answers to InfoMgr. Every operation funnels into
 * one private begin_ method that marshals the arguments, and one end_ method that waits for and
 * unmarshals the reply. The public overloads only differ in which context and callback they
 * forward.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing true for explicitCtx means the given map replaces the proxy's default context,
        // even when the map is empty.
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static __getinfolites_completed,
        // which converts the AsyncResult into either a response call or an exception call.
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getinfolites_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at call time if the proxy is oneway or datagram, because a reply is required to
        // return the sequence.
        __checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            // Marked Idempotent, so the runtime may retry getinfolites transparently after a
            // connection failure. Compare update and updateContent, which use Normal mode.
            __result.prepare("getinfolites", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the AsyncResult instead of being thrown.
            // The caller sees them from end_getinfolites or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");
        PublishInfoLite[] __ret;
        try
        {
            // A false result means the reply carried a user exception. The operation declares
            // none, so any user exception that arrives is rethrown as UnknownUserException instead
            // of escaping as a checked type.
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
            // The result is read only after the wait has confirmed a normal reply. Reading before
            // the wait would see an empty or incomplete stream.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = PublishInfoLiteListHelper.read(__is);
            // Must follow the sequence read because class instances inside the sequence are
            // resolved only once the pending objects are read. Without it, fields may still hold
            // unresolved references.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the success and exception paths so the message buffers are handed back
            // for reuse even when unmarshalling throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getinfolites_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from an InfoMgrPrx. This holds because the
        // callback is only attached by this helper's own begin_ methods, and the helper implements
        // InfoPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            // Local and system exceptions from the end call go to the exception callback and
            // return early, so response is never called after a failure.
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
        __cb.response(__ret);
    }

    @Override
    public PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null, false);
    }

    @Override
    public PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfos(ids, __ctx, true);
    }

    /**
     * A synchronous call is begin followed immediately by end, with the synchronous flag set to
     * true. A null context with explicitCtx false means the proxy's default context is used.
     */
    private PublishInfo[] getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getinfos");
        // The trailing null means no callback. The result is collected directly by end_getinfos,
        // which blocks until the reply arrives.
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getinfos(String ids)
    {
        return begin_getinfos(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getinfos_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getinfos(String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            // Idempotent like getinfolites, so a retry after a lost reply is permitted for this
            // read.
            __result.prepare("getinfos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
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
    public PublishInfo[] end_getinfos(AsyncResult __iresult)
    {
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
            // Same order as in end_getinfolites: read the sequence, then resolve pending class
            // instances, then close the encapsulation.
            __ret = PublishInfoListHelper.read(__is);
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

    public static void __getinfos_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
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
        __cb.response(__ret);
    }

    @Override
    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    @Override
    public int update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    private int update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("update");
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackInt delivers the int status to the response callback.
        // __update_completed decides whether response or exception runs.
        return begin_update(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__update_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_update(PublishInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("update");
        OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode: the runtime will not resend update automatically if the connection
            // drops after sending, because applying it twice may not be harmless.
            __result.prepare("update", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // info is a class instance, so it is written by reference. writePendingObjects must
            // follow before endWriteParams, or the instance body is never put on the wire.
            __os.writeObject(info);
            __os.writePendingObjects();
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
    public int end_update(AsyncResult __iresult)
    {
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
            // The int status is the only reply value. What values mean success is decided by the
            // server.
            __ret = __is.readInt();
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

    public static void __update_completed(TwowayCallbackInt __cb, AsyncResult __result)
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
        __cb.response(__ret);
    }

    @Override
    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    @Override
    public int updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    private int updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateContent");
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__updateContent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_updateContent(long id, String Content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Normal mode, as with update, so there is no automatic retry after a possible
            // delivery.
            __result.prepare("updateContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is the long followed by the string, and the server reads them in that
            // order. Swapping these writes breaks decoding.
            __os.writeLong(id);
            __os.writeString(Content);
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
    public int end_updateContent(AsyncResult __iresult)
    {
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
            // The int reply is read the same way as in end_update.
            __ret = __is.readInt();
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

    public static void __updateContent_completed(TwowayCallbackInt __cb, AsyncResult __result)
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
        __cb.response(__ret);
    }

    /**
     * checkedCast contacts the object to confirm it supports ice_staticId() and returns null if it
     * does not. It costs a remote call.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * uncheckedCast performs no remote check, so a wrong type only shows up later, when an
     * operation is invoked.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Type ids in sorted order. ice_staticId relies on index 1 being this interface's own id, so
     * inserting or reordering entries changes what checkedCast asks the server for.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Oracle::Info",
        "::Ice::Object"
    };

    /**
     * Returns "::Alnonor::Oracle::Info", the entry at index 1 of __ids, not the first entry.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A null proxy is written as a null proxy and read back as null by __read.
     */
    public static void __write(IceInternal.BasicStream __os, InfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Builds a fresh helper and copies the decoded proxy's reference into it, so the caller gets a
     * typed InfoPrx. A null proxy on the wire yields null, not an empty helper.
     */
    public static InfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoPrxHelper result = new InfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
