package Alnonor;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;

public final class InfoMgrPrxHelper extends Ice.ObjectPrxHelperBase implements InfoMgrPrx
{
    @Override
    public Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage)
    {
        // A null context with __explicitCtx false means the proxy's default context is used. The
        // overload below passes true, so its map replaces the default context, even when the map
        // is null.
        return getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false);
    }

    @Override
    public Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx)
    {
        return getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true);
    }

    private Finder
    getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply. This check rejects oneway or datagram proxies before
        // anything is sent.
        __checkTwowayOnly("getMfxx");
        // The synchronous form is built on the asynchronous path with __synchronous set to true
        // and no callback, and end_getMfxx blocks until the reply arrives.
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage)
    {
        // All begin_ overloads funnel into one private method. The public ones fix __synchronous
        // to false and differ only in context and callback flavour.
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent lambdas in one callback object. A null
     * __sentCb means no sent notification is asked for.
     */
    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getMfxx_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way calls are refused on proxies that cannot carry a reply, since
        // end_getMfxx would otherwise wait forever.
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            // getMfxx is sent as Idempotent, so the Ice runtime may retry it after a connection
            // failure; the server operation must tolerate running twice for one call.
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order here must match the parameter order of the server's getMfxx
            // operation exactly: three strings, then six ints. Reordering or adding a write
            // without changing the server shifts every later value.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            __os.writeInt(tableName);
            __os.writeInt(areaType);
            __os.writeInt(cateType);
            __os.writeInt(days);
            __os.writeInt(curpage);
            __os.writeInt(perpage);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or invoke failures are not thrown to the caller here; abort stores the
            // exception in the result, so it surfaces from end_getMfxx or through the callback's
            // exception path.
            __result.abort(ex);
        }
        // The result is returned even after abort, so callers always get a non-null AsyncResult
        // and learn of a failure only when the call is ended.
        return __result;
    }

    @Override
    public Finder end_getMfxx(Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy and this operation. Passing a result
        // from another operation to this end method throws instead of decoding the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
        try
        {
            // A false return from __wait means the reply carried an exception instead of results.
            // This operation declares no user exceptions, so any user exception the server raises
            // is rethrown as UnknownUserException, keeping the original as the cause.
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
            __is.readObject(__ret);
            // Finder is read as a class instance, and class instances may arrive after the return
            // value on the wire. readPendingObjects must run before __ret.value is read, or the
            // holder may still be unfilled.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on both the normal and the exception path, so message buffers
            // are returned to the cache even when reading fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the functional and typed callbacks. Local and system
     * exceptions reach the callback's exception handler and the response handler is skipped. An
     * UnknownUserException from end_getMfxx is an Ice.LocalException, so it also goes to the
     * exception handler.
     */
    public static void __getMfxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because this routine is only reached from callbacks created by this
        // helper's begin_getMfxx.
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = proxy.end_getMfxx(__result);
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
        // response is called outside the try block, so an exception thrown by the user's response
        // handler is not reported back through __cb.exception.
        __cb.response(__ret);
    }

    @Override
    public PublishInfo
    getMfxxOne(String user, String loginid, int tableId)
    {
        return getMfxxOne(user, loginid, tableId, null, false);
    }

    @Override
    public PublishInfo
    getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx)
    {
        return getMfxxOne(user, loginid, tableId, __ctx, true);
    }

    private PublishInfo
    getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, tableId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, tableId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getMfxxOne_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getMfxxOne(String user, String loginid, int tableId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is two strings and then one int; it must stay in step with the
            // server's getMfxxOne signature.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeInt(tableId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getMfxxOne(Ice.AsyncResult __iresult)
    {
        // As with getMfxx, the result must belong to getMfxxOne on this proxy, or the call throws.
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
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            // PublishInfo is a class type, so pending instances must be drained before the
            // holder's value is read.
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
     * Same completion contract as __getMfxx_completed: exceptions go to the callback's exception
     * handler and response runs only on success.
     */
    public static void __getMfxxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getMfxxOne(__result);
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
    public long
    getNewInfoId()
    {
        return getNewInfoId(null, false);
    }

    @Override
    public long
    getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    private long
    getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId()
    {
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(Ice.Callback __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getNewInfoId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // getNewInfoId is sent as Normal, not Idempotent, so the runtime will not
            // transparently resend it after the request may have reached the server; a retry could
            // hand out a second id.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getNewInfoId takes no in-parameters, so an empty encapsulation is written in place
            // of start/end write calls.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public long end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
        // __ret is assigned only on the success path. Any exception leaves the method before the
        // return, so the finally block never sees it unset.
        long __ret;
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
            // The reply is a single long and holds no class instances, so there is no
            // readPendingObjects step here, unlike the Finder and PublishInfo reads.
            __ret = __is.readLong();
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
     * Uses the primitive-long callback type, which avoids boxing the id on delivery.
     */
    public static void __getNewInfoId_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        Alnonor.InfoMgrPrx proxy = (Alnonor.InfoMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = proxy.end_getNewInfoId(__result);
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
    public Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * getTest follows the same synchronous pattern. The int[] arguments are passed by reference
     * into begin_getTest, so a caller that changes them before this call returns affects what is
     * sent.
     */
    private Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A twoway-only check, as with the other synchronous operations; a oneway proxy fails here
        // before any request is built.
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

}
