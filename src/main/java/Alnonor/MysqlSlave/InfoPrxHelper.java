/*
 * Client-side Ice proxy that turns method calls into remote requests and decodes the replies, for
 * an object answering to the type ids in __ids. Each operation follows the same layered path.
 * Public blocking methods call a private overload that starts the request with the synchronous
 * flag and then waits in end_X. Public begin_X overloads only fill in defaults for the context and
 * the callback, then funnel into one private begin_X that writes the parameters and sends. end_X
 * waits, reads the result and recycles the buffers, and a static __X_completed hands the outcome
 * to typed callbacks. The order of writes in each begin_X and the read in each end_X form the wire
 * contract with the server. The static casts, the id accessor and the stream helpers at the end
 * create and marshal instances of this proxy.
 */
package Alnonor.MysqlSlave;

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
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getAllOne;
import Alnonor.Callback_InfoMgr_getBiangeng;
import Alnonor.Callback_InfoMgr_getBiangengIds;
import Alnonor.Callback_InfoMgr_getContent;
import Alnonor.Callback_InfoMgr_getContentText;
import Alnonor.Callback_InfoMgr_getFgzxList;
import Alnonor.Callback_InfoMgr_getFgzxOne;
import Alnonor.Callback_InfoMgr_getIds;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteHolder;
import ElmeVo.TransferInfo;
import ElmeVo.TransferInfoHolder;
import ElmeVo.infoidsHelper;
import Alnonor.Callback_InfoMgr_getInfoNext;
import Alnonor.Callback_InfoMgr_getInfoOne;
import Alnonor.Callback_InfoMgr_getLite;
import java.util.Map;
import Alnonor.Callback_InfoMgr_getMfxx;
import Alnonor.Callback_InfoMgr_getMfxxOne;
import Alnonor.Callback_InfoMgr_getNewInfoId;
import IceInternal.Functional_TwowayCallbackLong;
import ElmeVo.FinderTn3;
import Alnonor.Callback_InfoMgr_getTest;
import Alnonor.Callback_InfoMgr_getTestTn3;
import ElmeVo.FinderTn3Holder;
import Alnonor.Callback_InfoMgr_getXmxx;
import Alnonor.Callback_InfoMgr_getXmxxOne;
import Alnonor.Callback_InfoMgr_getYjbgList;
import Alnonor.Callback_InfoMgr_getYjbgOne;
import Alnonor.Callback_InfoMgr_getZbcg;
import Alnonor.Callback_InfoMgr_getZbcgOne;
import Alnonor.Callback_InfoMgr_getZxzxXwList;
import Alnonor.Callback_InfoMgr_getZxzxXwOne;
import Alnonor.Callback_InfoMgr_getinfolites;
import ElmeVo.PublishInfoLiteListHelper;
import Alnonor.Callback_InfoMgr_getinfos;
import Alnonor.Callback_InfoMgr_update;
import Alnonor.Callback_InfoMgr_updateContent;
import Ice.ObjectPrx;

