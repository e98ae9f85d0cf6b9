package Alnonor.Oracle;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoHolder;
import ElmeVo.PublishInfoListHelper;
import Alnonor.Callback_InfoMgr_getAllOne;
import Alnonor.Callback_InfoMgr_getBiangeng;
import Alnonor.Callback_InfoMgr_getBiangengIds;
import Alnonor.Callback_InfoMgr_getContent;
import Alnonor.InfoMgrPrx;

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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the getAllOne, getBiangeng, getBiangengIds, getContent and getContentText
 * operations. Each operation has a blocking form and begin_/end_ pairs, and every public overload
 * funnels into one private begin_ that does the marshaling.
 */
public final class InfoPrxHelper extends ObjectPrxHelperBase implements
		InfoPrx {
	public AsyncResult begin_getAllOne(String user, String loginid, long id,
			Callback_InfoMgr_getAllOne cb) {
		// Overloads without a context pass explicitCtx=false, so the proxy's own default context
		// is sent. Overloads that take ctx pass true, so the map given is used in its place.
		return begin_getAllOne(user, loginid, id, null, false, false, cb);
	}

	public AsyncResult begin_getAllOne(String user, String loginid, long id,
			Map<String, String> ctx, Callback_InfoMgr_getAllOne cb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, cb);
	}

	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getAllOne(user, loginid, id, null, false, false,
				responseCb, exceptionCb, null);
	}

	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getAllOne(user, loginid, id, null, false, false,
				responseCb, exceptionCb, sentCb);
	}

	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getAllOne(user, loginid, id, ctx, true, false, responseCb,
				exceptionCb, sentCb);
	}

	private AsyncResult begin_getAllOne(
			String user,
			String loginid,
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<PublishInfo> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		// Wraps the lambda-style callbacks in a two-way callback whose completion is routed
		// through __getAllOne_completed. That way exceptions and the result reach the right
		// handler.
		return begin_getAllOne(
				user,
				loginid,
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<PublishInfo>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getAllOne_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getAllOne(String user, String loginid, long id,
			Map<String, String> ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		// Rejects oneway or datagram proxies up front, because this operation must return a reply.
		__checkAsyncTwowayOnly("getAllOne");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getAllOne", cb);
		try {
			// Idempotent lets the Ice runtime retry the request after some connection failures, so
			// the server must tolerate receiving it twice.
			result.prepare("getAllOne", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			// Parameters are written in a fixed order (user, loginid, id). The server reads them
			// in the same order, so reordering these writes corrupts the request.
			__os.writeString(user);
			__os.writeString(loginid);
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			// Local failures during marshaling or sending are stored in the result rather than
			// thrown here. The caller sees them from end_getAllOne or the exception callback.
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Blocks until the reply arrives, then decodes it. This must be called with a result from this
	 * proxy's begin_getAllOne; check rejects results from other proxies or operations.
	 */
	public PublishInfo end_getAllOne(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getAllOne");
		try {
			// A false __wait means the server replied with a user exception. The operation
			// declares none, so any user exception is rethrown as UnknownUserException, keeping
			// the original as its cause.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			PublishInfoHolder __ret = new PublishInfoHolder();
			// PublishInfo is read as a class instance through a holder. The value may be filled in
			// only once readPendingObjects resolves pending references, so __ret.value must not be
			// used before that call.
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
	 * Turns a finished request into exactly one callback call: exception on a local or system
	 * failure, otherwise response with the decoded value.
	 */
	public static void __getAllOne_completed(
			Ice.TwowayCallbackArg1<PublishInfo> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		PublishInfo __ret;
		try {
			__ret = __proxy.end_getAllOne(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		cb.response(__ret);
	}


	public PublishInfo[] getBiangeng(long id) {
		return getBiangeng(id, null, false);
	}

	public PublishInfo[] getBiangeng(long id, Map<String, String> ctx) {
		return getBiangeng(id, ctx, true);
	}

	/**
	 * Blocking form: it starts the call with synchronous=true and no callback, then waits in
	 * end_getBiangeng. Oneway proxies are refused before anything is sent.
	 */
	private PublishInfo[] getBiangeng(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("getBiangeng");
		return end_getBiangeng(begin_getBiangeng(id, ctx, explicitCtx,
				true, null));
	}

	public AsyncResult begin_getBiangeng(long id) {
		return begin_getBiangeng(id, null, false, false, null);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx) {
		return begin_getBiangeng(id, ctx, true, false, null);
	}

	public AsyncResult begin_getBiangeng(long id, Callback cb) {
		return begin_getBiangeng(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getBiangeng(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getBiangeng(long id, Callback_InfoMgr_getBiangeng cb) {
		return begin_getBiangeng(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			Callback_InfoMgr_getBiangeng cb) {
		return begin_getBiangeng(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangeng(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(id, null, false, false, responseCb, exceptionCb,
				sentCb);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangeng(id, ctx, true, false, responseCb, exceptionCb,
				null);
	}

	public AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(id, ctx, true, false, responseCb, exceptionCb,
				sentCb);
	}

	private AsyncResult begin_getBiangeng(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<PublishInfo[]> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangeng(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<PublishInfo[]>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getBiangeng_completed(this, __result);
					}
				});
	}

	/**
	 * Sends only the id, marshaled as a 64-bit long.
	 */
	private AsyncResult begin_getBiangeng(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		__checkAsyncTwowayOnly("getBiangeng");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getBiangeng", cb);
		try {
			result.prepare("getBiangeng", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}

	public PublishInfo[] end_getBiangeng(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getBiangeng");
		PublishInfo[] __ret;
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// Decodes the sequence of PublishInfo. Its elements are class instances, so
			// readPendingObjects must follow before the array is complete.
			__ret = PublishInfoListHelper.read(__is);
			__is.readPendingObjects();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Same completion routing as for getAllOne, delivering the decoded array to response.
	 */
	public static void __getBiangeng_completed(
			Ice.TwowayCallbackArg1<PublishInfo[]> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		PublishInfo[] __ret;
		try {
			__ret = __proxy.end_getBiangeng(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		cb.response(__ret);
	}


	public String getBiangengIds(long id) {
		return getBiangengIds(id, null, false);
	}

	public String getBiangengIds(long id, Map<String, String> ctx) {
		return getBiangengIds(id, ctx, true);
	}

	/**
	 * Blocking form of getBiangengIds. It returns the server's string unchanged.
	 */
	private String getBiangengIds(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("getBiangengIds");
		return end_getBiangengIds(begin_getBiangengIds(id, ctx, explicitCtx,
				true, null));
	}

	public AsyncResult begin_getBiangengIds(long id) {
		return begin_getBiangengIds(id, null, false, false, null);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx) {
		return begin_getBiangengIds(id, ctx, true, false, null);
	}

	public AsyncResult begin_getBiangengIds(long id, Callback cb) {
		return begin_getBiangengIds(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getBiangengIds(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id,
			Callback_InfoMgr_getBiangengIds cb) {
		return begin_getBiangengIds(id, null, false, false, cb);
	}

	public AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			Callback_InfoMgr_getBiangengIds cb) {
		return begin_getBiangengIds(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangengIds(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(id, null, false, false, responseCb,
				exceptionCb, sentCb);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getBiangengIds(id, ctx, true, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(id, ctx, true, false, responseCb,
				exceptionCb, sentCb);
	}

	private AsyncResult begin_getBiangengIds(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getBiangengIds(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<String>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getBiangengIds_completed(this,
								__result);
					}
				});
	}

	/**
	 * Sends only the id. The reply is a single string.
	 */
	private AsyncResult begin_getBiangengIds(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		__checkAsyncTwowayOnly("getBiangengIds");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getBiangengIds",
				cb);
		try {
			result.prepare("getBiangengIds", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}

	public String end_getBiangengIds(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getBiangengIds");
		String __ret;
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			// The reply holds a plain string and no class instances, so no readPendingObjects step
			// is needed here.
			__ret = __is.readString();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Same completion routing as the other operations, delivering the string to response.
	 */
	public static void __getBiangengIds_completed(
			Ice.TwowayCallbackArg1<String> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_getBiangengIds(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		cb.response(__ret);
	}


	public String getContent(long id) {
		return getContent(id, null, false);
	}

	public String getContent(long id, Map<String, String> ctx) {
		return getContent(id, ctx, true);
	}

	/**
	 * Blocking form of getContent. It throws the same exceptions that end_getContent would.
	 */
	private String getContent(long id, Map<String, String> ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("getContent");
		return end_getContent(begin_getContent(id, ctx, explicitCtx,
				true, null));
	}

	public AsyncResult begin_getContent(long id) {
		return begin_getContent(id, null, false, false, null);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx) {
		return begin_getContent(id, ctx, true, false, null);
	}

	public AsyncResult begin_getContent(long id, Callback cb) {
		return begin_getContent(id, null, false, false, cb);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx,
			Callback cb) {
		return begin_getContent(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getContent(long id, Callback_InfoMgr_getContent cb) {
		return begin_getContent(id, null, false, false, cb);
	}

	public AsyncResult begin_getContent(long id, Map<String, String> ctx,
			Callback_InfoMgr_getContent cb) {
		return begin_getContent(id, ctx, true, false, cb);
	}

	public AsyncResult begin_getContent(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getContent(id, null, false, false, responseCb,
				exceptionCb, null);
	}

	public AsyncResult begin_getContent(
			long id,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(id, null, false, false, responseCb, exceptionCb,
				sentCb);
	}

	public AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_getContent(id, ctx, true, false, responseCb, exceptionCb,
				null);
	}

	public AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(id, ctx, true, false, responseCb, exceptionCb,
				sentCb);
	}

	private AsyncResult begin_getContent(
			long id,
			Map<String, String> ctx,
			boolean explicitCtx,
			boolean synchronous,
			Functional_GenericCallback1<String> responseCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb,
			Functional_BoolCallback sentCb) {
		return begin_getContent(
				id,
				ctx,
				explicitCtx,
				synchronous,
				new Functional_TwowayCallbackArg1<String>(responseCb,
						exceptionCb, sentCb) {
					public final void __completed(AsyncResult __result) {
						InfoPrxHelper.__getContent_completed(this, __result);
					}
				});
	}

	/**
	 * Sends only the id. The reply is a single string.
	 */
	private AsyncResult begin_getContent(long id, Map<String, String> ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase cb) {
		__checkAsyncTwowayOnly("getContent");
		IceInternal.OutgoingAsync result = getOutgoingAsync("getContent", cb);
		try {
			result.prepare("getContent", OperationMode.Idempotent, ctx,
					explicitCtx, synchronous);
			BasicStream __os = result
					.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(id);
			result.endWriteParams();
			result.invoke();
		} catch (Ice.Exception ex) {
			result.abort(ex);
		}
		return result;
	}

	/**
	 * Follows the same reply handling as end_getBiangengIds: user exceptions become
	 * UnknownUserException, and buffers are cached in finally.
	 */
	public String end_getContent(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
				__iresult, this, "getContent");
		String __ret;
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException ex) {
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			}
			BasicStream __is = __result.startReadParams();
			__ret = __is.readString();
			__result.endReadParams();
		} finally {
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Same completion routing as the other operations, delivering the content string to response.
	 */
	public static void __getContent_completed(
			Ice.TwowayCallbackArg1<String> cb,
			AsyncResult __result) {
		InfoMgrPrx __proxy = (InfoMgrPrx) __result.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_getContent(__result);
		} catch (LocalException ex) {
			cb.exception(ex);
			return;
		} catch (SystemException ex) {
			cb.exception(ex);
			return;
		}
		cb.response(__ret);
	}


	/**
	 * Uses the proxy's default context.
	 */
	public String getContentText(long id) {
		return getContentText(id, null, false);
	}

	/**
	 * Uses the caller's ctx in place of the proxy's default context.
	 */
	public String getContentText(long id, Map<String, String> ctx) {
		return getContentText(id, ctx, true);
	}

}
