/*
 * Client-side Ice proxy for a remote PhbMgr object, offering three idempotent two-way operations:
 * getPhbAll, getPhbOneCompany and getPhbOneInfo. Every blocking or begin_ overload of an operation
 * ends in one private begin_ method that marshals the arguments into an IceInternal.OutgoingAsync
 * and sends it. The matching end_ method waits on that result and unmarshals the reply. A blocking
 * call is that begin_ with the synchronous flag set, followed at once by end_. Callback-based
 * calls reach end_ through the static _completed helpers, which send the outcome to response or
 * exception; static casts and stream helpers turn plain proxies into this type.
 */
package Alnonor.WebSite;

import Ice.ObjectPrxHelperBase;

/**
 * Apart from static constants this class adds no state, so every call runs against the target,
 * connection and settings inherited from ObjectPrxHelperBase.
 */
public final class PhbMgrPrxHelper extends ObjectPrxHelperBase implements PhbMgrPrx
{
    /**
     * Operation name sent on the wire and used by the two-way checks and by OutgoingAsync.check to
     * match a result to its operation; it must equal the server-side operation name exactly.
     */
    private static final String __getPhbAll_name = "getPhbAll";

    /**
     * Blocking call with no context: false for the explicit-context flag lets the runtime use the
     * proxy's default context instead of the null map.
     */
    public PhbRank getPhbAll(String user)
    {
        return getPhbAll(user, null, false);
    }

    /**
     * True for the explicit-context flag makes the given map the per-call context, sent in place
     * of the proxy's default context.
     */
    public PhbRank getPhbAll(String user, java.util.Map<String, String> __ctx)
    {
        return getPhbAll(user, __ctx, true);
    }

