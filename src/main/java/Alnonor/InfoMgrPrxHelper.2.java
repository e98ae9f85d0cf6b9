package Alnonor;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;

public final class InfoMgrPrxHelper extends ObjectPrxHelperBase implements InfoMgrPrx
{
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback_InfoMgr_getAllOne __cb)
    {
        // A null context with the explicit flag false makes the proxy use its default context. The
        // overloads that take a context pass true, so even a null map there counts as chosen by
        // the caller.
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, boolean __synchronous, 
                                        IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one callback object. On
        // completion it delegates to the static completed helper, which calls end_getAllOne.
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getAllOne_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, 
                                        boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only two-way proxies may start this call, because a reply carrying the result must come
        // back; a one-way or datagram proxy fails here before any request is built.
        __checkAsyncTwowayOnly("getAllOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try
        {
            // The call is marked Idempotent, which lets the Ice runtime retry it automatically
            // after a connection failure without risking a double effect on the server. Changing
            // the mode must match the server's definition.
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the exact order the server reads them: user, loginid, then
            // id. Reordering or changing a type here breaks decoding on the other side.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
        // Checks that the result came from this proxy and from this same operation; passing the
        // AsyncResult of a different call is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllOne");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a class instance that is filled in through a holder. Its value may
            // be set only after readPendingObjects has run.
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Must run before endReadParams. It resolves class instances encoded after the
            // parameters; without it the holder's value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This null check cannot be false after a successful check(); the finally block runs
            // even when check() throws, and in that case nothing is released.
            if(__result != null)
            {
                // Returns the message buffers for reuse whether the read succeeded or threw.
                // Reading from the stream after this point is not allowed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by the lambda-style overloads. Local and system exceptions go to the exception
     * callback, and any other exception propagates unchanged. The response callback runs only
     * after a successful end call.
     */
    public static void __getAllOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result, so this static helper works for any InfoMgrPrx
        // instance that began the call.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getAllOne(__result);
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
    public PublishInfo[] getBiangeng(long id)
    {
        return getBiangeng(id, null, false);
    }

    @Override
    public PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangeng(id, __ctx, true);
    }

    /**
     * The blocking form is the asynchronous call with the synchronous flag set, followed at once
     * by the end call, which waits for the reply. The two-way check runs first so the error is
     * raised in the caller's thread.
     */
    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangeng");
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
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getBiangeng_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                          IceInternal.CallbackBase __cb)
    {
        // Every begin overload for this operation passes through here, so the two-way restriction
        // holds for all of them.
        __checkAsyncTwowayOnly("getBiangeng");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try
        {
            // Declared Idempotent, so transparent retries are possible. The only parameter is the
            // id.
            __result.prepare("getBiangeng", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBiangeng");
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
            BasicStream __is = __result.startReadParams();
            // The result is a sequence read by the list helper. Its elements may be class
            // instances, so readPendingObjects must follow before the array is fully filled in.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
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
     * Unlike the end call, this reports failures through the exception callback instead of
     * throwing to the caller. Declared user exceptions cannot reach it, because end_getBiangeng
     * wraps them first.
     */
    public static void __getBiangeng_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getBiangeng(__result);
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
    public String getBiangengIds(long id)
    {
        return getBiangengIds(id, null, false);
    }

    @Override
    public String getBiangengIds(long id, java.util.Map<String, String> __ctx)
    {
        return getBiangengIds(id, __ctx, true);
    }

    /**
     * Blocks until the reply arrives. The return value is the single string sent by the server,
     * read as-is with no parsing.
     */
    private String getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getBiangengIds");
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
    public AsyncResult begin_getBiangengIds(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getBiangengIds_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangengIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try
        {
            // Idempotent, so the runtime may resend this request after a lost connection.
            __result.prepare("getBiangengIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBiangengIds");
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
                    // A user exception the operation does not declare is turned into
                    // UnknownUserException, which is a local exception, so callbacks route it to
                    // exception().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            // A plain string needs no readPendingObjects step, since no class instances are
            // encoded in this reply.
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

    public static void __getBiangengIds_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getBiangengIds(__result);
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
    public String getContent(long id)
    {
        return getContent(id, null, false);
    }

    @Override
    public String getContent(long id, java.util.Map<String, String> __ctx)
    {
        return getContent(id, __ctx, true);
    }

    /**
     * The synchronous path passes a null callback. The result is consumed directly by
     * end_getContent in this thread.
     */
    private String getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContent");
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
    public AsyncResult begin_getContent(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoMgrPrxHelper.__getContent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try
        {
            // Idempotent mode permits automatic retry. The id is the only marshaled parameter.
            __result.prepare("getContent", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContent");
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
                    // Same wrapping as the other operations: a user exception that is not declared
                    // surfaces as UnknownUserException, with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The response callback runs only when end_getContent returns normally.
     */
    public static void __getContent_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getContent(__result);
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
    public String getContentText(long id)
    {
        return getContentText(id, null, false);
    }

    @Override
    public String getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return getContentText(id, __ctx, true);
    }

    /**
     * Blocks in the calling thread and checks first for two-way mode, so one-way proxies fail
     * before anything is sent.
     */
    private String getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

}
