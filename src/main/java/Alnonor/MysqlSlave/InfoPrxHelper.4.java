package Alnonor.MysqlSlave;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoLite;
import Alnonor.Callback_InfoMgr_getMfxx;
import Alnonor.Callback_InfoMgr_getMfxxOne;
import Alnonor.Callback_InfoMgr_getNewInfoId;
import Alnonor.InfoMgrPrx;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;

public final class InfoPrxHelper extends Ice.ObjectPrxHelperBase implements InfoPrx
{
    /**
     * Same completion pattern as the other operations: decode the reply, report an exception or
     * the value, never both.
     */
    public static void
    __getLite_completed(Ice.TwowayCallbackArg1<PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken back from the result, so the end call runs against the proxy that
        // started the request.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite __ret;
        try
        {
            __ret = __proxy.end_getLite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from also being called with an unset value.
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
    public final Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // No context is given here, so __explicitCtx is false and the proxy's own default context
        // applies. An explicit map, even an empty one, replaces that default.
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public final Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        // An explicit context is marked true, so this map is sent in place of the proxy default.
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply. This check fails early on a oneway proxy instead of
        // waiting forever.
        __checkTwowayOnly("getMfxx");
        // The synchronous form is begin followed at once by end, with __synchronous true and no
        // callback. The ctx and explicit-ctx flag are passed through unchanged.
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        // This form uses the proxy default context, is asynchronous and has no callback. The
        // caller must call end_getMfxx to get the result or the failure.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passing null as the sent callback means there is no notification when the request leaves
        // the client.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda-style callbacks are wrapped in one adapter, and completion is routed to
        // __getMfxx_completed so both callback styles decode the reply the same way.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void
            __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__getMfxx_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before any work is done, since getMfxx needs a reply
        // to return a Finder.
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            // Idempotent lets the runtime retry getMfxx after some connection failures, so the
            // server may run the same query more than once.
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must match the parameter order of the remote operation exactly:
            // three strings, then six ints. Reordering these lines corrupts the request without
            // any error on this side.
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
            // Failures while marshalling or sending are stored in the result instead of thrown.
            // The caller sees them at end_getMfxx or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public final Finder
    end_getMfxx(Ice.AsyncResult __iresult)
    {
        // check ensures the result came from this proxy and from a getMfxx call. A result from
        // another operation is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is wrapped as UnknownUserException because getMfxx declares
                    // none, so any user exception that arrives is one this caller has no type for.
                    // The original stays attached as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // readObject fills the holder later rather than returning the value, which is why a
            // holder is used here.
            __is.readObject(__ret);
            // Finder is read as a class instance, so its object graph is completed only after
            // readPendingObjects. Reading __ret.value before this call could see a partly filled
            // instance.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // If check throws, this block is never reached. The null test only guards the block
            // itself.
            if(__result != null)
            {
                // Runs on both the success and the failure path, so the message buffers are cached
                // even when reading or unmarshalling throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * end_getMfxx runs here to decode the reply. Local and system exceptions go to the exception
     * callback, and response is called only on success, so at most one of the two runs.
     */
    public static void
    __getMfxx_completed(Ice.TwowayCallbackArg1<Finder> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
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

    @Override
    public final PublishInfo
    getMfxxOne(String user, String loginid, int id)
    {
        // Same defaults as getMfxx: no explicit context, blocking call.
        return getMfxxOne(user, loginid, id, null, false);
    }

    @Override
    public final PublishInfo
    getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx)
    {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo
    getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call fails at once on a proxy that cannot receive replies.
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id)
    {
        // Asynchronous with no callback. The caller collects the result with end_getMfxxOne.
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxxOne __cb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes functional callbacks through __getMfxxOne_completed so they decode the reply like
        // the other styles.
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void
            __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__getMfxxOne_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is user, loginid, id. It must stay in step with the remote signature.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and raised later at end_getMfxxOne or through the
            // callback, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public final PublishInfo
    end_getMfxxOne(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from a getMfxxOne call on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxxOne");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception is wrapped as UnknownUserException because getMfxxOne
                    // declares none.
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
            // PublishInfo is a class type, so the value is complete only after pending objects are
            // read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached whether decoding succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only one of exception or response is called for each completion.
     */
    public static void
    __getMfxxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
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

    @Override
    public final long
    getNewInfoId()
    {
        // This form uses the proxy's default context.
        return getNewInfoId(null, false);
    }

    @Override
    public final long
    getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    private long
    getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The new id has to come back in the reply, so oneway proxies are refused.
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId()
    {
        // Asynchronous with no callback. The caller collects the id with end_getNewInfoId.
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(Ice.Callback __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb)
    {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The long-typed adapter matches Functional_LongCallback, so the result reaches the caller
        // without being boxed.
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void
            __completed(Ice.AsyncResult __result)
            {
                InfoPrxHelper.__getNewInfoId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // Normal mode, unlike the idempotent lookups, stops the runtime from retrying
            // automatically. A retry could hand out a second new id.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request has a valid encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and raised later at end_getNewInfoId or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public final long
    end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
        // Assigned only inside the try. If decoding throws, the exception propagates and this
        // value is never returned.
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
                    // getNewInfoId declares no user exceptions, so any that arrives is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one long and nothing else.
            __ret = __is.readLong();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached even when reading the long fails.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Uses the long callback form so the id is delivered as a primitive without boxing.
     */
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

    @Override
    public final Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        // Passes every filter array and sort option through unchanged. No context is given, so the
        // proxy default applies.
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public final Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        // The given map is sent as an explicit context in place of the proxy default.
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

}
