package Alnonor;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.FinderTn3;
import ElmeVo.FinderTn3Holder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.intseqHelper;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

public final class InfoMgrPrxHelper extends ObjectPrxHelperBase implements InfoMgrPrx
{
    private Ice.AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // An operation that returns a result needs a reply, so this rejects oneway and datagram
        // proxies before any request state is created.
        __checkAsyncTwowayOnly("getTestTn3");
        OutgoingAsync __result = getOutgoingAsync("getTestTn3", __cb);
        try
        {
            // Idempotent mode lets the runtime retry the request after certain connection
            // failures, so the server must tolerate receiving getTestTn3 more than once.
            __result.prepare("getTestTn3", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The receiving side decodes the arguments strictly in the order written here, so
            // adding, removing or reordering any write breaks the exchange with the server.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Each int array is written as a sequence through intseqHelper, and the six arrays
            // must stay in this exact order.
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
            // time2 is written as a long while time is an int, and the server expects these exact
            // widths.
            __os.writeLong(time2);
            __os.writeInt(page);
            __os.writeInt(rp);
            __os.writeInt(match);
            __os.writeInt(rank);
            __os.writeInt(sort);
            __os.writeString(sortattr);
            __os.writeString(index);
            __os.writeString(groupbyattr);
            __os.writeInt(groupbytype);
            __os.writeString(groupbysorttype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the result instead of being
            // thrown, so the caller sees it when end_getTestTn3 runs or when a callback fires.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public FinderTn3 end_getTestTn3(Ice.AsyncResult __iresult)
    {
        // This throws if the AsyncResult came from a different proxy or a different operation,
        // which stops a result from being decoded with the wrong reply layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getTestTn3");
        try
        {
            // A false return means the reply carries an exception rather than a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception from the
                    // server is wrapped as UnknownUserException, keeping its type name and the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderTn3Holder __ret = new FinderTn3Holder();
            // The returned value is a class instance, which may be decoded later, so only the
            // holder is filled at this point.
            __is.readObject(__ret);
            // Pending class instances are resolved here, and __ret.value is not complete until
            // this call returns.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on both success and failure, so the message buffers go back for reuse
                // even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getTestTn3_completed(TwowayCallbackArg1<FinderTn3> __cb, Ice.AsyncResult __result)
    {
        // The result always comes from a call on an InfoMgrPrx, so this cast holds for results
        // created by this helper.
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        FinderTn3 __ret;
        try
        {
            __ret = proxy.end_getTestTn3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception callback and response is skipped, so
            // a callback gets exactly one outcome.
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
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // A null context with __explicitCtx false means the proxy's default context is used.
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx true makes the runtime send exactly the given map, even when it is null or
        // empty, in place of the proxy's default context.
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a twoway proxy, and this check fails before any request is sent.
        __checkTwowayOnly("getXmxx");
        // __synchronous is true and the callback is null, so end_getXmxx blocks this thread until
        // the reply arrives or the call fails.
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // This overload keeps no callback, so the caller has to pass the returned result to
        // end_getXmxx to get the Finder or the exception.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, null is passed on, and only the response and exception callbacks
        // are used.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback forwards completion to the static __getXmxx_completed, which
        // calls end_getXmxx and sends the result to the response or exception callback.
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
	    public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getXmxx_completed(this, __result);
            }
        });
    }

    /**
     * Every public begin_getXmxx overload ends here, so this is the single place that fixes how
     * getXmxx arguments go onto the wire.
     */
    private Ice.AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxx");
        OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            // getXmxx is also Idempotent and may be retried by the runtime.
            __result.prepare("getXmxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            // Unlike getTestTn3, tablename, area and cate are single ints here, and changing any
            // of them to a sequence would change the wire layout.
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

    @Override
    public Finder end_getXmxx(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxx");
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
                    // Undeclared user exceptions are wrapped in the same way as in end_getTestTn3.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // As with the other operations, the Finder holder is filled only after
            // readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit path, including when an exception escapes.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getXmxx_completed(TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        Finder __ret;
        try
        {
            // Calling end_getXmxx here turns a failed call into a caught exception, so the
            // response callback never receives a partial value.
            __ret = proxy.end_getXmxx(__result);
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
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxxOne");
        // The single-record lookup also blocks on end_getXmxxOne, and the record is keyed by a
        // long id.
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the three functional callbacks so getXmxxOne completion goes through
        // __getXmxxOne_completed.
        return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
	    public final void __completed(Ice.AsyncResult __result)
            {
                InfoMgrPrxHelper.__getXmxxOne_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxxOne");
        OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            // getXmxxOne is Idempotent, so a retried lookup must give the same outcome on the
            // server.
            __result.prepare("getXmxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // The id is written as a 64-bit long after the two strings, and this order must match
            // what the server reads.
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
    public PublishInfo end_getXmxxOne(Ice.AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getXmxxOne");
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
            // The PublishInfo holder is filled only once readPendingObjects finishes.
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

    public static void __getXmxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret;
        try
        {
            // Any local or system exception from the end call goes to the exception callback
            // instead of to response.
            __ret = proxy.end_getXmxxOne(__result);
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
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgList");
        // getYjbgList returns an array of PublishInfo and shares getXmxx's parameter list, but it
        // is a separate operation with its own name on the wire.
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Without a context argument, the proxy's default context is used for this list request.
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
