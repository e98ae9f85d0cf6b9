/*
 * Client proxy for the remote PublisherMgr interface and the member operations it inherits from
 * MemberMgr; each call is marshalled into an Ice request, sent to the server, and its reply is
 * unmarshalled into a Java value. For every operation, the public blocking method and every public
 * begin_ overload funnel into one private begin_ method, which writes the arguments in a fixed
 * order and invokes the request. The matching end_ method then waits for the reply and decodes the
 * result. A blocking call is begin_ with the synchronous flag set, followed at once by end_, and
 * asynchronous callers must hand the returned AsyncResult to end_ of the same operation. Callback
 * invocations finish in a static __x_completed method that calls end_ and routes the value or the
 * Ice exception to the callback, while the static cast and stream helpers turn generic proxies
 * into this type.
 */
package Alnonor;

import ElmeVo.Member;
import ElmeVo.MemberHolder;
import ElmeVo.MemberInfo;
import ElmeVo.MemberInfoHolder;
import ElmeVo.MemberInfoListHelper;
import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import ElmeVo.UserRegistLs;
import ElmeVo.longseqHelper;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;

public final class PublisherMgrPrxHelper extends ObjectPrxHelperBase implements PublisherMgrPrx
{
    /**
     * Each of these name constants is the operation name written into the request and checked
     * again by end_ through OutgoingAsync.check, so a begin_ and its end_ must use the same
     * constant; changing a value changes the operation the server is asked to dispatch.
     */
    private static final String __get_name = "get";

    private static final String __getDetail_name = "getDetail";

    private static final String __getNewRegistList_name = "getNewRegistList";

    private static final String __getOne_name = "getOne";

    private static final String __getOneDetail_name = "getOneDetail";

    private static final String __getall_name = "getall";

    private static final String __login_name = "login";

    private static final String __regist_name = "regist";

    private static final String __regist2_name = "regist2";

    private static final String __getPublishIds_name = "getPublishIds";

    private static final String __getPublishIdsbyYear_name = "getPublishIdsbyYear";

    private static final String __getPublishList_name = "getPublishList";

    private static final String __getPublishListbyYear_name = "getPublishListbyYear";

    /**
     * Blocking get that uses the proxy's own default context: null with explicitCtx false tells
     * prepare not to treat any map as caller-supplied.
     */
    public Member get(String user, long memberId)
    {
        return get(user, memberId, null, false);
    }

    /**
     * Blocking get with a caller-supplied request context, flagged explicit so prepare uses __ctx
     * instead of the proxy's default context.
     */
    public Member get(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return get(user, memberId, __ctx, true);
    }