    /**
     * __checkTwowayOnly throws before anything is sent if the proxy is oneway or datagram, since a
     * PhbRank can only come back on a two-way call. The call then begins with the synchronous flag
     * set and no callback, and blocks at once in end_getPhbAll.
     */
    private PhbRank getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPhbAll_name);
        return end_getPhbAll(begin_getPhbAll(user, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in context and callback kind; each returns the
     * AsyncResult that end_getPhbAll turns into the reply or the exception.
     */
    public Ice.AsyncResult begin_getPhbAll(String user)
    {
        return begin_getPhbAll(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx)
    {
        return begin_getPhbAll(user, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback the caller's completion code receives the AsyncResult and has to
     * call end_getPhbAll itself to get the PhbRank or see the failure.
     */
    public Ice.AsyncResult begin_getPhbAll(String user, Ice.Callback __cb)
    {
        return begin_getPhbAll(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, Callback_PhbMgr_getPhbAll __cb)
    {
        return begin_getPhbAll(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbAll __cb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __cb);
    }

    /**
     * Variants taking separate functional callbacks; those without a sent callback pass null for
     * it.
     */
    public Ice.AsyncResult begin_getPhbAll(String user, IceInternal.Functional_GenericCallback1<PhbRank> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbAll(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, IceInternal.Functional_GenericCallback1<PhbRank> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbAll(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one two-way callback object whose
     * completion hook decodes the reply through __getPhbAll_completed, then hands off to the
     * common begin_ below.
     */
    private Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PhbRank> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbAll(user, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PhbRank>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhbMgrPrxHelper.__getPhbAll_completed(this, __result);
                }
            });
    }

    /**
     * Common path for every getPhbAll call. It rejects non-two-way proxies, gets an OutgoingAsync
     * tied to the callback, marks the operation Idempotent so the runtime may retry it after some
     * failures, marshals the argument and sends the request.
     */
    private Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPhbAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhbAll_name, __cb);
        try
        {
            __result.prepare(__getPhbAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads exactly one string here; any change to the arguments must change
            // both sides in the same order.
            __os.writeString(user);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result rather than thrown
            // here, so they surface from end_getPhbAll or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PhbRank end_getPhbAll(Ice.AsyncResult __iresult)
    {
        // check throws instead of decoding when the result belongs to another proxy or operation,
        // for example a getPhbOneInfo result passed in here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhbAll_name);
        PhbRank __ret;
        try
        {
            // __wait returns false when the server replied with a user exception. getPhbAll
            // declares none, so any such exception is rethrown as UnknownUserException carrying
            // its Ice type name.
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
            // PhbRank.__read fills the instance it is given or creates one when given null, so
            // starting from null yields a fresh PhbRank.
            __ret = null;
            __ret = PhbRank.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are returned for
            // reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for the callback forms. It finishes the call through end_getPhbAll
     * and hands the decoded PhbRank to response, or a local or system exception to exception.
     * UnknownUserException is a LocalException, so a user exception from the server also reaches
     * the exception callback.
     */
    static public void __getPhbAll_completed(Ice.TwowayCallbackArg1<PhbRank> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by a PhbMgr proxy in begin_getPhbAll.
        PhbMgrPrx __proxy = (PhbMgrPrx)__result.getProxy();
        PhbRank __ret = null;
        try
        {
            __ret = __proxy.end_getPhbAll(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from being called after exception has been reported.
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
     * Wire name of the second operation, used the same way as __getPhbAll_name.
     */
    private static final String __getPhbOneCompany_name = "getPhbOneCompany";

    /**
     * Same pattern as getPhbAll, but two longs follow the user string and the reply is an array of
     * PhbRankCompany.
     */
    public PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType)
    {
        return getPhbOneCompany(user, rankType, phbType, null, false);
    }

    public PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return getPhbOneCompany(user, rankType, phbType, __ctx, true);
    }

    private PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before sending on a oneway or datagram proxy, because the array can only come
        // back on a two-way call.
        __checkTwowayOnly(__getPhbOneCompany_name);
        return end_getPhbOneCompany(begin_getPhbOneCompany(user, rankType, phbType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback the caller's completion code has to call end_getPhbOneCompany to
     * get the array.
     */
    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, Ice.Callback __cb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, Callback_PhbMgr_getPhbOneCompany __cb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbOneCompany __cb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, IceInternal.Functional_GenericCallback1<PhbRankCompany[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, IceInternal.Functional_GenericCallback1<PhbRankCompany[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRankCompany[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRankCompany[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PhbRankCompany[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook routes the reply through __getPhbOneCompany_completed, which calls
        // end_getPhbOneCompany.
        return begin_getPhbOneCompany(user, rankType, phbType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PhbRankCompany[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhbMgrPrxHelper.__getPhbOneCompany_completed(this, __result);
                }
            });
    }

    /**
     * Common path for all getPhbOneCompany calls: a two-way check, an idempotent request, three
     * marshalled arguments, then send.
     */
    private Ice.AsyncResult begin_getPhbOneCompany(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPhbOneCompany_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhbOneCompany_name, __cb);
        try
        {
            __result.prepare(__getPhbOneCompany_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order user, rankType, phbType must match the server's read order; swapping
            // the two longs would go undetected because both are the same type.
            __os.writeString(user);
            __os.writeLong(rankType);
            __os.writeLong(phbType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is kept in the result and rethrown later by
            // end_getPhbOneCompany.
            __result.abort(__ex);
        }
        return __result;
    }

    public PhbRankCompany[] end_getPhbOneCompany(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or operation instead of decoding it as
        // this reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhbOneCompany_name);
        PhbRankCompany[] __ret;
        try
        {
            // A user exception from the server is reported as UnknownUserException, since this
            // operation declares none.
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
            // PhbRankCompanysHelper reads the whole sequence from the reply stream.
            __ret = PhbRankCompanysHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers go back for reuse on every path, including after a decode failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback completion for getPhbOneCompany; local and system exceptions go to exception, and
     * only a successful decode reaches response.
     */
    static public void __getPhbOneCompany_completed(Ice.TwowayCallbackArg1<PhbRankCompany[]> __cb, Ice.AsyncResult __result)
    {
        PhbMgrPrx __proxy = (PhbMgrPrx)__result.getProxy();
        PhbRankCompany[] __ret = null;
        try
        {
            __ret = __proxy.end_getPhbOneCompany(__result);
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
     * Wire name of the third operation, used the same way as __getPhbAll_name.
     */
    private static final String __getPhbOneInfo_name = "getPhbOneInfo";

    /**
     * Same arguments as getPhbOneCompany, but the reply is an array of PhbRankInfo.
     */
    public PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType)
    {
        return getPhbOneInfo(user, rankType, phbType, null, false);
    }

    public PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return getPhbOneInfo(user, rankType, phbType, __ctx, true);
    }

    private PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs before the request is built, so a oneway proxy fails without
        // contacting the server.
        __checkTwowayOnly(__getPhbOneInfo_name);
        return end_getPhbOneInfo(begin_getPhbOneInfo(user, rankType, phbType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback the caller's completion code has to call end_getPhbOneInfo itself.
     */
    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, Ice.Callback __cb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, Callback_PhbMgr_getPhbOneInfo __cb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Callback_PhbMgr_getPhbOneInfo __cb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, IceInternal.Functional_GenericCallback1<PhbRankInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, IceInternal.Functional_GenericCallback1<PhbRankInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRankInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRankInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PhbRankInfo[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook sends the outcome through __getPhbOneInfo_completed.
        return begin_getPhbOneInfo(user, rankType, phbType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PhbRankInfo[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhbMgrPrxHelper.__getPhbOneInfo_completed(this, __result);
                }
            });
    }

    /**
     * Common path for all getPhbOneInfo calls, marked Idempotent so the runtime may resend it
     * after some failures.
     */
    private Ice.AsyncResult begin_getPhbOneInfo(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPhbOneInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhbOneInfo_name, __cb);
        try
        {
            __result.prepare(__getPhbOneInfo_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same wire layout as getPhbOneCompany: a string, then rankType, then phbType.
            __os.writeString(user);
            __os.writeLong(rankType);
            __os.writeLong(phbType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and surfaces from end_getPhbOneInfo or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PhbRankInfo[] end_getPhbOneInfo(Ice.AsyncResult __iresult)
    {
        // Guards against finishing a call that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhbOneInfo_name);
        PhbRankInfo[] __ret;
        try
        {
            // When __wait returns false, the server sent a user exception; it is rethrown as
            // UnknownUserException.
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
            // PhbRankInfosHelper reads the whole sequence from the reply stream.
            __ret = PhbRankInfosHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Returns the message buffers for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback completion for getPhbOneInfo, built like __getPhbAll_completed.
     */
    static public void __getPhbOneInfo_completed(Ice.TwowayCallbackArg1<PhbRankInfo[]> __cb, Ice.AsyncResult __result)
    {
        PhbMgrPrx __proxy = (PhbMgrPrx)__result.getProxy();
        PhbRankInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_getPhbOneInfo(__result);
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
     * checkedCast asks the remote object whether it supports the PhbMgr type id, which costs a
     * round trip, and yields null when it does not.
     */
    public static PhbMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    /**
     * The given context is sent with the remote type query.
     */
    public static PhbMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object instead of its default facet.
     */
    public static PhbMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    public static PhbMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote check and only re-types the proxy, so a wrong target shows up
     * only on the first operation call.
     */
    public static PhbMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    public static PhbMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PhbMgrPrx.class, PhbMgrPrxHelper.class);
    }

    /**
     * Type ids with the most derived first and ::Ice::Object last; index 0 is the id that
     * ice_staticId returns and that checkedCast tests.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::PhbMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the proxy itself, meaning its identity and addressing, not the state of the remote
     * object.
     */
    public static void __write(IceInternal.BasicStream __os, PhbMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. Otherwise a new helper copies the read proxy's
     * state so the result offers the typed PhbMgr operations.
     */
    public static PhbMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PhbMgrPrxHelper result = new PhbMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
