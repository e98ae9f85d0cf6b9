/*
 * A client proxy for a remote Logger object that offers three void operations, each sending one
 * record: an Oprlog, a Pvlog or a Searchlog. Each blocking call starts an asynchronous call with
 * the synchronous flag set and then ends it at once. The many public begin_ overloads all feed
 * into one private method per operation, which marshals the record into an OutgoingAsync and
 * invokes it. The end_ methods finish a call by its operation name. Static helpers turn generic
 * proxies into LoggerPrx and move proxies to and from streams.
 */
package Alnonor.WebSite;

public final class LoggerPrxHelper extends Ice.ObjectPrxHelperBase implements LoggerPrx
{
    /**
     * Blocking form with no caller context; the false explicitCtx flag tells prepare that no
     * context map was supplied.
     */
    public void
    addoprlog(Oprlog o)
    {
        addoprlog(o, null, false);
    }

    /**
     * Passing a context, even null, sets explicitCtx to true, so prepare treats the map as
     * supplied by the caller.
     */
    public void
    addoprlog(Oprlog o, java.util.Map<String, String> __ctx)
    {
        addoprlog(o, __ctx, true);
    }

    /**
     * Synchronous path: it begins with __synchronous true and no callback, then end_addoprlog
     * waits for the outcome, so an exception stored on the result comes out here.
     */
    private void
    addoprlog(Oprlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addoprlog(begin_addoprlog(o, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_ overload passes __synchronous false; the overloads that take a context
     * also set explicitCtx to true, and those that don't pass null and false.
     */
    public Ice.AsyncResult
    begin_addoprlog(Oprlog o)
    {
        return begin_addoprlog(o, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx)
    {
        return begin_addoprlog(o, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, Ice.Callback __cb)
    {
        return begin_addoprlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addoprlog(o, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback and Ice.Callback both reach the same CallbackBase overload,
     * so they follow an identical send path.
     */
    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, Callback_Logger_addoprlog __cb)
    {
        return begin_addoprlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, Callback_Logger_addoprlog __cb)
    {
        return begin_addoprlog(o, __ctx, true, false, __cb);
    }

    /**
     * Functional-style overloads take separate response and exception handlers; when no sent
     * handler is given, null is forwarded in its place.
     */
    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addoprlog(o, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addoprlog(o, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addoprlog(o, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addoprlog(o, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the up to three functional handlers into one Functional_OnewayCallback so they can
     * share the CallbackBase path below.
     */
    private Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addoprlog(o, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addoprlog(Oprlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result object is bound to the operation name and callback, and it is returned even
        // when setup fails, so the caller always gets something to pass to end_addoprlog.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addoprlog_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context and its explicit flag
            // are applied to the request here.
            __result.prepare(__addoprlog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The record must be written between startWriteParams and endWriteParams so it lands
            // inside the request's parameter encapsulation; the order of these three calls
            // matters.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Oprlog.__write(__os, o);
            __result.endWriteParams();
            // Sends the request; for the synchronous path, end_addoprlog then waits on this same
            // result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or sending are stored on the result instead of
            // being thrown, so they surface later at end_addoprlog or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addoprlog(Ice.AsyncResult __iresult)
    {
        // Passing the operation name lets __end reject a result that came from a different
        // operation, then wait for completion and rethrow any stored failure.
        __end(__iresult, __addoprlog_name);
    }

    public void
    addpvlog(Pvlog o)
    {
        // Same layout as addoprlog, but it carries a Pvlog record under the addpvlog operation
        // name.
        addpvlog(o, null, false);
    }

    public void
    addpvlog(Pvlog o, java.util.Map<String, String> __ctx)
    {
        addpvlog(o, __ctx, true);
    }

    private void
    addpvlog(Pvlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks by beginning synchronously and ending at once; failures surface from
        // end_addpvlog.
        end_addpvlog(begin_addpvlog(o, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o)
    {
        // Asynchronous entry with no context or callback; the caller must later hand the returned
        // result to end_addpvlog to see failures.
        return begin_addpvlog(o, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx)
    {
        return begin_addpvlog(o, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, Ice.Callback __cb)
    {
        return begin_addpvlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addpvlog(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, Callback_Logger_addpvlog __cb)
    {
        return begin_addpvlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, Callback_Logger_addpvlog __cb)
    {
        return begin_addpvlog(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addpvlog(o, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addpvlog(o, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addpvlog(o, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addpvlog(o, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Joins the functional handlers into one callback object for the shared marshalling path.
        return begin_addpvlog(o, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addpvlog(Pvlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addpvlog_name, __cb);
        try
        {
            // Prepared in Normal mode, like the other two operations.
            __result.prepare(__addpvlog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Pvlog.__write encodes the record between the parameter start and end markers.
            Pvlog.__write(__os, o);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result rather than thrown, so end_addpvlog or the exception
            // handler reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addpvlog(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to addpvlog, then waits and rethrows any error.
        __end(__iresult, __addpvlog_name);
    }

    public void
    addsearchlog(Searchlog o)
    {
        // Third operation, with the same structure as the other two; it carries a Searchlog
        // record.
        addsearchlog(o, null, false);
    }

    public void
    addsearchlog(Searchlog o, java.util.Map<String, String> __ctx)
    {
        addsearchlog(o, __ctx, true);
    }

    private void
    addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form; any error stored on the result is rethrown by end_addsearchlog.
        end_addsearchlog(begin_addsearchlog(o, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o)
    {
        return begin_addsearchlog(o, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx)
    {
        return begin_addsearchlog(o, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, Ice.Callback __cb)
    {
        return begin_addsearchlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addsearchlog(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, Callback_Logger_addsearchlog __cb)
    {
        return begin_addsearchlog(o, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, Callback_Logger_addsearchlog __cb)
    {
        return begin_addsearchlog(o, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addsearchlog(o, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addsearchlog(o, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addsearchlog(o, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addsearchlog(o, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Packs the functional handlers into a single callback before marshalling.
        return begin_addsearchlog(o, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addsearchlog(Searchlog o, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Returned in every case, so the caller's end_addsearchlog call or callback observes any
        // setup failure.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addsearchlog_name, __cb);
        try
        {
            __result.prepare(__addsearchlog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Searchlog record is encoded inside the parameter encapsulation opened just
            // above.
            Searchlog.__write(__os, o);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the exception on the result so it is not lost when the caller uses callbacks.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_addsearchlog(Ice.AsyncResult __iresult)
    {
        // Ends a call that was begun with begin_addsearchlog; a result from another operation is
        // rejected by name.
        __end(__iresult, __addsearchlog_name);
    }

    public static LoggerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it supports this interface's type id before returning a
        // typed proxy; the answer is null when it does not.
        return checkedCastImpl(__obj, ice_staticId(), LoggerPrx.class, LoggerPrxHelper.class);
    }

    public static LoggerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoggerPrx.class, LoggerPrxHelper.class);
    }

    public static LoggerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet variant checks the type on the named facet of the target object.
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoggerPrx.class, LoggerPrxHelper.class);
    }

    public static LoggerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoggerPrx.class, LoggerPrxHelper.class);
    }

    public static LoggerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call: it wraps the proxy as LoggerPrx without checking what the target
        // supports.
        return uncheckedCastImpl(__obj, LoggerPrx.class, LoggerPrxHelper.class);
    }

    public static LoggerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoggerPrx.class, LoggerPrxHelper.class);
    }

    /**
     * Index 0 is this interface's own type id, which ice_staticId returns; the base Ice::Object id
     * follows it.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::Logger",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    public static void
    __write(IceInternal.BasicStream __os, LoggerPrx v)
    {
        // Writes the proxy onto the stream; __read below reverses this.
        __os.writeProxy(v);
    }

    public static LoggerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire becomes null here; otherwise its state is copied into a new
        // helper so the caller gets a typed LoggerPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoggerPrxHelper result = new LoggerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * A fixed version id for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * These names are written into each request and checked by __end, so they must match the
     * remote operation names exactly.
     */
    private static final String __addoprlog_name = "addoprlog";

    private static final String __addpvlog_name = "addpvlog";

    private static final String __addsearchlog_name = "addsearchlog";
}
