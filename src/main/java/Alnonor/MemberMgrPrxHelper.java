/*
 * Client-side stub for a remote member-management object, built on the Ice RPC runtime: each of
 * its nine remote operations (get, getDetail, getNewRegistList, getOne, getOneDetail, getall,
 * login, regist, regist2) is offered as a blocking call, a family of begin_ overloads and a
 * matching end_ method. Every public overload funnels into one private begin_ method per
 * operation, which marshals the arguments into an OutgoingAsync and sends it; the blocking form is
 * simply end_X(begin_X(...)) with the synchronous flag set. Replies are unmarshalled only inside
 * end_X, and the lambda-style overloads reach end_X through a static __X_completed method run by
 * the runtime when the reply arrives. The class keeps no per-call fields; shared state is limited
 * to static name constants and the proxy reference inherited from ObjectPrxHelperBase, while
 * static checkedCast, uncheckedCast, __read and __write turn untyped proxies and stream data into
 * this typed proxy.
 */
package Alnonor;

import ElmeVo.Member;
import ElmeVo.MemberHolder;
import ElmeVo.MemberInfo;
import ElmeVo.MemberInfoHolder;
import ElmeVo.MemberInfoListHelper;
import ElmeVo.UserRegistLs;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;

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
 * Each call keeps its state in the OutgoingAsync object that its begin_ method creates, not in
 * this proxy, so a single instance can have several calls outstanding at once and the caller tells
 * them apart by the AsyncResult each returns.
 */
public final class MemberMgrPrxHelper extends ObjectPrxHelperBase implements MemberMgrPrx
{
    public Member
    get(String user, long memberid)
    {
        // Blocking get with no context: null plus a false flag tells the runtime that no context
        // was chosen by the caller, so the proxy's own default context is sent instead.
        return get(user, memberid, null, false);
    }
    
