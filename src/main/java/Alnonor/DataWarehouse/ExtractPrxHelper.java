/*
 * Client proxy for the remote Extract interface on the Ice runtime. It offers
 * getOrganization(long), getProject(long) and getallorgIds(), each with blocking, context and
 * callback overloads that all lead into one private begin method per operation. That begin method
 * checks that the proxy is two-way, builds an OutgoingAsync, writes the arguments and sends the
 * request. The matching end method waits for the reply, reports user exceptions as
 * Ice.UnknownUserException and decodes the result. Blocking calls just run begin and then end, and
 * functional callbacks reach end through a static *_completed method.
 */
package Alnonor.DataWarehouse;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * All connection and invocation state comes from ObjectPrxHelperBase; this class adds only the
 * typed operations, the casts and the stream helpers.
 */
public final class ExtractPrxHelper extends ObjectPrxHelperBase implements ExtractPrx
{
    /**
     * This operation name is sent on the wire and used by both two-way checks and by
     * OutgoingAsync.check in end_getOrganization, so it must match the name the server dispatches
     * on.
     */
    private static final String __getOrganization_name = "getOrganization";

    @Override
    public Alnonor.DataWarehouse.Organization getOrganization(long id)
    {
        // Without a context argument __explicitCtx is false, so prepare treats the context as
        // omitted rather than supplied by the caller.
        return getOrganization(id, null, false);
    }

