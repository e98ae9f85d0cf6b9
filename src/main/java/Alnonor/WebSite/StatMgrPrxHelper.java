/*
 * Client-side proxy for a remote StatMgr object on the Ice runtime, with two idempotent two-way
 * operations, getPhbAll and getPhbOne, each returning a PhbRank. Every blocking call and every
 * public begin_ overload ends in one private begin_ method per operation, which writes the
 * arguments into an OutgoingAsync request and sends it. The matching end_ method waits for the
 * reply and reads the result. Callback-style calls reach end_ through the static _completed
 * helpers, which pass the result or the exception on to the callback. Static cast, read and write
 * helpers turn generic or streamed proxies into this type.
 */
package Alnonor.WebSite;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

public final class StatMgrPrxHelper extends Ice.ObjectPrxHelperBase implements StatMgrPrx
{
    /**
     * Operation name written into each request, used by the two-way checks, and matched against
     * the AsyncResult in end_getPhbAll.
     */
    private static final String __getPhbAll_name = "getPhbAll";

    public PhbRank getPhbAll(String user)
    {
        // A false explicit flag marks the context as not supplied by the caller, which is
        // different from passing an empty or null map explicitly.
        return getPhbAll(user, null, false);
    }

    public PhbRank getPhbAll(String user, java.util.Map<String, String> __ctx)
    {
        // A true explicit flag marks __ctx as given by the caller, even when the map is null.
        return getPhbAll(user, __ctx, true);
    }

