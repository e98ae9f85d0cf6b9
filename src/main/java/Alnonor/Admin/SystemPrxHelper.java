/*
 * Client-side proxy for the remote System object. Every public sayHello and shutdown overload
 * funnels into one private begin method per operation, which builds an OutgoingAsync request,
 * writes its parameters and invokes it. Blocking calls set synchronous to true and finish the
 * request at once through the matching end method, while asynchronous calls hand the AsyncResult
 * back to the caller. The explicit-context flag is true whenever an overload takes a context map,
 * even if that map is null. Static helpers turn generic proxies into SystemPrx and read or write
 * it on a stream.
 */
package Alnonor.Admin;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.OutgoingAsync;

public final class SystemPrxHelper extends Ice.ObjectPrxHelperBase implements SystemPrx
{
    /**
     * One constant feeds getOutgoingAsync, prepare and __end, so the request and its completion
     * always use the same operation name.
     */
    private static final String __sayHello_name = "sayHello";

    public void sayHello(int ms)
    {
		sayHello(ms, null, false);
    }

    public void sayHello(int ms, java.util.Map<String, String> context)
    {
		sayHello(ms, context, true);
    }

	/**
	 * Starts the request with synchronous set and no callback, then ends it immediately, so a
	 * failure recorded on the result reaches the caller from end_sayHello.
	 */
	private void sayHello(int ms, java.util.Map<String, String> context, boolean explicitContext)
	{
		end_sayHello(begin_sayHello(ms, context, explicitContext, true, null));
	}
    
