/*
 * Client proxy that turns each Publisher call into an Ice request and decodes the string reply.
 * Every public overload funnels into one private begin_ per operation. That method checks two-way
 * mode, marshals memberId (and year for the second operation) and invokes the request as
 * idempotent. The matching end_ waits, converts user exceptions and reads the string. A blocking
 * call is a begin_ followed at once by end_ with the synchronous flag set. Callback completions
 * reach the static _completed methods, which run end_ and route the outcome to response or
 * exception. Static cast and stream helpers produce and marshal typed proxies.
 */
package Alnonor.Oracle;

import Ice.Callback;

public final class PublisherPrxHelper extends Ice.ObjectPrxHelperBase implements PublisherPrx
{
	/**
	 * Operation name sent in the request and also checked by end_getPublishList against the
	 * AsyncResult, so this one constant keeps sending and result checking in step.
	 */
	private static final java.lang.String __getPublishList_name = "getPublishList";
	
	/**
	 * No map given, so null is passed with explicitCtx false; the two-argument overload passes
	 * true even if its map is null, so the two overloads differ.
	 */
	public String getPublishList(long memberId)
    {
        return getPublishList(memberId, null, false);
    }

    public String getPublishList(long memberId, java.util.Map<String, String> __ctx)
    {
        return getPublishList(memberId, __ctx, true);
    }

    @SuppressWarnings("deprecation")
	private String getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast before any request is built if the proxy cannot return a reply, since the
        // caller needs the string.
        __checkTwowayOnly(__getPublishList_name);
        // begin_ runs with __synchronous true and no callback, and end_ follows at once; end_
        // waits, so this call blocks until the reply or a failure.
        return end_getPublishList(begin_getPublishList(memberId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_ overload passes __synchronous false; the ones without a map pass null
     * and false as the context arguments.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId)
    {
        return begin_getPublishList(memberId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishList(memberId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, Callback __cb)
    {
        return begin_getPublishList(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __cb);
    }

    /**
     * Callback_Publisher_getPublishList's __completed forwards to __getPublishList_completed, so
     * this typed callback gets the decoded string or the exception.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId, Callback_Publisher_getPublishList __cb)
    {
        return begin_getPublishList(memberId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Callback_Publisher_getPublishList __cb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __cb);
    }

    /**
     * An omitted __sentCb is passed on as null.
     */
    public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishList(memberId, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishList(memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishList(memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in an anonymous Functional_TwowayCallbackArg1 whose __completed
        // reuses __getPublishList_completed, so lambda callbacks and typed callbacks decode the
        // reply the same way.
        return begin_getPublishList(memberId, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                Alnonor.Oracle.PublisherPrxHelper.__getPublishList_completed(this, __result);
            }
        }));
    }

    /**
     * Single place that builds and sends the request; every begin_ overload and the blocking call
     * end up here.
     */
    private Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing request object is obtained, so a rejected proxy throws
        // straight to the caller instead of producing an AsyncResult.
        __checkAsyncTwowayOnly(__getPublishList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishList_name, __cb);
        try
        { 
            // Sent as Idempotent; the mode travels with the request and also governs whether the
            // Ice runtime may retry it after a failure.
            __result.prepare(__getPublishList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long is the whole parameter list; adding parameters means writing them
            // here and reading them back in the same order.
            __os.writeLong(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of thrown, so it surfaces later from end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, because the failure is delivered when the result is
        // completed.
        return __result;
    }

    public String end_getPublishList(Ice.AsyncResult __iresult) {
        // Throws unless the AsyncResult came from this proxy and from the getPublishList
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishList_name);
        String __ret;
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected here, so any that arrives is rethrown as
                    // Ice.UnknownUserException carrying its ice_name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is exactly one string, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            // Runs whether decoding succeeded or threw, returning message buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getPublishList_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy from the AsyncResult so end_getPublishList can be rerun to decode the
        // reply inside the callback.
        PublisherPrx __proxy = (PublisherPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_getPublishList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both LocalException and SystemException go to __cb.exception, including the
            // UnknownUserException made by end_, which is itself a local exception; returning
            // early ensures response is not also called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded.
        __cb.response(__ret);
    }
   
    /**
     * The second operation follows the same pattern as getPublishList, with an int year added
     * after the member id.
     */
    private static final java.lang.String __getPublishListbyYear_name = "getPublishListbyYear";	
    public String getPublishListbyYear(long memberId, int year)
    {
        return getPublishListbyYear(memberId, year, null, false);
    }

    public String getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return getPublishListbyYear(memberId, year, __ctx, true);
    }
    
    @SuppressWarnings("deprecation")
	private String getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishListbyYear_name);
        return end_getPublishListbyYear(begin_getPublishListbyYear(memberId, year, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Callback __cb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Callback_Publisher_getPublishListbyYear __cb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback_Publisher_getPublishListbyYear __cb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
	private Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishListbyYear(memberId, year, __ctx, __explicitCtx, __synchronous, (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                Alnonor.Oracle.PublisherPrxHelper.__getPublishListbyYear_completed(this, __result);
            }
        }));
    }

    private Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishListbyYear_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishListbyYear_name, __cb);
        try
        { 
            __result.prepare(__getPublishListbyYear_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(memberId);
            // year is written after memberId; the reader must take them in the same order.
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

    public String end_getPublishListbyYear(Ice.AsyncResult __iresult) {
        // Because the operation name differs, an AsyncResult from getPublishList is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishListbyYear_name);
        String __ret;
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
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getPublishListbyYear_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PublisherPrx __proxy = (PublisherPrx)__result.getProxy();
        String __ret;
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
     * checkedCast asks the remote object whether it implements ::Alnonor::Oracle::Publisher and
     * returns null if it does not, so each call costs a round trip.
     */
    public static PublisherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PublisherPrx.class, PublisherPrxHelper.class);
    }

    public static PublisherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PublisherPrx.class, PublisherPrxHelper.class);
    }

    /**
     * The facet variants check the named facet of the same object rather than the default one.
     */
    public static PublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PublisherPrx.class, PublisherPrxHelper.class);
    }

    public static PublisherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PublisherPrx.class, PublisherPrxHelper.class);
    }

    public static PublisherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made; a proxy to the wrong type is only noticed when an operation on
        // it fails.
        return uncheckedCastImpl(__obj, PublisherPrx.class, PublisherPrxHelper.class);
    }

    public static PublisherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PublisherPrx.class, PublisherPrxHelper.class);
    }
	
    /**
     * Index 0 is this interface's type id, which ice_staticId and the checked casts use;
     * ::Ice::Object comes after it.
     */
    public static final java.lang.String[] __ids =
    {
        "::Alnonor::Oracle::Publisher",
        "::Ice::Object"
    };

    public static java.lang.String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, PublisherPrx v)
    {
        // The proxy is written untyped; __read restores the typed form.
        __os.writeProxy(v);
    }

    public static PublisherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; otherwise a new helper copies the
        // reference so the result supports PublisherPrx calls.
        if(proxy != null)
        {
            PublisherPrxHelper result = new PublisherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
