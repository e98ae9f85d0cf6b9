package Alnonor.Mysql;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getAllOne;
import Alnonor.Callback_InfoMgr_getBiangeng;
import Alnonor.Callback_InfoMgr_getBiangengIds;
import Alnonor.Callback_InfoMgr_getContent;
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
 * This is a client proxy for the info manager operations. Every remote call has the same layers:
 * public overloads fill in context defaults, a private begin marshals and sends the request, end
 * waits and decodes the reply, and a static _completed method feeds the async callbacks.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback_InfoMgr_getAllOne __cb)
    {
        // Passing null with __explicitCtx false means the proxy's default context is used. Passing
        // an explicit map, even an empty one, replaces it.
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb)
    {
        // Setting __explicitCtx to true means __ctx is sent as given instead of the proxy's
        // default context.
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<PublishInfo> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps lambda-style callbacks in a two-way callback object. The sent callback may be
     * null, in which case no sent notification is delivered.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<PublishInfo> __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __getAllOne_completed, which turns the result into a response or
        // an exception call.
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getAllOne_completed(this, __result);
                                    }
                                });
    }

    private AsyncResult begin_getAllOne(String user, String loginid, long id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb)
    {
        // Operations with a return value need a reply, so this throws when the proxy is oneway or
        // datagram.
        __checkAsyncTwowayOnly("getAllOne");
        OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try
        {
            // The operation is marked Idempotent, which allows the runtime to retry it after some
            // connection failures. The argument order below must match the server's unmarshalling
            // order: user, loginid, then id.
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters are written in a fixed order. Reordering or changing types breaks the
            // wire contract with the server even though it still compiles.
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

    @Override
    public PublishInfo end_getAllOne(AsyncResult __iresult)
    {
        // check throws if the AsyncResult was not created by this proxy for getAllOne. This means
        // a result from one operation cannot be passed to another operation's end method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllOne");
        try
        {
            // __wait returns false when the reply carries a user exception rather than results.
            // None is declared for this operation, so any user exception is rethrown as
            // UnknownUserException, keeping the original as the cause. Only the return value is
            // read past this point.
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
            // The value is decoded into a holder because class instances are filled in by
            // callback, not returned directly.
            __is.readObject(__ret);
            // PublishInfo is read as a class instance, so the holder is only filled once pending
            // objects are resolved. Returning __ret.value before this call could hand back an
            // unset value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are returned for reuse on every path, including when an exception is
            // thrown. The null check covers check() having thrown before assignment.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This delivers the outcome to the callback. Local and system exceptions go to exception(),
     * and a successful decode goes to response(). Only one of the two is ever called, because each
     * catch returns.
     */
    public static void
    __getAllOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, so end_getAllOne's check
        // against this proxy passes.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getAllOne(__result);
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
        // This is reached only when end_getAllOne returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public PublishInfo[] getBiangeng(long id)
    {
        // No context is given, so the proxy's default context applies.
        return getBiangeng(id, null, false);
    }

    @Override
    public PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        // The caller's map is sent as the request context instead of the proxy default.
        return getBiangeng(id, __ctx, true);
    }

    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects oneway and datagram proxies before blocking, because a reply is required.
        __checkTwowayOnly("getBiangeng");
        // The synchronous form is the async path with __synchronous set to true, followed by an
        // immediate wait on end.
        return end_getBiangeng(begin_getBiangeng(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getBiangeng(long id)
    {
        return begin_getBiangeng(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getBiangeng(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Callback __cb)
    {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Callback_InfoMgr_getBiangeng __cb)
    {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangeng __cb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangeng(long id,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          final Functional_GenericCallback1<PublishInfo[]> __responseCb,
                                          final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          final Functional_BoolCallback __sentCb)
    {
        // Completion is dispatched to __getBiangeng_completed.
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            InfoPrxHelper.__getBiangeng_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getBiangeng(long id,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangeng");
        OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try
        {
            // This call is Idempotent, so the runtime may resend it after a failure. The server
            // must tolerate a repeated getBiangeng for the same id.
            __result.prepare("getBiangeng", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult)
    {
        // This rejects an AsyncResult that belongs to a different proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangeng");
        try
        {
            // A false return means the reply holds a user exception instead of a result list.
            // Since none is declared, it becomes UnknownUserException wrapping the original, and
            // the list is never decoded.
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
            // The sequence is decoded with the generated list helper, so the element count comes
            // from the wire.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
            // Each element of the list is a class instance, and the elements are only patched in
            // after pending objects are read. endReadParams must come after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released whether decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the list result or the failure to the callback, and exactly one of the two is
     * invoked.
     */
    public static void
    __getBiangeng_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getBiangeng(__result);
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
        // The decoded array is passed through as it is.
        __cb.response(__ret);
    }

    @Override
    public String getBiangengIds(long id)
    {
        return getBiangengIds(id, null, false);
    }

    @Override
    public String getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangengIds(id, __ctx, true);
    }

    private String getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangengIds");
        // This blocks until the reply arrives or the call fails. Any error is thrown from
        // end_getBiangengIds.
        return end_getBiangengIds(begin_getBiangengIds(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id)
    {
        return begin_getBiangengIds(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getBiangengIds(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback __cb)
    {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback_InfoMgr_getBiangengIds __cb)
    {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangengIds __cb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangengIds(long id,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             final Functional_GenericCallback1<String> __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Completion is dispatched to __getBiangengIds_completed.
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                InfoPrxHelper.__getBiangengIds_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_getBiangengIds(long id,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangengIds");
        OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try
        {
            // This call is Idempotent, so the runtime may resend it. The only argument is the
            // 64-bit id.
            __result.prepare("getBiangengIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
    public String end_getBiangengIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangengIds");
        String __ret;
        try
        {
            // A false return means the reply holds a user exception instead of the string. It is
            // rewrapped as UnknownUserException, so callers only ever see Ice.Exception subtypes
            // here.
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
            // The result is a single string, and no class instances are involved, so there are no
            // pending objects to read.
            __ret = __is.readString();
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
     * Exactly one of response or exception is invoked for the getBiangengIds result.
     */
    public static void
    __getBiangengIds_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getBiangengIds(__result);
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
    public String getContent(long id)
    {
        return getContent(id, null, false);
    }

    @Override
    public String getContent(long id, java.util.Map<String, String> __ctx)
    {
        return getContent(id, __ctx, true);
    }

    private String getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContent");
        // This blocks until the reply arrives or the call fails. Any error is thrown from
        // end_getContent.
        return end_getContent(begin_getContent(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContent(long id)
    {
        return begin_getContent(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContent(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, Callback __cb)
    {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, Callback_InfoMgr_getContent __cb)
    {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContent __cb)
    {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id,
                                        java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<String> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContent(long id,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         final Functional_GenericCallback1<String> __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        // Completion is dispatched to __getContent_completed.
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            InfoPrxHelper.__getContent_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getContent(long id,
                                         java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContent");
        OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try
        {
            // This call is Idempotent, so the runtime may resend it. The only argument is the
            // 64-bit id.
            __result.prepare("getContent", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
    public String end_getContent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContent");
        String __ret;
        try
        {
            // A false return means the reply holds a user exception instead of the string. It is
            // rewrapped as UnknownUserException, so callers only ever see Ice.Exception subtypes
            // here.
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
            // The result is a single string, and no class instances are involved, so there are no
            // pending objects to read.
            __ret = __is.readString();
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
     * Exactly one of response or exception is invoked for the getContent result.
     */
    public static void
    __getContent_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getContent(__result);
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
    public String getContentText(long id)
    {
        // With no context, the proxy default context applies.
        return getContentText(id, null, false);
    }

    @Override
    public String getContentText(long id, java.util.Map<String, String> __ctx)
    {
        // The caller's map becomes the explicit request context.
        return getContentText(id, __ctx, true);
    }

}
