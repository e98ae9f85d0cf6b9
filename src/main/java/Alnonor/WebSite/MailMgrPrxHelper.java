/*
 * Client-side proxy for a remote mail manager reached through the Ice RPC runtime, with five
 * idempotent two-way operations that all take a user string plus one more argument. Each operation
 * offers three ways to call it: a blocking call, a family of begin_ overloads that start the
 * request, and an end_ method that waits for the reply and decodes it. Every public overload
 * funnels into one private begin_ that writes the arguments into an IceInternal.OutgoingAsync and
 * sends it. The blocking form is just that begin_ run with the synchronous flag set, followed at
 * once by end_. Static completion methods connect callback-style calls back to end_, and the
 * static cast and stream helpers at the bottom turn generic proxies into this type.
 */
package Alnonor.WebSite;

/**
 * Inherits the proxy plumbing from Ice.ObjectPrxHelperBase; __checkTwowayOnly,
 * __checkAsyncTwowayOnly, getOutgoingAsync, checkedCastImpl, uncheckedCastImpl and __copyFrom are
 * all called here unqualified and come from that base class.
 */
public final class MailMgrPrxHelper extends Ice.ObjectPrxHelperBase implements MailMgrPrx
{
    /**
     * Operation name sent on the wire and reused for the two-way checks, for getOutgoingAsync, for
     * prepare and for OutgoingAsync.check in end_. It must match the server's operation name
     * character for character, or the server will not find the operation.
     */
    private static final String __createOneMailTask_name = "createOneMailTask";

    /**
     * Blocking call with no explicit context: null with explicitCtx false lets prepare fall back
     * to the proxy's own context.
     */
    public long createOneMailTask(String user, long mailTaskId)
    {
        return createOneMailTask(user, mailTaskId, null, false);
    }

