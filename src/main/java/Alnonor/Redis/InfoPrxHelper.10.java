package Alnonor.Redis;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import Alnonor.Callback_InfoMgr_getinfos;
import Alnonor.Callback_InfoMgr_update;
import Alnonor.Callback_InfoMgr_updateContent;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;

import java.util.Map;

public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Type ids this proxy answers to, in sorted order; ice_staticId returns index 1, so inserting
     * or reordering entries changes the id that checkedCast verifies against the server.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Redis::Info",
        "::Ice::Object"
    };

    @Override
    public AsyncResult begin_getinfolites(String __p_ids, Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Always marks the context as explicit and the call as asynchronous; a null __ctx is
        // passed through unchanged.
        return begin_getinfolites(__p_ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String __p_ids, Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(__p_ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfolites(String __p_ids, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<PublishInfoLite[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda callbacks so that completion routes through __getinfolites_completed,
        // which decodes the reply before calling the user's callback.
        return begin_getinfolites(__p_ids, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb,
                                                                                      __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoPrxHelper.__getinfolites_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getinfolites returns data, so issuing it through a oneway proxy is rejected before
        // anything is sent.
        __checkAsyncTwowayOnly("getinfolites");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getinfolites", __cb);
        try
        {
            // Marked Idempotent, so the runtime may retry getinfolites automatically after some
            // connection failures; keep the server side free of side effects.
            __result.prepare("getinfolites", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown here; they are stored on the result and
            // come out of end_getinfolites or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfoLite[] end_getinfolites(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation, so the reply is
        // never decoded with the wrong layout.
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getinfolites");
        PublishInfoLite[] __ret;
        try
        {
            // A false return means the server replied with a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is not expected here, so any that arrives is rewrapped as
                    // UnknownUserException; callers therefore never see a typed user exception
                    // from getinfolites.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = PublishInfoLiteListHelper.read(__is);
            // Class instances in the reply are only filled in once pending objects are read; this
            // must come before endReadParams.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, so the message buffers are returned for reuse
                // even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    static public void __getinfolites_completed(Ice.TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        // The cast depends on this helper implementing InfoPrx, which in turn is expected to
        // extend InfoMgrPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        // Stays null only when an exception is caught, and then the method returns before response
        // is called.
        PublishInfoLite[] __ret = null;
        try
        {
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
        // Reached only when end_getinfolites returned without throwing.
        __cb.response(__ret);
    }

    public PublishInfo[] getinfos(String ids)
    {
        // A null context with explicitCtx false lets the proxy fall back to its default context.
        return getinfos(ids, null, false);
    }

    @Override
    public PublishInfo[] getinfos(String ids, Map<String, String> __ctx)
    {
        // explicitCtx true means the supplied map is used as given, even when it is null or empty.
        return getinfos(ids, __ctx, true);
    }

    private PublishInfo[] getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for oneway or datagram proxies, which can never deliver the array this call
        // returns.
        __checkTwowayOnly("getinfos");
        // Synchronous call built on the async path; the synchronous flag is true and no callback
        // is set.
        return end_getinfos(begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getinfos(String ids)
    {
        return begin_getinfos(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx)
    {
        return begin_getinfos(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfos(String ids, Ice.Callback __cb)
    {
        return begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getinfos(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String __p_ids,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(__p_ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String __p_ids,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(__p_ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getinfos(String __p_ids, Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfos(__p_ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String __p_ids, Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getinfos(__p_ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfos(String __p_ids, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Completion routes through __getinfos_completed, which runs end_getinfos and then calls
        // either the response callback or the exception callback.
        return begin_getinfos(__p_ids, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb,
                                                                                      __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoPrxHelper.__getinfos_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies up front, since the reply carries the result.
        __checkAsyncTwowayOnly("getinfos");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getinfos", __cb);
        try
        {
            // getinfos is sent as Idempotent and may be retried by the runtime, unlike update and
            // updateContent, which are sent as Normal.
            __result.prepare("getinfos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during prepare, marshalling or invoke are recorded on the result, so
            // begin_getinfos still returns normally and the failure appears at end_getinfos.
            __result.abort(__ex);
        }
        return __result;
    }

    public PublishInfo[] end_getinfos(Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getinfos");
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
                    // As in end_getinfolites, an unexpected user exception reaches the caller only
                    // as UnknownUserException carrying the original name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = PublishInfoListHelper.read(__is);
            // Must run before endReadParams so class instances referenced by the returned array
            // are resolved.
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

    static public void __getinfos_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        // Relies on the proxy stored in the result being this helper, which also serves as an
        // InfoMgrPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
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

    public int update(PublishInfo info)
    {
        return update(info, null, false);
    }

    @Override
    public int update(PublishInfo info, Map<String, String> __ctx)
    {
        return update(info, __ctx, true);
    }

    private int update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // update returns an int, so it needs a twoway proxy.
        __checkTwowayOnly("update");
        // Blocks until end_update returns the server's int or throws.
        return end_update(begin_update(info, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_update(PublishInfo info)
    {
        return begin_update(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx)
    {
        return begin_update(info, __ctx, true, false, null);
    }

    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Callback_InfoMgr_update __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    public AsyncResult begin_update(PublishInfo info, Ice.Callback __cb)
    {
        return begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_update(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo __p_info,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(__p_info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo __p_info,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_update(__p_info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo __p_info, Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_update(__p_info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo __p_info, Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_update(__p_info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_update(PublishInfo __p_info, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // The int variant of the callback wrapper is used because update returns a primitive int.
        return begin_update(__p_info, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackInt(__responseCb,
                                                                                      __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoPrxHelper.__update_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Also checked on the asynchronous path, so oneway proxies fail before a request is
        // prepared.
        __checkAsyncTwowayOnly("update");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("update", __cb);
        try
        {
            // Normal mode, not Idempotent, so a failed update is not silently resent where that
            // could apply the change twice.
            __result.prepare("update", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The info is written as a class instance, so writePendingObjects must follow before
            // endWriteParams or the instance data never reaches the stream.
            __os.writeObject(info);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_update or the callback rather than thrown from
            // begin_update.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_update(Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "update");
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
                    // update declares no user exceptions, so one raised by the server surfaces as
                    // UnknownUserException wrapping it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds a single int and no class instances, so no pending objects are read.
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

    static public void __update_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        // The 0 is never delivered, since every exception path returns before response is called.
        int __ret = 0;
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

    public int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null, false);
    }

    @Override
    public int updateContent(long id, String Content, Map<String, String> __ctx)
    {
        return updateContent(id, Content, __ctx, true);
    }

    private int updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a twoway proxy to receive the int result.
        __checkTwowayOnly("updateContent");
        // Blocking wrapper over the async path, with the synchronous flag set and no callback.
        return end_updateContent(begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_updateContent(long id, String Content)
    {
        return begin_updateContent(id, Content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx)
    {
        return begin_updateContent(id, Content, __ctx, true, false, null);
    }

    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    public AsyncResult begin_updateContent(long id, String Content, Ice.Callback __cb)
    {
        return begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long __p_id, String __p_Content,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(__p_id, __p_Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long __p_id, String __p_Content,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(__p_id, __p_Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateContent(long __p_id, String __p_Content, Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateContent(__p_id, __p_Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long __p_id, String __p_Content, Map<String, String> __ctx,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_updateContent(__p_id, __p_Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateContent(long __p_id, String __p_Content, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_IntCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        // Completion is dispatched through __updateContent_completed to decode the int reply.
        return begin_updateContent(__p_id, __p_Content, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackInt(__responseCb,
                                                                                      __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        InfoPrxHelper.__updateContent_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejected before sending when the proxy cannot carry a reply.
        __checkAsyncTwowayOnly("updateContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateContent", __cb);
        try
        {
            // Sent with Normal mode, so the runtime will not retry it where that could repeat the
            // write.
            __result.prepare("updateContent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written before the content, and the server reads them back in this same
            // order.
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_updateContent or the callback rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_updateContent(Ice.AsyncResult __iresult)
    {
        final IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateContent");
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
                    // updateContent also surfaces any user exception only as UnknownUserException.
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

    static public void __updateContent_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        // Only a real reply value reaches response; the 0 is never passed on.
        int __ret = 0;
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
     * Asks the server to confirm it implements ice_staticId; this makes a remote call and yields
     * null when the target does not match.
     */
    public static InfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check; a mismatched target only fails when an
     * operation is invoked on it.
     */
    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 is "::Alnonor::Redis::Info" only while __ids keeps its current three entries in
        // this order.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, InfoPrx v)
    {
        // A null proxy is written as a null reference, and __read returns null for it.
        __os.writeProxy(v);
    }

    public static InfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null rather than a helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoPrxHelper result = new InfoPrxHelper();
            // The new helper takes over the endpoints and settings of the decoded proxy, so it
            // reaches the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