    /**
     * The asynchronous overloads differ only in the context and the callback kind, and each one
     * passes synchronous as false.
     */
    public Ice.AsyncResult begin_sayHello(int ms)
    {
		return begin_sayHello(ms, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context)
    {
		return begin_sayHello(ms, context, true, false, null);
    }
    
    public Ice.AsyncResult begin_sayHello(int ms, Ice.Callback __cb)
    {
        return begin_sayHello(ms, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_sayHello(ms, context, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_sayHello(int ms, Callback_System_sayHello __cb)
    {
        return begin_sayHello(ms, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context, Callback_System_sayHello __cb)
    {
        return begin_sayHello(ms, context, true, false, __cb);
    }

	/**
	 * In the overloads without a sent callback, null is passed in its place; the private helper
	 * then wraps the callbacks.
	 */
	public Ice.AsyncResult begin_sayHello(int ms, IceInternal.Functional_VoidCallback __responseCb,
		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_sayHello(ms, null, false, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_sayHello(int ms, IceInternal.Functional_VoidCallback __responseCb,
		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_sayHello(ms, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context,
		IceInternal.Functional_VoidCallback __responseCb,
		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_sayHello(ms, context, true, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context,
		IceInternal.Functional_VoidCallback __responseCb,
		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_sayHello(ms, context, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Packs the separate response, exception and sent callbacks into one
	 * Functional_OnewayCallback, so the core method treats every callback style the same way.
	 */
	private Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> ctx, boolean explicitCtx, 
										   boolean synchronous, IceInternal.Functional_VoidCallback responseCb,
										   IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
										   IceInternal.Functional_BoolCallback sentCb)
	{
		return begin_sayHello(ms, ctx, explicitCtx, synchronous, 
							  new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
	}

    private Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context, boolean explicitContext,
                                           boolean synchronous, CallbackBase __cb)
    {
        // The result is created before the try block, so it can still be returned after marshaling
        // or invoking fails.
        OutgoingAsync __result = getOutgoingAsync(__sayHello_name, __cb);
        try
        {
            // Idempotent tells the runtime that repeating this call does not change the outcome;
            // shutdown is sent as Normal instead.
            __result.prepare(__sayHello_name, Ice.OperationMode.Idempotent, context, explicitContext, synchronous);
            // The int ms is the only parameter and is written between startWriteParams and
            // endWriteParams. Any new parameter has to be written in the order the server reads
            // it.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(ms);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are not thrown here. abort stores them on the result, so they show up in
            // the callback or when the end method is called.
            __result.abort(__ex);
        }
        
		return __result;
    }
    
    /**
     * Completes a call started by begin_sayHello, checking the result against the sayHello name,
     * so a result from another operation is not accepted.
     */
    public void end_sayHello(Ice.AsyncResult __result)
    {
        __end(__result, __sayHello_name);
    }
    
    private static final String __shutdown_name = "shutdown";
    
    public void shutdown()
    {
		shutdown(null, false);
    }

    public void shutdown(java.util.Map<String, String> context)
    {
		shutdown(context, true);
    }

	private void shutdown(java.util.Map<String, String> context, boolean explicitContext)
	{
		// Same blocking pattern as sayHello: the request is started with synchronous set and no
		// callback, then ended at once.
		end_shutdown(begin_shutdown(context, explicitContext, true, null));
	}
    
    public Ice.AsyncResult begin_shutdown()
    {
		return begin_shutdown(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context)
    {
		return begin_shutdown(context, true, false, null);
    }
    
    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_shutdown(context, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_shutdown(Callback_System_shutdown __cb)
    {
        return begin_shutdown(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, Callback_System_shutdown __cb)
    {
        return begin_shutdown(context, true, false, __cb);
    }

	public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb,
										  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_shutdown(null, false, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb,
										  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
										  IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_shutdown(null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context,
										  IceInternal.Functional_VoidCallback __responseCb,
										  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_shutdown(context, true, false, __responseCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context,
										  IceInternal.Functional_VoidCallback __responseCb,
										  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
										  IceInternal.Functional_BoolCallback __sentCb)
	{
		return begin_shutdown(context, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the three functional callbacks into one Functional_OnewayCallback for the core
	 * shutdown method.
	 */
	private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, 
										   IceInternal.Functional_VoidCallback responseCb,
										   IceInternal.Functional_GenericCallback1<Ice.Exception> exceptionCb,
										   IceInternal.Functional_BoolCallback sentCb)
	{
		return begin_shutdown(ctx, explicitCtx, synchronous, 
							  new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
	}

    private Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, boolean explicitContext,
                                           boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__shutdown_name, __cb);
        try
        {
            // Normal mode, so unlike sayHello this call is not marked as repeatable.
            __result.prepare(__shutdown_name, Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // shutdown takes no arguments, so an empty parameter block is written and no stream is
            // opened.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        
		return __result;
    }
    
    /**
     * Finishes a shutdown request, matching the result against the shutdown operation name.
     */
    public void end_shutdown(Ice.AsyncResult __result)
    {
        __end(__result, __shutdown_name);
    }
    
    /**
     * The checked casts pass this type id to checkedCastImpl, which asks the target whether it
     * supports the interface before returning a typed proxy. The other overloads also forward a
     * context, a facet or both.
     */
    public static SystemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SystemPrx.class, SystemPrxHelper.class);
    }
    
    public static SystemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SystemPrx.class, SystemPrxHelper.class);
    }
    
    public static SystemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SystemPrx.class, SystemPrxHelper.class);
    }
    
    public static SystemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SystemPrx.class, SystemPrxHelper.class);
    }
    
    /**
     * Unchecked casts build the typed proxy without contacting the target, so a wrong type is only
     * found on the first call.
     */
    public static SystemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SystemPrx.class, SystemPrxHelper.class);
    }
    
    public static SystemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SystemPrx.class, SystemPrxHelper.class);
    }
    
    /**
     * Index 0 must stay this interface's own id, because ice_staticId returns it; the second entry
     * is the base Ice.Object id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Admin::System",
        "::Ice::Object"
    };
    
    public static String ice_staticId()
    {
        return __ids[0];
    }
    
    public static void __write(IceInternal.BasicStream __os, SystemPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Rebuilds a proxy read from the stream as a SystemPrxHelper by copying its state into a new
     * instance; a null proxy gives null.
     */
    public static SystemPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SystemPrxHelper result = new SystemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