public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx {
	/**
	 * Operation names used as constants. Some methods pass them to getOutgoingAsync, prepare and
	 * OutgoingAsync.check; others spell the same names as literals. Whichever form is used, the
	 * name given to check in end_X must equal the name used when the request was built, because
	 * check compares the two.
	 */
	private static final String __delete_name = "delete";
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
	private static final String __getinfolites_name = "getinfolites";
	private static final String __getinfos_name = "getinfos";
	private static final String __updateContent_name = "updateContent";
	private static final String __update_name = "update";
	/**
	 * Fixed at 0, so the serialization id stays the same when members of this class are added or
	 * removed.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * Type ids for this proxy. ice_staticId returns entry 1, "::Alnonor::MysqlSlave::Info", and
	 * the checkedCast methods send that id to the server for the type check. The index is
	 * hard-coded, so reordering the array changes which id is checked.
	 */
	public static final String[] __ids = {"::Alnonor::InfoMgr", "::Alnonor::MysqlSlave::Info", "::Ice::Object"};

	/**
	 * Blocking delete with no per-call context: passes null and explicit=false, so the proxy's
	 * default context applies. Example: delete(42) goes to delete(42, null, false), then to
	 * begin_delete(42, null, false, true, null), and finally to end_delete on that same result.
	 */
	@Override
	public int delete(long id) {
		return delete(id, null, false);
	}

	/**
	 * Same blocking delete, but with a caller-supplied context. explicit=true makes prepare send
	 * this map in place of the proxy's default context.
	 */
	@Override
	public int delete(long id, java.util.Map<String, String> __ctx) {
		return delete(id, __ctx, true);
	}

	/**
	 * Shared body of both blocking forms. The two-way check comes first, because a oneway or
	 * datagram proxy could never deliver the int reply. The request is marked synchronous and
	 * given no callback, and end_delete then blocks this thread until the reply or a failure
	 * arrives.
	 */
	private int delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("delete");
		return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous delete overloads only choose defaults. With no context they pass null and
	 * explicit=false; with a context they pass explicit=true; the synchronous flag is always
	 * false. The AsyncResult returns at once, and the caller must later hand it to end_delete, or
	 * use a callback, to obtain the int.
	 */
	@Override
	public AsyncResult begin_delete(long id) {
		return begin_delete(id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx) {
		return begin_delete(id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_delete(long id, Callback __cb) {
		return begin_delete(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_delete(id, __ctx, true, false, __cb);
	}

	/**
	 * Takes the operation-specific Callback_InfoMgr_delete. It reaches the core begin method as a
	 * CallbackBase, exactly like the generic Ice.Callback in the forms above.
	 */
	@Override
	public AsyncResult begin_delete(long id, Callback_InfoMgr_delete __cb) {
		return begin_delete(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb) {
		return begin_delete(id, __ctx, true, false, __cb);
	}

	/**
	 * Functional form: separate response and exception callbacks, with the sent callback left
	 * null. The response callback takes a primitive int, so the result needs no boxing.
	 */
	@Override
	public AsyncResult begin_delete(long id, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	/**
	 * Adds a sent callback. It is stored with the other two callbacks and is not invoked by any
	 * code in this class.
	 */
	@Override
	public AsyncResult begin_delete(long id, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delete(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delete(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Packs the three functional callbacks into one Functional_TwowayCallbackInt. Its __completed
	 * hook forwards to __delete_completed, so reading the reply and dispatching it is written once
	 * and shared by every callback style.
	 */
	private AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_delete(id, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__delete_completed(this, __result);
					}
				});
	}

	/**
	 * Core request path reached by every delete variant. The async two-way check rejects proxies
	 * that cannot return a reply. getOutgoingAsync then creates the tracking object for this
	 * proxy, this operation name and this callback.
	 */
	private AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("delete");
		OutgoingAsync __result = getOutgoingAsync("delete", __cb);
		try {
			// Normal mode rather than Idempotent. The runtime therefore will not transparently
			// resend delete once the request may already have reached the server. update,
			// updateContent and getNewInfoId also use Normal; every other operation here is
			// Idempotent.
			__result.prepare("delete", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// Only the 8-byte id is marshaled. startWriteParams and endWriteParams must bracket
			// the writes so that the parameter encapsulation is framed correctly.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// A local failure while marshaling or sending is not thrown from begin_delete. abort
			// records it on the result, and it resurfaces from end_delete or reaches the exception
			// callback.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes a delete started by any begin_delete overload. check confirms the AsyncResult
	 * belongs to this proxy and to the "delete" operation before any reply bytes are touched.
	 */
	@Override
	public int end_delete(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delete_name);
		int __ret;
		try {
			// __wait blocks until the request completes. A false return means the reply carries a
			// user exception. Since this code expects none, the exception is rethrown as
			// UnknownUserException, keeping its Ice type name and the original as cause.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The whole reply is one int, read between startReadParams and endReadParams.
			BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		} finally {
			// Runs on success and on every throw, so the message buffers are handed back for reuse
			// even when __wait or the read fails.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion bridge for the functional callbacks. It calls end_delete through the InfoMgrPrx
	 * view of the proxy stored in the result. Local and system exceptions, including an
	 * UnknownUserException from end_delete, go to the exception callback and return early; only a
	 * successful read reaches response.
	 */
	public static void __delete_completed(TwowayCallbackInt __cb, AsyncResult __result) {
		InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
		int __ret;
		try {
			__ret = proxy.end_delete(__result);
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
	 * Name used by end_get's check. begin_get spells the same text as a literal, and the two must
	 * match.
	 */
	private static final String __get_name = "get";

	/**
	 * Blocking fetch of one PublishInfo by id, using the proxy's default context. get(7) goes to
	 * get(7, null, false), then to begin_get(7, null, false, true, null), then to end_get.
	 */
	@Override
	public PublishInfo get(long id) {
		return get(id, null, false);
	}

	@Override
	public PublishInfo get(long id, java.util.Map<String, String> __ctx) {
		return get(id, __ctx, true);
	}

	/**
	 * __checkTwowayOnly throws before any request is built if the proxy is oneway or batch,
	 * because the PublishInfo reply could never come back on such a proxy.
	 */
	private PublishInfo get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("get");
		return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous get variants differ only in whether a context map is given and which kind of
	 * callback is attached. All of them return without waiting.
	 */
	@Override
	public AsyncResult begin_get(long id) {
		return begin_get(id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_get(long id, java.util.Map<String, String> __ctx) {
		return begin_get(id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_get(long id, Callback __cb) {
		return begin_get(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_get(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_get(long id, Callback_InfoMgr_get __cb) {
		return begin_get(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_get __cb) {
		return begin_get(id, __ctx, true, false, __cb);
	}

	/**
	 * Functional form typed on PublishInfo. The response callback receives the decoded object once
	 * __get_completed has read it through end_get.
	 */
	@Override
	public AsyncResult begin_get(long id, Functional_GenericCallback1<PublishInfo> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_get(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_get(long id, Functional_GenericCallback1<PublishInfo> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_get(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<PublishInfo> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_get(long id, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<PublishInfo> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_get(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the response, exception and sent callbacks in a Functional_TwowayCallbackArg1 for
	 * PublishInfo. Its completion hook routes to __get_completed.
	 */
	private AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_get(id, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__get_completed(this, __result);
					}
				});
	}

	/**
	 * Core get request: the two-way check, the tracking object, then marshaling and sending, with
	 * any local failure recorded on the result.
	 */
	private AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("get");
		OutgoingAsync __result = getOutgoingAsync("get", __cb);
		try {
			// Idempotent mode tells the runtime that this read may be resent after a connection
			// failure. delete, sent in Normal mode, does not get that treatment.
			__result.prepare("get", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public PublishInfo end_get(AsyncResult __iresult) {
		// Rejects a result that came from another proxy, or from a different operation than "get".
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __get_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// PublishInfo is decoded as a class instance through a holder. readObject directs the
			// decoded instance into __ret, and readPendingObjects completes any instances still
			// outstanding. It must run before endReadParams and before __ret.value is returned, or
			// the holder may still be empty.
			PublishInfoHolder __ret = new PublishInfoHolder();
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
	 * Bridges completion of get to the typed callback. Any LocalException or SystemException from
	 * end_get goes to exception; otherwise response receives the PublishInfo.
	 */
	public static void __get_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result) {
		InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
		PublishInfo __ret;
		try {
			__ret = proxy.end_get(__result);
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
	 * Name checked in end_getAll; it must match the "getAll" literal used when building the
	 * request.
	 */
	private static final String __getAll_name = "getAll";

	/**
	 * Blocking search that returns a Finder. Three strings, three int arrays and three ints go
	 * through unchanged; nothing in this class validates or interprets them.
	 */
	@Override
	public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp) {
		return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
	}

	/**
	 * Same search with an explicit per-call context.
	 */
	@Override
	public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp, java.util.Map<String, String> __ctx) {
		return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
	}

	/**
	 * Shared blocking body for getAll. It builds the request synchronously with no callback and
	 * waits in end_getAll. A non-two-way proxy fails at the first check, before any argument is
	 * written.
	 */
	private Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getAll");
		return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx,
				true, null));
	}

	/**
	 * Asynchronous getAll overloads. Each returns an AsyncResult immediately; none of them touches
	 * the arguments beyond forwarding them.
	 */
	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, Callback __cb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, Callback_InfoMgr_getAll __cb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAll __cb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
	}

	/**
	 * Functional getAll form. The Finder response callback and the exception callback are wrapped
	 * together, and the sent callback is null.
	 */
	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, Functional_GenericCallback1<Finder> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Finder> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Wraps the functional callbacks for Finder so that completion flows to __getAll_completed,
	 * which calls end_getAll and dispatches the result.
	 */
	private AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx,
				__synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getAll_completed(this, __result);
					}
				});
	}

	/**
	 * Core getAll request path, shared by all overloads.
	 */
	private AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getAll");
		OutgoingAsync __result = getOutgoingAsync("getAll", __cb);
		try {
			// Idempotent, so the runtime may resend this search after a connection failure.
			__result.prepare("getAll", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Write order defines the wire format: user, loginid and kw as strings, then the
			// tablename, area and cate arrays, then time, page and rp as ints. The server reads
			// positionally, so inserting or reordering a write shifts every field after it.
			__os.writeString(user);
			__os.writeString(loginid);
			__os.writeString(kw);
			// Each array goes through intseqHelper.write, which must encode the same sequence type
			// the server decodes.
			intseqHelper.write(__os, tablename);
			intseqHelper.write(__os, area);
			intseqHelper.write(__os, cate);
			__os.writeInt(time);
			__os.writeInt(page);
			__os.writeInt(rp);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Any Ice exception raised while writing or sending is kept on the result instead of
			// escaping begin_getAll.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Completes getAll. Any user exception in the reply is turned into UnknownUserException, and
	 * the Finder is returned only after pending instances are read.
	 */
	@Override
	public Finder end_getAll(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getAll_name);
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// Finder arrives as a class instance. The holder receives it once readObject and
			// readPendingObjects have run.
			FinderHolder __ret = new FinderHolder();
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
	 * Completion bridge for getAll. A failure from end_getAll reaches only the exception callback;
	 * a decoded Finder reaches only response.
	 */
	public static void __getAll_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result) {
		InfoMgrPrx proxy = (InfoMgrPrx) __result.getProxy();
		Finder __ret;
		try {
			__ret = proxy.end_getAll(__result);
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
	 * Name constant for getAllOne. end_getAllOne passes the literal "getAllOne" instead, with the
	 * same text.
	 */
	private static final String __getAllOne_name = "getAllOne";

	/**
	 * Blocking fetch of one PublishInfo given user, loginid and id, using the default context.
	 */
	@Override
	public PublishInfo getAllOne(String user, String loginid, long id) {
		return getAllOne(user, loginid, id, null, false);
	}

	@Override
	public PublishInfo getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx) {
		return getAllOne(user, loginid, id, __ctx, true);
	}

	/**
	 * Shared blocking body. For example, getAllOne("u", "l", 9) ends here with a null context and
	 * explicit=false, then waits in end_getAllOne.
	 */
	private PublishInfo getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getAllOne");
		return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous getAllOne overloads; the context flag becomes true only in the overloads that
	 * take a map.
	 */
	@Override
	public AsyncResult begin_getAllOne(String user, String loginid, long id) {
		return begin_getAllOne(user, loginid, id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx) {
		return begin_getAllOne(user, loginid, id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback __cb) {
		return begin_getAllOne(user, loginid, id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
	}


    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Callback_InfoMgr_getAllOne __cb) {
        return begin_getAllOne(user, loginid, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getAllOne __cb) {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional getAllOne form without a sent callback.
     */
    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAllOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAllOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a PublishInfo two-way callback. Its __completed calls
     * __getAllOne_completed.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) {InfoPrxHelper.__getAllOne_completed(this, __result);} });
    }

    /**
     * Core getAllOne request, built in the same steps as the other operations.
     */
    private AsyncResult begin_getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getAllOne");
        OutgoingAsync __result = getOutgoingAsync("getAllOne", __cb);
        try {
            // Idempotent mode: the runtime may resend this lookup after a connection failure.
            __result.prepare("getAllOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two strings, then the 8-byte id, written in this exact order.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public PublishInfo end_getAllOne(AsyncResult __iresult) {
        // The literal must stay identical to the name used in begin_getAllOne, or check rejects
        // every result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAllOne");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the PublishInfo instance into a holder and completes pending instances before
            // closing the parameters.
            BasicStream __is = __result.startReadParams();
            PublishInfoHolder __ret = new PublishInfoHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Turns the outcome of end_getAllOne into exactly one callback: exception for local or system
     * failures, response otherwise.
     */
    public static void __getAllOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try {
            __ret = __proxy.end_getAllOne(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    //
    // Synchronous operation
    //
    @Override
    public PublishInfo[] getBiangeng(long id) {
        // Blocking call that returns an array of PublishInfo for an id, using the default context.
        return getBiangeng(id, null, false);
    }

    @Override
    public PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx) {
        return getBiangeng(id, __ctx, true);
    }

    /**
     * Shared blocking body. It fails fast on a non-two-way proxy, then starts and waits in one
     * expression.
     */
    private PublishInfo[] getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getBiangeng");
        return end_getBiangeng(begin_getBiangeng(id, __ctx, __explicitCtx, true, null));
    }

    //
    // Asynchronous operation
    //
    @Override
    public AsyncResult begin_getBiangeng(long id) {
        // Asynchronous getBiangeng overloads, which return before any reply is read.
        return begin_getBiangeng(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx) {
        return begin_getBiangeng(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Callback __cb) {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Callback_InfoMgr_getBiangeng __cb) {
        return begin_getBiangeng(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangeng __cb) {
        return begin_getBiangeng(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the whole PublishInfo array.
     */
    @Override
    public AsyncResult begin_getBiangeng(long id, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangeng(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangeng(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the array-typed callbacks; completion flows to __getBiangeng_completed.
     */
    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangeng(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) {InfoPrxHelper.__getBiangeng_completed(this, __result);} });
    }

    /**
     * Core getBiangeng request.
     */
    private AsyncResult begin_getBiangeng(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getBiangeng");
        OutgoingAsync __result = getOutgoingAsync("getBiangeng", __cb);
        try {
            // Idempotent, which allows a runtime resend after a connection failure.
            __result.prepare("getBiangeng", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes the single long id.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getBiangeng. A user exception in the reply is converted to UnknownUserException;
     * otherwise the array is decoded.
     */
    @Override
    public PublishInfo[] end_getBiangeng(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangeng");
        try {
            PublishInfo[] __ret;
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // PublishInfoListHelper reads the sequence of PublishInfo. Because the elements are
            // class instances, readPendingObjects follows before the array is returned, so that
            // elements still pending are filled in.
            __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for getBiangeng; it dispatches either the decoded array or the exception.
     */
    public static void __getBiangeng_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try {
            __ret = __proxy.end_getBiangeng(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    //
    // Synchronous operation
    //
    @Override
    public String getBiangengIds(long id) {
        // Blocking call that returns a String for an id.
        return getBiangengIds(id, null, false);
    }

    @Override
    public String getBiangengIds(long id, java.util.Map<String, String> __ctx) {
        return getBiangengIds(id, __ctx, true);
    }

    /**
     * Shared blocking body for getBiangengIds.
     */
    private String getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getBiangengIds");
        return end_getBiangengIds(begin_getBiangengIds(id, __ctx, __explicitCtx, true, null));
    }

    //
    // Asynchronous operation
    //
    @Override
    public AsyncResult begin_getBiangengIds(long id) {
        // Asynchronous getBiangengIds overloads.
        return begin_getBiangengIds(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx) {
        return begin_getBiangengIds(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback __cb) {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Callback_InfoMgr_getBiangengIds __cb) {
        return begin_getBiangengIds(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getBiangengIds __cb) {
        return begin_getBiangengIds(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a String response callback.
     */
    @Override
    public AsyncResult begin_getBiangengIds(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangengIds(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangengIds(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the String callbacks; completion goes to __getBiangengIds_completed.
     */
    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getBiangengIds(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) {InfoPrxHelper.__getBiangengIds_completed(this, __result);} });
    }

    /**
     * Core getBiangengIds request; it writes only the id, in Idempotent mode.
     */
    private AsyncResult begin_getBiangengIds(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getBiangengIds");
        OutgoingAsync __result = getOutgoingAsync("getBiangengIds", __cb);
        try {
            __result.prepare("getBiangengIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getBiangengIds with a plain string reply.
     */
    @Override
    public String end_getBiangengIds(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getBiangengIds");
        try {
            String __ret;
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // No class instances are involved, so unlike getBiangeng no readPendingObjects call is
            // needed between the read and endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for getBiangengIds.
     */
    public static void __getBiangengIds_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try {
            __ret = __proxy.end_getBiangengIds(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    //
    // Synchronous operation
    //
    @Override
    public String getContent(long id) {
        // Blocking fetch of a String for an id, using the default context.
        return getContent(id, null, false);
    }

    @Override
    public String getContent(long id, java.util.Map<String, String> __ctx) {
        return getContent(id, __ctx, true);
    }

    /**
     * Shared blocking body for getContent.
     */
    private String getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getContent");
        return end_getContent(begin_getContent(id, __ctx, __explicitCtx, true, null));
    }

    //
    // Asynchronous operation
    //
    @Override
    public AsyncResult begin_getContent(long id) {
        // Asynchronous getContent overloads; the callback and context choices are forwarded
        // unchanged.
        return begin_getContent(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx) {
        return begin_getContent(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, Callback __cb) {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, Callback_InfoMgr_getContent __cb) {
        return begin_getContent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContent __cb) {
        return begin_getContent(id, __ctx, true, false, __cb);
    }

    /**
     * Functional getContent form.
     */
    @Override
    public AsyncResult begin_getContent(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getContent(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getContent(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the String callbacks for getContent.
     */
    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getContent(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) {InfoPrxHelper.__getContent_completed(this, __result);} });
    }

    /**
     * Core getContent request: one long id, Idempotent mode.
     */
    private AsyncResult begin_getContent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getContent");
        OutgoingAsync __result = getOutgoingAsync("getContent", __cb);
        try {
            __result.prepare("getContent", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getContent. It waits, converts any user exception, reads one string and recycles
     * the buffers in finally.
     */
    @Override
    public String end_getContent(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getContent");
        try {
            String __ret;
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
                __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion bridge for getContent.
     */
    public static void __getContent_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret;
        try {
            __ret = __proxy.end_getContent(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    //
    // Synchronous operation
    //
    @Override
    public String getContentText(long id) {
        // Blocking fetch of a String for an id; same wire shape as getContent but a different
        // operation name.
        return getContentText(id, null, false);
    }

    @Override
    public String getContentText(long id, java.util.Map<String, String> __ctx) {
        return getContentText(id, __ctx, true);
    }


    /**
     * Shared blocking body for getContentText.
     */
    @SuppressWarnings("unchecked")
    private String
    getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContentText");
        return end_getContentText(begin_getContentText(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getContentText(long id)
    {
        return begin_getContentText(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getContentText(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getContentText(long id, Ice.Callback __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getContentText(long id, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getContentText __cb)
    {
        return begin_getContentText(id, __ctx, true, false, __cb);
    }

    /**
     * Functional getContentText form; the response callback receives the string.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getContentText(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getContentText(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the String callbacks for getContentText, with the completion hook calling
     * __getContentText_completed.
     */
    private Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentText(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getContentText_completed(this, __result);
                }
            });
    }

    /**
     * Core getContentText request.
     */
    private Ice.AsyncResult
    begin_getContentText(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContentText");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getContentText", __cb);
        try
        {
            // Idempotent mode under the operation name "getContentText", which end_getContentText
            // must match.
            __result.prepare("getContentText", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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

    /**
     * Completes getContentText and returns the decoded string.
     */
    public String
    end_getContentText(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getContentText");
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
            String __ret;
            __ret = __is.readString();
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

    /**
     * __ret starts as null, but both catch blocks return early, so response only ever sees the
     * value returned by end_getContentText.
     */
    public static void
    __getContentText_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getContentText(__result);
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

    /**
     * Blocking list query that returns PublishInfo[]. Unlike getAll, tablename, area and cate here
     * are single ints, not arrays.
     */
    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getFgzxList.
     */
    @SuppressWarnings("unchecked")
    private PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxList");
        return end_getFgzxList(begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getFgzxList overloads.
     */
    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Ice.Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxList __cb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional getFgzxList form with a PublishInfo[] response callback.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks for getFgzxList; completion reaches __getFgzxList_completed.
     */
    private Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getFgzxList_completed(this, __result);
                }
            });
    }

    /**
     * Core getFgzxList request.
     */
    private Ice.AsyncResult
    begin_getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxList", __cb);
        try
        {
            __result.prepare("getFgzxList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings followed by six ints: tablename, area, cate, time, page, rp. Each int
            // is a fixed 4 bytes, and the server must read them in exactly this order.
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
     * Completes getFgzxList, decoding a sequence of class instances.
     */
    public PublishInfo[]
    end_getFgzxList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxList");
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
            PublishInfo[] __ret;
            // Reads the array, then readPendingObjects completes any outstanding element instances
            // before the parameters are closed.
            __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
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

    /**
     * Completion bridge for getFgzxList; __ret starts as null only as an initial value.
     */
    public static void
    __getFgzxList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxList(__result);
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

    /**
     * Blocking fetch of one PublishInfo by user, loginid and id.
     */
    public PublishInfo
    getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null, false);
    }

    public PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getFgzxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getFgzxOne.
     */
    @SuppressWarnings("unchecked")
    private PublishInfo
    getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFgzxOne");
        return end_getFgzxOne(begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getFgzxOne overloads.
     */
    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Ice.Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getFgzxOne __cb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional getFgzxOne form.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the PublishInfo callbacks for getFgzxOne.
     */
    private Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFgzxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoPrxHelper.__getFgzxOne_completed(this, __result);
                }
            });
    }

    /**
     * Core getFgzxOne request; it writes the strings user and loginid, then the long id.
     */
    private Ice.AsyncResult
    begin_getFgzxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFgzxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFgzxOne", __cb);
        try
        {
            __result.prepare("getFgzxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getFgzxOne.
     */
    public PublishInfo
    end_getFgzxOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getFgzxOne");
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
            // The holder is final but its value field is still assigned during decoding; value is
            // read only after readPendingObjects has run.
            final PublishInfoHolder __ret = new PublishInfoHolder();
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
     * Completion bridge for getFgzxOne.
     */
    public static void
    __getFgzxOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret = null;
        try
        {
            __ret = __proxy.end_getFgzxOne(__result);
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

    /**
     * Blocking call that returns long[] for a table number and two long bounds.
     */
    public long[]
    getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null, false);
    }

    public long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return getIds(tableName, begindate, enddate, __ctx, true);
    }

    /**
     * Shared blocking body for getIds. The two-way check fails fast because the array reply must
     * come back.
     */
    @SuppressWarnings("unchecked")
    private long[]
    getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getIds");
        return end_getIds(begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getIds overloads.
     */
    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, Ice.Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Callback_InfoMgr_getIds __cb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __cb);
    }



    /**
     * Functional getIds form; the response callback receives the long array.
     */
    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getIds(int tableName, long begindate, long enddate, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the long[] callbacks; completion goes to __getIds_completed.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getIds(tableName, begindate, enddate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getIds_completed(this, __result);
                }
            });
    }

    /**
     * Core getIds request.
     */
    private AsyncResult begin_getIds(int tableName, long begindate, long enddate, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIds");
        OutgoingAsync __result = getOutgoingAsync("getIds", __cb);
        try
        {
            __result.prepare("getIds", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One 4-byte int followed by two 8-byte longs, 20 bytes of parameters in total.
            // Swapping begindate and enddate would go undetected here.
            __os.writeInt(tableName);
            __os.writeLong(begindate);
            __os.writeLong(enddate);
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
     * Completes getIds.
     */
    @Override
    public long[] end_getIds(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getIds");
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
	    long[] __ret;
	    // infoidsHelper reads the long array. There are no class instances in this reply, so no
	    // readPendingObjects call is needed before endReadParams.
	    __ret = infoidsHelper.read(__is);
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

    /**
     * Completion bridge for getIds.
     */
    public static void __getIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = proxy.end_getIds(__result);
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


    /**
     * Blocking fetch of a TransferInfo for a user and a transfer id.
     */
    @Override
    public TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null, false);
    }

    @Override
    public TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoNext(user, transferId, __ctx, true);
    }

    /**
     * Shared blocking body. Unlike most operations, it names itself through the __getInfoNext_name
     * constant in the two-way check.
     */
    @SuppressWarnings("unchecked")
    private TransferInfo getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoNext_name);
        return end_getInfoNext(begin_getInfoNext(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getInfoNext overloads.
     */
    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId)
    {
        return begin_getInfoNext(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Callback __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoNext(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoNext __cb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __cb);
    }

    /**
     * Functional getInfoNext form with a TransferInfo response callback.
     */
    @Override
    public Ice.AsyncResult begin_getInfoNext(String user, 
        long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the TransferInfo callbacks; completion reaches __getInfoNext_completed.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TransferInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInfoNext(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<TransferInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getInfoNext_completed(this, __result);
                }
            });
    }

    /**
     * Core getInfoNext request. It takes the operation name from one constant for the check,
     * getOutgoingAsync and prepare, so the name cannot drift between them.
     */
    private AsyncResult begin_getInfoNext(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInfoNext_name);
        OutgoingAsync __result = getOutgoingAsync(__getInfoNext_name, __cb);
        try
        {
            // Idempotent; the parameters are the user string and then the long transferId.
            __result.prepare(__getInfoNext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(transferId);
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
     * Completes getInfoNext. check uses the same constant that built the request.
     */
    @Override
    public TransferInfo end_getInfoNext(AsyncResult __iresult)
    {
	OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoNext_name);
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
	    // TransferInfo is a class instance read through its holder. readPendingObjects must run
	    // before the value is returned.
	    TransferInfoHolder __ret = new TransferInfoHolder();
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
     * Completion bridge for getInfoNext.
     */
    public static void __getInfoNext_completed(Ice.TwowayCallbackArg1<TransferInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        TransferInfo __ret;
        try
        {
            __ret = proxy.end_getInfoNext(__result);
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


    /**
     * Blocking fetch of one PublishInfo for a user and a transfer id. Its wire shape matches
     * getInfoNext; only the name and the result type differ.
     */
    @Override
    public PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null, false);
    }

    @Override
    public PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return getInfoOne(user, transferId, __ctx, true);
    }

    /**
     * Shared blocking body for getInfoOne, named through __getInfoOne_name.
     */
    @SuppressWarnings("unchecked")
    private PublishInfo getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInfoOne_name);
        return end_getInfoOne(begin_getInfoOne(user, transferId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getInfoOne overloads.
     */
    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId)
    {
        return begin_getInfoOne(user, transferId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInfoOne(String user, long transferId, Callback __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInfoOne(
            String user, 
            long transferId, 
            java.util.Map<String, String> __ctx,
            Callback_InfoMgr_getInfoOne __cb)
    {
        return begin_getInfoOne(user, transferId, __ctx, true, false, __cb);
    }

	/**
	 * Functional getInfoOne form.
	 */
	@Override
	public AsyncResult begin_getInfoOne(String user, 
	long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the PublishInfo callbacks for getInfoOne.
	 */
	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getInfoOne(user, transferId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getInfoOne_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core getInfoOne request, named by the same constant throughout.
	 */
	private AsyncResult begin_getInfoOne(String user, long transferId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly(__getInfoOne_name);
	    OutgoingAsync __result = getOutgoingAsync(__getInfoOne_name, __cb);
	    try
	    {
	        __result.prepare(__getInfoOne_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
	        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	        __os.writeString(user);
	        __os.writeLong(transferId);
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
	 * Completes getInfoOne.
	 */
	@Override
	public PublishInfo end_getInfoOne(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getInfoOne_name);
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
	        // Decodes the PublishInfo into a holder and completes pending instances first.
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
     * Completion bridge for getInfoOne.
     */
    public static void __getInfoOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getInfoOne(__result);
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



    /**
     * Blocking fetch of a PublishInfoLite by id.
     */
    @Override
    public PublishInfoLite getLite(long id)
    {
        return getLite(id, null, false);
    }

    @Override
    public PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx)
    {
        return getLite(id, __ctx, true);
    }

    /**
     * Shared blocking body for getLite.
     */
    @SuppressWarnings("unchecked")
    private PublishInfoLite getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLite_name);
        return end_getLite(begin_getLite(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getLite overloads.
     */
    @Override
    public AsyncResult begin_getLite(long id)
    {
        return begin_getLite(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getLite(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLite(long id, Callback __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getLite __cb)
    {
        return begin_getLite(id, __ctx, true, false, __cb);
    }

	/**
	 * Functional getLite form with a PublishInfoLite response callback.
	 */
	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the PublishInfoLite callbacks for getLite.
	 */
	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_getLite(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite>(__responseCb, __exceptionCb, __sentCb)
	        {
	            @Override
	            public final void __completed(AsyncResult __result)
	            {
	                InfoPrxHelper.__getLite_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core getLite request: a single long id, named through __getLite_name.
	 */
	private AsyncResult begin_getLite(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly(__getLite_name);
	    OutgoingAsync __result = getOutgoingAsync(__getLite_name, __cb);
	    try
	    {
	        __result.prepare(__getLite_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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

	/**
	 * Completes getLite.
	 */
	@Override
	public PublishInfoLite end_getLite(AsyncResult __iresult)
	{
	    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getLite_name);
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
	        // PublishInfoLite is decoded through its own holder type; readPendingObjects completes
	        // it before return.
	        PublishInfoLiteHolder __ret = new PublishInfoLiteHolder();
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
     * Completion bridge for getLite.
     */
    public static void
    __getLite_completed(Ice.TwowayCallbackArg1<PublishInfoLite> __cb, Ice.AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfoLite __ret;
        try
        {
            __ret = __proxy.end_getLite(__result);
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

    /**
     * Blocking query that returns a Finder. The public overloads here are final, but they route
     * exactly like the others.
     */
    @Override
    public final Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    @Override
    public final Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getMfxx.
     */
    private Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxx");
        return end_getMfxx(begin_getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMfxx overloads.
     */
    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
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

    /**
     * Functional getMfxx form with a Finder response callback.
     */
    @Override
    public final Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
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

    /**
     * Wraps the Finder callbacks for getMfxx.
     */
    private Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Finder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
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

    /**
     * Core getMfxx request.
     */
    private Ice.AsyncResult
    begin_getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxx");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxx", __cb);
        try
        {
            __result.prepare("getMfxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same layout as getFgzxList: three strings, then six ints in the order tablename,
            // area, cate, time, page, rp.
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
     * Completes getMfxx with a Finder read through a holder.
     */
    @Override
    public final Finder
    end_getMfxx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getMfxx");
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
     * Completion bridge for getMfxx.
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

    /**
     * Blocking fetch of one PublishInfo. Here the id is an int, so only 4 bytes go on the wire,
     * unlike the long ids of the other single-item lookups.
     */
    @Override
    public final PublishInfo
    getMfxxOne(String user, String loginid, int id)
    {
        return getMfxxOne(user, loginid, id, null, false);
    }

    @Override
    public final PublishInfo
    getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx)
    {
        return getMfxxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getMfxxOne.
     */
    private PublishInfo
    getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMfxxOne");
        return end_getMfxxOne(begin_getMfxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getMfxxOne overloads.
     */
    @Override
    public final Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id)
    {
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

    /**
     * Functional getMfxxOne form.
     */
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

    /**
     * Wraps the PublishInfo callbacks for getMfxxOne.
     */
    private Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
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

    /**
     * Core getMfxxOne request.
     */
    private Ice.AsyncResult
    begin_getMfxxOne(String user, String loginid, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMfxxOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMfxxOne", __cb);
        try
        {
            __result.prepare("getMfxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginid);
            // writeInt matches the int parameter. Changing the id to long here would also change
            // the wire format the server expects.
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

    /**
     * Completes getMfxxOne.
     */
    @Override
    public final PublishInfo
    end_getMfxxOne(Ice.AsyncResult __iresult)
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
     * Completion bridge for getMfxxOne.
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

    /**
     * Blocking call with no arguments that returns a long from the server.
     */
    @Override
    public final long
    getNewInfoId()
    {
        return getNewInfoId(null, false);
    }

    @Override
    public final long
    getNewInfoId(java.util.Map<String, String> __ctx)
    {
        return getNewInfoId(__ctx, true);
    }

    /**
     * Shared blocking body for getNewInfoId.
     */
    private long
    getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewInfoId");
        return end_getNewInfoId(begin_getNewInfoId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getNewInfoId overloads; only the context and the callback vary.
     */
    @Override
    public final Ice.AsyncResult
    begin_getNewInfoId()
    {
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

    /**
     * Functional form using a long-specialized response callback, so the result is delivered
     * without boxing.
     */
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

    /**
     * Wraps the long callbacks in a Functional_TwowayCallbackLong; completion reaches
     * __getNewInfoId_completed.
     */
    private Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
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

    /**
     * Core getNewInfoId request.
     */
    private Ice.AsyncResult
    begin_getNewInfoId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewInfoId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewInfoId", __cb);
        try
        {
            // Normal mode, so the runtime does not transparently resend this call once it may have
            // reached the server.
            __result.prepare("getNewInfoId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no input parameters, writeEmptyParams writes an empty encapsulation in place of
            // the start/end write pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getNewInfoId.
     */
    @Override
    public final long
    end_getNewInfoId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getNewInfoId");
        // Declared outside the try so the value can be returned after the finally block has
        // recycled the buffers.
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
     * Completion bridge for getNewInfoId, typed for long.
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

    /**
     * Blocking search with 21 arguments that returns a Finder. Every argument is forwarded
     * unchanged.
     */
    @Override
    public final Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public final Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }


    /**
     * Shared blocking body for getTest.
     */
    private Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    { 
        __checkTwowayOnly("getTest");
        return end_getTest(begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getTest overloads. They differ from the blocking path only by synchronous=false
     * and the optional callback.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTest __cb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional getTest form with a Finder response callback.
     */
    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the Finder callbacks for getTest.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    InfoPrxHelper.__getTest_completed(this, __result);
                }
            });
    }

    /**
     * Core getTest request.
     */
    private AsyncResult begin_getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTest");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getTest", __cb);
        try
        {
            __result.prepare("getTest", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings, then six int arrays in the order tablename, area, cate, classaid,
            // status, isdeleted. The order must match the server exactly.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            ElmeVo.intseqHelper.write(__os, tablename);
            ElmeVo.intseqHelper.write(__os, area);
            ElmeVo.intseqHelper.write(__os, cate);
            ElmeVo.intseqHelper.write(__os, classaid);
            ElmeVo.intseqHelper.write(__os, status);
            ElmeVo.intseqHelper.write(__os, isdeleted);
            // time is a 4-byte int but time2 is an 8-byte long. These are followed by five ints,
            // three strings, one int and a final string.
            __os.writeInt(time);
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getTest; the Finder is read through a holder.
     */
    @Override
    public Finder end_getTest(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getTest");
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
            ElmeVo.FinderHolder __ret = new ElmeVo.FinderHolder();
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
     * Completion bridge for getTest.
     */
    public static void
    __getTest_completed(Ice.TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = __proxy.end_getTest(__result);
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

    /**
     * Blocking search with the same 21 arguments as getTest, but it returns a FinderTn3.
     */
    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false);
    }

    @Override
    public FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true);
    }

    /**
     * Shared blocking body for getTestTn3.
     */
    private FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    { 
        __checkTwowayOnly("getTestTn3");
        return end_getTestTn3(begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getTestTn3 overloads.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Callback_InfoMgr_getTestTn3 __cb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __cb);
    }

    /**
     * Functional getTestTn3 form with a FinderTn3 response callback.
     */
    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype, java.util.Map<String, String> __ctx, Functional_GenericCallback1<FinderTn3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    /**
     * Wraps the FinderTn3 callbacks; completion reaches __getTestTn3_completed.
     */
    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area,
                                         int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2,
                                         int page, int rp, int match, int rank, int sort, String sortattr, String index,
                                         String groupbyattr, int groupbytype, String groupbysorttype,
                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_GenericCallback1<FinderTn3> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted,time,time2, page, rp, match, rank, sort,
                sortattr, index, groupbyattr, groupbytype, groupbysorttype,__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<FinderTn3>(__responseCb,
                                                      __exceptionCb,
                                                      __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getTestTn3_completed(this, __result);
                    }
                });
    }

    /**
     * Core getTestTn3 request.
     */
    private AsyncResult begin_getTestTn3(String user, String loginid, String kw, int[] tablename,  int[] area,
                                         int[] cate, int[] classaid, int[] status, int[] isdeleted, int time,long time2,
                                         int page, int rp, int match, int rank, int sort, String sortattr, String index,
                                         String groupbyattr, int groupbytype, String groupbysorttype,
                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTestTn3");
        OutgoingAsync __result =
                getOutgoingAsync("getTestTn3", __cb);
        try
        {
            __result.prepare("getTestTn3", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter writes are identical to getTest; only the operation name differs, so both
            // must change together if the argument list changes.
            __os.writeString(user);
            __os.writeString(loginid);
            __os.writeString(kw);
            intseqHelper.write(__os, tablename);
            intseqHelper.write(__os, area);
            intseqHelper.write(__os, cate);
            intseqHelper.write(__os, classaid);
            intseqHelper.write(__os, status);
            intseqHelper.write(__os, isdeleted);
            __os.writeInt(time);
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
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getTestTn3.
     */
    public FinderTn3 end_getTestTn3(AsyncResult __iresult)
    {
        OutgoingAsync __result =
                OutgoingAsync.check(__iresult, this, "getTestTn3");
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
            BasicStream __is = __result.startReadParams();
            // FinderTn3 is decoded through its own holder; readPendingObjects completes it before
            // return.
            FinderTn3Holder __ret = new FinderTn3Holder();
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
     * Completion bridge for getTestTn3.
     */
    public static void __getTestTn3_completed(TwowayCallbackArg1<FinderTn3> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        FinderTn3 __ret;
        try
        {
            __ret = proxy.end_getTestTn3(__result);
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
     * Blocking query that returns a Finder; its argument shape matches getMfxx and getZbcg.
     */
    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                          int rp, java.util.Map<String, String> __ctx)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getXmxx.
     */
    private Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                           int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxx");
        return end_getXmxx(begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getXmxx overloads.
     */
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getXmxx __cb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional getXmxx form.
     */
    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx,
                                     Functional_GenericCallback1<Finder> __responseCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the Finder callbacks for getXmxx.
     */
    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      Functional_GenericCallback1<Finder> __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<Finder>(__responseCb,
                                                          __exceptionCb,
                                                          __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getXmxx_completed(this, __result);
                    }
                });
    }

    /**
     * Core getXmxx request.
     */
    private AsyncResult begin_getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxx");
        OutgoingAsync __result = getOutgoingAsync("getXmxx", __cb);
        try
        {
            __result.prepare("getXmxx", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings, then six ints, written in declaration order.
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
     * Completes getXmxx.
     */
    public Finder end_getXmxx(AsyncResult __iresult)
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion bridge for getXmxx.
     */
    public static void __getXmxx_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = proxy.end_getXmxx(__result);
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
     * Blocking fetch of one PublishInfo by user, loginid and a long id.
     */
    public PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null, false);
    }

    public PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getXmxxOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getXmxxOne.
     */
    private PublishInfo getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx)
    {
        __checkTwowayOnly("getXmxxOne");
        return end_getXmxxOne(begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getXmxxOne overloads.
     */
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Callback __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __cb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Callback_InfoMgr_getXmxxOne __cb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __cb);
    }

    /**
     * Functional getXmxxOne form.
     */
    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PublishInfo> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the PublishInfo callbacks for getXmxxOne.
     */
    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<PublishInfo> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getXmxxOne(user, loginid, id, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb,
                                                               __exceptionCb,
                                                               __sentCb) {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getXmxxOne_completed(this, __result);
                    }
                });
    }

    /**
     * Core getXmxxOne request; it writes two strings and then the long id.
     */
    private AsyncResult begin_getXmxxOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getXmxxOne");
        OutgoingAsync __result = getOutgoingAsync("getXmxxOne", __cb);
        try
        {
            __result.prepare("getXmxxOne", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getXmxxOne.
     */
    public PublishInfo end_getXmxxOne(AsyncResult __iresult)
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
            BasicStream __is = __result.startReadParams();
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
     * Completion bridge for getXmxxOne.
     */
    public static void __getXmxxOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getXmxxOne(__result);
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
     * Blocking list query that returns PublishInfo[], with the same arguments as getFgzxList.
     */
    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                     int rp, java.util.Map<String, String> __ctx)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getYjbgList.
     */
    private PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                      int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgList");
        return end_getYjbgList(begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getYjbgList overloads.
     */
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page,
                                         int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getYjbgList __cb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }


    /**
     * Functional getYjbgList form.
     */
    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the array callbacks for getYjbgList.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgList_completed(this, __result);
            }
        });
    }

    /**
     * Core getYjbgList request.
     */
    private AsyncResult begin_getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgList");
        OutgoingAsync __result = getOutgoingAsync("getYjbgList", __cb);
        try
        {
            // Idempotent, with three strings and six ints following.
            __result.prepare("getYjbgList", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getYjbgList. __ret sits outside the try and is returned after finally.
     */
    public PublishInfo[] end_getYjbgList(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getYjbgList");
        PublishInfo[] __ret;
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
            BasicStream __is = __result.startReadParams();
            // Decodes the sequence, then completes pending element instances.
            __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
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
     * Completion bridge for getYjbgList.
     */
    static public void __getYjbgList_completed(TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = proxy.end_getYjbgList(__result);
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
     * Blocking fetch of one PublishInfo by user, loginid and id.
     */
    public PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null, false);
    }

    public PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getYjbgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getYjbgOne.
     */
    private PublishInfo getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYjbgOne");
        return end_getYjbgOne(begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getYjbgOne overloads.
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

    /**
     * Functional getYjbgOne form.
     */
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

    /**
     * Wraps the PublishInfo callbacks for getYjbgOne.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYjbgOne(user, loginid, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getYjbgOne_completed(this, __result);
            }
        });
    }

    /**
     * Core getYjbgOne request.
     */
    private AsyncResult begin_getYjbgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getYjbgOne");
        OutgoingAsync __result = getOutgoingAsync("getYjbgOne", __cb);
        try
        {
            __result.prepare("getYjbgOne", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getYjbgOne.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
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
     * Completion bridge for getYjbgOne.
     */
    static public void __getYjbgOne_completed(TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = proxy.end_getYjbgOne(__result);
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
     * Blocking query that returns a Finder, with the same arguments as getXmxx.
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
     * Shared blocking body for getZbcg.
     */
    private Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcg");
        return end_getZbcg(begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getZbcg overloads.
     */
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

    /**
     * Functional getZbcg form.
     */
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

    /**
     * Wraps the Finder callbacks for getZbcg.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Finder> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Finder>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                InfoPrxHelper.__getZbcg_completed(this, __result);
            }
        });
    }

    /**
     * Core getZbcg request; three strings and six ints, Idempotent.
     */
    private AsyncResult begin_getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcg");
        OutgoingAsync __result = getOutgoingAsync("getZbcg", __cb);
        try
        {
            __result.prepare("getZbcg", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getZbcg.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion bridge for getZbcg.
     */
    static public void __getZbcg_completed(TwowayCallbackArg1<Finder> __cb, AsyncResult __result)
    {
        InfoMgrPrx proxy = (InfoMgrPrx)__result.getProxy();
        Finder __ret;
        try
        {
            __ret = proxy.end_getZbcg(__result);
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
     * Blocking fetch of one PublishInfo by user, loginid and id.
     */
    public PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null, false);
    }

    public PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZbcgOne(user, loginid, id, __ctx, true);
    }

    /**
     * Shared blocking body for getZbcgOne.
     */
    private PublishInfo getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getZbcgOne");
        return end_getZbcgOne(begin_getZbcgOne(user, loginid, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getZbcgOne overloads.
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
     * Functional getZbcgOne form.
     */
    public AsyncResult begin_getZbcgOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZbcgOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the PublishInfo callbacks for getZbcgOne; __explicit plays the same role as
     * __explicitCtx elsewhere.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous
                                        , Functional_GenericCallback1<PublishInfo> __responseCb
                                        , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                        , Functional_BoolCallback __sentCb)
    {
        return begin_getZbcgOne(user, loginid,id, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZbcgOne_completed(this, __result);
                    }
                });
    }

    /**
     * Core getZbcgOne request.
     */
    private AsyncResult begin_getZbcgOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZbcgOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZbcgOne", __cb);
        try
        {
            __result.prepare("getZbcgOne", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getZbcgOne.
     */
    public PublishInfo end_getZbcgOne(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZbcgOne");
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
     * Completion bridge for getZbcgOne.
     */
    public static void __getZbcgOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getZbcgOne(__result);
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

    /**
     * Blocking list query that returns PublishInfo[].
     */
    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false);
    }

    public PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true);
    }

    /**
     * Shared blocking body for getZxzxXwList.
     */
    private PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        __checkTwowayOnly("getZxzxXwList");
        return end_getZxzxXwList(begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, __explicit, true, null));
    }

    /**
     * Asynchronous getZxzxXwList overloads.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwList __cb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __cb);
    }

    /**
     * Functional getZxzxXwList form.
     */
    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the array callbacks for getZxzxXwList.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx,
                                            boolean __explicit, boolean __synchronous
                                            , Functional_GenericCallback1<PublishInfo[]> __responseCb
                                            , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                            , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwList(user, loginid,kw, tablename, area, cate, time, page, rp, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZxzxXwList_completed(this, __result);
                    }
                });
    }

    /**
     * Core getZxzxXwList request.
     */
    private AsyncResult begin_getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwList", __cb);
        try
        {
            __result.prepare("getZxzxXwList", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getZxzxXwList.
     */
    public PublishInfo[] end_getZxzxXwList(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwList");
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
            // Reads the PublishInfo sequence; readPendingObjects then completes its element
            // instances.
            PublishInfo[] __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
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

    /**
     * Completion bridge for getZxzxXwList.
     */
    public static void __getZxzxXwList_completed(Ice.TwowayCallbackArg1<PublishInfo[]> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo[] __ret;
        try
        {
            __ret = __proxy.end_getZxzxXwList(__result);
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

    /**
     * Blocking fetch of one PublishInfo by user, loginid and id.
     */
    public PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid,id, null, false);
    }

    public PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return getZxzxXwOne(user, loginid,id, __ctx, true);
    }

    /**
     * Shared blocking body for getZxzxXwOne.
     */
    private PublishInfo getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        __checkTwowayOnly("getZxzxXwOne");
        return end_getZxzxXwOne(begin_getZxzxXwOne(user, loginid,id, __ctx, __explicit, true, null));
    }

    /**
     * Asynchronous getZxzxXwOne overloads.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __cb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_getZxzxXwOne __cb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __cb);
    }

    /**
     * Functional getZxzxXwOne form.
     */
    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx
                                                                                    , Functional_GenericCallback1<PublishInfo> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the PublishInfo callbacks for getZxzxXwOne.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous
                                        , Functional_GenericCallback1<PublishInfo> __responseCb
                                        , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                        , Functional_BoolCallback __sentCb)
    {
        return begin_getZxzxXwOne(user, loginid,id, __ctx, __explicit, __synchronous,
            new Functional_TwowayCallbackArg1<PublishInfo>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        InfoPrxHelper.__getZxzxXwOne_completed(this, __result);
                    }
                });
    }

    /**
     * Core getZxzxXwOne request.
     */
    private AsyncResult begin_getZxzxXwOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
                                         boolean __explicit, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getZxzxXwOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getZxzxXwOne", __cb);
        try
        {
            __result.prepare("getZxzxXwOne", Ice.OperationMode.Idempotent, __ctx, __explicit,__synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Completes getZxzxXwOne.
     */
    public PublishInfo end_getZxzxXwOne(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getZxzxXwOne");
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
     * Completion bridge for getZxzxXwOne.
     */
    public static void __getZxzxXwOne_completed(Ice.TwowayCallbackArg1<PublishInfo> __cb, AsyncResult __result)
    {
        InfoMgrPrx __proxy = (InfoMgrPrx)__result.getProxy();
        PublishInfo __ret;
        try
        {
            __ret = __proxy.end_getZxzxXwOne(__result);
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

    /**
     * Blocking call that sends one string and returns PublishInfoLite[]. This class never parses
     * or checks the string.
     */
    public PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null, false);
    }

    public PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return getinfolites(ids, __ctx, true);
    }

    /**
     * Shared blocking body for getinfolites.
     */
    private PublishInfoLite[] getinfolites(String ids, java.util.Map<String, String> __ctx, boolean __explicit)
    {
        __checkTwowayOnly("getinfolites");
        return end_getinfolites(begin_getinfolites(ids, __ctx, __explicit, true, null));
    }

    /**
     * Asynchronous getinfolites overloads.
     */
    public AsyncResult begin_getinfolites(String ids)
    {
        return begin_getinfolites(ids, null, false, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx)
    {
        return begin_getinfolites(ids, __ctx, true, false, null);
    }

    public AsyncResult begin_getinfolites(String ids, Callback __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, null, false, false, __cb);
    }

    public AsyncResult begin_getinfolites(String ids, java.util.Map<String, String> __ctx, Callback_InfoMgr_getinfolites __cb)
    {
        return begin_getinfolites(ids, __ctx, true, false, __cb);
    }

    /**
     * Functional getinfolites form with a PublishInfoLite[] response callback.
     */
    public AsyncResult begin_getinfolites(String ids
                                                                                    , Functional_GenericCallback1<PublishInfoLite[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getinfolites(String ids
                                                                                    , Functional_GenericCallback1<PublishInfoLite[]> __responseCb
                                                                                    , Functional_GenericCallback1<Ice.Exception> __exceptionCb
                                                                                    , Functional_BoolCallback __sentCb)
    {
        return begin_getinfolites(ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }



    @Override
    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getinfolites(ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the array callbacks; completion reaches __getinfolites_completed.
     */
    private AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfoLite[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getinfolites(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__getinfolites_completed(this, __result);
            }
        });
    }

    /**
     * Core getinfolites request.
     */
    private AsyncResult begin_getinfolites(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getinfolites");
        OutgoingAsync __result = this.getOutgoingAsync("getinfolites", __cb);

        try {
            __result.prepare("getinfolites", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The ids string is the only parameter.
            __os.writeString(ids);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Completes getinfolites.
     */
    @Override
    public PublishInfoLite[] end_getinfolites(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getinfolites");

        PublishInfoLite[] __ret;
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.startReadParams();
            // PublishInfoLiteListHelper decodes the sequence, and readPendingObjects completes its
            // class instances.
            __ret = PublishInfoLiteListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion bridge for getinfolites.
     */
    public static void __getinfolites_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, AsyncResult __result) {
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

    /**
     * Blocking call that sends one string and returns full PublishInfo records, the counterpart of
     * getinfolites.
     */
    @Override
    public PublishInfo[] getinfos(String ids) {
        return this.getinfos(ids, null, false);
    }

    @Override
    public PublishInfo[] getinfos(String ids, Map<String, String> __ctx) {
        return this.getinfos(ids, __ctx, true);
    }

    /**
     * Shared blocking body for getinfos.
     */
    private PublishInfo[] getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("getinfos");
        return this.end_getinfos(this.begin_getinfos(ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getinfos overloads.
     */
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

    /**
     * Functional getinfos form.
     */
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

    /**
     * Wraps the array callbacks for getinfos.
     */
    private AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PublishInfo[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_getinfos(ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfo[]>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__getinfos_completed(this, __result);
            }
        });
    }

    /**
     * Core getinfos request; one string, Idempotent.
     */
    private AsyncResult begin_getinfos(String ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("getinfos");
        OutgoingAsync __result = this.getOutgoingAsync("getinfos", __cb);

        try {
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

    /**
     * Completes getinfos.
     */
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
            // Reads the PublishInfo sequence, then completes pending instances.
            __ret = PublishInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion bridge for getinfos.
     */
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

    /**
     * Blocking call that sends a whole PublishInfo and returns the server's int result.
     */
    @Override
    public int update(PublishInfo info) {
        return this.update(info, null, false);
    }

    @Override
    public int update(PublishInfo info, Map<String, String> __ctx) {
        return this.update(info, __ctx, true);
    }

    /**
     * Shared blocking body for update.
     */
    private int update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("update");
        return this.end_update(this.begin_update(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous update overloads.
     */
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

    /**
     * Functional update form with a primitive int response callback.
     */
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

    /**
     * Wraps the callbacks in a Functional_TwowayCallbackInt; completion reaches
     * __update_completed.
     */
    private AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_update(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__update_completed(this, __result);
            }
        });
    }

    /**
     * Core update request.
     */
    private AsyncResult begin_update(PublishInfo info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("update");
        OutgoingAsync __result = this.getOutgoingAsync("update", __cb);

        try {
            // Normal mode, so the runtime does not transparently resend an update that may already
            // have been delivered.
            __result.prepare("update", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The PublishInfo is written as a class instance. writePendingObjects flushes any
            // instances still queued, so it must come before endWriteParams closes the
            // encapsulation.
            __os.writeObject(info);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Completes update by reading one int.
     */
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
            __ret = __is.readInt();
            __result.endReadParams();
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }

        }

        return __ret;
    }

    /**
     * Completion bridge for update; the int goes to response and failures go to exception.
     */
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

    /**
     * Blocking call that sends an id and a string and returns an int.
     */
    @Override
    public int updateContent(long id, String Content) {
        return this.updateContent(id, Content, null, false);
    }

    @Override
    public int updateContent(long id, String Content, Map<String, String> __ctx) {
        return this.updateContent(id, Content, __ctx, true);
    }

    /**
     * Shared blocking body for updateContent.
     */
    private int updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx) {
        this.__checkTwowayOnly("updateContent");
        return this.end_updateContent(this.begin_updateContent(id, Content, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous updateContent overloads.
     */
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

    /**
     * Functional updateContent form.
     */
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

    /**
     * Wraps the int callbacks for updateContent.
     */
    private AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return this.begin_updateContent(id, Content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                InfoPrxHelper.__updateContent_completed(this, __result);
            }
        });
    }

    /**
     * Core updateContent request.
     */
    private AsyncResult begin_updateContent(long id, String Content, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("updateContent");
        OutgoingAsync __result = this.getOutgoingAsync("updateContent", __cb);

        try {
            // Normal mode, shared with update and delete.
            __result.prepare("updateContent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The long id first, then the Content string; the server reads them in that order.
            __os.writeLong(id);
            __os.writeString(Content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }

        return __result;
    }

    /**
     * Completes updateContent.
     */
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

    /**
     * Completion bridge for updateContent.
     */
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
     * Asks the target object, in one remote round trip, whether it supports ice_staticId's type
     * id. It returns an InfoPrx when it does and null when it doesn't.
     */
    public static InfoPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Same checked cast, with a context sent along on the type-check request.
     */
    public static InfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the target object.
     */
    public static InfoPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Checked cast aimed at a named facet, with a context attached.
     */
    public static InfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Makes no remote call and just re-wraps the proxy as InfoPrx. A wrong target type shows up
     * only when a later operation fails.
     */
    public static InfoPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no remote call.
     */
    public static InfoPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, InfoPrx.class, InfoPrxHelper.class);
    }

    /**
     * Returns "::Alnonor::MysqlSlave::Info", entry 1 of __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference to the stream; it is read back with __read.
     */
    public static void __write(BasicStream __os, InfoPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new InfoPrxHelper without contacting the
     * server.
     */
    public static InfoPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        InfoPrxHelper result;
        // A null proxy on the wire gives null. Otherwise the new helper copies the reference and
        // settings of the proxy just read.
        if(proxy != null) {
            result = new InfoPrxHelper();
            result.__copyFrom(proxy);
        } else {
            result = null;
        }

        return result;
    }
}
