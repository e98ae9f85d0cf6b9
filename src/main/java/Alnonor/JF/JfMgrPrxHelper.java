/*
 * Client-side proxy for the remote JfMgr interface, turning Java calls into Ice requests and Ice
 * replies back into JfGet, JfSale, JfUser, arrays of these, or Strings. For every operation, the
 * public blocking and begin_ overloads all funnel into one private begin_ method. That method
 * checks that the proxy is twoway, writes the arguments in a fixed order into an OutgoingAsync and
 * invokes it; the matching end_ method waits, reads the return value and recycles the message
 * buffers. A blocking call is just begin_ with the synchronous flag set, followed at once by end_
 * on the same result. Functional callbacks reach the caller through a static *_completed method
 * that calls end_ and routes either the value or the exception, and static casts and stream
 * helpers at the end create and serialize proxies of this type.
 */
package Alnonor.JF;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Ice.ObjectPrxHelperBase supplies the proxy reference and the twoway checks, getOutgoingAsync and
 * the cast implementations that every method below relies on, while JfMgrPrx is the typed
 * interface callers program against.
 */
public final class JfMgrPrxHelper extends Ice.ObjectPrxHelperBase implements JfMgrPrx
{
    /**
     * The operation name goes on the wire and is also what the twoway checks and
     * OutgoingAsync.check use to match a result to this operation, so the server dispatches by
     * this exact string and renaming it breaks the call.
     */
    private static final String __JfGetCrmAuto_name = "JfGetCrmAuto";

    /**
     * Blocking form with no caller context: null plus explicitCtx false tells the Ice runtime the
     * map was not supplied, so whatever context the proxy itself carries is sent instead.
     */
    public JfGet JfGetCrmAuto(String memberId, JfGet temp)
    {
        return JfGetCrmAuto(memberId, temp, null, false);
    }

