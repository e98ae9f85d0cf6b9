package Alnonor.MysqlSlave;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoListHelper;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import Alnonor.Callback_InfoMgr_getinfos;
import Alnonor.Callback_InfoMgr_update;
import Alnonor.Callback_InfoMgr_updateContent;
import Alnonor.InfoMgrPrx;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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
 * follows one shape: the synchronous form calls begin_ with synchronous set to true and then
 * blocks in end_, while the asynchronous forms return at once and deliver the result through the
 * supplied callback.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx {
    /**
     * Type ids in sorted order. ice_staticId relies on index 1 being this interface's own id, so
     * inserting or reordering entries changes what checkedCast asks the server to confirm.
     */
    public static final String[] __ids = {"::Alnonor::InfoMgr", "::Alnonor::MysqlSlave::Info", "::Ice::Object"};

    @Override
    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__getinfolites_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Throws at once if this proxy is oneway or datagram, because a reply value cannot come
        // back on such a proxy.
        this.__checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = this.getOutgoingAsync("getinfolites", __cb);

        try {
            // Marked Idempotent, so the runtime may retry the request after a connection failure.
            // This is acceptable only while getinfolites has no side effects on the server.
            __result.prepare("getinfolites", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshalling or send failures are not thrown to the caller. They are stored in the
            // result and come out of end_getinfolites, or reach the exception callback.
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult) {
        // Rejects a result that was started by another proxy or for another operation, so results
        // from different operations cannot be mixed up.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");

        PublishInfoLite[] __ret;
        try {
            // A false return means the server replied with a user exception. The operation
            // declares none, so any user exception is wrapped as UnknownUserException and is never
            // rethrown as its own type.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = PublishInfoLiteListHelper.read(__is);
            // Must run after the list is read, so that any class instances referenced from the
            // elements are filled in before the array is returned.
            __is.readPendingObjects();
            __result.endReadParams();
        } finally {
            // The check is never false here, because check would already have thrown. The finally
            // block returns the message buffers for reuse even when reading fails.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Runs when the asynchronous call completes. It converts the outcome into exactly one call on
     * the callback, either response or exception, never both.
     */
    public static void __getinfolites_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, AsyncResult __result) {
        // The cast holds because every result handled here was started on an InfoPrxHelper, which
        // implements InfoMgrPrx through InfoPrx.
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();

        PublishInfoLite[] __ret;
        try {
            __ret = __proxy.end_getinfolites(__result);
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
    public PublishInfo[] getinfos(String ids) {
        // Passing null with explicitCtx set to false means the proxy's default context is sent.
        // The overload that takes a context sets the flag to true, so the map it is given replaces
        // that default, even when the map is empty.
        return this.getinfos(ids, null, false);
    }

    @Override
    public PublishInfo[] getinfos(String ids, Map<String, String> __ctx) {
        return this.getinfos(ids, __ctx, true);
    }

    private PublishInfo[] getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx) {
        // A oneway proxy fails here, before any request is built.
        this.__checkTwowayOnly("getinfos");
        // Passing true for synchronous lets the runtime treat this as a blocking call;
        // end_getinfos then waits for the reply on the current thread.
        return this.end_getinfos(this.begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getinfos(String ids) {
        return this.begin_getinfos(ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx) {
        return this.begin_getinfos(ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Callback __cb) {
        return this.begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Callback __cb) {
        return this.begin_getinfos(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Callback_InfoMgr_getinfos __cb) {
        return this.begin_getinfos(ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Callback_InfoMgr_getinfos __cb) {
        return this.begin_getinfos(ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getinfos(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getinfos(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__getinfos_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = this.getOutgoingAsync("getinfos", __cb);

        try {
            // Idempotent, like getinfolites, so a request may be sent again automatically after a
            // lost connection.
            __result.prepare("getinfos", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public PublishInfo[] end_getinfos(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfos");

        PublishInfo[] __ret;
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = PublishInfoListHelper.read(__is);
            // PublishInfo values may contain class instances. Those instances are only complete
            // after this call.
            __is.readPendingObjects();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    public static void __getinfos_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();

        PublishInfo[] __ret;
        try {
            __ret = __proxy.end_getinfos(__result);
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
    public int update(PublishInfo info) {
        return this.update(info, null, false);
    }

    @Override
    public int update(PublishInfo info, Map<String, String> __ctx) {
        return this.update(info, __ctx, true);
    }

    private int update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("update");
        return this.end_update(this.begin_update(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_update(PublishInfo info) {
        return this.begin_update(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx) {
        return this.begin_update(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Callback __cb) {
        return this.begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Callback __cb) {
        return this.begin_update(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Callback_InfoMgr_update __cb) {
        return this.begin_update(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Callback_InfoMgr_update __cb) {
        return this.begin_update(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_update(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_update(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_update(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_update(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__update_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("update");
        OutgoingAsync __result = this.getOutgoingAsync("update", __cb);

        try {
            // Normal mode, unlike the reads. A failed update is not silently retried once it may
            // already have reached the server, so the same info is never applied twice without the
            // caller knowing.
            __result.prepare("update", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // info is written as a class instance, so it is serialised by reference. The same
            // object can appear more than once in the stream, and null is allowed.
            __os.writeObject(info);
            // Required after writeObject. Without it, the instance data is never placed in the
            // encapsulation and the server cannot unmarshal info.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public int end_update(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "update");

        int __ret;
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            // The int reply is returned as is. Its meaning is defined by the server.
            __ret = __is.readInt();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    public static void __update_completed(TwowayCallbackInt __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();

        int __ret;
        try {
            __ret = __proxy.end_update(__result);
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
    public int updateContent(long id, String Content) {
        return this.updateContent(id, Content, null, false);
    }

    @Override
    public int updateContent(long id, String Content, Map<String, String> __ctx) {
        return this.updateContent(id, Content, __ctx, true);
    }

    private int updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("updateContent");
        return this.end_updateContent(this.begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content) {
        return this.begin_updateContent(id, Content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx) {
        return this.begin_updateContent(id, Content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback __cb) {
        return this.begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Callback __cb) {
        return this.begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Callback_InfoMgr_updateContent __cb) {
        return this.begin_updateContent(id, Content, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Callback_InfoMgr_updateContent __cb) {
        return this.begin_updateContent(id, Content, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateContent(id, Content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return this.begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateContent(id, Content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__updateContent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = this.getOutgoingAsync("updateContent", __cb);

        try {
            // Normal mode, for the same retry reason as update.
            __result.prepare("updateContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of writes must match the server's parameter order: the long id first, then
            // the string. Swapping them makes the server read garbage.
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    @Override
    public int end_updateContent(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "updateContent");

        int __ret;
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    public static void __updateContent_completed(TwowayCallbackInt __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();

        int __ret;
        try {
            __ret = __proxy.end_updateContent(__result);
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
     * Asks the server whether the object supports ice_staticId. It returns null when the object
     * does not support it, and it blocks for a round trip.
     */
    public static InfoPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Does no remote check and always wraps the proxy. A wrong type only shows up later, as a
     * failure on the first invocation.
     */
    public static InfoPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    public static InfoPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }

    public static String ice_staticId() {
        // Index 1 is this interface's own id. Index 0 is the base interface and index 2 is
        // Ice::Object.
        return __ids[1];
    }

    public static void __write(BasicStream __os, InfoPrx v) {
        // A null proxy is written as a null proxy, and __read turns it back into null.
        __os.writeProxy(v);
    }

    public static InfoPrx __read(BasicStream __is) {
        // Returns null when the stream holds a null proxy. That null is passed on as is rather
        // than wrapped.
        ObjectPrx proxy = __is.readProxy();
        InfoPrxHelper result;
        if(proxy != null) {
            result = new InfoPrxHelper();
            // Copies the reference and settings of the unmarshalled proxy into a typed helper. No
            // remote type check is made, so the result is like an unchecked cast.
            result.__copyFrom(proxy);
        } else {
            result = null;
        }

        return result;
    }
}