    /**
     * Blocking form: the request starts with the synchronous flag set and no callback, and
     * end_getPhbAll then waits on that same result, so the calling thread holds until a reply or a
     * failure arrives.
     */
    private PhbRank getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway or datagram proxies before anything is sent, because a reply is needed to
        // produce the PhbRank.
        __checkTwowayOnly(__getPhbAll_name);
        return end_getPhbAll(begin_getPhbAll(user, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; the AsyncResult must later be passed to end_getPhbAll on this proxy to get
     * the PhbRank or the failure.
     */
    public Ice.AsyncResult begin_getPhbAll(String user)
    {
        return begin_getPhbAll(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx)
    {
        return begin_getPhbAll(user, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, Ice.Callback __cb)
    {
        return begin_getPhbAll(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, Callback_StatMgr_getPhbAll __cb)
    {
        return begin_getPhbAll(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Callback_StatMgr_getPhbAll __cb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads take separate response and exception lambdas, plus an optional sent
     * lambda, in place of a callback object.
     */
    public Ice.AsyncResult begin_getPhbAll(String user, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbAll(user, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhbAll(user, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhbAll(user, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to __getPhbAll_completed, which calls
        // end_getPhbAll and hands the PhbRank or the exception to the matching lambda.
        return begin_getPhbAll(user, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PhbRank>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatMgrPrxHelper.__getPhbAll_completed(this, __result);
                }
            });
    }

    /**
     * Send path shared by all getPhbAll overloads: it checks the proxy is two-way, gets an
     * OutgoingAsync bound to __cb, writes the single string argument and invokes.
     */
    private Ice.AsyncResult begin_getPhbAll(String user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPhbAll_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhbAll_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating the request has no extra effect, so
            // it may resend it after some failures.
            __result.prepare(__getPhbAll_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments must be written in the order the receiving side reads them; here there is
            // only the user string.
            __os.writeString(user);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown here; abort records it on the
            // result, so it comes out of end_getPhbAll or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after an abort, so every caller finishes through
        // end_getPhbAll.
        return __result;
    }

    /**
     * Finishes a call started by any begin_getPhbAll overload. check confirms the AsyncResult
     * belongs to this proxy and this operation, then __wait blocks until the reply arrives.
     */
    public PhbRank end_getPhbAll(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhbAll_name);
        try
        {
            PhbRank __ret;
            // A false result from __wait means the reply carries a user exception. No user
            // exception gets special handling, so any one is rethrown as UnknownUserException
            // carrying its type name.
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
            // On success the reply body holds one PhbRank, read in the order the server wrote it;
            // endReadParams closes the read.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = null;
            __ret = PhbRank.__read(__is, __ret);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether the read succeeded or threw, so the message buffers
            // are cached for reuse in either case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for callback-based calls. It recovers the proxy from the result and calls
     * end_getPhbAll. A local or system exception goes to __cb.exception; otherwise the PhbRank
     * goes to __cb.response.
     */
    public static void __getPhbAll_completed(Ice.TwowayCallbackArg1<PhbRank> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result rather than from this, which lets the helper be static.
        // The cast holds because the call began on a StatMgrPrx.
        StatMgrPrx __proxy = (StatMgrPrx)__result.getProxy();
        PhbRank __ret;
        try
        {
            __ret = __proxy.end_getPhbAll(__result);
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
     * getPhbOne follows the same layout as getPhbAll; only its two long arguments differ.
     */
    private static final String __getPhbOne_name = "getPhbOne";

    public PhbRank getPhbOne(String user, long rankType, long phbType)
    {
        return getPhbOne(user, rankType, phbType, null, false);
    }

    public PhbRank getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return getPhbOne(user, rankType, phbType, __ctx, true);
    }

    private PhbRank getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same two-way rule as getPhbAll: a oneway proxy could never return the PhbRank.
        __checkTwowayOnly(__getPhbOne_name);
        return end_getPhbOne(begin_getPhbOne(user, rankType, phbType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType)
    {
        return begin_getPhbOne(user, rankType, phbType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, Ice.Callback __cb)
    {
        return begin_getPhbOne(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, Callback_StatMgr_getPhbOne __cb)
    {
        return begin_getPhbOne(user, rankType, phbType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Callback_StatMgr_getPhbOne __cb)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOne(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOne(user, rankType, phbType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PhbRank> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPhbOne(user, rankType, phbType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PhbRank>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    StatMgrPrxHelper.__getPhbOne_completed(this, __result);
                }
            });
    }

    /**
     * Same send path as getPhbAll, but it writes user, rankType and phbType in that order, and the
     * reader must take them in the same order.
     */
    private Ice.AsyncResult begin_getPhbOne(String user, long rankType, long phbType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPhbOne_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhbOne_name, __cb);
        try
        {
            __result.prepare(__getPhbOne_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(user);
            __os.writeLong(rankType);
            __os.writeLong(phbType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public PhbRank end_getPhbOne(Ice.AsyncResult __iresult)
    {
        // Same completion steps as end_getPhbAll: verify the result, wait, turn any user exception
        // into UnknownUserException, read one PhbRank, then cache the buffers.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPhbOne_name);
        try
        {
            PhbRank __ret;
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
            __ret = PhbRank.__read(__is, __ret);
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
     * Same routing as __getPhbAll_completed, so the callback gets either the exception or the
     * PhbRank from end_getPhbOne.
     */
    public static void __getPhbOne_completed(Ice.TwowayCallbackArg1<PhbRank> __cb, Ice.AsyncResult __result)
    {
        StatMgrPrx __proxy = (StatMgrPrx)__result.getProxy();
        PhbRank __ret;
        try
        {
            __ret = __proxy.end_getPhbOne(__result);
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
     * checkedCast asks the remote object whether it supports ice_staticId() before returning a
     * typed proxy, so it makes a remote call and yields null when the object is not of this type.
     */
    public static StatMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    public static StatMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    public static StatMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    public static StatMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote check; it only rewraps the given proxy as a StatMgrPrx.
     */
    public static StatMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    public static StatMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, StatMgrPrx.class, StatMgrPrxHelper.class);
    }

    /**
     * Type IDs for this interface; entry 0 is the most derived ID and is what ice_staticId
     * reports.
     */
    public static final String __ids[] =
    {
        "::Alnonor::WebSite::StatMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes the proxy reference onto the stream; __read below reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, StatMgrPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null. Otherwise a new helper takes over the proxy's
        // reference through __copyFrom.
        if(proxy != null)
        {
            StatMgrPrxHelper result = new StatMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