    /**
     * Supplying a map sets explicitCtx to true, so this map is used for this one call in place of
     * the proxy's default context.
     */
    public JfGet JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return JfGetCrmAuto(memberId, temp, __ctx, true);
    }

    /**
     * Every blocking overload ends here. The request runs as a begin_/end_ pair on one result:
     * begin_ is told it is synchronous and gets no callback, and end_ then blocks until the reply
     * arrives or an Ice exception is raised.
     */
    @SuppressWarnings("unchecked")
    private JfGet JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is built so that a oneway or datagram proxy fails at once with
        // an Ice exception instead of sending a request that could never deliver a JfGet back.
        __checkTwowayOnly(__JfGetCrmAuto_name);
        return end_JfGetCrmAuto(begin_JfGetCrmAuto(memberId, temp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting for the reply; the caller must later pass the returned
     * AsyncResult to end_JfGetCrmAuto on this same proxy to obtain the value or the failure.
     */
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp)
    {
        return begin_JfGetCrmAuto(memberId, temp, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the caller's completion handler must itself call
     * end_JfGetCrmAuto on the result; this overload only forwards the callback as the base that
     * OutgoingAsync notifies.
     */
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, Ice.Callback __cb)
    {
        return begin_JfGetCrmAuto(memberId, temp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_JfMgr_JfGetCrmAuto travels the same path as Ice.Callback, as a plain
     * IceInternal.CallbackBase; the deprecation warning it raises is silenced only for this
     * method.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, Callback_JfMgr_JfGetCrmAuto __cb)
    {
        return begin_JfGetCrmAuto(memberId, temp, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Callback_JfMgr_JfGetCrmAuto __cb)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, true, false, __cb);
    }

    /**
     * Response and exception callbacks without a sent callback; null is forwarded in that slot,
     * and no context is given, so the proxy's own context applies.
     */
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetCrmAuto(memberId, temp, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback is told by Ice, with a boolean, whether the request was written out
     * synchronously from within this call.
     */
    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmAuto(memberId, temp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the functional callbacks to the callback base that OutgoingAsync expects. The
     * anonymous Functional_TwowayCallbackArg1 keeps the three lambdas, and its __completed hook
     * defers to the static completion method, so lambda callers share one path for calling end_
     * and splitting success from failure.
     */
    private Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmAuto(memberId, temp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfGet>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfGetCrmAuto_completed(this, __result);
                }
            });
    }

    /**
     * Core of the operation, reached by every begin_ overload and by the blocking form. The steps
     * are: check the proxy is twoway, obtain an OutgoingAsync bound to this proxy and callback,
     * prepare it with name, mode and context, write memberId then temp, close the parameters, and
     * invoke. An Ice.Exception raised while doing this is not thrown to the caller; abort stores
     * it in the result, so it surfaces from end_ or through the exception callback.
     */
    private Ice.AsyncResult begin_JfGetCrmAuto(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Unlike the check in the blocking form, this asynchronous variant also guards the begin_
        // entry points that skip the blocking wrapper.
        __checkAsyncTwowayOnly(__JfGetCrmAuto_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfGetCrmAuto_name, __cb);
        try
        {
            // Idempotent mode permits the Ice runtime to retry the request by itself after certain
            // connection failures, so the server may receive the same call more than once.
            __result.prepare(__JfGetCrmAuto_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, the string first and then temp; the
            // server reads them back in that order, so swapping these two lines corrupts the
            // request. Ice encodes a null String as an empty one, so the server cannot tell the
            // two apart.
            __os.writeString(memberId);
            // The encoding of temp is left to JfGet's static writer; this method only fixes where
            // it sits in the parameter stream.
            Alnonor.JF.JfGet.__write(__os, temp);
            // Closes the parameter encapsulation; it has to follow the last write and come before
            // invoke, or the request size is never fixed.
            __result.endWriteParams();
            // Sends the request; in the asynchronous case this returns without waiting for the
            // reply, which later triggers the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Covers failures in prepare, the writes and invoke alike, marking the result as
            // completed with this exception so that the callback still fires once.
            __result.abort(__ex);
        }
        // The same result object comes back whether the request was sent or aborted, so every
        // caller has exactly one handle to finish with end_.
        return __result;
    }

    /**
     * Finishes a call begun by any begin_JfGetCrmAuto overload, and is also the second half of the
     * blocking form. The result is first verified, then awaited, then decoded; the buffers are
     * handed back in every case, including when decoding throws.
     */
    public JfGet end_JfGetCrmAuto(Ice.AsyncResult __iresult)
    {
        JfGet __ret;
        // check throws when the AsyncResult came from another proxy or another operation, which
        // stops a result from being decoded with the wrong reply layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfGetCrmAuto_name);
        try
        {
            // __wait blocks until the call completes, rethrows any local failure that was
            // recorded, and returns false only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // JfGetCrmAuto declares no user exceptions, so any user exception that arrives
                    // is rethrown wrapped in Ice.UnknownUserException, carrying its Ice type name
                    // and the original as the cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation holds exactly one JfGet value; startReadParams opens it and
            // endReadParams below closes it after the single read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // __ret is cleared first so that no earlier value is handed to __read as its target.
            __ret = null;
            __ret = Alnonor.JF.JfGet.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Runs on both the normal and the exceptional path, returning the message buffers to
            // the result's cache once the reply is no longer needed.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Shared completion logic for asynchronous JfGetCrmAuto calls started with functional
     * callbacks. It recovers the proxy from the result, calls end_ on it, and passes the value to
     * response or an Ice LocalException or SystemException to exception. UnknownUserException is
     * an Ice LocalException, so a wrapped user exception also reaches the exception callback, and
     * response runs only when end_ returned normally.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfGetCrmAuto_completed(Ice.TwowayCallbackArg1<JfGet> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by getOutgoingAsync on a JfMgrPrxHelper,
        // which implements JfMgrPrx.
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfGet __ret;
        try
        {
            __ret = proxy.end_JfGetCrmAuto(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after reporting keeps response from also running with an undefined
            // value.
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
     * Sent as the operation name for JfGetCrmSelf. The call takes the same arguments as
     * JfGetCrmAuto and decodes its reply the same way, so the two differ on the wire only in this
     * string.
     */
    private static final String __JfGetCrmSelf_name = "JfGetCrmSelf";

    /**
     * Blocking call without caller context; the false flag tells the runtime to send the proxy's
     * own context.
     */
    public JfGet JfGetCrmSelf(String memberId, JfGet temp)
    {
        return JfGetCrmSelf(memberId, temp, null, false);
    }

    public JfGet JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return JfGetCrmSelf(memberId, temp, __ctx, true);
    }

    /**
     * Runs begin_JfGetCrmSelf synchronously and immediately ends it, so the caller's thread waits
     * for the JfGet reply or an Ice exception.
     */
    @SuppressWarnings("unchecked")
    private JfGet JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy configured as oneway or datagram is rejected here before any request is built,
        // since no reply value could ever come back.
        __checkTwowayOnly(__JfGetCrmSelf_name);
        return end_JfGetCrmSelf(begin_JfGetCrmSelf(memberId, temp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the returned AsyncResult is the only handle for getting the reply
     * through end_JfGetCrmSelf.
     */
    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp)
    {
        return begin_JfGetCrmSelf(memberId, temp, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, true, false, null);
    }

    /**
     * The caller's Ice.Callback is notified on completion and must call end_JfGetCrmSelf itself to
     * read the value.
     */
    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, Ice.Callback __cb)
    {
        return begin_JfGetCrmSelf(memberId, temp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, Callback_JfMgr_JfGetCrmSelf __cb)
    {
        return begin_JfGetCrmSelf(memberId, temp, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Callback_JfMgr_JfGetCrmSelf __cb)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response lambda receives the decoded JfGet and the exception lambda any
     * Ice failure; no sent callback is registered.
     */
    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetCrmSelf(memberId, temp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmSelf(memberId, temp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambdas into a Functional_TwowayCallbackArg1 whose completion hook is the static
     * __JfGetCrmSelf_completed, the single place where asynchronous functional calls of this
     * operation call end_.
     */
    private Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetCrmSelf(memberId, temp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfGet>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfGetCrmSelf_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request: twoway check, OutgoingAsync for this operation, Idempotent
     * mode with the chosen context, then memberId and temp in that order, closed before invoke.
     * Ice failures are stored in the result by abort instead of escaping.
     */
    private Ice.AsyncResult begin_JfGetCrmSelf(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfGetCrmSelf_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfGetCrmSelf_name, __cb);
        try
        {
            // Marked idempotent like every operation here, which allows the runtime to resend the
            // request transparently after some communication failures.
            __result.prepare(__JfGetCrmSelf_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must match the parameter order the server expects: memberId, then
            // the JfGet value.
            __os.writeString(memberId);
            Alnonor.JF.JfGet.__write(__os, temp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // After abort the result is already complete, so end_ rethrows this exception or the
            // callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the JfGetCrmSelf reply. A result from another operation or proxy is
     * rejected by check, and a user exception from the server is turned into
     * Ice.UnknownUserException since none are declared.
     */
    public JfGet end_JfGetCrmSelf(Ice.AsyncResult __iresult)
    {
        JfGet __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfGetCrmSelf_name);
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
            // Cleared so that JfGet's reader is not given a leftover object as its target.
            __ret = null;
            __ret = Alnonor.JF.JfGet.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Buffers go back to the result's cache whether decoding succeeded or threw.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for functional JfGetCrmSelf callbacks: it calls end_ through the proxy
     * stored in the result and sends either the JfGet to response or the caught Ice exception to
     * exception, never both.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfGetCrmSelf_completed(Ice.TwowayCallbackArg1<JfGet> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfGet __ret;
        try
        {
            __ret = proxy.end_JfGetCrmSelf(__result);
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
     * Operation name for JfGetTyzxRegist, which shares the memberId plus JfGet request layout and
     * the single JfGet reply with the two operations above.
     */
    private static final String __JfGetTyzxRegist_name = "JfGetTyzxRegist";

    /**
     * Blocking entry with the proxy's default context.
     */
    public JfGet JfGetTyzxRegist(String memberId, JfGet temp)
    {
        return JfGetTyzxRegist(memberId, temp, null, false);
    }

    /**
     * Blocking entry with a caller-supplied context that overrides the proxy's context for this
     * call only.
     */
    public JfGet JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return JfGetTyzxRegist(memberId, temp, __ctx, true);
    }

    /**
     * Synchronous form as a begin_ with the synchronous flag and no callback, ended at once, so
     * the calling thread is held until the reply or a failure.
     */
    @SuppressWarnings("unchecked")
    private JfGet JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__JfGetTyzxRegist_name);
        return end_JfGetTyzxRegist(begin_JfGetTyzxRegist(memberId, temp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is handed to Ice; end_JfGetTyzxRegist must later be called
     * with the result.
     */
    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp)
    {
        return begin_JfGetTyzxRegist(memberId, temp, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, Ice.Callback __cb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, true, false, __cb);
    }

    /**
     * Typed callback path, identical to the Ice.Callback path apart from the callback's static
     * type.
     */
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, Callback_JfMgr_JfGetTyzxRegist __cb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Callback_JfMgr_JfGetTyzxRegist __cb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks are wrapped so that completion runs __JfGetTyzxRegist_completed, which
     * in turn calls end_JfGetTyzxRegist.
     */
    private Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfGet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfGetTyzxRegist(memberId, temp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfGet>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfGetTyzxRegist_completed(this, __result);
                }
            });
    }

    /**
     * Marshals memberId and then temp into an idempotent request and sends it. When any step
     * throws an Ice.Exception, the result is aborted with it and still returned, so the failure
     * shows up at end_ time.
     */
    private Ice.AsyncResult begin_JfGetTyzxRegist(String memberId, JfGet temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfGetTyzxRegist_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfGetTyzxRegist_name, __cb);
        try
        {
            __result.prepare(__JfGetTyzxRegist_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // memberId goes first and the JfGet second; the server decodes in this order.
            __os.writeString(memberId);
            Alnonor.JF.JfGet.__write(__os, temp);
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
     * Verifies that the result belongs to this proxy and to JfGetTyzxRegist, blocks until the call
     * is done, and wraps any user exception as Ice.UnknownUserException before reading the one
     * JfGet in the reply.
     */
    public JfGet end_JfGetTyzxRegist(Ice.AsyncResult __iresult)
    {
        JfGet __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfGetTyzxRegist_name);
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
            __ret = null;
            // The JfGet reader fills __ret from the reply stream, with no prior object passed in.
            __ret = Alnonor.JF.JfGet.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Always releases the reply buffers back to the cache, even when the wait or the read
            // above threw.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Turns completion into a call on the functional callbacks: the JfGet from end_ goes to
     * response, and an Ice LocalException or SystemException goes to exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfGetTyzxRegist_completed(Ice.TwowayCallbackArg1<JfGet> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfGet __ret;
        try
        {
            __ret = proxy.end_JfGetTyzxRegist(__result);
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
     * Operation name for JfSaleJfsc, the first of the operations that carry a JfSale in both
     * request and reply.
     */
    private static final String __JfSaleJfsc_name = "JfSaleJfsc";

    /**
     * Blocking call taking memberId, token and a JfSale, with the proxy's own context.
     */
    public JfSale JfSaleJfsc(String memberId, String token, JfSale temp)
    {
        return JfSaleJfsc(memberId, token, temp, null, false);
    }

    public JfSale JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx)
    {
        return JfSaleJfsc(memberId, token, temp, __ctx, true);
    }

    /**
     * Synchronous path: begin_ with the synchronous flag and no callback, then end_ on the same
     * result, which blocks until the JfSale reply is decoded or an Ice exception is thrown.
     */
    @SuppressWarnings("unchecked")
    private JfSale JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails immediately on a non-twoway proxy, because a oneway request could not return the
        // JfSale this method promises.
        __checkTwowayOnly(__JfSaleJfsc_name);
        return end_JfSaleJfsc(begin_JfSaleJfsc(memberId, token, temp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts JfSaleJfsc asynchronously; the AsyncResult must be passed to end_JfSaleJfsc of this
     * proxy to obtain the reply.
     */
    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp)
    {
        return begin_JfSaleJfsc(memberId, token, temp, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, true, false, null);
    }

    /**
     * The caller's Ice.Callback completion handler is expected to call end_JfSaleJfsc to get the
     * result or its exception.
     */
    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, Ice.Callback __cb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, Callback_JfMgr_JfSaleJfsc __cb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, Callback_JfMgr_JfSaleJfsc __cb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception lambdas only; the sent slot is filled with
     * null.
     */
    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for JfSale replies; the anonymous callback's completion hook dispatches to
     * __JfSaleJfsc_completed.
     */
    private Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfsc(memberId, token, temp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfSaleJfsc_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for JfSaleJfsc: the twoway check, an OutgoingAsync, preparation as
     * idempotent with the chosen context, then the three arguments, closing and sending. Any
     * Ice.Exception in these steps is captured by abort rather than thrown.
     */
    private Ice.AsyncResult begin_JfSaleJfsc(String memberId, String token, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfSaleJfsc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfSaleJfsc_name, __cb);
        try
        {
            // Because the mode is Idempotent, the Ice runtime may resend this request after some
            // connection failures.
            __result.prepare(__JfSaleJfsc_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in declaration order: memberId, then token, then the JfSale. For example, a
            // call with memberId m and token t puts string m, string t and the encoded temp into
            // the stream in exactly that order, and the server expects that same sequence.
            __os.writeString(memberId);
            __os.writeString(token);
            // The JfSale argument is encoded by JfSale's own static writer.
            Alnonor.JF.JfSale.__write(__os, temp);
            __result.endWriteParams();
            // Hands the request to Ice; whether it waits depends on the synchronous flag given to
            // prepare.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes JfSaleJfsc. check refuses results of other operations, the wait blocks until the
     * reply is in, and a server user exception becomes Ice.UnknownUserException because the
     * operation declares none.
     */
    public JfSale end_JfSaleJfsc(Ice.AsyncResult __iresult)
    {
        JfSale __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfSaleJfsc_name);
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
            // Reset so that the reader receives no previous object as its target.
            __ret = null;
            // The reply carries only the JfSale; nothing else is read before the parameters are
            // closed.
            __ret = Alnonor.JF.JfSale.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // The finally block hands the reply buffers back for reuse on both the success and the
            // failure path.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Static completion handler for functional JfSaleJfsc callbacks: end_ is called through the
     * proxy in the result, and the outcome goes to exactly one of response or exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfSaleJfsc_completed(Ice.TwowayCallbackArg1<JfSale> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale __ret;
        try
        {
            __ret = proxy.end_JfSaleJfsc(__result);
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
     * Operation name for JfSaleJfscComplete, which replaces the JfSale argument of JfSaleJfsc with
     * a long id but still returns a JfSale.
     */
    private static final String __JfSaleJfscComplete_name = "JfSaleJfscComplete";

    /**
     * Blocking call by memberId, token and numeric id, using the proxy's default context.
     */
    public JfSale JfSaleJfscComplete(String memberId, String token, long id)
    {
        return JfSaleJfscComplete(memberId, token, id, null, false);
    }

    public JfSale JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx)
    {
        return JfSaleJfscComplete(memberId, token, id, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ pair on one result, so the calling thread waits for the JfSale
     * reply.
     */
    @SuppressWarnings("unchecked")
    private JfSale JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__JfSaleJfscComplete_name);
        return end_JfSaleJfscComplete(begin_JfSaleJfscComplete(memberId, token, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finishing requires end_JfSaleJfscComplete with the returned result.
     */
    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, Ice.Callback __cb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, Callback_JfMgr_JfSaleJfscComplete __cb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, Callback_JfMgr_JfSaleJfscComplete __cb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the JfSale reaches the response lambda and Ice failures reach the
     * exception lambda.
     */
    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion goes through
     * __JfSaleJfscComplete_completed.
     */
    private Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleJfscComplete(memberId, token, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfSaleJfscComplete_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request as two strings followed by one long, sends it idempotently, and stores
     * any Ice.Exception in the result through abort.
     */
    private Ice.AsyncResult begin_JfSaleJfscComplete(String memberId, String token, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfSaleJfscComplete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfSaleJfscComplete_name, __cb);
        try
        {
            __result.prepare(__JfSaleJfscComplete_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is memberId, token, id. With id 42, the stream carries the two strings and
            // then 42 as an 8-byte little-endian long, which is how Ice encodes a long.
            __os.writeString(memberId);
            __os.writeString(token);
            // A long covers the full signed 64-bit range, so any Java id passes unchanged with no
            // truncation.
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
     * Waits for and reads the JfSaleJfscComplete reply, first rejecting a mismatched result and
     * turning any user exception into Ice.UnknownUserException.
     */
    public JfSale end_JfSaleJfscComplete(Ice.AsyncResult __iresult)
    {
        JfSale __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfSaleJfscComplete_name);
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
            __ret = null;
            // The reader gets no earlier object because __ret was just set to null.
            __ret = Alnonor.JF.JfSale.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Message buffers are recycled no matter how the decoding ended.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for JfSaleJfscComplete: it fetches the value with end_ and reports either
     * the JfSale or the caught Ice exception to the functional callbacks.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfSaleJfscComplete_completed(Ice.TwowayCallbackArg1<JfSale> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale __ret;
        try
        {
            __ret = proxy.end_JfSaleJfscComplete(__result);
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
     * Operation name for JfSaleTyzx, which sends memberId and a JfSale without a token and returns
     * a JfSale.
     */
    private static final String __JfSaleTyzx_name = "JfSaleTyzx";

    /**
     * Blocking call with the proxy's own context.
     */
    public JfSale JfSaleTyzx(String memberId, JfSale temp)
    {
        return JfSaleTyzx(memberId, temp, null, false);
    }

    public JfSale JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx)
    {
        return JfSaleTyzx(memberId, temp, __ctx, true);
    }

    /**
     * Runs begin_JfSaleTyzx in synchronous mode and ends it at once; the twoway check stops oneway
     * proxies first.
     */
    @SuppressWarnings("unchecked")
    private JfSale JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__JfSaleTyzx_name);
        return end_JfSaleTyzx(begin_JfSaleTyzx(memberId, temp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts JfSaleTyzx without blocking; the result must later go to end_JfSaleTyzx.
     */
    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp)
    {
        return begin_JfSaleTyzx(memberId, temp, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, Ice.Callback __cb)
    {
        return begin_JfSaleTyzx(memberId, temp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, Callback_JfMgr_JfSaleTyzx __cb)
    {
        return begin_JfSaleTyzx(memberId, temp, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, Callback_JfMgr_JfSaleTyzx __cb)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, true, false, __cb);
    }

    /**
     * Functional callback overload without a sent callback.
     */
    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleTyzx(memberId, temp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzx(memberId, temp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that the completion hook calls __JfSaleTyzx_completed.
     */
    private Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzx(memberId, temp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfSaleTyzx_completed(this, __result);
                }
            });
    }

    /**
     * Marshals memberId and then the JfSale into an idempotent request and invokes it, turning any
     * Ice.Exception into an aborted result instead of a thrown one.
     */
    private Ice.AsyncResult begin_JfSaleTyzx(String memberId, JfSale temp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfSaleTyzx_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfSaleTyzx_name, __cb);
        try
        {
            __result.prepare(__JfSaleTyzx_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // memberId first and the JfSale second; the server reads in this same order.
            __os.writeString(memberId);
            Alnonor.JF.JfSale.__write(__os, temp);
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
     * Ends a JfSaleTyzx call: the result is checked, the call awaited, user exceptions are wrapped
     * as Ice.UnknownUserException, and then the JfSale is read.
     */
    public JfSale end_JfSaleTyzx(Ice.AsyncResult __iresult)
    {
        JfSale __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfSaleTyzx_name);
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
            __ret = null;
            // Decoded into a freshly cleared __ret, so no leftover object is passed to the reader.
            __ret = Alnonor.JF.JfSale.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Returns the buffers to the cache whether or not the read succeeded.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Static bridge from completion to the functional callbacks for JfSaleTyzx, with success going
     * to response and Ice exceptions going to exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfSaleTyzx_completed(Ice.TwowayCallbackArg1<JfSale> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale __ret;
        try
        {
            __ret = proxy.end_JfSaleTyzx(__result);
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
     * Operation name for JfSaleTyzxCrmComplete: memberId and a long id in, one JfSale out.
     */
    private static final String __JfSaleTyzxCrmComplete_name = "JfSaleTyzxCrmComplete";

    /**
     * Blocking form using the proxy's default context.
     */
    public JfSale JfSaleTyzxCrmComplete(String memberId, long id)
    {
        return JfSaleTyzxCrmComplete(memberId, id, null, false);
    }

    public JfSale JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx)
    {
        return JfSaleTyzxCrmComplete(memberId, id, __ctx, true);
    }

    /**
     * Synchronous execution as begin_ with the synchronous flag, followed by end_, after rejecting
     * non-twoway proxies.
     */
    @SuppressWarnings("unchecked")
    private JfSale JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__JfSaleTyzxCrmComplete_name);
        return end_JfSaleTyzxCrmComplete(begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_JfSaleTyzxCrmComplete must be called with the returned result.
     */
    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, null, false, false, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, Ice.Callback __cb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, Callback_JfMgr_JfSaleTyzxCrmComplete __cb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, Callback_JfMgr_JfSaleTyzxCrmComplete __cb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response lambda receives the decoded JfSale.
     */
    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion of the functional callbacks through __JfSaleTyzxCrmComplete_completed.
     */
    private Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_JfSaleTyzxCrmComplete(memberId, id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__JfSaleTyzxCrmComplete_completed(this, __result);
                }
            });
    }

    /**
     * Request builder: memberId followed by the 8-byte id, marked idempotent, with Ice failures
     * kept in the result by abort.
     */
    private Ice.AsyncResult begin_JfSaleTyzxCrmComplete(String memberId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__JfSaleTyzxCrmComplete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__JfSaleTyzxCrmComplete_name, __cb);
        try
        {
            __result.prepare(__JfSaleTyzxCrmComplete_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string has to precede the long; for id 7, the stream holds memberId and then the
            // long 7.
            __os.writeString(memberId);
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
     * Ends JfSaleTyzxCrmComplete: it validates and awaits the result, converts any user exception
     * to Ice.UnknownUserException, and reads the one JfSale.
     */
    public JfSale end_JfSaleTyzxCrmComplete(Ice.AsyncResult __iresult)
    {
        JfSale __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __JfSaleTyzxCrmComplete_name);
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
            // Cleared before the reader is called, so the reader gets no prior object.
            __ret = null;
            __ret = Alnonor.JF.JfSale.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached again on every exit path.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook that reports the JfSale, or the caught Ice exception, to the functional
     * callbacks of JfSaleTyzxCrmComplete.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __JfSaleTyzxCrmComplete_completed(Ice.TwowayCallbackArg1<JfSale> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale __ret;
        try
        {
            __ret = proxy.end_JfSaleTyzxCrmComplete(__result);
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
     * Operation name for getJfGetsAll, which returns an array of JfGet for a memberId and two long
     * bounds.
     */
    private static final String __getJfGetsAll_name = "getJfGetsAll";

    /**
     * Blocking call for the range from start to end, using the proxy's default context; the bounds
     * are passed through unchecked, so their meaning and whether start may exceed end are up to
     * the server.
     */
    public JfGet[] getJfGetsAll(String memberId, long start, long end)
    {
        return getJfGetsAll(memberId, start, end, null, false);
    }

    public JfGet[] getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx)
    {
        return getJfGetsAll(memberId, start, end, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ on one result after the twoway check; the caller's thread waits for
     * the whole array.
     */
    @SuppressWarnings("unchecked")
    private JfGet[] getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfGetsAll_name);
        return end_getJfGetsAll(begin_getJfGetsAll(memberId, start, end, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getJfGetsAll; end_getJfGetsAll with this result returns the array.
     */
    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end)
    {
        return begin_getJfGetsAll(memberId, start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, Ice.Callback __cb)
    {
        return begin_getJfGetsAll(memberId, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, Callback_JfMgr_getJfGetsAll __cb)
    {
        return begin_getJfGetsAll(memberId, start, end, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfGetsAll __cb)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response lambda receives the JfGet array in one piece.
     */
    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfGetsAll(memberId, start, end, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsAll(memberId, start, end, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion passes through __getJfGetsAll_completed, which calls
     * end_getJfGetsAll.
     */
    private Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsAll(memberId, start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfGet[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfGetsAll_completed(this, __result);
                }
            });
    }

    /**
     * Sends memberId, start and end as an idempotent request; an Ice.Exception during preparation
     * or sending is stored through abort and surfaces later.
     */
    private Ice.AsyncResult begin_getJfGetsAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfGetsAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfGetsAll_name, __cb);
        try
        {
            __result.prepare(__getJfGetsAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: memberId, then start, then end. A call with start 100 and end 200
            // writes the string followed by the longs 100 and 200, and swapping the two writes
            // would silently swap the bounds on the server.
            __os.writeString(memberId);
            __os.writeLong(start);
            __os.writeLong(end);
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
     * Ends getJfGetsAll: the result is validated and awaited, user exceptions are wrapped as
     * Ice.UnknownUserException, and the sequence is read.
     */
    public JfGet[] end_getJfGetsAll(Ice.AsyncResult __iresult)
    {
        JfGet[] __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfGetsAll_name);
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
            // Unlike the single-value operations, the array is produced entirely by
            // JfGetsHelper.read, so there is no target object to clear first.
            __ret = Alnonor.JF.JfGetsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The reply buffers return to the cache even if reading the sequence throws.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for getJfGetsAll: the array from end_ goes to response and a caught Ice
     * exception goes to exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfGetsAll_completed(Ice.TwowayCallbackArg1<JfGet[]> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfGet[] __ret;
        try
        {
            __ret = proxy.end_getJfGetsAll(__result);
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
     * Operation name for getJfGetsTyzxCrm, which selects JfGet entries by memberId and a long
     * loginId.
     */
    private static final String __getJfGetsTyzxCrm_name = "getJfGetsTyzxCrm";

    /**
     * Blocking call with the proxy's default context.
     */
    public JfGet[] getJfGetsTyzxCrm(String memberId, long loginId)
    {
        return getJfGetsTyzxCrm(memberId, loginId, null, false);
    }

    public JfGet[] getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return getJfGetsTyzxCrm(memberId, loginId, __ctx, true);
    }

    /**
     * Synchronous form, a begin_ with the synchronous flag followed directly by end_, guarded by
     * the twoway check.
     */
    @SuppressWarnings("unchecked")
    private JfGet[] getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfGetsTyzxCrm_name);
        return end_getJfGetsTyzxCrm(begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call asynchronously; end_getJfGetsTyzxCrm with this result yields the array.
     */
    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, Ice.Callback __cb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, Callback_JfMgr_getJfGetsTyzxCrm __cb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfGetsTyzxCrm __cb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for the JfGet array reply, with no sent callback.
     */
    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callbacks are wrapped so that completion dispatches to
     * __getJfGetsTyzxCrm_completed.
     */
    private Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfGet[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfGetsTyzxCrm(memberId, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfGet[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfGetsTyzxCrm_completed(this, __result);
                }
            });
    }

    /**
     * Writes memberId and then loginId into an idempotent request and invokes it; abort captures
     * any Ice.Exception in the result.
     */
    private Ice.AsyncResult begin_getJfGetsTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfGetsTyzxCrm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfGetsTyzxCrm_name, __cb);
        try
        {
            __result.prepare(__getJfGetsTyzxCrm_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string comes before the 8-byte loginId, matching the parameter order on the
            // server.
            __os.writeString(memberId);
            __os.writeLong(loginId);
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
     * Ends getJfGetsTyzxCrm: it checks the result, waits, wraps user exceptions as
     * Ice.UnknownUserException, and reads the array with JfGetsHelper.
     */
    public JfGet[] end_getJfGetsTyzxCrm(Ice.AsyncResult __iresult)
    {
        JfGet[] __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfGetsTyzxCrm_name);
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
            __ret = Alnonor.JF.JfGetsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are recycled on every path out of the read.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Reports the array from end_ to response, or the caught Ice exception to exception, for
     * functional callers of getJfGetsTyzxCrm.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfGetsTyzxCrm_completed(Ice.TwowayCallbackArg1<JfGet[]> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfGet[] __ret;
        try
        {
            __ret = proxy.end_getJfGetsTyzxCrm(__result);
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
     * Operation name for getJfSalesAll, the JfSale counterpart of getJfGetsAll with the same
     * memberId, start and end request.
     */
    private static final String __getJfSalesAll_name = "getJfSalesAll";

    /**
     * Blocking call over the start and end bounds with the proxy's default context.
     */
    public JfSale[] getJfSalesAll(String memberId, long start, long end)
    {
        return getJfSalesAll(memberId, start, end, null, false);
    }

    public JfSale[] getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx)
    {
        return getJfSalesAll(memberId, start, end, __ctx, true);
    }

    /**
     * Runs synchronously through begin_ and end_, so the caller waits for the full JfSale array.
     */
    @SuppressWarnings("unchecked")
    private JfSale[] getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfSalesAll_name);
        return end_getJfSalesAll(begin_getJfSalesAll(memberId, start, end, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result must be ended with end_getJfSalesAll.
     */
    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end)
    {
        return begin_getJfSalesAll(memberId, start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, Ice.Callback __cb)
    {
        return begin_getJfSalesAll(memberId, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, Callback_JfMgr_getJfSalesAll __cb)
    {
        return begin_getJfSalesAll(memberId, start, end, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfSalesAll __cb)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, true, false, __cb);
    }

    /**
     * Functional overload delivering the JfSale array to the response lambda.
     */
    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfSalesAll(memberId, start, end, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesAll(memberId, start, end, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is handled by __getJfSalesAll_completed.
     */
    private Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesAll(memberId, start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfSalesAll_completed(this, __result);
                }
            });
    }

    /**
     * Marshals memberId, start and end into an idempotent request and sends it, with Ice failures
     * recorded by abort.
     */
    private Ice.AsyncResult begin_getJfSalesAll(String memberId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfSalesAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfSalesAll_name, __cb);
        try
        {
            __result.prepare(__getJfSalesAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same layout as getJfGetsAll: memberId and then the two longs in order, so start 1
            // and end 5 are written as 1 and then 5.
            __os.writeString(memberId);
            __os.writeLong(start);
            __os.writeLong(end);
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
     * Ends getJfSalesAll: the result is validated and awaited, any user exception is turned into
     * Ice.UnknownUserException, and the array is read.
     */
    public JfSale[] end_getJfSalesAll(Ice.AsyncResult __iresult)
    {
        JfSale[] __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfSalesAll_name);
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
            // The JfSale array is read in full by JfSalesHelper, so no target needs clearing
            // first.
            __ret = Alnonor.JF.JfSalesHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // The reply buffers are released back to the cache whether or not the read succeeded.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for getJfSalesAll, forwarding the array to response or a caught Ice
     * exception to exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfSalesAll_completed(Ice.TwowayCallbackArg1<JfSale[]> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale[] __ret;
        try
        {
            __ret = proxy.end_getJfSalesAll(__result);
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
     * Operation name for getJfSalesTyzxCrm, which looks up a JfSale array by memberId and loginId.
     */
    private static final String __getJfSalesTyzxCrm_name = "getJfSalesTyzxCrm";

    /**
     * Blocking call with the proxy's default context.
     */
    public JfSale[] getJfSalesTyzxCrm(String memberId, long loginId)
    {
        return getJfSalesTyzxCrm(memberId, loginId, null, false);
    }

    public JfSale[] getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return getJfSalesTyzxCrm(memberId, loginId, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ pair, preceded by the twoway check.
     */
    @SuppressWarnings("unchecked")
    private JfSale[] getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfSalesTyzxCrm_name);
        return end_getJfSalesTyzxCrm(begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the array is obtained with end_getJfSalesTyzxCrm.
     */
    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, Ice.Callback __cb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, Callback_JfMgr_getJfSalesTyzxCrm __cb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfSalesTyzxCrm __cb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for the JfSale array reply.
     */
    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapper's completion hook dispatches to __getJfSalesTyzxCrm_completed.
     */
    private Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfSale[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfSalesTyzxCrm(memberId, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfSale[]>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfSalesTyzxCrm_completed(this, __result);
                }
            });
    }

    /**
     * Writes memberId and then loginId, marks the request idempotent and invokes it; abort keeps
     * any Ice.Exception in the result.
     */
    private Ice.AsyncResult begin_getJfSalesTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfSalesTyzxCrm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfSalesTyzxCrm_name, __cb);
        try
        {
            __result.prepare(__getJfSalesTyzxCrm_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order must be memberId first, then the 8-byte loginId.
            __os.writeString(memberId);
            __os.writeLong(loginId);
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
     * Ends getJfSalesTyzxCrm: the result is checked and awaited, user exceptions are wrapped as
     * Ice.UnknownUserException, and the array is read with JfSalesHelper.
     */
    public JfSale[] end_getJfSalesTyzxCrm(Ice.AsyncResult __iresult)
    {
        JfSale[] __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfSalesTyzxCrm_name);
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
            __ret = Alnonor.JF.JfSalesHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Buffers go back to the cache on every exit.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Bridges completion to the functional callbacks of getJfSalesTyzxCrm, delivering either the
     * array or the caught Ice exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfSalesTyzxCrm_completed(Ice.TwowayCallbackArg1<JfSale[]> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfSale[] __ret;
        try
        {
            __ret = proxy.end_getJfSalesTyzxCrm(__result);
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
     * Operation name for getJfUserJfsc, which returns one JfUser for a memberId and a token.
     */
    private static final String __getJfUserJfsc_name = "getJfUserJfsc";

    /**
     * Blocking call with the proxy's default context.
     */
    public JfUser getJfUserJfsc(String memberId, String token)
    {
        return getJfUserJfsc(memberId, token, null, false);
    }

    public JfUser getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx)
    {
        return getJfUserJfsc(memberId, token, __ctx, true);
    }

    /**
     * Synchronous form: begin_ with the synchronous flag and no callback, then end_, after
     * rejecting non-twoway proxies.
     */
    @SuppressWarnings("unchecked")
    private JfUser getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfUserJfsc_name);
        return end_getJfUserJfsc(begin_getJfUserJfsc(memberId, token, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getJfUserJfsc with this result returns the JfUser.
     */
    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token)
    {
        return begin_getJfUserJfsc(memberId, token, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, Ice.Callback __cb)
    {
        return begin_getJfUserJfsc(memberId, token, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, Callback_JfMgr_getJfUserJfsc __cb)
    {
        return begin_getJfUserJfsc(memberId, token, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfUserJfsc __cb)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response lambda receives the decoded JfUser.
     */
    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfUserJfsc(memberId, token, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserJfsc(memberId, token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __getJfUserJfsc_completed.
     */
    private Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserJfsc(memberId, token, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfUser>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfUserJfsc_completed(this, __result);
                }
            });
    }

    /**
     * Sends memberId and token as two strings in an idempotent request; an Ice.Exception while
     * doing so is held in the result by abort.
     */
    private Ice.AsyncResult begin_getJfUserJfsc(String memberId, String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfUserJfsc_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfUserJfsc_name, __cb);
        try
        {
            __result.prepare(__getJfUserJfsc_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // memberId first and token second; a null for either reaches the server as an empty
            // string.
            __os.writeString(memberId);
            __os.writeString(token);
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
     * Ends getJfUserJfsc: the result is validated and awaited, any user exception becomes
     * Ice.UnknownUserException, and the single JfUser is read.
     */
    public JfUser end_getJfUserJfsc(Ice.AsyncResult __iresult)
    {
        JfUser __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfUserJfsc_name);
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
            // Cleared so that JfUser's reader is not given a stale object as its target.
            __ret = null;
            __ret = Alnonor.JF.JfUser.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // The reply buffers are cached again whatever the outcome of the read.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for getJfUserJfsc, sending the JfUser to response or the caught Ice
     * exception to exception.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfUserJfsc_completed(Ice.TwowayCallbackArg1<JfUser> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfUser __ret;
        try
        {
            __ret = proxy.end_getJfUserJfsc(__result);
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
     * Operation name for getJfUserTyzxCrm, which returns one JfUser for a memberId and a long
     * loginId.
     */
    private static final String __getJfUserTyzxCrm_name = "getJfUserTyzxCrm";

    /**
     * Blocking call with the proxy's default context.
     */
    public JfUser getJfUserTyzxCrm(String memberId, long loginId)
    {
        return getJfUserTyzxCrm(memberId, loginId, null, false);
    }

    public JfUser getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return getJfUserTyzxCrm(memberId, loginId, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ on one result, with the twoway check first.
     */
    @SuppressWarnings("unchecked")
    private JfUser getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getJfUserTyzxCrm_name);
        return end_getJfUserTyzxCrm(begin_getJfUserTyzxCrm(memberId, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the JfUser comes from end_getJfUserTyzxCrm.
     */
    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, Ice.Callback __cb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, Callback_JfMgr_getJfUserTyzxCrm __cb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Callback_JfMgr_getJfUserTyzxCrm __cb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for the JfUser reply.
     */
    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getJfUserTyzxCrm_completed.
     */
    private Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JfUser> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getJfUserTyzxCrm(memberId, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JfUser>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getJfUserTyzxCrm_completed(this, __result);
                }
            });
    }

    /**
     * Marshals memberId and then loginId into an idempotent request and sends it, recording any
     * Ice.Exception through abort.
     */
    private Ice.AsyncResult begin_getJfUserTyzxCrm(String memberId, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJfUserTyzxCrm_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getJfUserTyzxCrm_name, __cb);
        try
        {
            __result.prepare(__getJfUserTyzxCrm_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is written before the long, matching the parameter order on the server.
            __os.writeString(memberId);
            __os.writeLong(loginId);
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
     * Ends getJfUserTyzxCrm: it checks and awaits the result, wraps user exceptions as
     * Ice.UnknownUserException, and reads one JfUser.
     */
    public JfUser end_getJfUserTyzxCrm(Ice.AsyncResult __iresult)
    {
        JfUser __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJfUserTyzxCrm_name);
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
            // Reset before the JfUser reader runs, so no earlier object is passed to it.
            __ret = null;
            __ret = Alnonor.JF.JfUser.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Buffers return to the cache on both normal and exceptional exit.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Forwards the JfUser from end_, or the caught Ice exception, to the functional callbacks of
     * getJfUserTyzxCrm.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getJfUserTyzxCrm_completed(Ice.TwowayCallbackArg1<JfUser> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        JfUser __ret;
        try
        {
            __ret = proxy.end_getJfUserTyzxCrm(__result);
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
     * Operation name for getSomeInfoUser, the only operation here that takes a single argument; it
     * sends the token and gets a String back.
     */
    private static final String __getSomeInfoUser_name = "getSomeInfoUser";

    /**
     * Blocking call with the proxy's default context.
     */
    public String getSomeInfoUser(String token)
    {
        return getSomeInfoUser(token, null, false);
    }

    public String getSomeInfoUser(String token, java.util.Map<String, String> __ctx)
    {
        return getSomeInfoUser(token, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ pair behind the twoway check, so the caller waits for the String
     * reply.
     */
    @SuppressWarnings("unchecked")
    private String getSomeInfoUser(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getSomeInfoUser_name);
        return end_getSomeInfoUser(begin_getSomeInfoUser(token, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getSomeInfoUser with this result returns the String.
     */
    public Ice.AsyncResult begin_getSomeInfoUser(String token)
    {
        return begin_getSomeInfoUser(token, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx)
    {
        return begin_getSomeInfoUser(token, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, Ice.Callback __cb)
    {
        return begin_getSomeInfoUser(token, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSomeInfoUser(token, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getSomeInfoUser(String token, Callback_JfMgr_getSomeInfoUser __cb)
    {
        return begin_getSomeInfoUser(token, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, Callback_JfMgr_getSomeInfoUser __cb)
    {
        return begin_getSomeInfoUser(token, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response lambda receives the String.
     */
    public Ice.AsyncResult begin_getSomeInfoUser(String token, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSomeInfoUser(token, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSomeInfoUser(token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSomeInfoUser(token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSomeInfoUser(token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __getSomeInfoUser_completed.
     */
    private Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSomeInfoUser(token, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getSomeInfoUser_completed(this, __result);
                }
            });
    }

    /**
     * The request holds just the token string, sent idempotently; abort stores any Ice.Exception
     * raised while it is built or sent.
     */
    private Ice.AsyncResult begin_getSomeInfoUser(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSomeInfoUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSomeInfoUser_name, __cb);
        try
        {
            __result.prepare(__getSomeInfoUser_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null token is sent as an empty string, as Ice encodes null Strings.
            __os.writeString(token);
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
     * Ends getSomeInfoUser: the result is validated and awaited, user exceptions are wrapped as
     * Ice.UnknownUserException, and one string is read.
     */
    public String end_getSomeInfoUser(Ice.AsyncResult __iresult)
    {
        String __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSomeInfoUser_name);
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
            // The reply is a plain string read straight from the stream; an empty string on the
            // wire comes back as an empty Java String, not null.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // The reply buffers are recycled on every path.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook delivering the String from end_, or the caught Ice exception, to the
     * functional callbacks of getSomeInfoUser.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getSomeInfoUser_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_getSomeInfoUser(__result);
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
     * Operation name for getToken, which sends appKey and appSecret and receives a String.
     */
    private static final String __getToken_name = "getToken";

    /**
     * Blocking call with the proxy's default context.
     */
    public String getToken(String appKey, String appSecret)
    {
        return getToken(appKey, appSecret, null, false);
    }

    public String getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx)
    {
        return getToken(appKey, appSecret, __ctx, true);
    }

    /**
     * Synchronous form, begin_ with the synchronous flag followed directly by end_, after the
     * twoway check.
     */
    @SuppressWarnings("unchecked")
    private String getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getToken_name);
        return end_getToken(begin_getToken(appKey, appSecret, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getToken with this result returns the String.
     */
    public Ice.AsyncResult begin_getToken(String appKey, String appSecret)
    {
        return begin_getToken(appKey, appSecret, null, false, false, null);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx)
    {
        return begin_getToken(appKey, appSecret, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, Ice.Callback __cb)
    {
        return begin_getToken(appKey, appSecret, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getToken(appKey, appSecret, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, Callback_JfMgr_getToken __cb)
    {
        return begin_getToken(appKey, appSecret, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, Callback_JfMgr_getToken __cb)
    {
        return begin_getToken(appKey, appSecret, __ctx, true, false, __cb);
    }

    /**
     * Functional overload for the String reply, with no sent callback.
     */
    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken(appKey, appSecret, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(appKey, appSecret, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken(appKey, appSecret, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(appKey, appSecret, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The wrapped callbacks complete through __getToken_completed.
     */
    private Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken(appKey, appSecret, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getToken_completed(this, __result);
                }
            });
    }

    /**
     * Writes appKey and then appSecret as plain strings into an idempotent request and invokes it;
     * abort captures any Ice.Exception.
     */
    private Ice.AsyncResult begin_getToken(String appKey, String appSecret, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getToken_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getToken_name, __cb);
        try
        {
            __result.prepare(__getToken_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is appKey first, then appSecret, matching the parameter order on the server.
            __os.writeString(appKey);
            __os.writeString(appSecret);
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
     * Ends getToken: the result is checked and awaited, any user exception becomes
     * Ice.UnknownUserException, and the one string is read.
     */
    public String end_getToken(Ice.AsyncResult __iresult)
    {
        String __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getToken_name);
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
            // The string is read directly, with no helper or target object involved.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Buffers are cached again whatever the outcome.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Reports the String from end_, or the caught Ice exception, to the functional callbacks of
     * getToken.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getToken_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_getToken(__result);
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
     * Operation name for getToken2, which extends getToken with a memberId before the key pair and
     * a long loginId after it.
     */
    private static final String __getToken2_name = "getToken2";

    /**
     * Blocking call with four arguments and the proxy's default context.
     */
    public String getToken2(String memberId, String appKey, String appSecret, long loginId)
    {
        return getToken2(memberId, appKey, appSecret, loginId, null, false);
    }

    public String getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx)
    {
        return getToken2(memberId, appKey, appSecret, loginId, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ pair behind the twoway check.
     */
    @SuppressWarnings("unchecked")
    private String getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getToken2_name);
        return end_getToken2(begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getToken2 with this result returns the String.
     */
    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, Ice.Callback __cb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, Callback_JfMgr_getToken2 __cb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, Callback_JfMgr_getToken2 __cb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, true, false, __cb);
    }

    /**
     * Functional overload whose response lambda receives the String.
     */
    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes functional completion through __getToken2_completed.
     */
    private Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToken2(memberId, appKey, appSecret, loginId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    JfMgrPrxHelper.__getToken2_completed(this, __result);
                }
            });
    }

    /**
     * Builds the largest request in this proxy, three strings and one long, sent idempotently; any
     * Ice.Exception is recorded in the result by abort.
     */
    private Ice.AsyncResult begin_getToken2(String memberId, String appKey, String appSecret, long loginId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getToken2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getToken2_name, __cb);
        try
        {
            __result.prepare(__getToken2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence is memberId, appKey, appSecret, loginId. With loginId 9, the three
            // strings come first and the long 9 last, and the server decodes in exactly this
            // order.
            __os.writeString(memberId);
            __os.writeString(appKey);
            __os.writeString(appSecret);
            __os.writeLong(loginId);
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
     * Ends getToken2: it validates and awaits the result, wraps user exceptions as
     * Ice.UnknownUserException, and reads one string.
     */
    public String end_getToken2(Ice.AsyncResult __iresult)
    {
        String __ret;
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getToken2_name);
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
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // The reply buffers return to the cache on every exit.
            if(__result != null)
                __result.cacheMessageBuffers();
        }
        return __ret;
    }

    /**
     * Completion hook for getToken2, forwarding either the String or the caught Ice exception to
     * the functional callbacks.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static void __getToken2_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        JfMgrPrx proxy = (JfMgrPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = proxy.end_getToken2(__result);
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
     * Checked cast: unless the proxy already has this type, Ice asks the remote object with
     * ice_isA whether it implements the type id from ice_staticId, and returns null when it does
     * not. This costs a remote call and can throw when the object cannot be reached.
     */
    public static JfMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    /**
     * Same as the plain checked cast, but the given context accompanies the ice_isA request.
     */
    public static JfMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    /**
     * Targets the named facet of the object and performs the checked cast on that facet proxy.
     */
    public static JfMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    public static JfMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a proxy to an object of another type is only
     * found out when one of the operations above fails.
     */
    public static JfMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, again without contacting the server.
     */
    public static JfMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JfMgrPrx.class, JfMgrPrxHelper.class);
    }

    /**
     * Type ids of the interface and its base, most specific first; ice_staticId relies on the
     * JfMgr id being at index 0.
     */
    public static final String[] __ids =
    {
        "::Alnonor::JF::JfMgr",
        "::Ice::Object"
    };

    /**
     * Returns the type id that checkedCast sends in its ice_isA request.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the proxy into an Ice stream; a null proxy is encoded as a null proxy, which __read
     * below turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, JfMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and rewraps it as this helper type by copying the reference from
     * the generic proxy, without any remote type check; a null proxy on the wire yields null.
     */
    public static JfMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JfMgrPrxHelper result = new JfMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
