package Alnonor.Redis;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;

import Alnonor.Callback_InfoMgr_delete;
import Alnonor.Callback_InfoMgr_get;
import Alnonor.Callback_InfoMgr_getAll;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the Info interface, which also carries the InfoMgr operations. Every operation
 * has the same layers. Synchronous wrappers call begin_X with __synchronous set to true, then
 * block in end_X. The public begin_X overloads differ only in which context and callback form they
 * pass on. A private begin_X marshals the arguments and sends the request, and end_X unmarshals
 * the reply.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Operation names go on the wire and are matched by the server's dispatcher. Changing one
     * breaks the call, even though the Java method name stays the same.
     */
    private static final String __delete_name = "delete";
    private static final String __getAllOne_name = "getAllOne";
    private static final String __getAll_name = "getAll";
    private static final String __getBiangengIds_name = "getBiangengIds";
    private static final String __getBiangeng_name = "getBiangeng";
    private static final String __getContentText_name = "getContentText";
    private static final String __getContent_name = "getContent";
    private static final String __getFgzxList_name = "getFgzxList";
    private static final String __getFgzxOne_name = "getFgzxOne";
    private static final String __getIds_name = "getIds";
    private static final String __getInfoNext_name = "getInfoNext";
    private static final String __getInfoOne_name = "getInfoOne";
    private static final String __getLite_name = "getLite";
    private static final String __getMfxxOne_name = "getMfxxOne";
    private static final String __getMfxx_name = "getMfxx";
    private static final String __getNewInfoId_name = "getNewInfoId";
    private static final String __getTestTn3_name = "getTestTn3";
    private static final String __getTest_name = "getTest";
    private static final String __getXmxxOne_name = "getXmxxOne";
    private static final String __getXmxx_name = "getXmxx";
    private static final String __getYjbgList_name = "getYjbgList";
    private static final String __getYjbgOne_name = "getYjbgOne";
    private static final String __getZbcgOne_name = "getZbcgOne";
    private static final String __getZbcg_name = "getZbcg";
    private static final String __getZxzxXwList_name = "getZxzxXwList";
    private static final String __getZxzxXwOne_name = "getZxzxXwOne";
    private static final String __get_name = "get";
    private static final String __getinfolites_name = "getinfolites";
    private static final String __getinfos_name = "getinfos";
    private static final String __updateContent_name = "updateContent";
    private static final String __update_name = "update";

    /**
     * This is a fixed serial version, kept for proxy serialization.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy answers to in ice_isA and checked casts. The list is kept in sorted
     * string order, and any new id must keep that order. These strings must match the ids the
     * server registers exactly, or casts to this proxy fail.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Redis::Info",
        "::Ice::Object"
    };

    @Override
    public int delete(long id)
    {
        return delete(id, null, false);
    }

    @Override
    public int delete(long id, Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    /**
     * __explicitCtx tells the runtime whether __ctx was supplied by the caller. When it is false,
     * the proxy's own default context is used. When it is true, the given map is sent even if it
     * is null.
     */
    private int delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This fails at once when the proxy is oneway or datagram, because delete returns a value
        // and needs a reply.
        __checkTwowayOnly("delete");
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delete(long id, Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delete(long id, Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delete(long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delete(long id, Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delete(long id, Functional_IntCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delete(long id, Functional_IntCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delete(long id, Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delete(long id, Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, Functional_IntCallback __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        // This wraps the lambda-style callbacks in a callback object. Its completion hook decodes
        // the reply through __delete_completed, so these overloads behave like the Callback forms.
        return begin_delete(id, __ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(AsyncResult __result)
                                {
                                    InfoPrxHelper.__delete_completed(this, __result);
                                }
                            });
    }

    private AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form checks the same rule, so a oneway proxy fails here before any
        // request is built.
        __checkAsyncTwowayOnly("delete");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delete", __cb);
        try
        {
            // delete is sent in Normal mode, while get and getAll are sent as Idempotent. Ice may
            // retry an idempotent request transparently after some connection failures, but does
            // not do so for Normal mode. This keeps a delete from being silently repeated.
            // Switching it to Idempotent would allow such retries.
            __result.prepare("delete", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown here. It is stored
            // in the async result, so the caller sees it from end_delete, or the exception
            // callback sees it. This is true in both synchronous and asynchronous use.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_delete(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delete");
        int __ret;
        try
        {
            // __wait returns false only when the server replied with a user exception. delete
            // declares none, so any such exception is reported as UnknownUserException, with its
            // Ice name kept.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries a single int, which is the return value of delete.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse on every path, including
            // when an exception is thrown. Returning from inside the try before this would still
            // run it.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This runs when an asynchronous delete finishes. It calls end_delete to turn the reply into a
     * value or an exception. Local and system exceptions go to the exception callback, and
     * response is called only on success. The proxy is cast to InfoMgrPrx, because delete is
     * declared on that interface.
     */
    public static void __delete_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = proxy.end_delete(__result);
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
    public PublishInfo get(long id)
    {
        return get(id, null, false);
    }

    @Override
    public PublishInfo get(long id, Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    private PublishInfo get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("get");
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_get(long id, Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_get(long id, Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_get(long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_get(long id, Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_get(long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_get(long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_get(long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_get(long id, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<PublishInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                         {
                                 @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     InfoPrxHelper.__get_completed(this, __result);
                                 }
                         });
    }

    private AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("get");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("get", __cb);
        try
        {
            // Idempotent lets the runtime resend this read after some transport failures. That is
            // acceptable because fetching a record has no side effect on the server.
            __result.prepare("get", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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

    @Override
    public PublishInfo end_get(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "get");
        try
        {
            // As with delete, get declares no user exceptions. Any user exception from the server
            // surfaces as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // PublishInfo is a class type, so readObject fills the holder only after
            // readPendingObjects has decoded the object graph. __ret.value must not be read before
            // that call, or it may still be null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This returns null when the server sends a null PublishInfo, for example when no
            // record matches the id. Callers must handle that case.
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
     * Completion hook for an asynchronous get. It has the same exception routing as
     * __delete_completed.
     */
    public static void __get_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_get(__result);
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
    public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getAll returns a Finder, so a oneway proxy is rejected before anything is sent.
        __checkTwowayOnly("getAll");
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                     Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
                            {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        InfoPrxHelper.__getAll_completed(this, __result);
                                    }
                            });
    }

    private AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAll");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAll", __cb);
        try
        {
            // getAll is marked Idempotent and may be resent transparently. Any server-side effect
            // of a search must therefore tolerate being run twice.
            __result.prepare("getAll", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order below is the wire format. The order is user, loginid, kw, then three
            // int sequences, then time, page and rp. It must match the server's parameter order
            // exactly. Reordering or inserting an argument here without the same change on the
            // server decodes wrong values rather than failing.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // The three int arrays are written as Ice sequences through intseqHelper, each
            // prefixed with its element count.
            ElmeVo.intseqHelper.write(__os, tablename);
            ElmeVo.intseqHelper.write(__os, area);
            ElmeVo.intseqHelper.write(__os, cate);
            // time, page and rp are sent as given, with no range check on this side. Any paging or
            // bounds rules are up to the server.
            __os.writeInt(time);
            __os.writeInt(page);
            __os.writeInt(rp);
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
    public Finder end_getAll(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAll");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // Finder is also a class type. Its value is valid only after readPendingObjects below.
            __is.readObject(__ret);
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
     * Completion hook for an asynchronous getAll. Local and system exceptions go to the exception
     * callback, and the decoded Finder goes to response.
     */
    public static void __getAll_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = proxy.end_getAll(__result);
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
    public PublishInfo getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getAllOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    /**
     * This is the synchronous form of getAllOne. It blocks until the reply arrives, or until
     * end_getAllOne throws.
     */
    private PublishInfo getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllOne");
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id)
    {
        // No context is given, so __explicitCtx is false and the proxy's default context applies.
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Map<String, String> __ctx)
    {
        // An explicit context is passed with __explicitCtx set to true, so a null map here still
        // overrides the proxy's default context.
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

}
