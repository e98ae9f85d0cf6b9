/*
 * Client proxy for a remote Ice interface with six two-way operations: five return one Duanxintj
 * or an array of them, and sentDx returns an int. Each operation has a blocking form, begin_
 * overloads and an end_ method, and every overload funnels into one private begin_ that marshals
 * the arguments, invokes the request and returns it as the Ice.AsyncResult. The blocking form runs
 * that begin_ in synchronous mode and then its end_, which waits and unmarshals the reply.
 * Callback calls reach the same end_ through a static _completed helper, and the static cast and
 * stream helpers build proxies of this class from generic ones.
 */
package Alnonor.WebSite;

/**
 * Inherits connection, context and invocation plumbing from Ice.ObjectPrxHelperBase; this class
 * only adds per-operation marshalling and unmarshalling, so the order of values written in each
 * core begin_ must match what the server reads.
 */
public final class DuanxinMgrPrxHelper extends Ice.ObjectPrxHelperBase implements DuanxinMgrPrx
{
    /**
     * Operation name sent on the wire and passed to the twoway checks, getOutgoingAsync, prepare
     * and OutgoingAsync.check, so one constant keeps all of them in agreement for getOneDay.
     */
    private static final String __getOneDay_name = "getOneDay";

    /**
     * Blocking call without a caller context: null with explicitCtx false lets the proxy's own
     * default context, if any, be sent instead.
     */
    public Duanxintj[] getOneDay(long shijian)
    {
        return getOneDay(shijian, null, false);
    }