    /**
     * Shared body of both blocking get overloads. It rejects a proxy that is not twoway before
     * anything is sent, because get needs a reply. It then starts the request with synchronous set
     * to true and no callback, and passes the AsyncResult straight to end_get, which blocks until
     * the Member arrives or an exception is raised.
     */
    @SuppressWarnings("unchecked")
    private Member get(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(user, memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the caller keeps the returned AsyncResult and must
     * later pass it to end_get on this proxy to get the Member or see the failure.
     */
    public Ice.AsyncResult begin_get(String user, long memberId)
    {
        return begin_get(user, memberId, null, false, false, null);
    }

    /**
     * Same as above but with an explicit context; the map is passed through unchanged to prepare.
     */
    public Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_get(user, memberId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback forms: the callback is handed to the core begin_get as a CallbackBase
     * and is notified with the AsyncResult, from which end_get yields the value.
     */
    public Ice.AsyncResult begin_get(String user, long memberId, Ice.Callback __del)
    {
        return begin_get(user, memberId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_get(user, memberId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_get forms; like the generic ones, the callback goes to the core
     * begin_get unchanged.
     */
    public Ice.AsyncResult begin_get(String user, long memberId, Callback_MemberMgr_get __cb)
    {
        return begin_get(user, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, Callback_MemberMgr_get __cb)
    {
        return begin_get(user, memberId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms taking separate response and exception handlers; the four-argument variants
     * pass null for the sent callback, and the builder below wraps all three into one callback
     * object.
     */
    public Ice.AsyncResult begin_get(String user, long memberId, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(user, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String user, long memberId, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(user, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a Functional_TwowayCallbackArg1 whose __completed
     * forwards to the static __get_completed. That way the functional path decodes the reply
     * through the same end_get as the blocking path, and the handlers only ever see a Member or an
     * Ice.Exception.
     */
    private Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get(user, memberId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Member>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__get_completed(this, __result);
            }
        });
    }

    /**
     * Core of every get variant. The async twoway check repeats the blocking check because the
     * public begin_ overloads bypass the blocking method. The arguments are written as a string
     * followed by a long, and the server reads them in that order, so reordering or retyping them
     * changes the wire format. An Ice.Exception raised while preparing or sending is not thrown:
     * abort records it in the result, and it surfaces from end_get or the exception callback.
     */
    private Ice.AsyncResult begin_get(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent mode allows the Ice runtime to retry the request automatically after
            // certain connection failures. explicitCtx chooses between __ctx and the proxy's
            // default context, and synchronous marks a call made by the blocking method.
            __result.prepare(__get_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams bracket the encapsulation holding the arguments;
            // nothing may be written after endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(memberId);
            __result.endWriteParams();
            // Sends the request; for asynchronous callers it returns without waiting for the
            // reply, so this method returns almost at once.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a get begun by any begin_get overload. check throws if the AsyncResult belongs to
     * another proxy or another operation. __wait blocks until the reply is in and returns false
     * when the server answered with a user exception. get declares none, so any such exception is
     * rethrown as UnknownUserException carrying the Ice type name of the original.
     */
    public Member end_get(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __get_name);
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
            // Member is a class type, so it is read by reference into a holder. readObject may
            // only register the slot, and readPendingObjects fills in the instances that follow
            // the parameters. That is why the value is taken from the holder only after that call;
            // a null reference from the server yields null.
            MemberHolder __ret = new MemberHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the request's message buffers are
            // handed back to the runtime's cache for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion used by the functional callback path. It recovers the proxy from the AsyncResult
     * as a MemberMgrPrx and calls end_get on it. A LocalException or SystemException is passed to
     * __cb.exception and the method returns without calling response. response runs only when
     * end_get returned normally, possibly with a null Member.
     */
    public static void __get_completed(TwowayCallbackArg1<Member> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        Member __ret;
        try
        {
            __ret = __proxy.end_get(__result);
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
     * Blocking getDetail with the default context; same user and memberId inputs as get, but the
     * reply is a MemberInfo rather than a Member.
     */
    public MemberInfo getDetail(String user, long memberId)
    {
        return getDetail(user, memberId, null, false);
    }

    /**
     * Blocking getDetail with an explicit request context.
     */
    public MemberInfo getDetail(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return getDetail(user, memberId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, then begin_getDetail with synchronous true and no
     * callback, immediately completed by end_getDetail.
     */
    @SuppressWarnings("unchecked")
    private MemberInfo getDetail(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetail_name);
        return end_getDetail(begin_getDetail(user, memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; pair the returned result with end_getDetail on this
     * proxy.
     */
    public Ice.AsyncResult begin_getDetail(String user, long memberId)
    {
        return begin_getDetail(user, memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getDetail(user, memberId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms, handed to the core begin_getDetail unchanged; the callback gets the
     * AsyncResult and reads the value via end_getDetail.
     */
    public Ice.AsyncResult begin_getDetail(String user, long memberId, Ice.Callback __del)
    {
        return begin_getDetail(user, memberId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getDetail(user, memberId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_getDetail forms, forwarded unchanged as a CallbackBase.
     */
    public Ice.AsyncResult begin_getDetail(String user, long memberId, Callback_MemberMgr_getDetail __cb)
    {
        return begin_getDetail(user, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, Callback_MemberMgr_getDetail __cb)
    {
        return begin_getDetail(user, memberId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms; the variants without a sent handler pass null for it.
     */
    public Ice.AsyncResult begin_getDetail(String user, long memberId, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetail(user, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetail(user, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetail(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetail(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so completion goes through __getDetail_completed, which
     * decodes with end_getDetail exactly as the blocking path does.
     */
    private Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetail(user, memberId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getDetail_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getDetail. The argument layout matches get, a string then a long, so the
     * two operations differ on the wire only by operation name and reply type. Preparation or send
     * failures are recorded by abort and reported later from end_getDetail.
     */
    private Ice.AsyncResult begin_getDetail(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetail_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend after some connection failures; the context
            // rules are the same as for get.
            __result.prepare(__getDetail_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(memberId);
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
     * Completes a getDetail. A user exception in the reply is turned into UnknownUserException,
     * because the operation declares none.
     */
    public MemberInfo end_getDetail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetail_name);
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
            // MemberInfo is read by reference like Member: the holder is filled only once
            // readPendingObjects has decoded the class instances placed after the parameters.
            MemberInfoHolder __ret = new MemberInfoHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Always returns the message buffers for reuse, including when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getDetail: end_getDetail is called on the proxy held by the
     * result; local or system exceptions go to the exception handler, otherwise the MemberInfo
     * goes to response.
     */
    public static void __getDetail_completed(TwowayCallbackArg1<MemberInfo> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo __ret;
        try
        {
            __ret = __proxy.end_getDetail(__result);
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
     * Blocking getNewRegistList with the default context; sends the user and an endDate long and
     * receives an array of MemberInfo.
     */
    public MemberInfo[] getNewRegistList(String user, long endDate)
    {
        return getNewRegistList(user, endDate, null, false);
    }

    /**
     * Blocking getNewRegistList with an explicit context.
     */
    public MemberInfo[] getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx)
    {
        return getNewRegistList(user, endDate, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getNewRegistList on the same result.
     */
    @SuppressWarnings("unchecked")
    private MemberInfo[] getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getNewRegistList_name);
        return end_getNewRegistList(begin_getNewRegistList(user, endDate, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the array is obtained later through
     * end_getNewRegistList.
     */
    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate)
    {
        return begin_getNewRegistList(user, endDate, null, false, false, null);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx)
    {
        return begin_getNewRegistList(user, endDate, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getNewRegistList unchanged.
     */
    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, Ice.Callback __del)
    {
        return begin_getNewRegistList(user, endDate, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getNewRegistList(user, endDate, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_getNewRegistList forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, Callback_MemberMgr_getNewRegistList __cb)
    {
        return begin_getNewRegistList(user, endDate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, Callback_MemberMgr_getNewRegistList __cb)
    {
        return begin_getNewRegistList(user, endDate, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the whole MemberInfo array; the variants
     * without a sent handler pass null.
     */
    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewRegistList(user, endDate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewRegistList(user, endDate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNewRegistList(user, endDate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewRegistList(user, endDate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getNewRegistList_completed so the array is decoded by
     * end_getNewRegistList.
     */
    private Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNewRegistList(user, endDate, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getNewRegistList_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getNewRegistList: the user string, then endDate as a long, in that order.
     * Send-time Ice exceptions are stored by abort rather than thrown here.
     */
    private Ice.AsyncResult begin_getNewRegistList(String user, long endDate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNewRegistList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNewRegistList_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry it; the context handling matches the other
            // operations.
            __result.prepare(__getNewRegistList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(endDate);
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
     * Completes a getNewRegistList; user exceptions in the reply become UnknownUserException.
     */
    public MemberInfo[] end_getNewRegistList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNewRegistList_name);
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
            // The list helper reads the sequence length and one class reference per element. The
            // references are resolved only by readPendingObjects below, so the array must not be
            // used before that call.
            MemberInfo[] __ret = MemberInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getNewRegistList: decodes through end_getNewRegistList, sends
     * local or system exceptions to the exception handler and the array to response.
     */
    public static void __getNewRegistList_completed(TwowayCallbackArg1<MemberInfo[]> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo[] __ret;
        try
        {
            __ret = __proxy.end_getNewRegistList(__result);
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
     * Blocking getOne with the default context; identifies the member by a loginId string instead
     * of the numeric memberId that get takes.
     */
    public Member getOne(String user, String loginId)
    {
        return getOne(user, loginId, null, false);
    }

    /**
     * Blocking getOne with an explicit context.
     */
    public Member getOne(String user, String loginId, java.util.Map<String, String> __ctx)
    {
        return getOne(user, loginId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then end_getOne on
     * the result.
     */
    @SuppressWarnings("unchecked")
    private Member getOne(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOne_name);
        return end_getOne(begin_getOne(user, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; complete it with end_getOne on this proxy.
     */
    public Ice.AsyncResult begin_getOne(String user, String loginId)
    {
        return begin_getOne(user, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getOne(user, loginId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getOne unchanged.
     */
    public Ice.AsyncResult begin_getOne(String user, String loginId, Ice.Callback __del)
    {
        return begin_getOne(user, loginId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getOne(user, loginId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_getOne forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getOne(String user, String loginId, Callback_MemberMgr_getOne __cb)
    {
        return begin_getOne(user, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, Callback_MemberMgr_getOne __cb)
    {
        return begin_getOne(user, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms; the variants without a sent handler pass null.
     */
    public Ice.AsyncResult begin_getOne(String user, String loginId, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOne(user, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOne(user, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOne(user, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOne(user, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getOne_completed, which decodes the Member with
     * end_getOne.
     */
    private Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Member> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOne(user, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Member>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getOne_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getOne. Two strings are written, user then loginId, and swapping them would
     * send each value in the other's slot without any error on the client. Failures while
     * preparing or sending are kept by abort for end_getOne.
     */
    private Ice.AsyncResult begin_getOne(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOne_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOne_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend after some connection failures.
            __result.prepare(__getOne_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginId);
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
     * Completes a getOne; a user exception in the reply becomes UnknownUserException.
     */
    public Member end_getOne(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOne_name);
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
            // The Member is read through a holder and becomes valid only after readPendingObjects
            // has decoded the instances that follow the parameters; a null reference stays null.
            MemberHolder __ret = new MemberHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers go back to the cache whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getOne: end_getOne on the proxy from the result, exceptions to the
     * exception handler, and the Member (possibly null) to response.
     */
    public static void __getOne_completed(TwowayCallbackArg1<Member> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        Member __ret;
        try
        {
            __ret = __proxy.end_getOne(__result);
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
     * Blocking getOneDetail with the default context; takes user and loginId like getOne but
     * returns a MemberInfo.
     */
    public MemberInfo getOneDetail(String user, String loginId)
    {
        return getOneDetail(user, loginId, null, false);
    }

    /**
     * Blocking getOneDetail with an explicit context.
     */
    public MemberInfo getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx)
    {
        return getOneDetail(user, loginId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getOneDetail.
     */
    @SuppressWarnings("unchecked")
    private MemberInfo getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneDetail_name);
        return end_getOneDetail(begin_getOneDetail(user, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; complete it through end_getOneDetail.
     */
    public Ice.AsyncResult begin_getOneDetail(String user, String loginId)
    {
        return begin_getOneDetail(user, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getOneDetail(user, loginId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getOneDetail unchanged.
     */
    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, Ice.Callback __del)
    {
        return begin_getOneDetail(user, loginId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getOneDetail(user, loginId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_getOneDetail forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, Callback_MemberMgr_getOneDetail __cb)
    {
        return begin_getOneDetail(user, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, Callback_MemberMgr_getOneDetail __cb)
    {
        return begin_getOneDetail(user, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms; the variants without a sent handler pass null.
     */
    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneDetail(user, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDetail(user, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneDetail(user, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDetail(user, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getOneDetail_completed for decoding by
     * end_getOneDetail.
     */
    private Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDetail(user, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getOneDetail_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getOneDetail: two strings, user then loginId, the same layout as getOne.
     * Preparation or send failures are recorded by abort.
     */
    private Ice.AsyncResult begin_getOneDetail(String user, String loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneDetail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneDetail_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry it.
            __result.prepare(__getOneDetail_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginId);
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
     * Completes a getOneDetail; user exceptions are wrapped as UnknownUserException.
     */
    public MemberInfo end_getOneDetail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneDetail_name);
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
            // MemberInfo is a class read through a holder, so the value is taken only after
            // readPendingObjects has decoded the instance.
            MemberInfoHolder __ret = new MemberInfoHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Returns the message buffers for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getOneDetail: decode via end_getOneDetail, report local or system
     * exceptions, otherwise pass the MemberInfo to response.
     */
    public static void __getOneDetail_completed(TwowayCallbackArg1<MemberInfo> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo __ret;
        try
        {
            __ret = __proxy.end_getOneDetail(__result);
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
     * Blocking getall with the default context; its only argument is the user string, and it
     * returns an array of MemberInfo.
     */
    public MemberInfo[] getall(String user)
    {
        return getall(user, null, false);
    }

    /**
     * Blocking getall with an explicit context.
     */
    public MemberInfo[] getall(String user, java.util.Map<String, String> __ctx)
    {
        return getall(user, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then end_getall.
     */
    @SuppressWarnings("unchecked")
    private MemberInfo[] getall(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getall_name);
        return end_getall(begin_getall(user, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; complete it with end_getall on this proxy.
     */
    public Ice.AsyncResult begin_getall(String user)
    {
        return begin_getall(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx)
    {
        return begin_getall(user, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getall unchanged.
     */
    public Ice.AsyncResult begin_getall(String user, Ice.Callback __del)
    {
        return begin_getall(user, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getall(user, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_getall forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getall(String user, Callback_MemberMgr_getall __cb)
    {
        return begin_getall(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, Callback_MemberMgr_getall __cb)
    {
        return begin_getall(user, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the MemberInfo array; the variants without
     * a sent handler pass null.
     */
    public Ice.AsyncResult begin_getall(String user, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getall(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getall(String user, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getall(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getall(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getall(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getall_completed so decoding happens in end_getall.
     */
    private Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MemberInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getall(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MemberInfo[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getall_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getall. Only the user string is written, so the request body is a single
     * string. Send-time Ice exceptions go to abort and appear later in end_getall.
     */
    private Ice.AsyncResult begin_getall(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getall_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getall_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it after some connection failures.
            __result.prepare(__getall_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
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
     * Completes a getall; user exceptions in the reply become UnknownUserException.
     */
    public MemberInfo[] end_getall(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getall_name);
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
            // Each array element is a class reference, and the references are resolved by
            // readPendingObjects on the next line; until then the elements are not complete.
            MemberInfo[] __ret = MemberInfoListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache on success and on failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getall: end_getall on the proxy from the result, exceptions to the
     * exception handler, the array to response.
     */
    public static void __getall_completed(TwowayCallbackArg1<MemberInfo[]> __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo[] __ret;
        try
        {
            __ret = __proxy.end_getall(__result);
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
     * Blocking login with the default context; sends user, loginId and passwd and returns a long
     * from the server.
     */
    public long login(String user, String loginId, String passwd)
    {
        return login(user, loginId, passwd, null, false);
    }

    /**
     * Blocking login with an explicit context.
     */
    public long login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx)
    {
        return login(user, loginId, passwd, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then end_login,
     * which returns the primitive long.
     */
    @SuppressWarnings("unchecked")
    private long login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__login_name);
        return end_login(begin_login(user, loginId, passwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the long is obtained through end_login.
     */
    public Ice.AsyncResult begin_login(String user, String loginId, String passwd)
    {
        return begin_login(user, loginId, passwd, null, false, false, null);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx)
    {
        return begin_login(user, loginId, passwd, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_login unchanged.
     */
    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, Ice.Callback __del)
    {
        return begin_login(user, loginId, passwd, null, false, false, __del);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_login(user, loginId, passwd, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_login forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, Callback_MemberMgr_login __cb)
    {
        return begin_login(user, loginId, passwd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, Callback_MemberMgr_login __cb)
    {
        return begin_login(user, loginId, passwd, __ctx, true, false, __cb);
    }

    /**
     * Functional forms take a Functional_LongCallback, so the result reaches the handler as a
     * primitive long without boxing; the variants without a sent handler pass null.
     */
    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(user, loginId, passwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(user, loginId, passwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(user, loginId, passwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(user, loginId, passwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackLong instead of the generic Arg1 wrapper because the result is
     * a primitive; completion goes through __login_completed.
     */
    private Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(user, loginId, passwd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__login_completed(this, __result);
            }
        });
    }

    /**
     * Core request for login. Three strings are written in the order user, loginId, passwd, and
     * the server reads them positionally, so all three must keep this order. Failures while
     * preparing or sending are stored by abort.
     */
    private Ice.AsyncResult begin_login(String user, String loginId, String passwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__login_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it after some connection failures.
            __result.prepare(__login_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(loginId);
            __os.writeString(passwd);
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
     * Completes a login; any user exception in the reply is rethrown as UnknownUserException.
     */
    public long end_login(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __login_name);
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
            // The reply is a single long read straight from the stream; readPendingObjects is not
            // needed because no class instances are involved.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for login: end_login on the proxy from the result; local or system
     * exceptions go to the exception handler, otherwise the long goes to response.
     */
    public static void __login_completed(TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_login(__result);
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
     * Blocking regist with the default context; sends the user and a MemberInfo object and returns
     * a long.
     */
    public long regist(String user, MemberInfo memberinfo)
    {
        return regist(user, memberinfo, null, false);
    }

    /**
     * Blocking regist with an explicit context.
     */
    public long regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx)
    {
        return regist(user, memberinfo, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then end_regist.
     */
    @SuppressWarnings("unchecked")
    private long regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__regist_name);
        return end_regist(begin_regist(user, memberinfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the long is obtained through end_regist.
     */
    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo)
    {
        return begin_regist(user, memberinfo, null, false, false, null);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx)
    {
        return begin_regist(user, memberinfo, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_regist unchanged.
     */
    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, Ice.Callback __del)
    {
        return begin_regist(user, memberinfo, null, false, false, __del);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_regist(user, memberinfo, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_regist forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, Callback_MemberMgr_regist __cb)
    {
        return begin_regist(user, memberinfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, Callback_MemberMgr_regist __cb)
    {
        return begin_regist(user, memberinfo, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a primitive long response handler; the variants without a sent handler
     * pass null.
     */
    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regist(user, memberinfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist(user, memberinfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regist(user, memberinfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist(user, memberinfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackLong so completion runs through
     * __regist_completed.
     */
    private Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist(user, memberinfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__regist_completed(this, __result);
            }
        });
    }

    /**
     * Core request for regist: the user string, then the MemberInfo instance. Send-time Ice
     * exceptions are stored by abort and reported from end_regist.
     */
    private Ice.AsyncResult begin_regist(String user, MemberInfo memberinfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__regist_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__regist_name, __cb);
        try
        {
            // Sent as Idempotent, which lets the runtime retry the request automatically after
            // certain connection failures.
            __result.prepare(__regist_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // writeObject marshals a reference to the MemberInfo, and writePendingObjects then
            // writes the queued instance itself. Both calls must come before endWriteParams so the
            // instance lands inside the parameter encapsulation.
            __os.writeObject(memberinfo);
            __os.writePendingObjects();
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
     * Completes a regist; user exceptions are wrapped as UnknownUserException.
     */
    public long end_regist(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __regist_name);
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
            // The result is a plain long, so no pending objects need to be read.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for regist: decode via end_regist, report local or system exceptions,
     * otherwise pass the long to response.
     */
    public static void __regist_completed(TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_regist(__result);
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
     * Blocking regist2 with the default context; like regist but sends a UserRegistLs object, and
     * also returns a long.
     */
    public long regist2(String user, UserRegistLs userregistls)
    {
        return regist2(user, userregistls, null, false);
    }

    /**
     * Blocking regist2 with an explicit context.
     */
    public long regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx)
    {
        return regist2(user, userregistls, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then end_regist2.
     */
    @SuppressWarnings("unchecked")
    private long regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__regist2_name);
        return end_regist2(begin_regist2(user, userregistls, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; complete it with end_regist2 on this proxy.
     */
    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls)
    {
        return begin_regist2(user, userregistls, null, false, false, null);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx)
    {
        return begin_regist2(user, userregistls, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_regist2 unchanged.
     */
    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, Ice.Callback __del)
    {
        return begin_regist2(user, userregistls, null, false, false, __del);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_regist2(user, userregistls, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_MemberMgr_regist2 forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, Callback_MemberMgr_regist2 __cb)
    {
        return begin_regist2(user, userregistls, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, Callback_MemberMgr_regist2 __cb)
    {
        return begin_regist2(user, userregistls, __ctx, true, false, __cb);
    }

    /**
     * Functional forms with a primitive long response handler; the variants without a sent handler
     * pass null.
     */
    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regist2(user, userregistls, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist2(user, userregistls, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_regist2(user, userregistls, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist2(user, userregistls, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackLong so completion runs through
     * __regist2_completed.
     */
    private Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_regist2(user, userregistls, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__regist2_completed(this, __result);
            }
        });
    }

    /**
     * Core request for regist2: the user string, then the UserRegistLs instance. Failures while
     * preparing or sending are stored by abort.
     */
    private Ice.AsyncResult begin_regist2(String user, UserRegistLs userregistls, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__regist2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__regist2_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry it automatically.
            __result.prepare(__regist2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // As in regist, the object reference is written first and the instance data is flushed
            // by writePendingObjects before the encapsulation is closed.
            __os.writeObject(userregistls);
            __os.writePendingObjects();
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
     * Completes a regist2; user exceptions become UnknownUserException.
     */
    public long end_regist2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __regist2_name);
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
            // A single long result, with no class instances to resolve.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for regist2: end_regist2 on the proxy from the result, exceptions to
     * the exception handler, the long to response.
     */
    public static void __regist2_completed(TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_regist2(__result);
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
     * Blocking getPublishIds with the default context; unlike the member operations it takes no
     * user string, only a memberId, and returns an array of longs.
     */
    public long[] getPublishIds(long memberId)
    {
        return getPublishIds(memberId, null, false);
    }

    /**
     * Blocking getPublishIds with an explicit context.
     */
    public long[] getPublishIds(long memberId, java.util.Map<String, String> __ctx)
    {
        return getPublishIds(memberId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getPublishIds.
     */
    @SuppressWarnings("unchecked")
    private long[] getPublishIds(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishIds_name);
        return end_getPublishIds(begin_getPublishIds(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the array comes from end_getPublishIds.
     */
    public Ice.AsyncResult begin_getPublishIds(long memberId)
    {
        return begin_getPublishIds(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishIds(memberId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getPublishIds unchanged.
     */
    public Ice.AsyncResult begin_getPublishIds(long memberId, Ice.Callback __del)
    {
        return begin_getPublishIds(memberId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPublishIds(memberId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_PublisherMgr_getPublishIds forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getPublishIds(long memberId, Callback_PublisherMgr_getPublishIds __cb)
    {
        return begin_getPublishIds(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishIds __cb)
    {
        return begin_getPublishIds(memberId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the long array; the variants without a sent
     * handler pass null.
     */
    public Ice.AsyncResult begin_getPublishIds(long memberId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishIds(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIds(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishIds(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIds(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getPublishIds_completed for decoding by
     * end_getPublishIds.
     */
    private Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIds(memberId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getPublishIds_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getPublishIds: a single long. Send-time Ice exceptions are stored by abort
     * and reported later.
     */
    private Ice.AsyncResult begin_getPublishIds(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishIds_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it after some connection failures.
            __result.prepare(__getPublishIds_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(memberId);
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
     * Completes a getPublishIds; user exceptions in the reply become UnknownUserException.
     */
    public long[] end_getPublishIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishIds_name);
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
            // A sequence of longs holds no class instances, so unlike the MemberInfo and
            // PublishInfoLite lists no readPendingObjects call follows.
            long[] __ret = longseqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache on success and on failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getPublishIds; the proxy is cast to PublisherMgrPrx for
     * end_getPublishIds, exceptions go to the exception handler and the array to response.
     */
    public static void __getPublishIds_completed(TwowayCallbackArg1<long[]> __cb, Ice.AsyncResult __result)
    {
        PublisherMgrPrx __proxy = (PublisherMgrPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = __proxy.end_getPublishIds(__result);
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
     * Blocking getPublishIdsbyYear with the default context; sends memberId and an int year and
     * receives a single String.
     */
    public String getPublishIdsbyYear(long memberId, int year)
    {
        return getPublishIdsbyYear(memberId, year, null, false);
    }

    /**
     * Blocking getPublishIdsbyYear with an explicit context.
     */
    public String getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return getPublishIdsbyYear(memberId, year, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getPublishIdsbyYear.
     */
    @SuppressWarnings("unchecked")
    private String getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishIdsbyYear_name);
        return end_getPublishIdsbyYear(begin_getPublishIdsbyYear(memberId, year, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the String comes from end_getPublishIdsbyYear.
     */
    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year)
    {
        return begin_getPublishIdsbyYear(memberId, year, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getPublishIdsbyYear unchanged.
     */
    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, Ice.Callback __del)
    {
        return begin_getPublishIdsbyYear(memberId, year, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_PublisherMgr_getPublishIdsbyYear forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, Callback_PublisherMgr_getPublishIdsbyYear __cb)
    {
        return begin_getPublishIdsbyYear(memberId, year, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishIdsbyYear __cb)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the String; the variants without a sent
     * handler pass null.
     */
    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishIdsbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIdsbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getPublishIdsbyYear_completed so
     * end_getPublishIdsbyYear does the decoding.
     */
    private Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishIdsbyYear(memberId, year, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getPublishIdsbyYear_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getPublishIdsbyYear: the long memberId, then the 32-bit int year, in that
     * order. Failures while preparing or sending are stored by abort.
     */
    private Ice.AsyncResult begin_getPublishIdsbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishIdsbyYear_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishIdsbyYear_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry it automatically.
            __result.prepare(__getPublishIdsbyYear_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(memberId);
            __os.writeInt(year);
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
     * Completes a getPublishIdsbyYear; user exceptions are wrapped as UnknownUserException.
     */
    public String end_getPublishIdsbyYear(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishIdsbyYear_name);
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
            // The result is a single string read directly, with no class instances to resolve.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getPublishIdsbyYear: decode via end_getPublishIdsbyYear, report
     * local or system exceptions, otherwise pass the String to response.
     */
    public static void __getPublishIdsbyYear_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PublisherMgrPrx __proxy = (PublisherMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getPublishIdsbyYear(__result);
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
     * Blocking getPublishList with the default context; sends memberId and returns an array of
     * PublishInfoLite.
     */
    public PublishInfoLite[] getPublishList(long memberId)
    {
        return getPublishList(memberId, null, false);
    }

    /**
     * Blocking getPublishList with an explicit context.
     */
    public PublishInfoLite[] getPublishList(long memberId, java.util.Map<String, String> __ctx)
    {
        return getPublishList(memberId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getPublishList.
     */
    @SuppressWarnings("unchecked")
    private PublishInfoLite[] getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishList_name);
        return end_getPublishList(begin_getPublishList(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the array comes from end_getPublishList.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId)
    {
        return begin_getPublishList(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishList(memberId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getPublishList unchanged.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId, Ice.Callback __del)
    {
        return begin_getPublishList(memberId, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_PublisherMgr_getPublishList forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId, Callback_PublisherMgr_getPublishList __cb)
    {
        return begin_getPublishList(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishList __cb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the PublishInfoLite array; the variants
     * without a sent handler pass null.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishList(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishList(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getPublishList_completed for decoding by
     * end_getPublishList.
     */
    private Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishList(memberId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getPublishList_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getPublishList: only the long memberId, the same body as getPublishIds.
     * Send-time Ice exceptions are stored by abort.
     */
    private Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishList_name, __cb);
        try
        {
            // Idempotent, so the runtime may resend it after some connection failures.
            __result.prepare(__getPublishList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(memberId);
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
     * Completes a getPublishList; user exceptions become UnknownUserException.
     */
    public PublishInfoLite[] end_getPublishList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishList_name);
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
            // The list is followed by readPendingObjects, so its elements are treated as class
            // references that are resolved only after the whole parameter list has been read.
            PublishInfoLite[] __ret = PublishInfoLiteListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers to the cache whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getPublishList: end_getPublishList on the PublisherMgrPrx from the
     * result, exceptions to the exception handler, the array to response.
     */
    public static void __getPublishList_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        PublisherMgrPrx __proxy = (PublisherMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            __ret = __proxy.end_getPublishList(__result);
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
     * Blocking getPublishListbyYear with the default context; sends memberId and year and returns
     * a PublishInfoLite array.
     */
    public PublishInfoLite[] getPublishListbyYear(long memberId, int year)
    {
        return getPublishListbyYear(memberId, year, null, false);
    }

    /**
     * Blocking getPublishListbyYear with an explicit context.
     */
    public PublishInfoLite[] getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return getPublishListbyYear(memberId, year, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, a synchronous begin with no callback, then
     * end_getPublishListbyYear.
     */
    @SuppressWarnings("unchecked")
    private PublishInfoLite[] getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishListbyYear_name);
        return end_getPublishListbyYear(begin_getPublishListbyYear(memberId, year, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the array comes from end_getPublishListbyYear.
     */
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms; the callback is passed to the core begin_getPublishListbyYear unchanged.
     */
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Ice.Callback __del)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __del);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __del);
    }

    /**
     * Typed Callback_PublisherMgr_getPublishListbyYear forms, forwarded unchanged.
     */
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Callback_PublisherMgr_getPublishListbyYear __cb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishListbyYear __cb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __cb);
    }

    /**
     * Functional forms whose response handler receives the PublishInfoLite array; the variants
     * without a sent handler pass null.
     */
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getPublishListbyYear_completed so
     * end_getPublishListbyYear does the decoding.
     */
    private Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PublishInfoLite[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                PublisherMgrPrxHelper.__getPublishListbyYear_completed(this, __result);
            }
        });
    }

    /**
     * Core request for getPublishListbyYear: the long memberId, then the int year, the same layout
     * as getPublishIdsbyYear. Failures while preparing or sending are stored by abort.
     */
    private Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishListbyYear_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishListbyYear_name, __cb);
        try
        {
            // Idempotent, so the runtime may retry it automatically.
            __result.prepare(__getPublishListbyYear_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(memberId);
            __os.writeInt(year);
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
     * Completes a getPublishListbyYear; user exceptions are wrapped as UnknownUserException.
     */
    public PublishInfoLite[] end_getPublishListbyYear(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishListbyYear_name);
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
            // As in getPublishList, the elements are resolved by readPendingObjects before the
            // array is returned.
            PublishInfoLite[] __ret = PublishInfoLiteListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion for getPublishListbyYear: decode via end_getPublishListbyYear, report
     * local or system exceptions, otherwise pass the array to response.
     */
    public static void __getPublishListbyYear_completed(TwowayCallbackArg1<PublishInfoLite[]> __cb, Ice.AsyncResult __result)
    {
        PublisherMgrPrx __proxy = (PublisherMgrPrx)__result.getProxy();
        PublishInfoLite[] __ret;
        try
        {
            __ret = __proxy.end_getPublishListbyYear(__result);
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
     * Checked casts contact the target object to ask whether it supports ice_staticId() and return
     * null when it does not. The overloads differ only in whether a facet name and a request
     * context are passed along.
     */
    public static PublisherMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    public static PublisherMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    public static PublisherMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    public static PublisherMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call; they simply rewrap the proxy as this type, so a target
     * of the wrong type is noticed only when an operation later fails.
     */
    public static PublisherMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    public static PublisherMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PublisherMgrPrx.class, PublisherMgrPrxHelper.class);
    }

    /**
     * Every Slice type id this interface reports: the base MemberMgr, PublisherMgr itself and
     * ::Ice::Object. ice_staticId reads a fixed position in this array, so inserting an id can
     * change what it returns.
     */
    public static final String[] __ids =
    {
        "::Alnonor::MemberMgr",
        "::Alnonor::PublisherMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::Alnonor::PublisherMgr" only because of the sorted order above. Index 0 is
        // the base MemberMgr interface.
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state; __read below is its
     * counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, PublisherMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, if one is present, copies its state into a new helper,
     * giving a typed PublisherMgrPrx without any remote type check. A null proxy on the wire comes
     * back as null.
     */
    public static PublisherMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublisherMgrPrxHelper result = new PublisherMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization id for this class; changing it stops instances serialized with the old value
     * from being deserialized.
     */
    public static final long serialVersionUID = 0L;
}