    public Member
    get(String user, long memberid, Map<String, String> __ctx)
    {
        // Passing true marks __ctx as chosen by the caller, so this map, rather than the proxy's
        // default context, accompanies this single request.
        return get(user, memberid, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private Member
    get(String user, long memberid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy could never carry the Member reply back, so this check makes
        // the runtime throw before anything is marshalled or sent.
        __checkTwowayOnly(__get_name);
        // The blocking path is the asynchronous path followed by an immediate wait:
        // synchronous=true tells the runtime the caller is about to block, and the null callback
        // means the outcome surfaces only through end_get, which either returns the Member or
        // rethrows the failure.
        return end_get(begin_get(user, memberid, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_get(String user, long memberid)
    {
        // Fire-and-collect form: the caller must later hand the returned AsyncResult to end_get on
        // this same proxy to obtain the Member or the exception; without that call any failure
        // goes unseen.
        return begin_get(user, memberid, null, false, false, null);
    }
    
    public AsyncResult
    begin_get(String user, long memberid, Map<String, String> __ctx)
    {
        // Same as the previous overload but with a caller-chosen context, hence the true flag.
        return begin_get(user, memberid, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_get(String user, long memberid, Callback __cb)
    {
        // The generic Callback is only told that the call has finished; it is expected to call
        // end_get itself with the AsyncResult it receives to fetch the value or the error.
        return begin_get(user, memberid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_get(String user, long memberid, Map<String, String> __ctx, Callback __cb)
    {
        // Context plus generic callback; the callback object is passed through unchanged as the
        // completion handler.
        return begin_get(user, memberid, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_get(String user, long memberid, Callback_MemberMgr_get __cb)
    {
        // The operation-specific callback type is also a CallbackBase, so it goes straight to the
        // private marshalling overload without any wrapping.
        return begin_get(user, memberid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_get(String user, long memberid, Map<String, String> __ctx, Callback_MemberMgr_get __cb)
    {
        // Typed callback with an explicit context; the flags mirror the other context-taking
        // overloads.
        return begin_get(user, memberid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_get(String user, long memberid, Functional_GenericCallback1<Member> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: __responseCb receives the Member and __exceptionCb any Ice.Exception; null
        // is passed for the sent callback, so no notification is made when the request leaves the
        // client.
        return begin_get(user, memberid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_get(String user, long memberid, Functional_GenericCallback1<Member> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        // __sentCb is handed on to the wrapper built below; the runtime invokes it once the
        // request has been written out, with a boolean saying whether that happened during the
        // begin_get call itself.
        return begin_get(user, memberid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_get(String user, long memberid,
                                 Map<String, String> __ctx,
                                 Functional_GenericCallback1<Member> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context-taking lambda form without a sent callback; the null fills that slot in the
        // shared private overload.
        return begin_get(user, memberid, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_get(String user, long memberid,
                                 Map<String, String> __ctx,
                                 Functional_GenericCallback1<Member> __responseCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        // All three lambdas plus a caller-chosen context reach the same private overload as every
        // other functional variant.
        return begin_get(user, memberid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_get(String user, long memberid,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // The three lambdas are bundled into an anonymous Functional_TwowayCallbackArg1 whose only
        // addition is __completed; routing it to the static __get_completed keeps unmarshalling in
        // end_get, shared with the blocking path, instead of duplicating it here.
        return begin_get(user, memberid, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackArg1<Member>(
                                             __responseCb, __exceptionCb, __sentCb)
                         {
                             public final void __completed(AsyncResult __result)
                             {
                                 // Runs when the reply or a failure is ready; passing this wrapper
                                 // lets __get_completed choose between its response and exception
                                 // lambdas.
                                 MemberMgrPrxHelper.__get_completed(this, __result);
                             }
                         });
    }
    
    private AsyncResult begin_get(String user, long memberid, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before an OutgoingAsync is even created; this repeats the
        // blocking path's check because the public begin_ overloads reach here without it.
        __checkAsyncTwowayOnly(__get_name);
        // Creates the per-call request object that carries the operation name and callback; it is
        // what every caller gets back as the AsyncResult.
        OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to resend the request on its own after certain
            // connection failures; the context and its flag and the synchronous hint are fixed
            // here before any parameter is written.
            __result.prepare(__get_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the choice of class-instance
            // encoding to the communicator's configuration.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The writes define the wire layout, the string user followed by the long memberid;
            // the server decodes in the same order, so reordering or retyping them breaks the call
            // at run time with no compile error.
            __os.writeString(user);
            __os.writeLong(memberid);
            // Closes the encapsulation so its size is fixed before the request is handed to the
            // transport.
            __result.endWriteParams();
            // Sends the request or queues it; any Ice.Exception raised by prepare, marshalling or
            // sending is caught just below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception inside __result instead of throwing, so the caller
            // always receives an AsyncResult and meets the failure later in end_get or in the
            // exception callback.
            __result.abort(__ex);
        }
        // Returned whether the call is in flight, already answered or already failed.
        return __result;
    }
    
    public Member
    end_get(AsyncResult __iresult)
    {
        // check confirms the AsyncResult belongs to this proxy and to the "get" operation,
        // rejecting one obtained from another begin_ method, and downcasts it for the reading
        // below.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __get_name);
        try
        {
            // __wait blocks until the reply arrives; it returns false when the server answered
            // with a user exception, while transport and other local failures are thrown from the
            // wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception held in the reply so the catch can inspect it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // get declares no user exceptions, so any the server sends is unexpected here
                    // and is rethrown as UnknownUserException carrying its Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A normal reply: the parameter encapsulation is opened for reading the return value.
            BasicStream __is = __result.startReadParams();
            // Member is read through a holder rather than returned directly because a class
            // instance may be filled in only after the whole encapsulation has been decoded.
            MemberHolder __ret = new MemberHolder();
            __is.readObject(__ret);
            // Resolves the class instances still pending in the stream, which is when the holder
            // gets its value; reading __ret.value before this step could yield an unfilled result.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null Member.
            return __ret.value;
        }
        finally
        {
            // The finally block runs on success and on every exception path once check has
            // succeeded, so the request's message buffers are always handed back to the runtime
            // for reuse; the stream read above must not be touched after that.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static so the anonymous wrapper can call it without holding the proxy: it recovers the proxy
     * from the AsyncResult, lets end_get do all waiting and decoding, and passes exactly one
     * outcome to the callback.
     */
    public static void __get_completed(TwowayCallbackArg1<Member> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by one of this class's begin_get
        // methods, so its proxy implements MemberMgrPrx.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        Member __ret = null;
        try
        {
            // The reply is already present here, so end_get returns without a long wait; decoding
            // errors and the UnknownUserException made in end_get are raised from this call.
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including UnknownUserException from end_get, go to the exception
            // callback, and the return keeps response from also firing.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions follow the same route, so every Ice failure reaches exactly one
            // callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_get succeeded; the Member may be null.
        __cb.response(__ret);
    }
    
    public MemberInfo
    getDetail(String user, long memberid)
    {
        // Blocking getDetail without an explicit context; the result is a MemberInfo rather than a
        // Member.
        return getDetail(user, memberid, null, false);
    }
    
    public MemberInfo
    getDetail(String user, long memberid, Map<String, String> __ctx)
    {
        // Caller-chosen context for one blocking getDetail call.
        return getDetail(user, memberid, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private MemberInfo
    getDetail(String user, long memberid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a proxy that cannot receive the MemberInfo reply.
        __checkTwowayOnly(__getDetail_name);
        // Same begin-then-end pattern as get, with synchronous=true and no callback, so
        // end_getDetail decides between returning and throwing.
        return end_getDetail(begin_getDetail(user, memberid, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid)
    {
        // The caller must complete this call with end_getDetail on this proxy to see its value or
        // error.
        return begin_getDetail(user, memberid, null, false, false, null);
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid, Map<String, String> __ctx)
    {
        return begin_getDetail(user, memberid, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid, Callback __cb)
    {
        // The generic callback must call end_getDetail itself once notified.
        return begin_getDetail(user, memberid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetail(user, memberid, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid, Callback_MemberMgr_getDetail __cb)
    {
        // Operation-specific callback passed through unchanged as the completion handler.
        return begin_getDetail(user, memberid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getDetail(String user, long memberid, Map<String, String> __ctx, Callback_MemberMgr_getDetail __cb)
    {
        return begin_getDetail(user, memberid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getDetail(String user, long memberid,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: the response lambda receives the decoded MemberInfo, and null fills the
        // sent-callback slot.
        return begin_getDetail(user, memberid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetail(String user, long memberid,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Adds the sent lambda, reported once the request has been written out.
        return begin_getDetail(user, memberid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetail(String user, long memberid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas only.
        return begin_getDetail(user, memberid, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_getDetail(String user, long memberid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_getDetail(user, memberid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDetail(String user, long memberid,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so completion runs __getDetail_completed, which relies on
        // end_getDetail for decoding just like the blocking path.
        return begin_getDetail(user, memberid, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<MemberInfo>(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__getDetail_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_getDetail(String user, long memberid, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before creating the request.
        __checkAsyncTwowayOnly(__getDetail_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetail_name, __cb);
        try
        {
            // Same idempotent mode and context handling as get; only the operation name sent
            // differs.
            __result.prepare(__getDetail_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire layout is identical to get (user string, then memberid long), so the
            // operation name constant is what lets the server tell the two apart.
            __os.writeString(user);
            __os.writeLong(memberid);
            __result.endWriteParams();
            // Failures from this block end up in __result through abort, not in an exception to
            // the caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public MemberInfo
    end_getDetail(AsyncResult __iresult)
    {
        // Ensures the AsyncResult came from a getDetail call on this proxy before decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetail_name);
        try
        {
            // A false return means the server replied with a user exception instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getDetail declares none, so the exception is wrapped under its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // MemberInfo is a class type, so it too arrives through a holder that is filled while
            // pending instances are resolved.
            MemberInfoHolder __ret = new MemberInfoHolder();
            __is.readObject(__ret);
            // Must run before __ret.value is read, otherwise the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers are recycled whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for the lambda form: it decodes through end_getDetail and delivers either
     * the MemberInfo or the exception, never both.
     */
    public static void __getDetail_completed(TwowayCallbackArg1<MemberInfo> __cb, AsyncResult __result)
    {
        // The proxy stored in the AsyncResult is this helper, so the cast to MemberMgrPrx
        // succeeds.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo __ret = null;
        try
        {
            __ret = __proxy.end_getDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers local failures, including the UnknownUserException wrapping from
            // end_getDetail.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only after a successful decode; the value may be null.
        __cb.response(__ret);
    }
    
    public MemberInfo[]
    getNewRegistList(String user, long tiv)
    {
        // Blocking getNewRegistList: sends a user and the long tiv and returns an array of
        // MemberInfo.
        return getNewRegistList(user, tiv, null, false);
    }
    
    public MemberInfo[]
    getNewRegistList(String user, long tiv, Map<String, String> __ctx)
    {
        // Same blocking call with a caller-chosen context.
        return getNewRegistList(user, tiv, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private MemberInfo[]
    getNewRegistList(String user, long tiv, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies, which could not bring the array back.
        __checkTwowayOnly(__getNewRegistList_name);
        // Synchronous begin followed by end_getNewRegistList, which yields the array or throws.
        return end_getNewRegistList(begin_getNewRegistList(user, tiv, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv)
    {
        // The returned AsyncResult must later go to end_getNewRegistList on this proxy.
        return begin_getNewRegistList(user, tiv, null, false, false, null);
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv, Map<String, String> __ctx)
    {
        return begin_getNewRegistList(user, tiv, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv, Callback __cb)
    {
        // Generic callback; it should call end_getNewRegistList itself when told the call
        // finished.
        return begin_getNewRegistList(user, tiv, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getNewRegistList(user, tiv, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv, Callback_MemberMgr_getNewRegistList __cb)
    {
        // Typed callback passed through unchanged.
        return begin_getNewRegistList(user, tiv, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getNewRegistList(String user, long tiv, Map<String, String> __ctx, Callback_MemberMgr_getNewRegistList __cb)
    {
        return begin_getNewRegistList(user, tiv, __ctx, true, false, __cb);
    }   
    
    public AsyncResult begin_getNewRegistList(String user, long tiv,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form: the response lambda receives the whole MemberInfo array at once.
        return begin_getNewRegistList(user, tiv, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getNewRegistList(String user, long tiv,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Adds a sent notification to the lambda form.
        return begin_getNewRegistList(user, tiv, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getNewRegistList(String user, long tiv,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_getNewRegistList(user, tiv, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_getNewRegistList(String user, long tiv,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_getNewRegistList(user, tiv, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getNewRegistList(String user, long tiv,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed on MemberInfo[] so its response lambda receives the array produced
        // by end_getNewRegistList.
        return begin_getNewRegistList(user, tiv, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<MemberInfo[]>(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__getNewRegistList_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_getNewRegistList(String user, long tiv, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Twoway check before the request object exists.
        __checkAsyncTwowayOnly(__getNewRegistList_name);
        OutgoingAsync __result = getOutgoingAsync(__getNewRegistList_name, __cb);
        try
        {
            // Sent in idempotent mode with the context rules described for get.
            __result.prepare(__getNewRegistList_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire layout is user string then tiv long; the server reads them in this order.
            __os.writeString(user);
            __os.writeLong(tiv);
            __result.endWriteParams();
            // Marshalling or send errors are captured below rather than thrown.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public MemberInfo[]
    end_getNewRegistList(AsyncResult __iresult)
    {
        // Ensures the AsyncResult belongs to this operation on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getNewRegistList_name);
        try
        {
            // false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions surface as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The sequence is decoded in one call by MemberInfoListHelper.read, so no holder is
            // needed for the array itself.
            MemberInfo[] __ret = MemberInfoListHelper.read(__is);
            // The elements are MemberInfo class instances that may be filled in only here, so the
            // array must not be read by anyone before this step.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned after pending instances and the encapsulation have both been processed.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the runtime on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge from the runtime's completion to the typed lambdas, decoding through
     * end_getNewRegistList.
     */
    public static void __getNewRegistList_completed(TwowayCallbackArg1<MemberInfo[]> __cb, AsyncResult __result)
    {
        // Cast holds because this class created the AsyncResult.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getNewRegistList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including wrapped user exceptions, go to the exception lambda and
            // stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures take the same route.
            __cb.exception(__ex);
            return;
        }
        // Only reached when the array was decoded successfully.
        __cb.response(__ret);
    }
    
    public Member
    getOne(String user, String logonid)
    {
        // Blocking getOne looks up by two strings, user and logonid, and returns a Member.
        return getOne(user, logonid, null, false);
    }
    
    public Member
    getOne(String user, String logonid, Map<String, String> __ctx)
    {
        // Same lookup with a caller-chosen context.
        return getOne(user, logonid, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private Member
    getOne(String user, String logonid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before sending if the proxy cannot receive a reply.
        __checkTwowayOnly(__getOne_name);
        // Synchronous begin then end_getOne, which returns the Member or throws.
        return end_getOne(begin_getOne(user, logonid, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid)
    {
        // Caller must finish with end_getOne on this proxy.
        return begin_getOne(user, logonid, null, false, false, null);
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid, Map<String, String> __ctx)
    {
        return begin_getOne(user, logonid, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid, Callback __cb)
    {
        // Generic callback; it should call end_getOne once notified.
        return begin_getOne(user, logonid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOne(user, logonid, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid, Callback_MemberMgr_getOne __cb)
    {
        // Typed callback passed through unchanged.
        return begin_getOne(user, logonid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getOne(String user, String logonid, Map<String, String> __ctx, Callback_MemberMgr_getOne __cb)
    {
        return begin_getOne(user, logonid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getOne(String user, String logonid,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form returning the Member to the response lambda, with no sent notification.
        return begin_getOne(user, logonid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOne(String user, String logonid,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent notification.
        return begin_getOne(user, logonid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOne(String user, String logonid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_getOne(user, logonid, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_getOne(String user, String logonid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_getOne(user, logonid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOne(String user, String logonid,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<Member> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __getOne_completed so decoding stays inside end_getOne.
        return begin_getOne(user, logonid, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<Member>(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__getOne_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_getOne(String user, String logonid, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies are rejected here.
        __checkAsyncTwowayOnly(__getOne_name);
        OutgoingAsync __result = getOutgoingAsync(__getOne_name, __cb);
        try
        {
            // Idempotent mode and context handling as for the other operations.
            __result.prepare(__getOne_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings in order, user then logonid; swapping them would still compile but would
            // send each value in the other's slot.
            __os.writeString(user);
            __os.writeString(logonid);
            __result.endWriteParams();
            // Send errors fall to the catch and are stored with abort.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public Member
    end_getOne(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from any other operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getOne_name);
        try
        {
            // false means the server sent a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because getOne declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Member is read through a holder, as in end_get.
            MemberHolder __ret = new MemberHolder();
            __is.readObject(__ret);
            // The holder is filled only once pending class instances are resolved, so this must
            // come before the value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static completion bridge for the getOne lambdas, decoding through end_getOne.
     */
    public static void __getOne_completed(TwowayCallbackArg1<Member> __cb, AsyncResult __result)
    {
        // Cast holds because the AsyncResult was created here.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        Member __ret = null;
        try
        {
            __ret = __proxy.end_getOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception lambda only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a successful decode; may be null.
        __cb.response(__ret);
    }
    
    public MemberInfo
    getOneDetail(String user, String logonid)
    {
        // Blocking getOneDetail: same two-string lookup as getOne but returns a MemberInfo.
        return getOneDetail(user, logonid, null, false);
    }
    
    public MemberInfo
    getOneDetail(String user, String logonid, Map<String, String> __ctx)
    {
        // Same call with a caller-chosen context.
        return getOneDetail(user, logonid, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private MemberInfo
    getOneDetail(String user, String logonid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a proxy that cannot receive the reply.
        __checkTwowayOnly(__getOneDetail_name);
        // Synchronous begin then end_getOneDetail.
        return end_getOneDetail(begin_getOneDetail(user, logonid, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid)
    {
        // Must be completed with end_getOneDetail on this proxy.
        return begin_getOneDetail(user, logonid, null, false, false, null);
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid, Map<String, String> __ctx)
    {
        return begin_getOneDetail(user, logonid, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid, Callback __cb)
    {
        // Generic callback; it should call end_getOneDetail itself.
        return begin_getOneDetail(user, logonid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOneDetail(user, logonid, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid, Callback_MemberMgr_getOneDetail __cb)
    {
        // Typed callback passed through.
        return begin_getOneDetail(user, logonid, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getOneDetail(String user, String logonid, Map<String, String> __ctx, Callback_MemberMgr_getOneDetail __cb)
    {
        return begin_getOneDetail(user, logonid, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getOneDetail(String user, String logonid,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form delivering MemberInfo, with no sent notification.
        return begin_getOneDetail(user, logonid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOneDetail(String user, String logonid,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent notification.
        return begin_getOneDetail(user, logonid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOneDetail(String user, String logonid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_getOneDetail(user, logonid, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_getOneDetail(String user, String logonid,
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_getOneDetail(user, logonid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOneDetail(String user, String logonid,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<MemberInfo> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Completion goes to __getOneDetail_completed, which decodes through end_getOneDetail.
        return begin_getOneDetail(user, logonid, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<MemberInfo>(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__getOneDetail_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_getOneDetail(String user, String logonid, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies rejected before the request is built.
        __checkAsyncTwowayOnly(__getOneDetail_name);
        OutgoingAsync __result = getOutgoingAsync(__getOneDetail_name, __cb);
        try
        {
            // Idempotent mode; context handled as elsewhere.
            __result.prepare(__getOneDetail_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same layout as getOne, user then logonid; only the operation name distinguishes the
            // two requests.
            __os.writeString(user);
            __os.writeString(logonid);
            __result.endWriteParams();
            // Failures are stored through abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public MemberInfo
    end_getOneDetail(AsyncResult __iresult)
    {
        // Verifies the AsyncResult matches getOneDetail on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getOneDetail_name);
        try
        {
            // false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // MemberInfo arrives through a holder filled during pending-instance resolution.
            MemberInfoHolder __ret = new MemberInfoHolder();
            __is.readObject(__ret);
            // Must precede reading __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the runtime in every case.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge delivering the decoded MemberInfo or the exception to the lambdas.
     */
    public static void __getOneDetail_completed(TwowayCallbackArg1<MemberInfo> __cb, AsyncResult __result)
    {
        // Cast holds because this class built the AsyncResult.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo __ret = null;
        try
        {
            __ret = __proxy.end_getOneDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception lambda and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures take the same path.
            __cb.exception(__ex);
            return;
        }
        // Called only on a successful decode.
        __cb.response(__ret);
    }
    
    public MemberInfo[]
    getall(String user)
    {
        // Blocking getall takes only the user string and returns an array of MemberInfo.
        return getall(user, null, false);
    }
    
    public MemberInfo[]
    getall(String user, Map<String, String> __ctx)
    {
        // Same with a caller-chosen context.
        return getall(user, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private MemberInfo[]
    getall(String user, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway check before any work.
        __checkTwowayOnly(__getall_name);
        // Synchronous begin then end_getall.
        return end_getall(begin_getall(user, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_getall(String user)
    {
        // Must be completed with end_getall on this proxy.
        return begin_getall(user, null, false, false, null);
    }
    
    public AsyncResult
    begin_getall(String user, Map<String, String> __ctx)
    {
        return begin_getall(user, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_getall(String user, Callback __cb)
    {
        // Generic callback; it should call end_getall itself.
        return begin_getall(user, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getall(String user, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getall(user, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_getall(String user, Callback_MemberMgr_getall __cb)
    {
        // Typed callback passed through.
        return begin_getall(user, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_getall(String user, Map<String, String> __ctx, Callback_MemberMgr_getall __cb)
    {
        return begin_getall(user, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getall(String user, 
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form delivering the array, with no sent notification.
        return begin_getall(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getall(String user, 
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Lambda form with a sent notification.
        return begin_getall(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getall(String user, 
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_getall(user, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_getall(String user, 
                                  Map<String, String> __ctx,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_getall(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getall(String user, 
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_GenericCallback1<MemberInfo[]> __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Completion routed to __getall_completed so end_getall does the decoding.
        return begin_getall(user, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1<MemberInfo[]>(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__getall_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_getall(String user, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies rejected up front.
        __checkAsyncTwowayOnly(__getall_name);
        OutgoingAsync __result = getOutgoingAsync(__getall_name, __cb);
        try
        {
            // Idempotent mode, context as elsewhere.
            __result.prepare(__getall_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is the user string, so the encapsulation holds just that value.
            __os.writeString(user);
            __result.endWriteParams();
            // Errors go to abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public MemberInfo[]
    end_getall(AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getall_name);
        try
        {
            // false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because getall declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Decodes the whole MemberInfo sequence in one call, as in end_getNewRegistList.
            MemberInfo[] __ret = MemberInfoListHelper.read(__is);
            // Element instances are completed here, so the array is not returned before this step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge for the getall lambdas.
     */
    public static void __getall_completed(TwowayCallbackArg1<MemberInfo[]> __cb, AsyncResult __result)
    {
        // Cast holds because the AsyncResult came from this class.
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        MemberInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getall(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go only to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures likewise.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }
    
    public long
    login(String user, String logonid, String pwd)
    {
        // Blocking login sends three strings, user, logonid and pwd, and returns a long.
        return login(user, logonid, pwd, null, false);
    }
    
    public long
    login(String user, String logonid, String pwd, Map<String, String> __ctx)
    {
        // Same with a caller-chosen context.
        return login(user, logonid, pwd, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private long
    login(String user, String logonid, String pwd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A long result needs a reply, so non-twoway proxies are refused.
        __checkTwowayOnly(__login_name);
        // Synchronous begin then end_login, which returns the long or throws.
        return end_login(begin_login(user, logonid, pwd, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd)
    {
        // Must be completed with end_login on this proxy.
        return begin_login(user, logonid, pwd, null, false, false, null);
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd, Map<String, String> __ctx)
    {
        return begin_login(user, logonid, pwd, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd, Callback __cb)
    {
        // Generic callback; it should call end_login itself.
        return begin_login(user, logonid, pwd, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_login(user, logonid, pwd, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd, Callback_MemberMgr_login __cb)
    {
        // Typed callback passed through.
        return begin_login(user, logonid, pwd, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_login(String user, String logonid, String pwd, Map<String, String> __ctx, Callback_MemberMgr_login __cb)
    {
        return begin_login(user, logonid, pwd, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_login(String user, String logonid, String pwd,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional_LongCallback takes a primitive long, so the result reaches the lambda without
        // boxing.
        return begin_login(user, logonid, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_login(String user, String logonid, String pwd,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Adds a sent notification.
        return begin_login(user, logonid, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_login(String user, String logonid, String pwd,
                                  Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_login(user, logonid, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_login(String user, String logonid, String pwd,
                                  Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_login(user, logonid, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_login(String user, String logonid, String pwd,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // A primitive-long wrapper, Functional_TwowayCallbackLong, replaces the generic Arg1
        // wrapper used for object results; completion still goes through end_login.
        return begin_login(user, logonid, pwd, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackLong(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__login_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_login(String user, String logonid, String pwd, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies rejected first.
        __checkAsyncTwowayOnly(__login_name);
        OutgoingAsync __result = getOutgoingAsync(__login_name, __cb);
        try
        {
            // login is sent in idempotent mode like every other operation in this proxy, so the
            // runtime may resend it after some connection failures.
            __result.prepare(__login_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three strings in fixed order, user, logonid, pwd; the server decodes positionally.
            __os.writeString(user);
            __os.writeString(logonid);
            __os.writeString(pwd);
            __result.endWriteParams();
            // Send errors are stored through abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public long
    end_login(AsyncResult __iresult)
    {
        // Verifies the AsyncResult is a login call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __login_name);
        try
        {
            // false means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because login declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The long is read directly; the reply holds no class instances, so no pending-object
            // step is needed.
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled in every case.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge for the login lambdas, using the primitive TwowayCallbackLong.
     */
    public static void __login_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        // The initial 0 is never delivered: both failure branches return before response is
        // called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_login(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception lambda only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures likewise.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_login returned a value.
        __cb.response(__ret);
    }
    
    public long
    regist(String user, MemberInfo member)
    {
        // Blocking regist sends a user string and a MemberInfo object and returns a long.
        return regist(user, member, null, false);
    }
    
    public long
    regist(String user, MemberInfo member, Map<String, String> __ctx)
    {
        // Same with a caller-chosen context.
        return regist(user, member, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private long
    regist(String user, MemberInfo member, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway check before any work.
        __checkTwowayOnly(__regist_name);
        // Synchronous begin then end_regist.
        return end_regist(begin_regist(user, member, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member)
    {
        // Must be completed with end_regist on this proxy.
        return begin_regist(user, member, null, false, false, null);
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member, Map<String, String> __ctx)
    {
        return begin_regist(user, member, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member, Callback __cb)
    {
        // Generic callback; it should call end_regist itself.
        return begin_regist(user, member, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member, Map<String, String> __ctx, Callback __cb)
    {
        return begin_regist(user, member, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member, Callback_MemberMgr_regist __cb)
    {
        // Typed callback passed through.
        return begin_regist(user, member, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_regist(String user, MemberInfo member, Map<String, String> __ctx, Callback_MemberMgr_regist __cb)
    {
        return begin_regist(user, member, __ctx, true, false, __cb);
    }
    
    
    public AsyncResult begin_regist(String user, MemberInfo member,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Primitive-long lambda form with no sent notification.
        return begin_regist(user, member, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_regist(String user, MemberInfo member,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Adds a sent notification.
        return begin_regist(user, member, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_regist(String user, MemberInfo member,
                                  Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_regist(user, member, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_regist(String user, MemberInfo member,
                                  Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_regist(user, member, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_regist(String user, MemberInfo member,
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Completion routed to __regist_completed so end_regist does the decoding.
        return begin_regist(user, member, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackLong(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__regist_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_regist(String user, MemberInfo member, Map<String, String> __ctx, boolean __explicitCtx,
                                 boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies rejected up front.
        __checkAsyncTwowayOnly(__regist_name);
        OutgoingAsync __result = getOutgoingAsync(__regist_name, __cb);
        try
        {
            // Idempotent mode and context handling as for the other operations.
            __result.prepare(__regist_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // A class instance is written by reference, and its state may be deferred within the
            // encapsulation.
            __os.writeObject(member);
            // Flushes the deferred class instances; it must come after every writeObject and
            // before endWriteParams so their data lands inside this encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Marshalling or send errors are stored through abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public long
    end_regist(AsyncResult __iresult)
    {
        // Verifies the AsyncResult is a regist call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __regist_name);
        try
        {
            // false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because regist declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The long is read directly with no pending-object step.
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge for the regist lambdas.
     */
    public static void __regist_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        // The 0 default is never passed on, because the failure branches return first.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_regist(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception lambda only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures likewise.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }
    
    public long
    regist2(String user, UserRegistLs uls)
    {
        // Blocking regist2 sends a user string and a UserRegistLs object and returns a long.
        return regist2(user, uls, null, false);
    }
    
    public long
    regist2(String user, UserRegistLs uls, Map<String, String> __ctx)
    {
        // Same with a caller-chosen context.
        return regist2(user, uls, __ctx, true);
    }
    
    @SuppressWarnings("unchecked")
    private long
    regist2(String user, UserRegistLs uls, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway check before any work.
        __checkTwowayOnly(__regist2_name);
        // Synchronous begin then end_regist2.
        return end_regist2(begin_regist2(user, uls, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls)
    {
        // Must be completed with end_regist2 on this proxy.
        return begin_regist2(user, uls, null, false, false, null);
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls, Map<String, String> __ctx)
    {
        return begin_regist2(user, uls, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls, Callback __cb)
    {
        // Generic callback; it should call end_regist2 itself.
        return begin_regist2(user, uls, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls, Map<String, String> __ctx, Callback __cb)
    {
        return begin_regist2(user, uls, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls, Callback_MemberMgr_regist2 __cb)
    {
        // Typed callback passed through.
        return begin_regist2(user, uls, null, false, false, __cb);
    }
    
    public AsyncResult
    begin_regist2(String user, UserRegistLs uls, Map<String, String> __ctx, Callback_MemberMgr_regist2 __cb)
    {
        return begin_regist2(user, uls, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_regist2(String user, UserRegistLs uls, Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Primitive-long lambda form with no sent notification.
        return begin_regist2(user, uls, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_regist2(String user, UserRegistLs uls, Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Adds a sent notification.
        return begin_regist2(user, uls, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_regist2(String user, UserRegistLs uls, Map<String, String> __ctx,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Explicit context with response and exception lambdas.
        return begin_regist2(user, uls, __ctx, true, false, __responseCb, __exceptionCb, null);

    }

    public AsyncResult begin_regist2(String user, UserRegistLs uls, Map<String, String> __ctx, 
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        // Explicit context with all three lambdas.
        return begin_regist2(user, uls, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_regist2(String user, UserRegistLs uls, 
                                  Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                  Functional_LongCallback __responseCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                  Functional_BoolCallback __sentCb)
    {
        // Completion routed to __regist2_completed so decoding stays in end_regist2.
        return begin_regist2(user, uls, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackLong(
                                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   public final void __completed(AsyncResult __result)
                                   {
                                       MemberMgrPrxHelper.__regist2_completed(this, __result);
                                   }
                               });
    }
    
    private AsyncResult begin_regist2(String user, UserRegistLs uls,
                                 Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Non-twoway proxies rejected up front.
        __checkAsyncTwowayOnly(__regist2_name);
        OutgoingAsync __result = getOutgoingAsync(__regist2_name, __cb);
        try
        {
            // Idempotent mode; context as elsewhere.
            __result.prepare(__regist2_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // uls is marshalled as a class instance, the same way regist sends its MemberInfo.
            __os.writeObject(uls);
            // Deferred instance data must be flushed here, before the encapsulation closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Errors are stored through abort below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public long
    end_regist2(AsyncResult __iresult)
    {
        // Verifies the AsyncResult is a regist2 call on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __regist2_name);
        try
        {
            // false means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because regist2 declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Plain long result; no class instances to resolve.
            long __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled in every case.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static bridge for the regist2 lambdas.
     */
    public static void __regist2_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        MemberMgrPrx __proxy = (MemberMgrPrx)__result.getProxy();
        // The 0 default is never delivered, since failures return early.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_regist2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception lambda only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures likewise.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }
    
    /**
     * Asks the remote object whether it implements ::Alnonor::MemberMgr, which is one remote round
     * trip. It returns null if the object does not implement it.
     */
    public static MemberMgrPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    public static MemberMgrPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // Same remote type check, with __ctx sent along with that round trip.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    public static MemberMgrPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Checks the facet named by __facet on the same object rather than the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    public static MemberMgrPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        // Facet check with a context for the round trip.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    public static MemberMgrPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call and no check: the proxy is simply retyped, so a wrong target shows up
        // only when an operation is later invoked on it.
        return uncheckedCastImpl(__obj, MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    public static MemberMgrPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        // Retypes the proxy for the given facet without contacting the server.
        return uncheckedCastImpl(__obj, __facet, MemberMgrPrx.class, MemberMgrPrxHelper.class);
    }

    /**
     * The first entry is this interface's type id, returned by ice_staticId and passed to the
     * checked casts, so the order of the entries matters.
     */
    public static final String[] __ids =
    {
        "::Alnonor::MemberMgr",
        "::Ice::Object"
    };
    
    public static String ice_staticId()
    {
        // Returns the first type id for use in casts and type checks.
        return __ids[0];
    }
    
    public static void __write(BasicStream __os, MemberMgrPrx v)
    {
        // Marshals the proxy as a proxy reference in the stream.
        __os.writeProxy(v);
    }
    
    public static MemberMgrPrx __read(BasicStream __is)
    {
        // A null proxy in the stream comes back as null, which is returned as is.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes a copy of the decoded proxy's settings, giving a typed proxy
            // with no remote type check.
            MemberMgrPrxHelper result = new MemberMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Fixed serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * These names are sent on the wire as the operation to run and are matched by
     * OutgoingAsync.check in each end_ method, so each must equal the server's operation name
     * exactly, case included.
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
}