    /**
     * Passing explicitCtx as true tells prepare to send the caller's map in place of the proxy's
     * default context.
     */
    public long createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx)
    {
        return createOneMailTask(user, mailTaskId, __ctx, true);
    }

    /**
     * Rejects a oneway or datagram proxy first, because such a proxy can never bring back the long
     * this operation returns. The request then starts with synchronous true and no callback, and
     * end_ blocks on the returned result. Exceptions raised by end_ reach the caller unchanged.
     */
    private long createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__createOneMailTask_name);
        return end_createOneMailTask(begin_createOneMailTask(user, mailTaskId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the proxy's default context. The caller must later pass the returned
     * AsyncResult to end_createOneMailTask to get the value or the failure.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId)
    {
        return begin_createOneMailTask(user, mailTaskId, null, false, false, null);
    }

    /**
     * Same as the plain form, except that the given map is marked as the explicit request context.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is invoked on completion; inside it the caller is expected to call
     * end_createOneMailTask with the result.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, Ice.Callback __cb)
    {
        return begin_createOneMailTask(user, mailTaskId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, true, false, __cb);
    }

    /**
     * Takes the operation-specific callback type in place of the generic Ice.Callback; otherwise
     * routed the same way.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, Callback_MailMgr_createOneMailTask __cb)
    {
        return begin_createOneMailTask(user, mailTaskId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, Callback_MailMgr_createOneMailTask __cb)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent callback: null is passed for the sent-notification slot.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createOneMailTask(user, mailTaskId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which is told when the request has been handed to the transport,
     * separately from the reply.
     */
    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMailTask(user, mailTaskId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three functional callbacks into one Functional_TwowayCallbackLong. Its __completed
     * hands the finished result to __createOneMailTask_completed, which calls end_ and then
     * dispatches either to the response callback or to the exception callback.
     */
    private Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMailTask(user, mailTaskId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MailMgrPrxHelper.__createOneMailTask_completed(this, __result);
                }
            });
    }

    /**
     * Core send path. It checks that the proxy is two-way, obtains an OutgoingAsync bound to the
     * callback, prepares the request header, writes the parameters, closes the parameter block and
     * invokes. An Ice.Exception raised at any step is stored in the result through abort rather
     * than thrown. The caller therefore always gets an AsyncResult back and sees the failure
     * later, from end_ or from the exception callback.
     */
    private Ice.AsyncResult begin_createOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createOneMailTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createOneMailTask_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry the call after certain transport
            // failures. Changing the mode here changes that retry behaviour, so it has to agree
            // with how the server declares the operation.
            __result.prepare(__createOneMailTask_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the order user, then mailTaskId. The server reads them in
            // the same order, so reordering these writes would corrupt the request.
            __os.writeString(user);
            __os.writeLong(mailTaskId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the result so that completion still happens: a later end_
            // rethrows it, or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * OutgoingAsync.check rejects an AsyncResult that was started by a different proxy or for a
     * different operation. __wait blocks until the reply arrives and returns false when the reply
     * carries a user exception. This operation declares none, so any user exception is rethrown as
     * Ice.UnknownUserException, carrying its Ice type name and the original as cause. On success
     * the single long return value is read between startReadParams and endReadParams.
     */
    public long end_createOneMailTask(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createOneMailTask_name);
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
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every thrown exception alike, so the message buffers are
            // handed back for reuse after each end_ call.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callbacks. It recovers the proxy from the result and
     * calls end_. A LocalException or SystemException goes to the exception callback and returns
     * early, so response is not called after a failure. __ret starts at 0 only because Java
     * requires it to be assigned before the try block.
     */
    public static void __createOneMailTask_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MailMgrPrx __proxy = (MailMgrPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createOneMailTask(__result);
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
     * Wire name for the operation that sends an array of MailTaskCRM values and receives a long
     * back.
     */
    private static final String __createOneMemberMailTask_name = "createOneMemberMailTask";

    /**
     * Blocking form; it returns the long sent back by the server, and its failures propagate as in
     * createOneMailTask.
     */
    public long createOneMemberMailTask(String user, MailTaskCRM[] mts)
    {
        return createOneMemberMailTask(user, mts, null, false);
    }

    public long createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx)
    {
        return createOneMemberMailTask(user, mts, __ctx, true);
    }

    /**
     * Same blocking pattern as createOneMailTask: a two-way check, then begin_ with synchronous
     * true, then end_ on the same thread.
     */
    private long createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__createOneMemberMailTask_name);
        return end_createOneMemberMailTask(begin_createOneMemberMailTask(user, mts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request with the default context; finish it with end_createOneMemberMailTask.
     */
    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts)
    {
        return begin_createOneMemberMailTask(user, mts, null, false, false, null);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, true, false, null);
    }

    /**
     * The generic callback variant. The callback should call end_createOneMemberMailTask to
     * collect the long or the exception.
     */
    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, Ice.Callback __cb)
    {
        return begin_createOneMemberMailTask(user, mts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, Callback_MailMgr_createOneMemberMailTask __cb)
    {
        return begin_createOneMemberMailTask(user, mts, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, Callback_MailMgr_createOneMemberMailTask __cb)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, true, false, __cb);
    }

    /**
     * The functional form takes response and exception handlers and leaves the sent notification
     * null.
     */
    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createOneMemberMailTask(user, mts, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMemberMailTask(user, mts, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackLong, whose completion routes through
     * __createOneMemberMailTask_completed and so through end_createOneMemberMailTask.
     */
    private Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createOneMemberMailTask(user, mts, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MailMgrPrxHelper.__createOneMemberMailTask_completed(this, __result);
                }
            });
    }

    /**
     * Same send sequence as createOneMailTask. The second parameter is a whole array, so it is
     * encoded by MailTaskCRMsHelper instead of a single primitive write.
     */
    private Ice.AsyncResult begin_createOneMemberMailTask(String user, MailTaskCRM[] mts, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createOneMemberMailTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createOneMemberMailTask_name, __cb);
        try
        {
            __result.prepare(__createOneMemberMailTask_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The user string goes first and the array second; the server's unmarshalling depends
            // on this order.
            __os.writeString(user);
            // MailTaskCRMsHelper.write encodes the whole array, element by element, into the same
            // stream.
            MailTaskCRMsHelper.write(__os, mts);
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
     * Identical reply handling to end_createOneMailTask: a user exception becomes
     * UnknownUserException, and the return value is a single long.
     */
    public long end_createOneMemberMailTask(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createOneMemberMailTask_name);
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
            __ret = __is.readLong();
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
     * Passes the long from end_createOneMemberMailTask to response, or passes a local or system
     * exception to the exception callback and stops there.
     */
    public static void __createOneMemberMailTask_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        MailMgrPrx __proxy = (MailMgrPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createOneMemberMailTask(__result);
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
     * Wire name for the operation that sends a user and a long called shijian and receives an
     * array of MailTasktj values.
     */
    private static final String __getOneDayAllMemberMailLog_name = "getOneDayAllMemberMailLog";

    /**
     * Blocking form; the array comes from end_getOneDayAllMemberMailLog.
     */
    public MailTasktj[] getOneDayAllMemberMailLog(String user, long shijian)
    {
        return getOneDayAllMemberMailLog(user, shijian, null, false);
    }

    public MailTasktj[] getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx)
    {
        return getOneDayAllMemberMailLog(user, shijian, __ctx, true);
    }

    /**
     * Blocks on the current thread until the array has been read, or until end_ throws.
     */
    private MailTasktj[] getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneDayAllMemberMailLog_name);
        return end_getOneDayAllMemberMailLog(begin_getOneDayAllMemberMailLog(user, shijian, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request with the default context; end_getOneDayAllMemberMailLog yields the array.
     */
    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, Ice.Callback __cb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, Callback_MailMgr_getOneDayAllMemberMailLog __cb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneDayAllMemberMailLog __cb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, true, false, __cb);
    }

    /**
     * Functional form in which the response handler receives the decoded MailTasktj array.
     */
    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the generic Functional_TwowayCallbackArg1 typed on the array, because the result is an
     * object, not a primitive long.
     */
    private Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MailTasktj[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneDayAllMemberMailLog(user, shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MailTasktj[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MailMgrPrxHelper.__getOneDayAllMemberMailLog_completed(this, __result);
                }
            });
    }

    /**
     * Same send sequence as the other operations, writing user and then shijian as a long.
     */
    private Ice.AsyncResult begin_getOneDayAllMemberMailLog(String user, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneDayAllMemberMailLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneDayAllMemberMailLog_name, __cb);
        try
        {
            __result.prepare(__getOneDayAllMemberMailLog_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            // shijian is written as a 64-bit long, and the server must read a long in this
            // position.
            __os.writeLong(shijian);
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
     * After the same wait and user-exception handling, the array is decoded by
     * MailTasktjsHelper.read, which reads the entire sequence from the reply stream.
     */
    public MailTasktj[] end_getOneDayAllMemberMailLog(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneDayAllMemberMailLog_name);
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
            MailTasktj[] __ret;
            __ret = MailTasktjsHelper.read(__is);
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
     * __ret starts as null only to satisfy definite assignment; response receives it only when
     * end_ completed without throwing.
     */
    public static void __getOneDayAllMemberMailLog_completed(Ice.TwowayCallbackArg1<MailTasktj[]> __cb, Ice.AsyncResult __result)
    {
        MailMgrPrx __proxy = (MailMgrPrx)__result.getProxy();
        MailTasktj[] __ret = null;
        try
        {
            __ret = __proxy.end_getOneDayAllMemberMailLog(__result);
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
     * Wire name for the operation that returns a single MailTaskCRM for a user and a mailTaskId.
     */
    private static final String __getOneMailTask_name = "getOneMailTask";

    /**
     * Blocking form returning one MailTaskCRM decoded from the reply.
     */
    public MailTaskCRM getOneMailTask(String user, long mailTaskId)
    {
        return getOneMailTask(user, mailTaskId, null, false);
    }

    public MailTaskCRM getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx)
    {
        return getOneMailTask(user, mailTaskId, __ctx, true);
    }

    /**
     * Blocking path: two-way check, synchronous begin_, then end_, as for the other operations.
     */
    private MailTaskCRM getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneMailTask_name);
        return end_getOneMailTask(begin_getOneMailTask(user, mailTaskId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request; end_getOneMailTask decodes the MailTaskCRM once the reply is in.
     */
    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId)
    {
        return begin_getOneMailTask(user, mailTaskId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, Ice.Callback __cb)
    {
        return begin_getOneMailTask(user, mailTaskId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, Callback_MailMgr_getOneMailTask __cb)
    {
        return begin_getOneMailTask(user, mailTaskId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneMailTask __cb)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, true, false, __cb);
    }

    /**
     * The functional response handler receives the decoded MailTaskCRM value.
     */
    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneMailTask(user, mailTaskId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMailTask(user, mailTaskId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The handlers are wrapped in Functional_TwowayCallbackArg1 typed on MailTaskCRM, whose
     * completion goes through __getOneMailTask_completed.
     */
    private Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MailTaskCRM> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMailTask(user, mailTaskId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MailTaskCRM>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MailMgrPrxHelper.__getOneMailTask_completed(this, __result);
                }
            });
    }

    /**
     * Writes user and then mailTaskId, using the same encoding as createOneMailTask, but the reply
     * holds a MailTaskCRM instead of a long.
     */
    private Ice.AsyncResult begin_getOneMailTask(String user, long mailTaskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneMailTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneMailTask_name, __cb);
        try
        {
            __result.prepare(__getOneMailTask_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(mailTaskId);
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
     * Reply handling matches the other end_ methods up to decoding, which here reads one
     * MailTaskCRM.
     */
    public MailTaskCRM end_getOneMailTask(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneMailTask_name);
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
            MailTaskCRM __ret;
            // __read is given null as the instance to fill and returns the value it read, and that
            // returned value is the one kept.
            __ret = null;
            __ret = MailTaskCRM.__read(__is, __ret);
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
     * Completion bridge for getOneMailTask: the decoded value goes to response, and a local or
     * system failure goes to exception.
     */
    public static void __getOneMailTask_completed(Ice.TwowayCallbackArg1<MailTaskCRM> __cb, Ice.AsyncResult __result)
    {
        MailMgrPrx __proxy = (MailMgrPrx)__result.getProxy();
        MailTaskCRM __ret = null;
        try
        {
            __ret = __proxy.end_getOneMailTask(__result);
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
     * Wire name for the operation that returns the MailTaskCRM array for a given memberId.
     */
    private static final String __getOneMemberMailTask_name = "getOneMemberMailTask";

    /**
     * Blocking form returning the MailTaskCRM array decoded from the reply.
     */
    public MailTaskCRM[] getOneMemberMailTask(String user, long memberId)
    {
        return getOneMemberMailTask(user, memberId, null, false);
    }

    public MailTaskCRM[] getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return getOneMemberMailTask(user, memberId, __ctx, true);
    }

    /**
     * Blocks until end_getOneMemberMailTask returns the array or throws.
     */
    private MailTaskCRM[] getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneMemberMailTask_name);
        return end_getOneMemberMailTask(begin_getOneMemberMailTask(user, memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request with the default context; collect the array with
     * end_getOneMemberMailTask.
     */
    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId)
    {
        return begin_getOneMemberMailTask(user, memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, Ice.Callback __cb)
    {
        return begin_getOneMemberMailTask(user, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, Callback_MailMgr_getOneMemberMailTask __cb)
    {
        return begin_getOneMemberMailTask(user, memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, Callback_MailMgr_getOneMemberMailTask __cb)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, true, false, __cb);
    }

    /**
     * The functional response handler receives the whole MailTaskCRM array.
     */
    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneMemberMailTask(user, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMemberMailTask(user, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackArg1 typed on the array; completion goes
     * through __getOneMemberMailTask_completed.
     */
    private Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MailTaskCRM[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOneMemberMailTask(user, memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MailTaskCRM[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    MailMgrPrxHelper.__getOneMemberMailTask_completed(this, __result);
                }
            });
    }

    /**
     * Writes user and then memberId as a long, in the same sequence of steps as the other sends.
     */
    private Ice.AsyncResult begin_getOneMemberMailTask(String user, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneMemberMailTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneMemberMailTask_name, __cb);
        try
        {
            __result.prepare(__getOneMemberMailTask_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the reply with MailTaskCRMsHelper.read, the same helper that encodes the array sent
     * by createOneMemberMailTask.
     */
    public MailTaskCRM[] end_getOneMemberMailTask(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneMemberMailTask_name);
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
            MailTaskCRM[] __ret;
            __ret = MailTaskCRMsHelper.read(__is);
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
     * Delivers the array from end_getOneMemberMailTask to response, unless end_ threw a local or
     * system exception.
     */
    public static void __getOneMemberMailTask_completed(Ice.TwowayCallbackArg1<MailTaskCRM[]> __cb, Ice.AsyncResult __result)
    {
        MailMgrPrx __proxy = (MailMgrPrx)__result.getProxy();
        MailTaskCRM[] __ret = null;
        try
        {
            __ret = __proxy.end_getOneMemberMailTask(__result);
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
     * checkedCast asks the remote object whether it supports the type id from ice_staticId. That
     * is a network round trip, and the cast yields null when the object says it does not support
     * the type.
     */
    public static MailMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the type query.
     */
    public static MailMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    /**
     * Targets the named facet of the object and checks that facet's type.
     */
    public static MailMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    public static MailMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    /**
     * uncheckedCast does no remote check. It wraps the proxy as this type directly, so a wrong
     * type only shows up when an operation is called.
     */
    public static MailMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    /**
     * Wraps the named facet without contacting the server.
     */
    public static MailMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MailMgrPrx.class, MailMgrPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, with the most specific first; ice_staticId returns index 0,
     * and the checked casts compare against it.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::MailMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the proxy reference into the stream so that it can be passed as a parameter or a
     * return value.
     */
    public static void __write(IceInternal.BasicStream __os, MailMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise a fresh helper copies the state of
     * the generic proxy, so the result can be used as this typed proxy.
     */
    public static MailMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MailMgrPrxHelper result = new MailMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for Java object serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
