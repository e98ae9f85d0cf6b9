package Alnonor.Redis;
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

/**
 * Client-side proxy for the remote InfoMgr operations. Each operation has a chain of overloads
 * that all end in one private begin_ method, which writes the request. Its end_ partner then reads
 * the reply.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Overloads without a context pass __explicitCtx as false, so the proxy's default context
     * applies. Overloads that take __ctx pass true, even when the map is null.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback_InfoMgr_getAllOne __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Its
     * completion is routed to the static handler below.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getAllOne_completed(this, __result);
                }
            });
    }

    /**
     * Common request path for getAllOne. Parameters are written in the order user, loginid, id.
     * The server reads them in that same order, so reordering these writes breaks the wire format
     * even though the Java signature stays valid.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot deliver a reply before an OutgoingAsync is created, so the
        // callback never waits on a reply that cannot come.
        __checkAsyncTwowayOnly("getAllOne");
        OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try
        {
            // The operation is marked Idempotent, which lets the runtime retry it after some
            // connection failures. It must stay idempotent on the server for such a retry to be
            // harmless.
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while marshalling or sending are not thrown to the caller. They are
            // recorded on the result and surface later from end_getAllOne or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a PublishInfo. A user exception from the server is
     * wrapped as UnknownUserException, because this operation declares none that a caller could
     * catch.
     */
    @Override
    public PublishInfo end_getAllOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllOne");
        try
        {
            // __wait returns false when the reply carries an exception instead of a return value.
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
            // The class instance is only filled into the holder once pending objects are read
            // below. __ret.value must not be used before readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back in finally, so they are recycled on both the return path and
            // the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional callbacks. LocalException and SystemException go to
     * the exception callback, and a normal reply goes to the response callback. Any other
     * exception from end_getAllOne is not caught here.
     */
    public static void __getAllOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        // The cast relies on this proxy implementing InfoMgrPrx. The end_ call is then made
        // through the proxy that started the request, so OutgoingAsync.check accepts it.
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getAllOne(__result);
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

    /**
     * Passing null with __explicitCtx false means the proxy's own default context is sent.
     */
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
     * Synchronous form: it reuses the async path with __synchronous set to true and a null
     * callback, then blocks in end_getBiangeng until the reply arrives or an exception is raised.
     */
    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call must get a reply back. The check rejects this proxy if it is configured
        // so that no reply can be received, before any request is built.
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
    public AsyncResult begin_getBiangeng(long id, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getBiangeng_completed(this, __result);
                }
            });
    }

    /**
     * Request path shared by every getBiangeng overload. It writes only id, as a long.
     */
    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangeng");
        OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try
        {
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

    /**
     * Reads the reply as a PublishInfo sequence through PublishInfoListHelper. The pending objects
     * must be read before the array elements are complete.
     */
    @Override
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangeng");
        PublishInfo[] __ret;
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
            // Elements that are class instances may still be unresolved here. They are patched in
            // by readPendingObjects on the next line.
            __ret = PublishInfoListHelper.read(__is);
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
        // The value is returned after finally, so the buffers are already cached by then. __ret no
        // longer depends on the stream at that point.
        return __ret;
    }

    public static void __getBiangeng_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = proxy.end_getBiangeng(__result);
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
     * Blocking form of getBiangengIds, built on the async path like getBiangeng.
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
    public AsyncResult begin_getBiangengIds(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getBiangengIds_completed(this, __result);
                }
            });
    }

    /**
     * Request path for getBiangengIds. Its payload matches getBiangeng: a single long id, sent as
     * an idempotent operation.
     */
    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBiangengIds");
        OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try
        {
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

    /**
     * Reply is a single string. No readPendingObjects call is needed, because no class instances
     * are returned.
     */
    @Override
    public String end_getBiangengIds(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangengIds");
        String __ret;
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
            __ret = __is.readString();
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
     * Same dispatch rules as __getAllOne_completed: only Ice local and system exceptions reach the
     * exception callback.
     */
    public static void __getBiangengIds_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_getBiangengIds(__result);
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

    /**
     * Blocking form of getContent. It throws instead of returning when the request fails.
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
    public AsyncResult begin_getContent(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getContent_completed(this, __result);
                }
            });
    }

    /**
     * Request path for getContent. Its payload is one long id, and the operation is idempotent.
     */
    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContent");
        OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try
        {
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

    /**
     * Reads the string result of getContent. A user exception is reported as UnknownUserException,
     * the same as for the other operations.
     */
    @Override
    public String end_getContent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContent");
        String __ret;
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
            __ret = __is.readString();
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
     * Routes the getContent result or its Ice exception to the functional callbacks.
     */
    public static void __getContent_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_getContent(__result);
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

    /**
     * getContentText delegates to a three-argument overload with no explicit context. That
     * overload is not defined in this class as shown.
     */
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

}
