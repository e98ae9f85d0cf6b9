/*
 * Client proxy for CrmMgr. Every public overload of proUserMemberMeta and proUserMeta ends up in
 * one private begin_ method per operation, which marshals the member id and the user record, sends
 * an idempotent request and returns an OutgoingAsync. The matching end_ method waits on that
 * object, wraps any user exception in Ice.UnknownUserException and reads back the int. Blocking
 * calls are begin_ with the synchronous flag set, followed at once by end_; the callback styles
 * reach end_ through the static __..._completed methods. Static methods also cast and marshal
 * proxies of this type.
 */
package Alnonor.Crm;

public final class CrmMgrPrxHelper extends Ice.ObjectPrxHelperBase implements CrmMgrPrx
{
    /**
     * The operation name sent in the request and checked again by OutgoingAsync.check in
     * end_proUserMemberMeta, so it must match the server's operation.
     */
    private static final String __proUserMemberMeta_name = "proUserMemberMeta";

    public int proUserMemberMeta(String memberId, UserForMember u)
    {
        // Passes a null map with explicitCtx false, which lets prepare tell "no map given" apart
        // from a map the caller supplied.
        return proUserMemberMeta(memberId, u, null, false);
    }

    public int proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx)
    {
        return proUserMemberMeta(memberId, u, __ctx, true);
    }

    /**
     * Shared blocking path. For example, proUserMemberMeta("m1", u) arrives here with null and
     * false, runs begin_ with __synchronous true and no callback, and hands the result straight to
     * end_, which blocks until the int arrives.
     */
    private int proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if this proxy is oneway or otherwise cannot receive the
        // int reply.
        __checkTwowayOnly(__proUserMemberMeta_name);
        return end_proUserMemberMeta(begin_proUserMemberMeta(memberId, u, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads only fill in defaults: a null map with false when no context is
     * given, the map with true when one is, __synchronous false, and null for any callback not
     * given.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u)
    {
        return begin_proUserMemberMeta(memberId, u, null, false, false, null);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, true, false, null);
    }

    /**
     * Both Ice.Callback and the typed callback resolve to the private begin_ that takes an
     * IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, Ice.Callback __cb)
    {
        return begin_proUserMemberMeta(memberId, u, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, Callback_CrmMgr_proUserMemberMeta __cb)
    {
        return begin_proUserMemberMeta(memberId, u, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, Callback_CrmMgr_proUserMemberMeta __cb)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proUserMemberMeta(memberId, u, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMemberMeta(memberId, u, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a Functional_TwowayCallbackInt whose __completed uses the same
     * static completion method as the typed callbacks, so both styles end the call the same way.
     */
    private Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMemberMeta(memberId, u, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CrmMgrPrxHelper.__proUserMemberMeta_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_proUserMemberMeta(String memberId, UserForMember u, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before an OutgoingAsync is created; the
        // blocking path also arrives here after its own check.
        __checkAsyncTwowayOnly(__proUserMemberMeta_name);
        // __cb is null both for blocking calls and for begin_ calls made without a callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proUserMemberMeta_name, __cb);
        try
        {
            // Idempotent mode tells the Ice runtime it may resend the request after some failures,
            // since repeating it is declared harmless.
            __result.prepare(__proUserMemberMeta_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes memberId and then u; this order must match the operation's parameter order on
            // the server, or the request is misread.
            __os.writeString(memberId);
            UserForMember.__write(__os, u);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of thrown, so
            // they come back from end_proUserMemberMeta or reach the callback's exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * OutgoingAsync.check makes sure the result came from begin_proUserMemberMeta on this proxy,
     * comparing the proxy and the operation name.
     */
    public int end_proUserMemberMeta(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proUserMemberMeta_name);
        int __ret;
        try
        {
            // __wait blocks until the call finishes and returns false when the reply carries a
            // user exception.
            if(!__result.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as the unchecked Ice.UnknownUserException, with the original kept as its
                    // cause.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the single int result from the reply parameters, and endReadParams closes that
            // section of the reply.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on every throw, so the message buffers are always handed back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion step shared by typed and lambda callbacks. It ends the call on the proxy stored
     * in the result and then calls either exception or response, never both. Ice.LocalException
     * also covers the UnknownUserException raised by end_, so a server-side user exception reaches
     * exception as well.
     */
    @SuppressWarnings("deprecation")
    static public void __proUserMemberMeta_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was started by a begin_ call on this CrmMgrPrx.
        CrmMgrPrx __proxy = (CrmMgrPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_proUserMemberMeta(__result);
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
     * The proUserMeta methods below follow the same path as proUserMemberMeta and differ only in
     * the operation name and in marshalling a UserCrmMeta.
     */
    private static final String __proUserMeta_name = "proUserMeta";

    public int proUserMeta(String memberId, UserCrmMeta u)
    {
        return proUserMeta(memberId, u, null, false);
    }

    public int proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx)
    {
        return proUserMeta(memberId, u, __ctx, true);
    }

    private int proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proUserMeta_name);
        return end_proUserMeta(begin_proUserMeta(memberId, u, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u)
    {
        return begin_proUserMeta(memberId, u, null, false, false, null);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx)
    {
        return begin_proUserMeta(memberId, u, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, Ice.Callback __cb)
    {
        return begin_proUserMeta(memberId, u, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proUserMeta(memberId, u, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, Callback_CrmMgr_proUserMeta __cb)
    {
        return begin_proUserMeta(memberId, u, null, false, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, Callback_CrmMgr_proUserMeta __cb)
    {
        return begin_proUserMeta(memberId, u, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proUserMeta(memberId, u, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMeta(memberId, u, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proUserMeta(memberId, u, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMeta(memberId, u, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proUserMeta(memberId, u, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        CrmMgrPrxHelper.__proUserMeta_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_proUserMeta(String memberId, UserCrmMeta u, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proUserMeta_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proUserMeta_name, __cb);
        try
        {
            __result.prepare(__proUserMeta_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(memberId);
            // UserCrmMeta is written after memberId, in the same fixed order as the parameters of
            // the other operation.
            UserCrmMeta.__write(__os, u);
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
     * Same reading steps as end_proUserMemberMeta, so a user exception again surfaces as
     * Ice.UnknownUserException.
     */
    public int end_proUserMeta(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proUserMeta_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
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

    @SuppressWarnings("deprecation")
    static public void __proUserMeta_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        CrmMgrPrx __proxy = (CrmMgrPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_proUserMeta(__result);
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
     * Asks the remote object whether it supports ice_staticId and returns null if it does not; the
     * other overloads add a facet, a request context or both.
     */
    public static CrmMgrPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    public static CrmMgrPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    public static CrmMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    public static CrmMgrPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so a wrong type only shows up when an operation
     * is invoked.
     */
    public static CrmMgrPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    public static CrmMgrPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CrmMgrPrx.class, CrmMgrPrxHelper.class);
    }

    /**
     * Type ids ordered from most derived to ::Ice::Object; ice_staticId relies on the first entry
     * being the CrmMgr id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Crm::CrmMgr",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals the proxy reference, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, CrmMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream becomes null; otherwise a new CrmMgrPrxHelper copies the
     * read proxy, with no type check against the server.
     */
    public static CrmMgrPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CrmMgrPrxHelper result = new CrmMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
