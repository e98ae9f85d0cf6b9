package Alnonor.Mysql;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import Alnonor.Callback_InfoMgr_getMfxx;
import Alnonor.Callback_InfoMgr_getMfxxOne;
import Alnonor.Callback_InfoMgr_getNewInfoId;
import Alnonor.InfoMgrPrx;

/**
 * Client proxy for the remote info operations. Each operation comes as a blocking call, a set of
 * begin_ overloads that return an Ice.AsyncResult, and an end_ method that collects the result;
 * every overload funnels into one private begin_ that writes the request.
 */
public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    public static void
    __getLite_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to InfoMgrPrx, not InfoPrx, so the AsyncResult must come from a proxy
        // that implements InfoMgrPrx or this cast throws ClassCastException.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfoLite __ret;
        try
        {
            __ret = __proxy.end_getLite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions are handed to the callback and the method returns, so
            // response is never called after a failure.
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

    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // Passing false for the explicit-context flag lets the proxy's default context apply; the
        // overload that takes a map passes true, so even a null map counts as explicitly supplied.
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Checked before any request is built, so calling this on a oneway or datagram proxy fails
        // at once, not while waiting for a reply that will never come.
        __checkTwowayOnly("getMfxx");
        // Runs the asynchronous path with the synchronous flag set and blocks in end_getMfxx until
        // the reply arrives or an exception is raised.
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // The context-free begin_ overloads pass false for the synchronous flag; only the blocking
        // wrappers pass true.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functional response, exception and sent callbacks to one callback object
        // whose completion routes through __getMfxx_completed.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxx_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, since the result of this call has to be read
        // back.
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            // Marked idempotent, so the runtime may resend this request after some connection
            // failures; the server must tolerate getting it twice.
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order: three strings, then six ints. The
            // server reads them in this same order, so reordering any write breaks the call.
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
            // A failure while marshaling or sending is stored in the result instead of being
            // thrown here; it surfaces from end_getMfxx or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public Finder end_getMfxx(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so an end_ call
        // can never read a reply meant for a different call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
        try
        {
            // A false return means the server answered with a user exception. This operation
            // declares none, so any such exception is rethrown as UnknownUserException with the
            // original attached.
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
            FinderHolder __ret = new FinderHolder();
            // The Finder is a class instance, so the holder is only filled once readPendingObjects
            // has run; reading __ret.value any earlier may see it unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both success and failure, so the message buffers go back to the cache even
            // when an exception is thrown. The check cannot fail here, because check has already
            // returned by this point.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getMfxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            // end_getMfxx may throw UnknownUserException, and that is a local exception, so it is
            // caught by the first handler below.
            __ret = __proxy.end_getMfxx(__result);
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

    public ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id)
    {
        return getMfxxOne(user, loginid, id, null, false);
    }

    public ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    private ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxxOne");
        // The reply is a PublishInfo class instance, read back through its holder in the same way
        // as the Finder from getMfxx.
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ElmeVo.PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getMfxxOne_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            // Also idempotent, so a retry may deliver this lookup twice.
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is user, loginid, then id; the server's unmarshaling depends on this
            // order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ElmeVo.PublishInfo end_getMfxxOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxxOne");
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
            ElmeVo.PublishInfoHolder __ret = new ElmeVo.PublishInfoHolder();
            // As in end_getMfxx, the value is only complete after readPendingObjects.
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

    public static void
    __getMfxxOne_completed(Ice.TwowayCallbackArg1<ElmeVo.PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        ElmeVo.PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getMfxxOne(__result);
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

    public long getNewInfoId()
    {
        return getNewInfoId(null, false);
    }

    public long getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    private long getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewInfoId");
        // Blocks until the server returns the new id.
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getNewInfoId()
    {
        return begin_getNewInfoId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(Ice.Callback __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getNewInfoId_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // Unlike the two lookups, this is sent as Normal, not Idempotent, so the runtime will
            // not quietly resend it after a failure where the request may already have reached the
            // server, and the server is not asked to issue a second id.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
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
            long __ret;
            // The reply is a single long with no class instances, so no pending-object pass is
            // needed before endReadParams.
            __ret = __is.readLong();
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

    public static void
    __getNewInfoId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_getNewInfoId(__result);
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

    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // Only the blocking forms of getTest appear in this class. The int arrays are passed
        // straight on to the overload that takes the context flag, and time is an int while time2
        // is a long.
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A null __ctx passed here is still flagged as explicit, so the proxy's default context is
        // not used.
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

}
