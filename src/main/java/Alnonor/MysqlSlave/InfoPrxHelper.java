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

/**
 * Client proxy for the Info interface over Ice. Each operation comes in three forms: a blocking
 * call, begin_* overloads that start the call and return an AsyncResult, and an end_* method that
 * waits for and decodes the reply. Every public overload funnels into one private begin_* that
 * marshals the arguments, so a change to an operation's wire format belongs in that one place.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements InfoPrx {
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
	public static final long serialVersionUID = 0L;
	/**
	 * Type ids this proxy answers to. Ice compares these against the remote object during a
	 * checked cast, so the list and its sorted order must match the server's Slice definitions.
	 */
	public static final String[] __ids = {"::Alnonor::InfoMgr", "::Alnonor::MysqlSlave::Info", "::Ice::Object"};

	@Override
	public int delete(long id) {
		return delete(id, null, false);
	}

	@Override
	public int delete(long id, java.util.Map<String, String> __ctx) {
		return delete(id, __ctx, true);
	}

	/**
	 * The blocking form is built from begin/end with the synchronous flag set to true.
	 * __checkTwowayOnly makes it fail at once on a oneway or datagram proxy, because a reply value
	 * is required.
	 */
	private int delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// __explicitCtx tells Ice whether the caller supplied a context map. A null map passed
		// through the two-argument overload still counts as explicit, while the short overloads
		// fall back to the proxy's default context.
		__checkTwowayOnly("delete");
		return end_delete(begin_delete(id, __ctx, __explicitCtx, true, null));
	}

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

	@Override
	public AsyncResult begin_delete(long id, Callback_InfoMgr_delete __cb) {
		return begin_delete(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, Callback_InfoMgr_delete __cb) {
		return begin_delete(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_delete(long id, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_delete(id, null, false, false, __responseCb, __exceptionCb, null);
	}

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
	 * Wraps the lambda-style callbacks in a TwowayCallbackInt so the same marshalling path serves
	 * every callback style. __completed routes the reply through __delete_completed, which calls
	 * end_delete and then passes the int to __responseCb.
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

	private AsyncResult begin_delete(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		// This check applies to every begin_delete overload as well as the blocking path, since
		// all of them expect a reply.
		__checkAsyncTwowayOnly("delete");
		OutgoingAsync __result = getOutgoingAsync("delete", __cb);
		try {
			// delete is marked Normal rather than Idempotent, so Ice will not retry it
			// automatically after a connection loss once the request may have reached the server.
			// Compare get and getAll, which are Idempotent and can be retried.
			__result.prepare("delete", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameters must be written in exactly the order and types the server's Slice
			// signature declares. Here that is a single 64-bit id.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			__result.endWriteParams();
			// Any Ice exception raised while preparing or sending is stored in the AsyncResult
			// rather than thrown. The caller sees it later, from end_delete or through the
			// exception callback.
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// abort records the failure on __result, so the returned AsyncResult still completes
			// and reports the error.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public int end_delete(AsyncResult __iresult) {
		// check rejects an AsyncResult that came from another proxy or another operation. It
		// compares against __delete_name, so passing a begin_get result to end_delete throws
		// instead of misreading the reply.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __delete_name);
		int __ret;
		try {
			// __wait blocks until the reply arrives and returns false when the server sent a user
			// exception. delete declares no user exceptions, so any such exception is rethrown as
			// UnknownUserException carrying the original type name.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply is a single 32-bit int. The read must mirror exactly what the server
			// wrote, or endReadParams will report leftover or missing bytes.
			BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		} finally {
			// Buffers are returned to the cache on every path, including when an exception
			// propagates. The null test guards against __result being null if check fails.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * This is run by the async machinery once the reply arrives. Local and system exceptions are
	 * sent to the exception callback rather than thrown, because no caller is on the stack to
	 * catch them. Only after a successful decode is the response callback invoked.
	 */
	public static void __delete_completed(TwowayCallbackInt __cb, AsyncResult __result) {
		// The proxy is recovered from the result instead of using a captured this, which keeps
		// this method static. The cast to InfoMgrPrx works because this class implements InfoPrx,
		// which the type ids list as deriving from InfoMgr.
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

	private static final String __get_name = "get";

	@Override
	public PublishInfo get(long id) {
		return get(id, null, false);
	}

	@Override
	public PublishInfo get(long id, java.util.Map<String, String> __ctx) {
		return get(id, __ctx, true);
	}

	private PublishInfo get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("get");
		return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
	}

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

	private AsyncResult begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("get");
		OutgoingAsync __result = getOutgoingAsync("get", __cb);
		try {
			// get is Idempotent, so Ice may transparently resend it after a connection failure.
			// Changing get to have side effects on the server would make those retries unsafe.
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
			// PublishInfo is a Slice class, so it arrives by reference through a holder instead of
			// a direct read. readPendingObjects must run before endReadParams so the holder's
			// value is filled in. Until then __ret.value can still be null.
			PublishInfoHolder __ret = new PublishInfoHolder();
			__is.readObject(__ret);
			__is.readPendingObjects();
			__result.endReadParams();
			// The result may be null if the server returned a null class reference.
			return __ret.value;
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
	}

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

	private static final String __getAll_name = "getAll";

	@Override
	public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp) {
		return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null, false);
	}

	@Override
	public Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp, java.util.Map<String, String> __ctx) {
		return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, true);
	}

	private Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time,
			int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getAll");
		return end_getAll(begin_getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __ctx, __explicitCtx,
				true, null));
	}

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

	private AsyncResult begin_getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate,
			int time, int page, int rp, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getAll");
		OutgoingAsync __result = getOutgoingAsync("getAll", __cb);
		try {
			// getAll is also Idempotent and may be retried. The arguments are written in the
			// declared order: three strings, three int sequences, then time, page and rp.
			// Reordering any of them on one side only would corrupt the request.
			__result.prepare("getAll", OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeString(user);
			__os.writeString(loginid);
			__os.writeString(kw);
			// intseqHelper writes a size followed by the elements. How a null array is encoded is
			// up to intseqHelper and is not decided here.
			intseqHelper.write(__os, tablename);
			intseqHelper.write(__os, area);
			intseqHelper.write(__os, cate);
			__os.writeInt(time);
			__os.writeInt(page);
			__os.writeInt(rp);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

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
			FinderHolder __ret = new FinderHolder();
			// Finder is read by reference like PublishInfo. The same
			// holder-plus-readPendingObjects sequence is required before the value can be used.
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
	 * Mirrors __delete_completed. A decoded Finder, which may be null, goes to the response
	 * callback, and transport or runtime failures go to the exception callback.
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

	private static final String __getAllOne_name = "getAllOne";

	@Override
	public PublishInfo getAllOne(String user, String loginid, long id) {
		return getAllOne(user, loginid, id, null, false);
	}

	@Override
	public PublishInfo getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx) {
		return getAllOne(user, loginid, id, __ctx, true);
	}

	/**
	 * This blocking form follows the same begin/end pattern as the other operations: the two
	 * identifying strings and the id are sent, and a PublishInfo is returned.
	 */
	private PublishInfo getAllOne(String user, String loginid, long id, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getAllOne");
		return end_getAllOne(begin_getAllOne(user, loginid, id, __ctx, __explicitCtx, true, null));
	}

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

}
