/*
 * Client-side proxy that sends two remote Ice operations, add and del, each carrying two longs and
 * getting an int back. Every synchronous and begin_ overload ends up in one private begin method
 * per operation. That method writes both longs, sends the request and returns the pending
 * OutgoingAsync. The matching end method waits on that result and reads the int. Callback styles
 * complete through a static completed helper that calls end and passes on either the int or the
 * exception. Static cast, type-id and stream helpers let other code obtain or marshal this proxy
 * type.
 */
package App.Zalbeno;

public final class FavoritesPrxHelper extends Ice.ObjectPrxHelperBase implements FavoritesPrx
{
    /**
     * Operation name sent with each request and used by the two-way checks and result validation.
     */
    private static final String __add_name = "add";

    @Override
    public int add(long InstallId, long id)
    {
        // No context given: null is passed with the explicit flag false, so the request uses the
        // proxy's own context rather than a caller-supplied one.
        return add(InstallId, id, null, false);
    }

    @Override
    public int add(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        // Marked explicit so the supplied map is sent in place of the proxy's default context.
        return add(InstallId, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int add(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not two-way, since the int result can only come from a reply.
        __checkTwowayOnly(__add_name);
        // A synchronous call is begin then end, with synchronous set to true and no callback; end
        // blocks until the reply arrives or an exception is thrown.
        return end_add(begin_add(InstallId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id)
    {
        return begin_add(InstallId, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_add(InstallId, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, Ice.Callback __cb)
    {
        // Ice.Callback and the typed Callback_Favorites_add both reach the last private overload
        // as a CallbackBase, so they pass straight through.
        return begin_add(InstallId, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(InstallId, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, Callback_Favorites_add __cb)
    {
        return begin_add(InstallId, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, java.util.Map<String, String> __ctx,
            Callback_Favorites_add __cb)
    {
        return begin_add(InstallId, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads without a sent callback pass null for it; the handlers are adapted
        // into one callback object below.
        return begin_add(InstallId, id, null, false, false, __responseCb,
                         __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(InstallId, id, null, false, false, __responseCb,
                         __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(InstallId, id, __ctx, true, false, __responseCb,
                         __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_add(long InstallId, long id,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(InstallId, id, __ctx, true, false, __responseCb,
                         __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_add(long InstallId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent handlers in a two-way int callback whose
        // completion step delegates to __add_completed, so every callback style shares the same
        // reply handling.
        return begin_add(InstallId, id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FavoritesPrxHelper.__add_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_add(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous form of the two-way check, applied before any request is built.
        __checkAsyncTwowayOnly(__add_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__add_name, __cb);
        try
        {
            // Normal operation mode, with the context, its explicit flag and the synchronous flag
            // fixed here before any parameter is written.
            __result.prepare(__add_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // InstallId goes on the wire before id; changing this order changes which value the
            // receiving side reads as which.
            __os.writeLong(InstallId);
            __os.writeLong(id);
            __result.endWriteParams();
            // Sends the request; when a callback is attached, the reply is handled later through
            // its completion step.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during preparing or sending are stored in the result instead of thrown, so
            // they surface from end_add or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort; the outcome is only learned by passing it to end_add.
        return __result;
    }

    @SuppressWarnings("all")
    @Override
    public int end_add(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from this proxy's add call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __add_name);
        int __ret;
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // add declares no user exceptions, so any received one is rethrown as
                    // UnknownUserException carrying its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            {
                // The reply body is a single int.
                __ret = __is.readInt();
            }
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, so the message buffers are handed back
                // even when reading throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion step shared by every add callback style: it finishes the call through the proxy
     * stored in the result, then reports either the exception or the response.
     */
    static public void __add_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FavoritesPrx proxy = (FavoritesPrx) __result.getProxy();
        // Set to zero only for definite assignment; both catch branches return before it could be
        // used.
        int __ret = 0;
        try
        {
            __ret = proxy.end_add(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure goes to the exception callback, and the return keeps response from also
            // being called.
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
     * del follows the same path as add at every step; only this operation name differs.
     */
    private static final String __del_name = "del";

    @Override
    public int del(long InstallId, long id)
    {
        return del(InstallId, id, null, false);
    }

    @Override
    public int del(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return del(InstallId, id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int del(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__del_name);
        // Same blocking begin-then-end pattern as add.
        return end_del(begin_del(InstallId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id)
    {
        return begin_del(InstallId, id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_del(InstallId, id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, Ice.Callback __cb)
    {
        return begin_del(InstallId, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_del(InstallId, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, Callback_Favorites_del __cb)
    {
        return begin_del(InstallId, id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, java.util.Map<String, String> __ctx,
            Callback_Favorites_del __cb)
    {
        return begin_del(InstallId, id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_del(InstallId, id, null, false, false, __responseCb,
                         __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_del(InstallId, id, null, false, false, __responseCb,
                         __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_del(InstallId, id, __ctx, true, false, __responseCb,
                         __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_del(long InstallId, long id,
            java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_del(InstallId, id, __ctx, true, false, __responseCb,
                         __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_del(long InstallId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.Functional_IntCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_del(InstallId, id, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        FavoritesPrxHelper.__del_completed(this, __result);
                    }
                });
    }

    /**
     * Builds the del request exactly like add: check, prepare, write both longs, invoke, and store
     * any send-time error in the result.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_del(long InstallId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__del_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__del_name, __cb);
        try
        {
            __result.prepare(__del_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as add: InstallId first, then id.
            __os.writeLong(InstallId);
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

    @SuppressWarnings("all")
    @Override
    public int end_del(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __del_name);
        int __ret;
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
                    // del also declares no user exceptions, so any one received is wrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            {
                __ret = __is.readInt();
            }
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands the buffers back whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion step for del callbacks; mirrors __add_completed, but finishes through end_del.
     */
    static public void __del_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        FavoritesPrx proxy = (FavoritesPrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = proxy.end_del(__result);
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
     * checkedCast makes a remote type check against the Favorites type id and yields null when the
     * target does not support it, at the cost of a round trip.
     */
    public static FavoritesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    public static FavoritesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    /**
     * The facet variants cast the proxy for the named facet of the same object.
     */
    public static FavoritesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    public static FavoritesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    /**
     * uncheckedCast wraps the proxy without contacting the server, so a wrong target type shows up
     * only when an operation is called.
     */
    public static FavoritesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    public static FavoritesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FavoritesPrx.class, FavoritesPrxHelper.class);
    }

    /**
     * Type ids of this interface, most derived first; ice_staticId relies on the Favorites id
     * being at index 0.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::Favorites",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static void __write(IceInternal.BasicStream __os, FavoritesPrx v)
    {
        __os.writeProxy(v);
    }

    public static FavoritesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise its state is copied into a new
        // helper, giving a typed proxy without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FavoritesPrxHelper result = new FavoritesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