    @Override
    public Alnonor.DataWarehouse.Organization getOrganization(long id, java.util.Map<String, String> __ctx)
    {
        // The flag is true here whatever the map holds, including null.
        return getOrganization(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Alnonor.DataWarehouse.Organization getOrganization(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent when this proxy cannot carry a reply, since the caller
        // expects an Organization back.
        __checkTwowayOnly(__getOrganization_name);
        // Runs the asynchronous path with __synchronous true and no callback, then blocks in
        // end_getOrganization. Errors that abort recorded during begin surface from end.
        return end_getOrganization(begin_getOrganization(id,
                                                         __ctx,
                                                         __explicitCtx,
                                                         true,
                                                         null));
    }

    /**
     * The public begin overloads differ only in which context and callback they forward. Each one
     * passes __synchronous false, and passes __explicitCtx true exactly when it takes a context
     * parameter.
     */
    @Override
    public AsyncResult begin_getOrganization(long id)
    {
        return begin_getOrganization(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getOrganization(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, Callback __cb)
    {
        // The generic Ice.Callback and the typed Callback_Extract_getOrganization both go straight
        // to the CallbackBase overload, with no wrapping.
        return begin_getOrganization(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrganization(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, Callback_Extract_getOrganization __cb)
    {
        return begin_getOrganization(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, Callback_Extract_getOrganization __cb)
    {
        return begin_getOrganization(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, Functional_GenericCallback1<Alnonor.DataWarehouse.Organization> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Passes null for the sent callback, which is the only difference from the four-argument
        // overload.
        return begin_getOrganization(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, Functional_GenericCallback1<Alnonor.DataWarehouse.Organization> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrganization(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Alnonor.DataWarehouse.Organization> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrganization(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Alnonor.DataWarehouse.Organization> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrganization(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and sent callbacks into one Functional_TwowayCallbackArg1,
     * so they travel as a single CallbackBase.
     */
    private AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Alnonor.DataWarehouse.Organization> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getOrganization(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Alnonor.DataWarehouse.Organization>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion is handed to the static helper, which calls end_getOrganization on
                // the result's proxy and then picks response or exception.
                ExtractPrxHelper.__getOrganization_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrganization(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers reach this point without the synchronous check, so the two-way
        // requirement is enforced here for them as well.
        __checkAsyncTwowayOnly(__getOrganization_name);
        // The OutgoingAsync is both the request under construction and the AsyncResult returned to
        // the caller. The callback, which is null on the blocking path, is attached to it here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOrganization_name, __cb);
        try
        {
            // Sets the operation name, Normal mode, context and both flags before any parameter is
            // written; the write steps below depend on this order.
            __result.prepare(__getOrganization_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams. The single long
            // id is the whole argument list, so the server side must read exactly one long.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, writing or sending is not thrown from begin. abort
            // records it on the result, and it is then reported by end_getOrganization or through
            // the callback.
            __result.abort(__ex);
        }
        // The result is returned in both the success case and the abort case, so the caller has
        // something to pass to end_getOrganization.
        return __result;
    }

    @Override
    public Alnonor.DataWarehouse.Organization end_getOrganization(AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy for this operation and casts
        // it; a result from a different call is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOrganization_name);
        Alnonor.DataWarehouse.Organization __ret;
        try
        {
            // __wait blocks until the call completes and returns false when the reply carries a
            // user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception received is rethrown as Ice.UnknownUserException,
                    // carrying the original type name and the exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Organization.__read allocates a new instance when given null, so clearing __ret
            // first makes it decode into a fresh object.
            __ret = null;
            __ret = Organization.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the buffer caching happens once per
                // end call on every exit path.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getOrganization_completed(Ice.TwowayCallbackArg1<Alnonor.DataWarehouse.Organization> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from the callback, so this one static method
        // serves every ExtractPrx instance.
        ExtractPrx __proxy = (ExtractPrx)__result.getProxy();
        Alnonor.DataWarehouse.Organization __ret = null;
        try
        {
            __ret = __proxy.end_getOrganization(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions from end_getOrganization both go to the exception
            // callback, and the early return keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getOrganization returned normally with the decoded Organization.
        __cb.response(__ret);
    }

    /**
     * getProject is built the same way as getOrganization: one long id argument, Normal mode and
     * two-way only, but its reply is decoded as a Project.
     */
    private static final String __getProject_name = "getProject";

    @Override
    public Alnonor.DataWarehouse.Project getProject(long id)
    {
        return getProject(id, null, false);
    }

    @Override
    public Alnonor.DataWarehouse.Project getProject(long id, java.util.Map<String, String> __ctx)
    {
        return getProject(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Alnonor.DataWarehouse.Project getProject(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getProject_name);
        return end_getProject(begin_getProject(id,
                                               __ctx,
                                               __explicitCtx,
                                               true,
                                               null));
    }

    @Override
    public AsyncResult begin_getProject(long id)
    {
        return begin_getProject(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getProject(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProject(long id, Callback __cb)
    {
        return begin_getProject(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProject(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProject(long id, Callback_Extract_getProject __cb)
    {
        return begin_getProject(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, Callback_Extract_getProject __cb)
    {
        return begin_getProject(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProject(long id, Functional_GenericCallback1<Alnonor.DataWarehouse.Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProject(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProject(long id, Functional_GenericCallback1<Alnonor.DataWarehouse.Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProject(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Alnonor.DataWarehouse.Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProject(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Alnonor.DataWarehouse.Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProject(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Alnonor.DataWarehouse.Project> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getProject(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Alnonor.DataWarehouse.Project>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ExtractPrxHelper.__getProject_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getProject(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProject_name, __cb);
        try
        {
            __result.prepare(__getProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    @Override
    public Alnonor.DataWarehouse.Project end_getProject(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProject_name);
        Alnonor.DataWarehouse.Project __ret;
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
            // __ret is passed in as null, so whatever Project.__read returns becomes the result.
            __ret = Project.__read(__is, __ret);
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

    public static void __getProject_completed(Ice.TwowayCallbackArg1<Alnonor.DataWarehouse.Project> __cb, AsyncResult __result)
    {
        ExtractPrx __proxy = (ExtractPrx)__result.getProxy();
        Alnonor.DataWarehouse.Project __ret = null;
        try
        {
            __ret = __proxy.end_getProject(__result);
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
     * getallorgIds takes no arguments and returns a long[]; otherwise it follows the same begin,
     * end and completed pattern as the two operations above.
     */
    private static final String __getallorgIds_name = "getallorgIds";

    @Override
    public long[] getallorgIds()
    {
        return getallorgIds(null, false);
    }

    @Override
    public long[] getallorgIds(java.util.Map<String, String> __ctx)
    {
        return getallorgIds(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long[] getallorgIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getallorgIds_name);
        return end_getallorgIds(begin_getallorgIds(__ctx,
                                                   __explicitCtx,
                                                   true,
                                                   null));
    }

    @Override
    public AsyncResult begin_getallorgIds()
    {
        return begin_getallorgIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx)
    {
        return begin_getallorgIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getallorgIds(Callback __cb)
    {
        return begin_getallorgIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getallorgIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getallorgIds(Callback_Extract_getallorgIds __cb)
    {
        return begin_getallorgIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Callback_Extract_getallorgIds __cb)
    {
        return begin_getallorgIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getallorgIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getallorgIds(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getallorgIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getallorgIds(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getallorgIds(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getallorgIds(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getallorgIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<long[]>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ExtractPrxHelper.__getallorgIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getallorgIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getallorgIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getallorgIds_name, __cb);
        try
        {
            __result.prepare(__getallorgIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters, writeEmptyParams replaces the startWriteParams, write and
            // endWriteParams steps used by the other operations.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_getallorgIds(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getallorgIds_name);
        long[] __ret;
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
            // The id array is decoded by orgIdListHelper, and unlike the struct results there is
            // no preallocated value to pass in.
            __ret = orgIdListHelper.read(__is);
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

    public static void __getallorgIds_completed(Ice.TwowayCallbackArg1<long[]> __cb, AsyncResult __result)
    {
        ExtractPrx __proxy = (ExtractPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getallorgIds(__result);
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
     * checkedCast asks the target object whether it supports ice_staticId(), which costs a remote
     * call, and returns null when it does not.
     */
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * The facet variants cast to the named facet of the same object instead of its default facet.
     */
    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    public static ExtractPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and no type test, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static ExtractPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ExtractPrx.class, ExtractPrxHelper.class);
    }

    public static ExtractPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExtractPrx.class, ExtractPrxHelper.class);
    }

    /**
     * These are the type ids the proxy claims, most derived first; ice_staticId relies on Extract
     * staying at index 0.
     */
    public static final String[] __ids =
    {
        "::Alnonor::DataWarehouse::Extract",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, ExtractPrx v)
    {
        // Marshals the proxy reference itself, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static ExtractPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Otherwise a new helper takes over the
        // decoded proxy's state, without the remote type check that checkedCast would make.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExtractPrxHelper result = new ExtractPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
