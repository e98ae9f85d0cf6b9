package Alnonor.Mysql;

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

/**
 * Client-side proxy for the Info interface: every remote call has a blocking form, plain and
 * context-carrying begin_ forms, and an end_ form that collects the result. All forms go through
 * one private begin_ per operation, so marshalling for an operation lives in exactly one place.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx
{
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
     * Fixed at zero so serialized proxies of this class stay compatible as members are added.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, kept in ascending string order. A new id must be inserted in
     * order, not appended.
     */
    public static final String[] __ids = {"::Alnonor::InfoMgr", "::Alnonor::Mysql::Info", "::Ice::Object"};

    public int
    delete(long id)
    {
        return delete(id, null, false);
    }

    public int
    delete(long id, java.util.Map<String, String> __ctx)
    {
        return delete(id, __ctx, true);
    }

    /**
     * Common body of the two public blocking overloads. __explicitCtx is false when no map was
     * given, so the proxy's own default context is sent. It is true when the caller passed a map,
     * which then replaces that default.
     */
    private int
    delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "delete";
        // A reply carrying the int result is required, so a oneway or datagram proxy is rejected
        // here rather than waiting forever for a reply.
        __checkTwowayOnly(__operation);
        // The synchronous flag is true so the runtime knows the caller blocks right away in
        // end_delete on the same result.
        return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_delete(long id)
    {
        return begin_delete(id, null, false, false, null);
    }

    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx)
    {
        return begin_delete(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_delete(long id, Callback __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_delete(long id, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb)
    {
        return begin_delete(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delete(
        long id,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delete(
        long id,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_delete(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_delete(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_IntCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a single callback object. Its completion hook decodes
     * the reply through the shared static __delete_completed, so functional and class callbacks
     * see identical results and errors.
     */
    private AsyncResult begin_delete(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_IntCallback __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_delete(
            id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__delete_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_delete overload ends here. Errors raised while preparing or sending are stored
     * in the result, not thrown, so they surface in end_delete or the exception callback.
     */
    private AsyncResult
    begin_delete(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "delete";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            // Normal mode, unlike the Idempotent reads below, tells the Ice runtime not to retry
            // this call transparently after a connection failure. Without it a delete could run
            // twice on the server. Keep it Normal unless the server operation is made safe to
            // repeat.
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request body is only the 8-byte id. The server must read exactly one long, in
            // this position.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting records the failure on the result and still returns it. Callers must not
            // assume a returned AsyncResult means the request left this process.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and returns the server's int. The AsyncResult must come from
     * begin_delete on this proxy, which check verifies by operation name.
     */
    public int
    end_delete(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delete");
        int __ret;
        try
        {
            // A false result means the server answered with a user exception. The operation
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // instead of escaping as a checked type.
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
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on both success and failure so the message buffers are handed back for reuse.
            // The null test covers check throwing before __result was assigned.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path shared by the callback forms. Local and system exceptions go to the
     * callback's exception handler and stop there, so response is called only after a fully
     * decoded reply. __ret starts at 0 only to satisfy definite assignment. It is never delivered
     * on the failure paths.
     */
    static public void __delete_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_delete(__result);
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

    public PublishInfo
    get(long id)
    {
        return get(id, null, false);
    }

    public PublishInfo
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    /**
     * Same structure as the blocking delete, but it returns a PublishInfo class instance decoded
     * from the reply.
     */
    private PublishInfo
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "get";
        __checkTwowayOnly(__operation);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_get(long id, Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_get(long id, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_get(
        long id,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_get(
        long id,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_get(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_get(
        long id,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<PublishInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_get(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_GenericCallback1<PublishInfo> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_get(
            id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__get_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_get(
        long id, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "get";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            // Idempotent lets the Ice runtime resend this read automatically after certain
            // transport failures. The server handler must therefore tolerate being called more
            // than once for one request.
            __result.prepare(__operation, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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

    public PublishInfo
    end_get(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "get");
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
            // The return value is a class instance. readObject only registers the holder, and the
            // value is filled in later.
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // Fills the holders registered above. Without this call __ret.value can still be null
            // when returned, even though the server sent an object.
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
     * Mirror of __delete_completed for PublishInfo. A null response is possible when the server
     * itself returned a null object, so callbacks must not treat null as an error signal.
     */
    static public void __get_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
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

    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Blocking search call. It returns a Finder decoded the same way as get, after checking that
     * the proxy is twoway.
     */
    private Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "getAll";
        __checkTwowayOnly(__operation);
        return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAll(
        String user,
        String loginid,
        String kw,
        int[] tablename,
        int[] area,
        int[] cate,
        int time,
        int page,
        int rp,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Finder> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAll(
        String user, 
        String loginid, 
        String kw, 
        int[] tablename, 
        int[] area, 
        int[] cate, 
        int time, 
        int page, 
        int rp, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        Functional_GenericCallback1<Finder> __responseCb,
        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_getAll(
            user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getAll_completed(this, __result);
                }
            });
    }

    /**
     * Parameters are marshalled strictly in declaration order: three strings, three int sequences,
     * then time, page and rp. Reordering or inserting here breaks the wire format unless the
     * server's reading order changes with it.
     */
    private AsyncResult
    begin_getAll(
        String user, 
        String loginid, 
        String kw, 
        int[] tablename, 
        int[] area, 
        int[] cate, 
        int time, 
        int page, 
        int rp, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx,
        boolean __synchronous, 
        CallbackBase __cb)
    {
        final String __operation = "getAll";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Strings and sequences are written with the Ice encoding's size prefix. Empty strings
            // and empty arrays each cost a single size byte.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // tablename, area and cate go through the shared intseq marshaller. For example, an
            // array of 3 ints takes a 1-byte count plus 12 bytes of data.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            // time, page and rp are sent as raw 32-bit ints with no range check here. Zero or
            // negative page sizes reach the server unchanged.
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

    /**
     * Like end_get, but it decodes a Finder. The same rule holds: readPendingObjects must run
     * before the holder's value is read.
     */
    public Finder
    end_getAll(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAll");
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
            FinderHolder __ret = new FinderHolder();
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
     * Completion path for getAll callbacks, with the same error routing as __get_completed.
     */
    static public void __getAll_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret = null;
        try
        {
            __ret = __proxy.end_getAll(__result);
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

    public PublishInfo
    getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null, false);
    }

    public PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getAllOne(user, loginid, id, __ctx, true);
    }

    /**
     * Fetches one record by id on behalf of the given user and loginid. These two strings are sent
     * with the request, and any check on them happens on the server.
     */
    private PublishInfo
    getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        final String __operation = "getAllOne";
        // Rejects oneway proxies before sending, since the PublishInfo result needs a reply.
        __checkTwowayOnly(__operation);
        return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms without a map pass __explicitCtx false, so the proxy's default context
     * goes out with the request.
     */
    public AsyncResult
    begin_getAllOne(String user, String loginid, long id)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult
    begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

}
