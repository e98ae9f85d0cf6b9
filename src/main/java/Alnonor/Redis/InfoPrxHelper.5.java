package Alnonor.Redis;

import ElmeVo.Finder;
import ElmeVo.FinderHolder;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoLite;
import Alnonor.Callback_InfoMgr_getMfxx;
import Alnonor.Callback_InfoMgr_getMfxxOne;
import Alnonor.Callback_InfoMgr_getNewInfoId;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the info operations. Each operation has a synchronous form, several begin_
 * overloads that differ only in callback style and context, and an end_ method. All overloads
 * funnel into one private begin_ per operation that encodes the parameters.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx {

    /**
     * Completion hook for getLite. It catches only local and system exceptions. Anything else
     * thrown by end_getLite propagates out of the hook instead of reaching the exception callback.
     */
    public static void __getLite_completed(TwowayCallbackArg1<PublishInfoLite> __cb, AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfoLite __ret = null;
        try {
            // The proxy is cast to InfoMgrPrx, so this hook only works for results produced by an
            // InfoMgrPrx proxy.
            __ret = proxy.end_getLite(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
            int rp) {
        // The explicit-context flag is false here, so the proxy's default context is used. A null
        // map passed to the overload below is still treated as explicitly supplied.
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
            int rp, Map<String, String> __ctx) {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Synchronous path. It reuses the async begin/end pair with the synchronous flag set, so both
     * paths share one encoding and decoding routine.
     */
    private Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
            int rp, Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails fast if the proxy is oneway or datagram, because this operation returns a value
        // and needs a reply.
        __checkTwowayOnly("getMfxx");
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the lambda-style callbacks in a typed callback whose completion routes through
        // __getMfxx_completed, so the decoded Finder reaches __responseCb.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxx_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Checked again on the async path, because begin_ overloads can be called directly without
        // the synchronous guard.
        __checkAsyncTwowayOnly("getMfxx");
        OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try {
            // Marked Idempotent, so the runtime may retry this request after some connection
            // failures. It must stay free of server-side effects that change state.
            __result.prepare("getMfxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The write order below is the wire order and must match the operation's parameter
            // list exactly: three strings, then six ints. Reordering or adding a field breaks
            // decoding on the server.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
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
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result object to pass to end_getMfxx.
        return __result;
    }

    @Override
    public Finder end_getMfxx(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMfxx");
        try {
            // A false result from __wait means the reply carries a user exception. None is
            // declared for this operation, so any user exception is rethrown as
            // UnknownUserException carrying the original name, and the caller never sees an
            // unexpected checked type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // The result is a class instance, so readObject only registers the holder. The value
            // is filled in by readPendingObjects, and __ret.value must not be read before that
            // call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs on every exit, including a thrown exception, so the message buffers return to
            // the cache even when decoding fails.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished getMfxx to the callback. Exactly one of exception or response is
     * called, and response is skipped after any caught failure.
     */
    public static void __getMfxx_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        Finder __ret = null;
        try {
            __ret = proxy.end_getMfxx(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public PublishInfo getMfxxOne(String user, String loginid, int id) {
        return getMfxxOne(user, loginid, id, null, false);
    }

    @Override
    public PublishInfo getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx) {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx, Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx,
            Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxxOne_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMfxxOne");
        OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try {
            // Also Idempotent, so it is subject to the same retry rule as getMfxx.
            __result.prepare("getMfxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Wire order is user, loginid, then id. It must match the server's signature.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeInt(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getMfxxOne(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMfxxOne");
        try {
            // Undeclared user exceptions are rewrapped as UnknownUserException, as in end_getMfxx.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // The holder is filled only once readPendingObjects runs, so the value must not be
            // read before that call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch contract as __getMfxx_completed, but the result type is PublishInfo.
     */
    public static void __getMfxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfo __ret = null;
        try {
            __ret = proxy.end_getMfxxOne(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public long getNewInfoId() {
        return getNewInfoId(null, false);
    }

    @Override
    public long getNewInfoId(Map<String, String> __ctx) {
        return getNewInfoId(__ctx, true);
    }

    private long getNewInfoId(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getNewInfoId() {
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx) {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Callback __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Callback __cb) {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb) {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getNewInfoId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getNewInfoId_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getNewInfoId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getNewInfoId");
        OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try {
            // Marked Normal rather than Idempotent, so the runtime will not transparently retry
            // it. Each call may allocate a new id, and a silent retry could consume two.
            __result.prepare("getNewInfoId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but an empty encapsulation must still be written before
            // invoke.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_getNewInfoId(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getNewInfoId");
        // Assigned only on the success path. Any exception leaves the method before the return, so
        // the value is never used unset.
        long __ret;
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a single 64-bit value, read as a long.
            __ret = __is.readLong();
            __result.endReadParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Uses TwowayCallbackLong so the primitive long is delivered without boxing.
     */
    public static void __getNewInfoId_completed(TwowayCallbackLong __cb, AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Starts at 0 only to satisfy definite assignment. On failure the exception path returns
        // before this default reaches response.
        long __ret = 0;
        try {
            __ret = proxy.end_getNewInfoId(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Every array filter and the sorting and grouping options pass through in the order they are
     * declared. Without a context this overload uses the proxy default, with the explicit flag
     * false.
     */
    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid,
            int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr,
            String index, String groupbyattr, int groupbytype, String groupbysorttype) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match,
                rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    /**
     * Passing a context map, even an empty one, sets the explicit flag to true and replaces the
     * proxy's default context for this call.
     */
    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid,
            int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr,
            String index, String groupbyattr, int groupbytype, String groupbysorttype, Map<String, String> __ctx) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match,
                rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

}
