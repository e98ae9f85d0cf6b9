package Alnonor;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;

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

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the InfoMgr interface. Each operation is exposed as a blocking call, a set of
 * begin_ overloads that start an asynchronous call, and an end_ method that waits for and decodes
 * the reply. Every public overload funnels into one private begin_ that does the marshaling, so a
 * change to an operation's parameters has to be made there and in the matching end_.
 */
public final class InfoMgrPrxHelper extends ObjectPrxHelperBase implements InfoMgrPrx
{

    /**
     * Passing a context here sets the explicit-context flag to true, so the given map is sent in
     * place of the proxy's own context, even when the map is null.
     */
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase. The anonymous subclass routes
     * completion to the static __getYjbgList_completed, which runs end_getYjbgList and then
     * delivers either the result or the exception.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getYjbgList_completed(this, __result);
            }
        });
    }

    /**
     * Single place where a getYjbgList request is built and sent. The six int arguments are
     * written in a fixed order (tablename, area, cate, time, page, rp) and the server reads them
     * by position, so reordering these writes, or the three strings before them, silently changes
     * which value the server sees.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before any work starts, because this operation
        // returns a value and needs a reply.
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // The call is marked Idempotent, which lets the runtime retry it after some connection
            // failures. That is only acceptable while the server side has no side effects for this
            // call.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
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
     * Blocks until the reply arrives, then decodes a PublishInfo array. The AsyncResult has to
     * come from begin_getYjbgList on this same proxy; check rejects any other.
     */
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        PublishInfo[] __ret;
        try
        {
            // A false result from __wait means the server answered with a user exception. The
            // operation declares none, so whatever arrives is rethrown wrapped in
            // UnknownUserException, not passed out as its own type.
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
            __ret = PublishInfoListHelper.read(__is);
            // Reads the class instances the sequence refers to. The array elements are not
            // complete until this call returns, so it has to come before endReadParams and before
            // the array is used.
            __is.readPendingObjects();
            __result.endReadParams();
        }
        finally
        {
            // Runs on both success and failure so the message buffers are handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge for asynchronous completion. Local and system exceptions are turned into an
     * exception callback. Only on success does response run, so exactly one of the two is called
     * for each completion.
     */
    public static void __getYjbgList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by this helper, which is an
        // InfoMgrPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getYjbgList(__result);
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

    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * The synchronous form is begin_ with __synchronous set to true, followed right away by end_.
     * Both forms therefore share the same marshaling and error paths.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before a request object is
        // created.
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no context argument, null and false are passed, and the proxy's default context is
     * used.
     */
    public AsyncResult begin_getYjbgOne(String user, String loginid, long id)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgOne __cb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getYjbgOne_completed(this, __result);
            }
        });
    }

    /**
     * Writes the two strings and then the id as a 64-bit long. The order and the types must match
     * what the server expects for getYjbgOne.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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

    /**
     * Same wait and error handling as end_getYjbgList. The reply here is a single class instance
     * read through a holder.
     */
    public PublishInfo end_getYjbgOne(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgOne");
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
            // The holder is needed because readObject fills its value only while
            // readPendingObjects runs, not at the moment readObject returns. Returning __ret.value
            // before that point would give an unfilled result.
            PublishInfoHolder __ret = new PublishInfoHolder();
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
     * Completion bridge for getYjbgOne: exactly one of exception or response is called for each
     * result.
     */
    public static void __getYjbgOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getYjbgOne(__result);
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
     * Blocking getZbcg with the proxy's default context. It takes the same nine search arguments
     * as getYjbgList but returns one Finder object instead of an array.
     */
    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Fails fast on a proxy that cannot receive a reply, then runs the asynchronous path
     * synchronously.
     */
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcg __cb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoMgrPrxHelper.__getZbcg_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getZbcg request. The argument order is the same as getYjbgList: three
     * strings, then tablename, area, cate, time, page, rp. The server decodes by position, so this
     * order must not change.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            // Marked Idempotent, so the runtime may resend the request after some connection
            // failures.
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tablename);
            __os.writeInt(area);
            __os.writeInt(cate);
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
     * Blocks for the getZbcg reply and decodes one Finder. A user exception from the server comes
     * out as UnknownUserException.
     */
    public Finder end_getZbcg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getZbcg");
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
            // As in end_getYjbgOne, the Finder is only filled once readPendingObjects has run.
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
     * Called when an asynchronous getZbcg finishes. Local and system errors go to the exception
     * callback and the decoded Finder goes to response.
     */
    public static void __getZbcg_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getZbcg(__result);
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

    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Blocking getZbcgOne: it takes the same user, loginid and 64-bit id as getYjbgOne and also
     * returns a PublishInfo.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each begin_getZbcgOne overload only fills in defaults. With no context, null is passed with
     * the explicit flag false. With no callback, null is passed, and the result has to be
     * collected through end_getZbcgOne.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZbcgOne __cb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional form of the call. A null sent callback means the caller is not told when the
     * request leaves the client.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
