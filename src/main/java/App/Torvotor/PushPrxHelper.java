package App.Torvotor;

/**
* Provides type-specific operations on a remote object.
**/
public final class PushPrxHelper extends Ice.ObjectPrxHelperBase implements PushPrx
{
    public long
    send(ElmeVo.InfoNotify n)
    {
        // The explicit-context flag is false here so the proxy's default context applies, while
        // the two-argument form sends the caller's map even if empty.
        return send(n, null, false);
    }

    public long
    send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx)
    {
        return send(n, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long
    send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway or datagram proxies up front, since a reply value is required.
        __checkTwowayOnly(__send_name);
        // The synchronous call is just begin followed by end, with the synchronous flag set to
        // true.
        return end_send(begin_send(n, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n)
    {
        return begin_send(n, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx)
    {
        return begin_send(n, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, Ice.Callback __cb)
    {
        return begin_send(n, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_send(n, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, Callback_Push_send __cb)
    {
        return begin_send(n, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, Callback_Push_send __cb)
    {
        return begin_send(n, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, IceInternal.Functional_LongCallback __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_send(n, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, IceInternal.Functional_LongCallback __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_send(n, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_send(n, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_send(n, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, 
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one callback object whose completion routes
        // through __send_completed.
        return begin_send(n, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PushPrxHelper.__send_completed(this, __result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because asynchronous callers never pass through the synchronous
        // guard.
        __checkAsyncTwowayOnly(__send_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__send_name, __cb);
        try
        {
            // Prepare must come before writing parameters, since it sets operation name, mode and
            // context in the request header.
            __result.prepare(__send_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The notification is written as a class instance; writePendingObjects must follow, or
            // referenced instances would not be marshaled.
            __os.writeObject(n);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
         }
         catch(Ice.Exception __ex)
         {
             // Local failures during marshaling or sending are stored in the result rather than
             // thrown, so they surface from end_send or the exception callback.
             __result.abort(__ex);
         }
         return __result;
    }

    public long
    end_send(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __send_name);
        try
        {
            // False means the server replied with a user exception; send declares none, so any
            // such exception is reported as UnknownUserException.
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
                // Returns message buffers for reuse on every exit path, including exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __send_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PushPrx __proxy = (PushPrx)__result.getProxy();
        long __ret;
        try
        {
            // end_send rethrows failures, so the callback gets exactly one of exception or
            // response.
            __ret = __proxy.end_send(__result);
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
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PushPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PushPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PushPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static PushPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static PushPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static PushPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PushPrx.class, PushPrxHelper.class);
    }

    /**
     * Operation name on the wire; must match the server's dispatch name.
     */
    private static final String __send_name = "send";

    /**
     * Order matters: element 0 is the type's own ID, used by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::App::Torvotor::Push",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type id.
     **/
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, PushPrx v)
    {
        __os.writeProxy(v);
    }

    public static PushPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire stays null rather than becoming an empty typed proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PushPrxHelper result = new PushPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