    /**
     * Passing explicitCtx true makes the given map the request context even when it is null or
     * empty, overriding the proxy's default context.
     */
    public Duanxintj[] getOneDay(long shijian, java.util.Map<String, String> __ctx)
    {
        return getOneDay(shijian, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Duanxintj[] getOneDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast when the proxy is oneway or datagram, because a reply carrying the array can
        // only come back on a two-way invocation.
        __checkTwowayOnly(__getOneDay_name);
        // The true argument marks the invocation as synchronous, and end_getOneDay is what
        // actually waits, so any exception raised there reaches the caller of getOneDay directly.
        return end_getOneDay(begin_getOneDay(shijian, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback; the caller must later pass the returned result to
     * end_getOneDay to obtain the array or the exception.
     */
    public Ice.AsyncResult begin_getOneDay(long shijian)
    {
        return begin_getOneDay(shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getOneDay(shijian, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback's completion hook is expected to call
     * end_getOneDay on the result itself.
     */
    public Ice.AsyncResult begin_getOneDay(long shijian, Ice.Callback __cb)
    {
        return begin_getOneDay(shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneDay(shijian, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneDay(long shijian, Callback_DuanxinMgr_getOneDay __cb)
    {
        return begin_getOneDay(shijian, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneDay __cb)
    {
        return begin_getOneDay(shijian, __ctx, true, false, __cb);
    }
    
    /**
     * Functional variant: the completed function receives the unmarshalled array and the exception
     * function receives any Ice.Exception; no sent notification is requested.
     */
    public Ice.AsyncResult begin_getOneDay(long shijian, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneDay(shijian, null, false, false, __completed, __exception, null);
    }

    /**
     * Same as the two-function form but also registers a sent function, which Ice invokes once the
     * request has been written out.
     */
    public Ice.AsyncResult begin_getOneDay(long shijian, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneDay(shijian, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneDay(shijian, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneDay(shijian, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Adapts the up-to-three functions into a single two-way callback object so the functional
     * overloads can share the CallbackBase core below.
     */
    private Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous subclass only supplies __completed, delegating to the static helper, which
        // decides between the completed and exception functions.
        return begin_getOneDay(shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]>(__completed, __exception, __sent)
                                               {
                                                   public final void __completed(Ice.AsyncResult __result)
                                                   {
                                                       DuanxinMgrPrxHelper.__getOneDay_completed(this, __result);
                                                   }
                                               });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOneDay(long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies before any request object is created, so no invocation is
        // started for a proxy that cannot return the result.
        __checkAsyncTwowayOnly(__getOneDay_name);
        // Obtains the request object bound to this proxy and callback; it is also the value
        // returned to callers as the Ice.AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneDay_name, __cb);
        try
        {
            // Marks the operation Idempotent, which allows the Ice runtime to resend it
            // automatically after certain connection failures.
            __result.prepare(__getOneDay_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; endWriteParams must follow the last write so the
            // encapsulation size is filled in before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // shijian is encoded as an 8-byte little-endian long; for example 5 goes out as 05 00
            // 00 00 00 00 00 00.
            __os.writeLong(shijian);
            __result.endWriteParams();
            // Sends the request; in synchronous mode this may complete before returning, otherwise
            // the reply is handled later through the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getOneDay started on this proxy: waits for the reply, converts any user
     * exception, and decodes the returned array.
     */
    public Duanxintj[] end_getOneDay(Ice.AsyncResult __iresult)
    {
        // Confirms the result came from this proxy and from getOneDay; a result from another
        // operation or proxy is rejected here rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneDay_name);
        try
        {
            // Blocks until the reply arrives; a false return means the reply carries a user
            // exception instead of the array.
            if(!__result.__wait())
            {
                // getOneDay declares no user exceptions, so whatever the server raised is rethrown
                // as Ice.UnknownUserException carrying the exception's type id and original cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply encapsulation; the sequence is decoded through DuanxintjsHelper and
            // endReadParams then closes the encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            Duanxintj[] __ret;
            __ret = DuanxintjsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, handing the request's message buffers
            // back for reuse once the reply has been consumed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges asynchronous completion to the two-way callback: calls end_getOneDay on the result's
     * proxy and reports either the array or the exception.
     */
    static public void __getOneDay_completed(Ice.TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static helper works for
        // any DuanxinMgrPrx that started the request.
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        Duanxintj[] __ret = null;
        try
        {
            __ret = __proxy.end_getOneDay(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called, so the callback sees exactly
            // one outcome.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_getOneDay returned normally; the array passed on may be empty if
        // the server sent no elements.
        __cb.response(__ret);
    }

    /**
     * Operation name for getOneMember, used for the mode checks, request creation and result
     * validation just as for getOneDay.
     */
    private static final String __getOneMember_name = "getOneMember";

    /**
     * Blocking query with one String argument; delegates with a null context and explicitCtx false
     * so the proxy default context applies.
     */
    public Duanxintj[] getOneMember(String memberId)
    {
        return getOneMember(memberId, null, false);
    }

    public Duanxintj[] getOneMember(String memberId, java.util.Map<String, String> __ctx)
    {
        return getOneMember(memberId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Duanxintj[] getOneMember(String memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneMember_name);
        return end_getOneMember(begin_getOneMember(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getOneMember without any callback; the caller owns the result and must finish it with
     * end_getOneMember.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId)
    {
        return begin_getOneMember(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getOneMember(memberId, __ctx, true, false, null);
    }

    /**
     * Hands a generic Ice.Callback straight to the core; that callback has to call
     * end_getOneMember to collect the array.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, Ice.Callback __cb)
    {
        return begin_getOneMember(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneMember(memberId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMember(String memberId, Callback_DuanxinMgr_getOneMember __cb)
    {
        return begin_getOneMember(memberId, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMember __cb)
    {
        return begin_getOneMember(memberId, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form: the first function receives the Duanxintj array, the second any
     * Ice.Exception raised while sending or decoding.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMember(memberId, null, false, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMember(String memberId, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMember(memberId, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMember(memberId, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMember(memberId, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Wraps the functions into a two-way callback whose completion is routed to
     * __getOneMember_completed.
     */
    private Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMember(memberId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]>(__completed, __exception, __sent)
                                                  {
                                                      public final void __completed(Ice.AsyncResult __result)
                                                      {
                                                          DuanxinMgrPrxHelper.__getOneMember_completed(this, __result);
                                                      }
                                                  });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneMember_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneMember_name, __cb);
        try
        {
            __result.prepare(__getOneMember_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice writes a string as a size followed by UTF-8 bytes; "ab" becomes 02 61 62, and a
            // null memberId is written the same as an empty string.
            __os.writeString(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result and surface from
            // end_getOneMember or the callback, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getOneMember: waits, rethrows a server user exception as Ice.UnknownUserException,
     * then decodes the array.
     */
    public Duanxintj[] end_getOneMember(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneMember_name);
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
                    // The server's exception type id is kept in the wrapper, which is the only way
                    // a caller can tell which user exception occurred.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Duanxintj[] __ret;
            // Decoding uses the same DuanxintjsHelper sequence reader as the other array-returning
            // operations, so all of them expect the same element layout.
            __ret = DuanxintjsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers even when decoding throws, so a failed read does not keep the
                // reply's memory held.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getOneMember; any exception from end_getOneMember goes to exception
     * and stops before response.
     */
    static public void __getOneMember_completed(Ice.TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]> __cb, Ice.AsyncResult __result)
    {
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        Duanxintj[] __ret = null;
        try
        {
            __ret = __proxy.end_getOneMember(__result);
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
     * Operation name for getOneMemberOneDay, the one query in this proxy that returns a single
     * Duanxintj instead of an array.
     */
    private static final String __getOneMemberOneDay_name = "getOneMemberOneDay";

    /**
     * Blocking query taking a String and a long, in that order, and returning one decoded
     * Duanxintj.
     */
    public Duanxintj getOneMemberOneDay(String memberId, long shijian)
    {
        return getOneMemberOneDay(memberId, shijian, null, false);
    }

    public Duanxintj getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return getOneMemberOneDay(memberId, shijian, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Duanxintj getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneMemberOneDay_name);
        return end_getOneMemberOneDay(begin_getOneMemberOneDay(memberId, shijian, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian)
    {
        return begin_getOneMemberOneDay(memberId, shijian, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx)
    {
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback's completion must call end_getOneMemberOneDay to obtain
     * the single record.
     */
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, Ice.Callback __cb)
    {
        return begin_getOneMemberOneDay(memberId, shijian, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, Callback_DuanxinMgr_getOneMemberOneDay __cb)
    {
        return begin_getOneMemberOneDay(memberId, shijian, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMemberOneDay __cb)
    {
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form typed to a single Alnonor.WebSite.Duanxintj rather than an array, matching
     * this operation's return value.
     */
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj> __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMemberOneDay(memberId, shijian, null, false, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj> __completed, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMemberOneDay(memberId, shijian, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj> __completed, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj> __completed, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, true, false, __completed, __exception, __sent);
    }

    private Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                     IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj> __completed, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Adapts the functions into a two-way callback that forwards completion to
        // __getOneMemberOneDay_completed.
        return begin_getOneMemberOneDay(memberId, shijian, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Alnonor.WebSite.Duanxintj>(__completed, __exception, __sent)
                                                              {
                                                                  public final void __completed(Ice.AsyncResult __result)
                                                                  {
                                                                      DuanxinMgrPrxHelper.__getOneMemberOneDay_completed(this, __result);
                                                                  }
                                                              });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long shijian, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneMemberOneDay_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneMemberOneDay_name, __cb);
        try
        {
            __result.prepare(__getOneMemberOneDay_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // With memberId "ab" and shijian 1 the body is 02 61 62 followed by 01 00 00 00 00 00
            // 00 00.
            __os.writeString(memberId);
            __os.writeLong(shijian);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are recorded via abort and appear later from
            // end_getOneMemberOneDay or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getOneMemberOneDay: waits for the reply, converts user exceptions and decodes a
     * single Duanxintj.
     */
    public Duanxintj end_getOneMemberOneDay(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneMemberOneDay_name);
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
                    // No user exceptions are declared for this operation, so each one reaches the
                    // caller wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Duanxintj __ret;
            // The null start value is passed to Duanxintj.__read, which returns the decoded value
            // that replaces it.
            __ret = null;
            __ret = Duanxintj.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the message buffers, whether the single value was decoded or an
                // exception escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getOneMemberOneDay; its default of null is never delivered, because
     * any exception returns before response.
     */
    static public void __getOneMemberOneDay_completed(Ice.TwowayCallbackArg1<Alnonor.WebSite.Duanxintj> __cb, Ice.AsyncResult __result)
    {
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        Duanxintj __ret = null;
        try
        {
            __ret = __proxy.end_getOneMemberOneDay(__result);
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
     * Operation name for getOneMemberSomeDay, which pairs a String with a start and end long.
     */
    private static final String __getOneMemberSomeDay_name = "getOneMemberSomeDay";

    /**
     * Blocking query; shijianbegin and shijianend are sent as given, with no ordering or range
     * check on this side.
     */
    public Duanxintj[] getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend)
    {
        return getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false);
    }

    public Duanxintj[] getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Duanxintj[] getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getOneMemberSomeDay_name);
        return end_getOneMemberSomeDay(begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true, false, null);
    }

    /**
     * Starts the call with a generic Ice.Callback that is expected to call end_getOneMemberSomeDay
     * when notified.
     */
    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, Ice.Callback __cb)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, Callback_DuanxinMgr_getOneMemberSomeDay __cb)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMemberSomeDay __cb)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form: the array goes to the completed function and any Ice.Exception to the
     * exception function.
     */
    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Packs the functions into a two-way callback routed to __getOneMemberSomeDay_completed.
     */
    private Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                      IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getOneMemberSomeDay(memberId, shijianbegin, shijianend, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]>(__completed, __exception, __sent)
                                                                 {
                                                                     public final void __completed(Ice.AsyncResult __result)
                                                                     {
                                                                         DuanxinMgrPrxHelper.__getOneMemberSomeDay_completed(this, __result);
                                                                     }
                                                                 });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOneMemberSomeDay_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOneMemberSomeDay_name, __cb);
        try
        {
            __result.prepare(__getOneMemberSomeDay_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(memberId);
            // Swapping these two writes would silently exchange the range bounds on the server,
            // since both are plain 8-byte longs.
            __os.writeLong(shijianbegin);
            __os.writeLong(shijianend);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before or during sending are kept on the result and reported by
            // end_getOneMemberSomeDay or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getOneMemberSomeDay: waits, wraps any user exception, then decodes the array
     * through DuanxintjsHelper.
     */
    public Duanxintj[] end_getOneMemberSomeDay(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOneMemberSomeDay_name);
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
                    // Keeps the original exception as the cause so its details stay available to
                    // whoever catches the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Duanxintj[] __ret;
            __ret = DuanxintjsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on both the normal and the exceptional exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getOneMemberSomeDay, delivering exactly one of exception or response
     * to the callback.
     */
    static public void __getOneMemberSomeDay_completed(Ice.TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]> __cb, Ice.AsyncResult __result)
    {
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        Duanxintj[] __ret = null;
        try
        {
            __ret = __proxy.end_getOneMemberSomeDay(__result);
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
     * Operation name for getSomeDay, a range query with two longs and no member argument.
     */
    private static final String __getSomeDay_name = "getSomeDay";

    /**
     * Blocking range query using the proxy default context; both bounds are forwarded without
     * local validation.
     */
    public Duanxintj[] getSomeDay(long shijianbegin, long shijianend)
    {
        return getSomeDay(shijianbegin, shijianend, null, false);
    }

    public Duanxintj[] getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return getSomeDay(shijianbegin, shijianend, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Duanxintj[] getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getSomeDay_name);
        return end_getSomeDay(begin_getSomeDay(shijianbegin, shijianend, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend)
    {
        return begin_getSomeDay(shijianbegin, shijianend, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback must call end_getSomeDay on the result to read the
     * array.
     */
    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, Ice.Callback __cb)
    {
        return begin_getSomeDay(shijianbegin, shijianend, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, Callback_DuanxinMgr_getSomeDay __cb)
    {
        return begin_getSomeDay(shijianbegin, shijianend, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getSomeDay __cb)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form receiving the array or an Ice.Exception; no sent notification is registered
     * in this overload.
     */
    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSomeDay(shijianbegin, shijianend, null, false, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getSomeDay(shijianbegin, shijianend, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Wraps the functions into a two-way callback whose completion goes to __getSomeDay_completed.
     */
    private Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<Alnonor.WebSite.Duanxintj[]> __completed, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getSomeDay(shijianbegin, shijianend, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]>(__completed, __exception, __sent)
                                                        {
                                                            public final void __completed(Ice.AsyncResult __result)
                                                            {
                                                                DuanxinMgrPrxHelper.__getSomeDay_completed(this, __result);
                                                            }
                                                        });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getSomeDay(long shijianbegin, long shijianend, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSomeDay_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSomeDay_name, __cb);
        try
        {
            __result.prepare(__getSomeDay_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shijianbegin);
            __os.writeLong(shijianend);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any marshalling or send exception on the result, to be rethrown by
            // end_getSomeDay or passed to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getSomeDay: waits for the reply, wraps user exceptions, decodes the array and
     * releases buffers.
     */
    public Duanxintj[] end_getSomeDay(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSomeDay_name);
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
                    // Because no user exceptions are declared, a server-side user exception never
                    // reaches the caller under its own Java type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Duanxintj[] __ret;
            __ret = DuanxintjsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached for reuse regardless of how the read ended.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getSomeDay; exceptions from end_getSomeDay go to exception and stop
     * before response.
     */
    static public void __getSomeDay_completed(Ice.TwowayCallbackArg1<Alnonor.WebSite.Duanxintj[]> __cb, Ice.AsyncResult __result)
    {
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        Duanxintj[] __ret = null;
        try
        {
            __ret = __proxy.end_getSomeDay(__result);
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
     * Operation name for sentDx, the only operation here that takes int arguments and returns an
     * int.
     */
    private static final String __sentDx_name = "sentDx";

    /**
     * Blocking call taking three Strings and two ints; returns the int the server replies with.
     */
    public int sentDx(String user, String phone, String text, int senttype, int sentby)
    {
        return sentDx(user, phone, text, senttype, sentby, null, false);
    }

    public int sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx)
    {
        return sentDx(user, phone, text, senttype, sentby, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__sentDx_name);
        return end_sentDx(begin_sentDx(user, phone, text, senttype, sentby, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, null, false, false, null);
    }

    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback must call end_sentDx on the result to get the int.
     */
    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, Ice.Callback __cb)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, Callback_DuanxinMgr_sentDx __cb)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_sentDx __cb)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form using an int-specific completed function, so the result is delivered as a
     * primitive int.
     */
    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, 
                                        IceInternal.Functional_IntCallback __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, null, false, false, __completed, __exception, null);
    }

    /**
     * Adds a sent function, called once the request has been written out, alongside the completed
     * and exception functions.
     */
    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, 
                                        IceInternal.Functional_IntCallback __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, null, false, false, __completed, __exception, __sent);
    }

    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_IntCallback __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, true, false, __completed, __exception, null);
    }

    public Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_IntCallback __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Wraps the int function into a two-way int callback whose completion goes to
     * __sentDx_completed.
     */
    private Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                         IceInternal.Functional_IntCallback __completed, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_sentDx(user, phone, text, senttype, sentby, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__completed, __exception, __sent)
                                                          {
                                                              public final void __completed(Ice.AsyncResult __result)
                                                              {
                                                                  DuanxinMgrPrxHelper.__sentDx_completed(this, __result);
                                                              }
                                                          });
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_sentDx(String user, String phone, String text, int senttype, int sentby, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sentDx_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sentDx_name, __cb);
        try
        {
            // Like the queries, sentDx is marked Idempotent, so the Ice runtime may resend it
            // after certain failures and the server can receive it more than once.
            __result.prepare(__sentDx_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeString(phone);
            __os.writeString(text);
            // senttype 1 and sentby 2 are encoded as 01 00 00 00 and 02 00 00 00 after the three
            // strings.
            __os.writeInt(senttype);
            __os.writeInt(sentby);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are reported later by end_sentDx or the exception callback; this
            // method still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes sentDx: waits for the reply, wraps user exceptions and reads the single int result.
     */
    public int end_sentDx(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sentDx_name);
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
            int __ret;
            // The reply body is just one 4-byte int, read inside the encapsulation opened by
            // startReadParams.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers after reading the int or after an exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for sentDx; its zero default is never delivered, because every exception
     * path returns before response.
     */
    static public void __sentDx_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        DuanxinMgrPrx __proxy = (DuanxinMgrPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sentDx(__result);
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
     * Remote type check: asks the target whether it supports ice_staticId and returns a proxy of
     * this type, or null if it does not or the input is null.
     */
    public static DuanxinMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    /**
     * Same check with a context map sent on the remote type query.
     */
    public static DuanxinMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    /**
     * Checks the named facet of the target, returning a proxy bound to that facet or null when the
     * facet lacks this type.
     */
    public static DuanxinMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    public static DuanxinMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    /**
     * No remote call: wraps the given proxy as this type without checking it, so a wrong target
     * only fails when an operation is invoked.
     */
    public static DuanxinMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet; as above, nothing verifies that the facet implements the
     * interface.
     */
    public static DuanxinMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DuanxinMgrPrx.class, DuanxinMgrPrxHelper.class);
    }

    /**
     * Returns the first entry of __ids, so that entry must stay this interface's own type id for
     * the checked casts to work.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals a DuanxinMgrPrx as a generic proxy; reading it back goes through __read below.
     */
    public static void __write(IceInternal.BasicStream __os, DuanxinMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and rebuilds it as this helper class; a null proxy on the stream yields null
     * rather than an empty helper.
     */
    public static DuanxinMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DuanxinMgrPrxHelper __result = new DuanxinMgrPrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object with the same settings.
            __result.__copyFrom(proxy);
            return __result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * Type ids for this interface and its base Ice object, with this interface first, as
     * ice_staticId reads index 0.
     */
    public static final String __ids[] =
    {
        "::Alnonor::WebSite::DuanxinMgr",
        "::Ice::Object"
    };
}
