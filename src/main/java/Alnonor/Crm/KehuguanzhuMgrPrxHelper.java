/*
 * Client-side proxy for a remote Ice object with two idempotent operations:
 * getGuanzhuResults(long, int), which returns an InfoNotify array, and getall(), which returns a
 * Kehuguanzhu array. Every public overload, blocking or begin_, funnels into one private begin_
 * that prepares an OutgoingAsync, marshals the arguments and invokes it. Blocking calls then wait
 * in the matching end_, which collects the reply, rewraps user exceptions as UnknownUserException
 * and unmarshals the result. Functional callbacks reach end_ through a static __*_completed
 * method. The static cast and stream helpers turn generic proxies into this type.
 */
package Alnonor.Crm;

import ElmeVo.InfoNotify;
import ElmeVo.InfoNotifyListHelper;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

public final class KehuguanzhuMgrPrxHelper extends Ice.ObjectPrxHelperBase implements KehuguanzhuMgrPrx
{
    /**
     * Overloads without a context pass null with explicitCtx false, so no per-call context is
     * treated as given. The map overloads pass true even when the map itself is null.
     */
    public InfoNotify[] getGuanzhuResults(long idUser, int countNotify)
    {
        return getGuanzhuResults(idUser, countNotify, null, false);
    }

    public InfoNotify[] getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx)
    {
        return getGuanzhuResults(idUser, countNotify, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private InfoNotify[] getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not twoway before anything is sent, because a reply is needed to
        // return the array.
        __checkTwowayOnly(__getGuanzhuResults_name);
        // The blocking call reuses the asynchronous path with __synchronous true and no callback.
        // end_getGuanzhuResults then waits for the reply on this thread.
        return end_getGuanzhuResults(begin_getGuanzhuResults(idUser, countNotify, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each begin_ overload returns without waiting for the reply. The reply is collected by
     * passing the returned AsyncResult to end_getGuanzhuResults on this proxy.
     */
    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify)
    {
        return begin_getGuanzhuResults(idUser, countNotify, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx)
    {
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, Ice.Callback __cb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, Callback_KehuguanzhuMgr_getGuanzhuResults __cb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, Callback_KehuguanzhuMgr_getGuanzhuResults __cb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, true, false, __cb);
    }

    /**
     * The functional forms take a response consumer, an exception consumer and an optional sent
     * consumer. As in the other context-free overloads, they pass a null context with explicitCtx
     * false.
     */
    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, Functional_GenericCallback1<InfoNotify[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, Functional_GenericCallback1<InfoNotify[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, Functional_GenericCallback1<InfoNotify[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, Functional_GenericCallback1<InfoNotify[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<InfoNotify[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the consumers in a callback object whose __completed hands the finished result to
        // the static __getGuanzhuResults_completed. That method calls end_ and picks either the
        // response or the exception consumer.
        return begin_getGuanzhuResults(idUser, countNotify, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<InfoNotify[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                KehuguanzhuMgrPrxHelper.__getGuanzhuResults_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getGuanzhuResults(long idUser, int countNotify, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs on every path, including the blocking one, which has already passed the synchronous
        // twoway check.
        __checkAsyncTwowayOnly(__getGuanzhuResults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGuanzhuResults_name, __cb);
        try
        {
            // Idempotent mode tells the Ice runtime that the request may be resent after certain
            // failures without changing the outcome on the server.
            __result.prepare(__getGuanzhuResults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, long then int, and the server reads them in
            // the same order. Swapping these two writes would corrupt the request.
            __os.writeLong(idUser);
            __os.writeInt(countNotify);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public InfoNotify[] end_getGuanzhuResults(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that was not produced by this proxy for this operation, so a
        // getall result cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGuanzhuResults_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception. The operation declares none, so any such exception is rethrown as
            // UnknownUserException carrying its Ice type name.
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
            InfoNotify[] __ret = InfoNotifyListHelper.read(__is);
            // Finishes any class instances referenced by the decoded sequence before the
            // parameters are closed; end_getall has no such step.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on exceptions alike, returning the message buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Used by the functional callbacks. end_ runs here, and a LocalException or SystemException it
     * throws goes to the exception consumer. Only a fully decoded array reaches the response
     * consumer.
     */
    static public void __getGuanzhuResults_completed(Ice.TwowayCallbackArg1<InfoNotify[]> __cb, Ice.AsyncResult __result)
    {
        KehuguanzhuMgrPrx __proxy = (KehuguanzhuMgrPrx)__result.getProxy();
        InfoNotify[] __ret = null;
        try
        {
            __ret = __proxy.end_getGuanzhuResults(__result);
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
     * Same call structure as getGuanzhuResults, but with no arguments and a Kehuguanzhu array as
     * the result.
     */
    public Kehuguanzhu[] getall()
    {
        return getall(null, false);
    }

    public Kehuguanzhu[] getall(java.util.Map<String, String> __ctx)
    {
        return getall(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Kehuguanzhu[] getall(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getall_name);
        return end_getall(begin_getall(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getall()
    {
        return begin_getall(null, false, false, null);
    }

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx)
    {
        return begin_getall(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getall(Ice.Callback __cb)
    {
        return begin_getall(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getall(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getall(Callback_KehuguanzhuMgr_getall __cb)
    {
        return begin_getall(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Callback_KehuguanzhuMgr_getall __cb)
    {
        return begin_getall(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getall(Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getall(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getall(Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getall(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getall(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getall(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getall(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Kehuguanzhu[]>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                KehuguanzhuMgrPrxHelper.__getall_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getall_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getall_name, __cb);
        try
        {
            __result.prepare(__getall_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // With no arguments, an empty parameter block is still written, because every request
            // carries one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public Kehuguanzhu[] end_getall(Ice.AsyncResult __iresult)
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
            Kehuguanzhu[] __ret = KehuguanzhuListHelper.read(__is);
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
     * Same routing as __getGuanzhuResults_completed, applied to getall.
     */
    static public void __getall_completed(Ice.TwowayCallbackArg1<Kehuguanzhu[]> __cb, Ice.AsyncResult __result)
    {
        KehuguanzhuMgrPrx __proxy = (KehuguanzhuMgrPrx)__result.getProxy();
        Kehuguanzhu[] __ret = null;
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
     * checkedCast asks the remote object whether it supports ice_staticId() and yields null when
     * it does not or when __obj is null. Each call costs a round trip.
     */
    public static KehuguanzhuMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    public static KehuguanzhuMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    public static KehuguanzhuMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    public static KehuguanzhuMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not verify the type, so a wrong proxy fails only
     * when an operation is invoked.
     */
    public static KehuguanzhuMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    public static KehuguanzhuMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, KehuguanzhuMgrPrx.class, KehuguanzhuMgrPrxHelper.class);
    }

    /**
     * Type ids ordered from most derived to base; ice_staticId returns element 0.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Crm::KehuguanzhuMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, KehuguanzhuMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a proxy read from the stream as this typed helper. A null proxy on the stream maps
     * to null.
     */
    public static KehuguanzhuMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            KehuguanzhuMgrPrxHelper result = new KehuguanzhuMgrPrxHelper();
            // Takes over the decoded proxy's reference, so the typed proxy addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent in each request; they must match the names the server dispatches on.
     */
    private static final String __getGuanzhuResults_name = "getGuanzhuResults";

    private static final String __getall_name = "getall";
}
