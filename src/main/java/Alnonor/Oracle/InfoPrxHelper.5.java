package Alnonor.Oracle;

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

/**
 * Client proxy for the remote operations getMfxx, getMfxxOne and getNewInfoId, plus getTest. Each
 * operation has a set of overloads that all end in one private begin_ method, which marshals the
 * call, and one end_ method, which unmarshals the reply. The synchronous form is just begin
 * followed by end on the same thread.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx {

    /**
     * Completion hook for getLite. It is shaped like the other _completed helpers, but it casts to
     * InfoMgrPrx and calls end_getLite. This class does not define end_getLite, so the cast must
     * succeed for the proxy held in the result.
     */
    public static void __getLite_completed(final TwowayCallbackArg1<PublishInfoLite> __cb, final AsyncResult __result) {
        // The proxy is taken from the AsyncResult rather than from this, because the method is
        // static. A proxy that does not implement InfoMgrPrx makes this line throw
        // ClassCastException. That exception is not caught below, so it reaches the caller instead
        // of __cb.exception.
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        PublishInfoLite __ret = null;
        try {
            __ret = proxy.end_getLite(__result);
        } catch (LocalException __ex) {
            // Only LocalException and SystemException are forwarded. A UserException never reaches
            // here, because end_ already wraps it in UnknownUserException, which is a local
            // exception.
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // response runs only when end_ returned normally. After an exception, the early returns
        // ensure the callback gets exactly one of exception or response.
        __cb.response(__ret);
    }

    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp) {
        // A null context with explicitCtx false means no per-call context was given, so the
        // proxy's own default context applies. Passing an empty map with true would override that
        // default instead.
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, java.util.Map<String, String> __ctx) {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    private Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time,
            int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Throws before anything is sent if the proxy is oneway or datagram, because a reply value
        // is needed.
        __checkTwowayOnly("getMfxx");
        // The synchronous flag is true and there is no callback, so end_getMfxx blocks on this
        // thread until the reply or failure arrives.
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getMfxx __cb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Wraps the separate response, exception and sent lambdas into one callback object. Its
        // __completed routes through the static helper, so lambda and callback-object styles share
        // a single unmarshalling path.
        return begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxx_completed(this, __result);
                    };
                });
    }

    private AsyncResult begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate,
            int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Repeats the twoway check for asynchronous callers that skip the synchronous wrapper.
        __checkAsyncTwowayOnly("getMfxx");
        OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try {
            // Idempotent lets the runtime retry getMfxx automatically after some connection
            // failures. The server side must therefore tolerate receiving the call more than once.
            __result.prepare("getMfxx", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Write order is the wire contract. user, loginid and kw are strings, followed by six
            // ints in this exact sequence. Reordering, adding or removing a write breaks
            // compatibility with the server even though the Java still compiles.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null String is written as an empty string, so the server cannot tell null from "".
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
            // Failures while preparing or sending are stored in the result rather than thrown. The
            // caller sees them from end_getMfxx or through the exception callback, the same way as
            // remote failures.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Finder end_getMfxx(AsyncResult __iresult) {
        // Rejects an AsyncResult that came from another proxy or another operation, so replies
        // cannot be read with the wrong decoder.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMfxx");
        try {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception. No user exceptions are declared for this operation, so any that arrives
            // is reported as UnknownUserException, which keeps its type name.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            FinderHolder __ret = new FinderHolder();
            // The Finder is a class instance, so readObject only registers the holder. The value
            // is assigned by readPendingObjects, and __ret.value must not be read before that
            // call.
            __is.readObject(__ret);
            // Resolves every class instance referenced in the reply. Without it the holder would
            // stay null.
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
     * Same shape as __getLite_completed. It is public and static so the anonymous callback in
     * begin_getMfxx can delegate to it.
     */
    public static void __getMfxx_completed(final TwowayCallbackArg1<Finder> __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // Starts as null and is only passed on if end_getMfxx returns. A null reply from the
        // server is still a legal response value.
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
    public PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx) {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    private PublishInfo getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getMfxxOne");
        // Blocks until the single PublishInfo for id arrives. As with getMfxx, an oneway proxy is
        // rejected first.
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getMfxxOne __cb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getMfxxOne_completed(this, __result);
                    };
                });
    }

    private AsyncResult begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMfxxOne");
        OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try {
            // Also idempotent, so it may be retried. Three parameters are written: two strings,
            // then id as an int.
            __result.prepare("getMfxxOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            // Same two-step class read as Finder. The value only becomes valid after
            // readPendingObjects.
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

    public static void __getMfxxOne_completed(final TwowayCallbackArg1<PublishInfo> __cb, final AsyncResult __result) {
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
    public long getNewInfoId(java.util.Map<String, String> __ctx) {
        return getNewInfoId(__ctx, true);
    }

    /**
     * Unlike the other two operations, getNewInfoId is sent as Normal, not Idempotent. The runtime
     * will not silently resend it after a failure that happens once the request may already have
     * reached the server, so one call cannot create two ids through a retry.
     */
    private long getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getNewInfoId() {
        return begin_getNewInfoId(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx) {
        return begin_getNewInfoId(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Callback __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getNewInfoId(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(Callback_InfoMgr_getNewInfoId __cb) {
        return begin_getNewInfoId(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Callback_InfoMgr_getNewInfoId __cb) {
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
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_LongCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getNewInfoId(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        InfoPrxHelper.__getNewInfoId_completed(this, __result);
                    };
                });
    }

    private AsyncResult begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getNewInfoId");
        OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try {
            __result.prepare("getNewInfoId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no parameters, but an empty encapsulation must still be written
            // before invoke.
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
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single long and no class instances, so no readPendingObjects step
            // is needed.
            BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getNewInfoId_completed(final TwowayCallbackLong __cb, final AsyncResult __result) {
        InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
        // The 0 is only a placeholder for the compiler. It is never delivered, because both
        // failure paths return before response.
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

    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
            int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match,
            int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype) {
        // getTest has many array and sort/group parameters, and every overload funnels through the
        // private form with the context flag. A null array is written as an empty sequence by the
        // runtime.
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
            int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match,
            int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype, java.util.Map<String, String> __ctx) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

}
