/*
 * Client-side proxy that turns local Java calls into remote requests to a blocked-member manager
 * object over the Ice runtime, for adding, limiting, deleting, fetching and IP-setting operations.
 * Each remote operation gets a blocking form, a begin_ form that returns an AsyncResult, and an
 * end_ form that waits for that result; all overloads of an operation funnel into one private
 * begin_ method that prepares the request, marshals the arguments in a fixed order and invokes it.
 * Blocking forms are just begin_ with the synchronous flag set, followed at once by the matching
 * end_. Operations with no return value finish through the inherited __end, while get and getall
 * unmarshal a reply in their own end_ methods and route it to callbacks through static completion
 * helpers. Static cast, type-id and stream helpers let other code obtain, check and marshal
 * proxies of this type.
 */
package Alnonor.Crm;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Final proxy class; the reference, connection handling and shared request machinery live in
 * ObjectPrxHelperBase, and instances come from the static casts or from __read rather than from
 * callers constructing them directly.
 */
public final class BlockedMemberMgrPrxHelper extends ObjectPrxHelperBase implements BlockedMemberMgrPrx
{
    /**
     * Operation names sent on the wire; each string must match the server's operation name
     * exactly, and the same constant is passed to getOutgoingAsync, prepare and the end_ check so
     * a request and its completion are tied to one operation.
     */
    private static final String __addDaily_name = "addDaily";

    private static final String __addLimit_name = "addLimit";

    private static final String __addMonthly_name = "addMonthly";

    private static final String __addWeekly_name = "addWeekly";

    private static final String __add_name = "add";

    private static final String __del_name = "del";

    /**
     * Used only by the two operations that return data; their end_ methods pass it to
     * OutgoingAsync.check to reject a result started for a different operation.
     */
    private static final String __getall_name = "getall";

    private static final String __get_name = "get";

    private static final String __setipAllow_name = "setipAllow";

    private static final String __setipNotAllow_name = "setipNotAllow";

    /**
     * Fixed serialization version for this proxy class, which inherits Java serialization support
     * from its base.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Blocking add without a context argument: passes null with explicitCtx false so the request
     * carries the proxy's own default context.
     */
    public final void
    add(BlockedMember bm)
    {
        add(bm, null, false);
    }

    /**
     * Passing true for explicitCtx makes prepare use the given map as the request context in place
     * of the proxy's default context.
     */
    public final void
    add(BlockedMember bm, java.util.Map<String, String> __ctx)
    {
        add(bm, __ctx, true);
    }

    /**
     * Shared blocking path: starts the request with synchronous true and no callback, then end_add
     * waits for completion and rethrows any failure, so the caller returns only after the reply or
     * an exception.
     */
    private void
    add(BlockedMember bm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_add(begin_add(bm, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts add without a callback; the caller must later hand the returned AsyncResult to
     * end_add to learn whether the call succeeded.
     */
    public final AsyncResult
    begin_add(BlockedMember bm)
    {
        return begin_add(bm, null, false, false, null);
    }

    public final AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx)
    {
        return begin_add(bm, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback variant; the runtime invokes it when the request completes, and the
     * callback is expected to call end_add itself.
     */
    public final AsyncResult
    begin_add(BlockedMember bm, Callback __cb)
    {
        return begin_add(bm, null, false, false, __cb);
    }

    public final AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_add(bm, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant; the typed callback is still a CallbackBase, so it reaches the same
     * core begin_add as the other forms.
     */
    public final AsyncResult
    begin_add(BlockedMember bm, Callback_BlockedMemberMgr_add __cb)
    {
        return begin_add(bm, null, false, false, __cb);
    }

    public final AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_add __cb)
    {
        return begin_add(bm, __ctx, true, false, __cb);
    }

    /**
     * Functional form with only response and exception handlers; sent is passed as null, so no
     * notification is given when the request leaves the client.
     */
    public final AsyncResult
    begin_add(BlockedMember bm, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_add(bm, null, false, false, __response, __exception, null);
    }

    /**
     * The extra sent handler receives a boolean notification once the request has been handed to
     * the transport.
     */
    public final AsyncResult
    begin_add(BlockedMember bm, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_add(bm, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx,
              Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_add(bm, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx,
              Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_add(bm, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the three functional handlers in a Functional_OnewayCallback, which suits add because
     * the reply carries no value to hand to the response handler.
     */
    private AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_add(bm, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Core of every add overload: the order is fixed, prepare first, then parameters between
     * startWriteParams and endWriteParams, then invoke once the payload is complete; writing
     * before prepare or invoking before endWriteParams would send an incomplete request.
     */
    private AsyncResult
    begin_add(BlockedMember bm, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, CallbackBase __cb)
    {
        // Obtains the outgoing request object bound to this proxy, the operation name and the
        // callback; it is both the request and the AsyncResult returned to the caller.
        OutgoingAsync __result = getOutgoingAsync(__add_name, __cb);
        try
        {
            // OperationMode.Normal marks add as non-idempotent, so the Ice runtime avoids
            // resending it when it may already have reached the server.
            __result.prepare(__add_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The BlockedMember argument is marshaled by the struct's own static writer, so its
            // field layout is defined by that type and not here.
            BlockedMember.__write(__os, bm);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshaling or invoking is stored in the
            // result instead of being thrown, so callers see it from end_add or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort; a failed request still completes and reports
        // its exception when ended.
        return __result;
    }

    /**
     * Void operations have no reply to read, so __end only waits for completion and raises
     * whatever failure the request recorded.
     */
    public final void
    end_add(AsyncResult __iresult)
    {
        __end(__iresult, __add_name);
    }

    /**
     * Blocking addDaily without a context; like add, it routes through begin_addDaily with
     * synchronous true and then end_addDaily.
     */
    public final void
    addDaily(long id, int limitNum)
    {
        addDaily(id, limitNum, null, false);
    }

    public final void
    addDaily(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        addDaily(id, limitNum, __ctx, true);
    }

    /**
     * Shared blocking path for addDaily; end_addDaily blocks until the server answers or the
     * request fails.
     */
    private void
    addDaily(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addDaily(begin_addDaily(id, limitNum, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous addDaily with no callback; the AsyncResult must be passed to end_addDaily to
     * observe errors.
     */
    public final AsyncResult
    begin_addDaily(long id, int limitNum)
    {
        return begin_addDaily(id, limitNum, null, false, false, null);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        return begin_addDaily(id, limitNum, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, Callback __cb)
    {
        return begin_addDaily(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addDaily(id, limitNum, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, Callback_BlockedMemberMgr_addDaily __cb)
    {
        return begin_addDaily(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addDaily __cb)
    {
        return begin_addDaily(id, limitNum, __ctx, true, false, __cb);
    }

    /**
     * Functional addDaily form; response takes no argument because addDaily returns nothing.
     */
    public final AsyncResult
    begin_addDaily(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addDaily(id, limitNum, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                   Functional_BoolCallback __sent)
    {
        return begin_addDaily(id, limitNum, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addDaily(id, limitNum, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                   Functional_BoolCallback __sent)
    {
        return begin_addDaily(id, limitNum, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapts the functional handlers into a Functional_OnewayCallback so they can travel down the
     * CallbackBase path.
     */
    private AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addDaily(id, limitNum, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes id as a long and then limitNum as an int; the server reads in the same order, so for
     * id 42 and limitNum 5 the payload is an 8-byte long 42 followed by a 4-byte int 5.
     */
    private AsyncResult
    begin_addDaily(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__addDaily_name, __cb);
        try
        {
            // Same non-idempotent Normal mode as add; the context and explicit flag decide which
            // context map is attached.
            __result.prepare(__addDaily_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeInt(limitNum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during invoke are recorded on the result rather than thrown from
            // begin_addDaily.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for addDaily to finish and rethrows any recorded exception; there is no value to
     * return.
     */
    public final void
    end_addDaily(AsyncResult __iresult)
    {
        __end(__iresult, __addDaily_name);
    }

    /**
     * Blocking addLimit without a context argument, carrying three int values besides the id.
     */
    public final void
    addLimit(long id, int day, int week, int month)
    {
        addLimit(id, day, week, month, null, false);
    }

    public final void
    addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx)
    {
        addLimit(id, day, week, month, __ctx, true);
    }

    /**
     * Shared blocking path for addLimit: start synchronously, then end_addLimit waits and
     * rethrows.
     */
    private void
    addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addLimit(begin_addLimit(id, day, week, month, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month)
    {
        return begin_addLimit(id, day, week, month, null, false, false, null);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx)
    {
        return begin_addLimit(id, day, week, month, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, Callback __cb)
    {
        return begin_addLimit(id, day, week, month, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addLimit(id, day, week, month, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, Callback_BlockedMemberMgr_addLimit __cb)
    {
        return begin_addLimit(id, day, week, month, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addLimit __cb)
    {
        return begin_addLimit(id, day, week, month, __ctx, true, false, __cb);
    }

    /**
     * Functional addLimit form without a sent handler; the handlers are wrapped later in
     * begin_addLimit.
     */
    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addLimit(id, day, week, month, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                   Functional_BoolCallback __sent)
    {
        return begin_addLimit(id, day, week, month, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addLimit(id, day, week, month, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx,
                   Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                   Functional_BoolCallback __sent)
    {
        return begin_addLimit(id, day, week, month, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional handlers for addLimit in a Functional_OnewayCallback, as addLimit has
     * no return value.
     */
    private AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addLimit(id, day, week, month, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes id, then day, week and month in that order; because the three values share the int
     * type, swapping two of them would still decode on the server but would put each value in the
     * wrong slot, e.g. day 1, week 7, month 30 would arrive as different limits.
     */
    private AsyncResult
    begin_addLimit(long id, int day, int week, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                   boolean __synchronous, CallbackBase __cb)
    {
        // The request object is tied to the addLimit name, which end_addLimit later checks through
        // __end.
        OutgoingAsync __result = getOutgoingAsync(__addLimit_name, __cb);
        try
        {
            __result.prepare(__addLimit_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeInt(day);
            __os.writeInt(week);
            __os.writeInt(month);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during marshaling or sending are kept on the result and surface when the call
            // is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addLimit by waiting for the reply and raising any failure.
     */
    public final void
    end_addLimit(AsyncResult __iresult)
    {
        __end(__iresult, __addLimit_name);
    }

    /**
     * Blocking addMonthly; it has the same wire shape as addDaily, so only the operation name
     * decides which server operation runs.
     */
    public final void
    addMonthly(long id, int limitNum)
    {
        addMonthly(id, limitNum, null, false);
    }

    public final void
    addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        addMonthly(id, limitNum, __ctx, true);
    }

    /**
     * Shared blocking path for addMonthly: synchronous begin followed by end_addMonthly.
     */
    private void
    addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addMonthly(begin_addMonthly(id, limitNum, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum)
    {
        return begin_addMonthly(id, limitNum, null, false, false, null);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        return begin_addMonthly(id, limitNum, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, Callback __cb)
    {
        return begin_addMonthly(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addMonthly(id, limitNum, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, Callback_BlockedMemberMgr_addMonthly __cb)
    {
        return begin_addMonthly(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addMonthly __cb)
    {
        return begin_addMonthly(id, limitNum, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addMonthly(id, limitNum, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                     Functional_BoolCallback __sent)
    {
        return begin_addMonthly(id, limitNum, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addMonthly(id, limitNum, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                     Functional_BoolCallback __sent)
    {
        return begin_addMonthly(id, limitNum, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Adapts functional addMonthly handlers to a Functional_OnewayCallback.
     */
    private AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addMonthly(id, limitNum, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Marshals a long id followed by an int limitNum, exactly as addDaily does; the
     * __addMonthly_name constant is what routes the request.
     */
    private AsyncResult
    begin_addMonthly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__addMonthly_name, __cb);
        try
        {
            __result.prepare(__addMonthly_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeInt(limitNum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice.Exception from preparation or sending on the result for
            // end_addMonthly to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for addMonthly and rethrows any failure.
     */
    public final void
    end_addMonthly(AsyncResult __iresult)
    {
        __end(__iresult, __addMonthly_name);
    }

    /**
     * Blocking addWeekly; its arguments are the same long and int as addDaily and addMonthly.
     */
    public final void
    addWeekly(long id, int limitNum)
    {
        addWeekly(id, limitNum, null, false);
    }

    public final void
    addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        addWeekly(id, limitNum, __ctx, true);
    }

    /**
     * Shared blocking path for addWeekly: begin with synchronous true, then end_addWeekly.
     */
    private void
    addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addWeekly(begin_addWeekly(id, limitNum, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum)
    {
        return begin_addWeekly(id, limitNum, null, false, false, null);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx)
    {
        return begin_addWeekly(id, limitNum, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, Callback __cb)
    {
        return begin_addWeekly(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addWeekly(id, limitNum, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, Callback_BlockedMemberMgr_addWeekly __cb)
    {
        return begin_addWeekly(id, limitNum, null, false, false, __cb);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addWeekly __cb)
    {
        return begin_addWeekly(id, limitNum, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addWeekly(id, limitNum, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                    Functional_BoolCallback __sent)
    {
        return begin_addWeekly(id, limitNum, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx,
                    Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addWeekly(id, limitNum, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx,
                    Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                    Functional_BoolCallback __sent)
    {
        return begin_addWeekly(id, limitNum, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional addWeekly handlers in a Functional_OnewayCallback.
     */
    private AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addWeekly(id, limitNum, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes id then limitNum under the addWeekly name; the order must match the server's read
     * order.
     */
    private AsyncResult
    begin_addWeekly(long id, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                    boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__addWeekly_name, __cb);
        try
        {
            __result.prepare(__addWeekly_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeInt(limitNum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception during the request setup is recorded rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addWeekly, waiting for the reply and raising any recorded failure.
     */
    public final void
    end_addWeekly(AsyncResult __iresult)
    {
        __end(__iresult, __addWeekly_name);
    }

    /**
     * Blocking del with only an id; routes through the same begin and end pair as the other void
     * operations.
     */
    public final void
    del(long id)
    {
        del(id, null, false);
    }

    public final void
    del(long id, java.util.Map<String, String> __ctx)
    {
        del(id, __ctx, true);
    }

    /**
     * Shared blocking path for del; end_del returns only after the server has answered or the
     * request has failed.
     */
    private void
    del(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_del(begin_del(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous del without a callback; end_del must be called with the result to see errors.
     */
    public final AsyncResult
    begin_del(long id)
    {
        return begin_del(id, null, false, false, null);
    }

    public final AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx)
    {
        return begin_del(id, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_del(long id, Callback __cb)
    {
        return begin_del(id, null, false, false, __cb);
    }

    public final AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_del(id, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_del(long id, Callback_BlockedMemberMgr_del __cb)
    {
        return begin_del(id, null, false, false, __cb);
    }

    public final AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_del __cb)
    {
        return begin_del(id, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_del(long id, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_del(id, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_del(long id, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_del(id, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx,
              Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_del(id, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx,
              Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_del(id, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional del handlers in a Functional_OnewayCallback, since del returns nothing.
     */
    private AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_del(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * The request body for del is just the id as a single long.
     */
    private AsyncResult
    begin_del(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__del_name, __cb);
        try
        {
            __result.prepare(__del_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during setup or sending are placed on the result and reported by end_del.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for del to complete and rethrows any failure.
     */
    public final void
    end_del(AsyncResult __iresult)
    {
        __end(__iresult, __del_name);
    }

    /**
     * Blocking getall without a context; returns the array decoded from the server's reply.
     */
    public final BlockedMember[]
    getall()
    {
        return getall(null, false);
    }

    public final BlockedMember[]
    getall(java.util.Map<String, String> __ctx)
    {
        return getall(__ctx, true);
    }

    /**
     * __checkTwowayOnly runs before any request is built, because a proxy that cannot receive
     * replies could never deliver the array this call must return.
     */
    private BlockedMember[]
    getall(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getall_name);
        // Starts getall synchronously and decodes the reply in end_getall before returning the
        // array to the caller.
        return end_getall(begin_getall(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous getall with no callback; end_getall both waits for the reply and returns the
     * decoded array.
     */
    public final AsyncResult
    begin_getall()
    {
        return begin_getall(null, false, false, null);
    }

    public final AsyncResult
    begin_getall(java.util.Map<String, String> __ctx)
    {
        return begin_getall(__ctx, true, false, null);
    }

    public final AsyncResult
    begin_getall(Callback __cb)
    {
        return begin_getall(null, false, false, __cb);
    }

    public final AsyncResult
    begin_getall(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getall(__ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_getall(Callback_BlockedMemberMgr_getall __cb)
    {
        return begin_getall(null, false, false, __cb);
    }

    public final AsyncResult
    begin_getall(java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_getall __cb)
    {
        return begin_getall(__ctx, true, false, __cb);
    }

    /**
     * Functional getall form; the response handler receives the BlockedMember array, and sent is
     * null so no sent notification is given.
     */
    public final AsyncResult
    begin_getall(Functional_GenericCallback1<BlockedMember[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getall(null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_getall(Functional_GenericCallback1<BlockedMember[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                 Functional_BoolCallback __sent)
    {
        return begin_getall(null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_getall(java.util.Map<String, String> __ctx,
                 Functional_GenericCallback1<BlockedMember[]> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getall(__ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_getall(java.util.Map<String, String> __ctx,
                 Functional_GenericCallback1<BlockedMember[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                 Functional_BoolCallback __sent)
    {
        return begin_getall(__ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds a two-way functional callback whose __completed hands control to the static
     * __getall_completed helper, which ends the call and passes either the array or the exception
     * to the caller's handlers.
     */
    private AsyncResult
    begin_getall(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, Functional_GenericCallback1<BlockedMember[]> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getall(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BlockedMember[]>(__response, __exception, __sent)
                        { 
                            public final void
                            __completed(AsyncResult __result)
                            {
                                BlockedMemberMgrPrxHelper.__getall_completed(this, __result);
                            }
                        });
    }

    /**
     * Core of every getall overload; the two-way check runs here too, so asynchronous calls on a
     * proxy that cannot receive replies fail before any request is built.
     */
    private AsyncResult
    begin_getall(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                 boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getall_name);
        OutgoingAsync __result = getOutgoingAsync(__getall_name, __cb);
        try
        {
            __result.prepare(__getall_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getall takes no arguments, so the request carries an empty parameter block instead
            // of a start and end pair around written values.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare or invoke is recorded on the result and comes back out of
            // end_getall.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply for getall: check rejects a result that belongs to another proxy or
     * operation, then the array is decoded from the reply parameters.
     */
    public final BlockedMember[]
    end_getall(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getall_name);
        BlockedMember[] __ret;
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of data.
            if(!__result.__wait())
            {
                try
                {
                    // getall declares no user exceptions, so any user exception from the server is
                    // rethrown here only to be wrapped as an UnknownUserException carrying its
                    // type name.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the BlockedMember sequence through its helper between startReadParams and
            // endReadParams; the order of these three calls must not change.
            BasicStream __is = __result.startReadParams();
            __ret = BlockedMemberListHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            // Runs whether decoding succeeded or threw, letting the runtime reuse the message
            // buffers of this request.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for callback-based getall: gets the proxy from the result, calls
     * end_getall, and on a LocalException or SystemException passes it to the callback's exception
     * handler and returns, so response is called only with a successfully decoded array.
     */
    public static void
    __getall_completed(TwowayCallbackArg1<BlockedMember[]> __cb, AsyncResult __result)
    {
        BlockedMemberMgrPrx __proxy = (BlockedMemberMgrPrx)__result.getProxy();
        BlockedMember[] __ret = null;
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
        // Reached only when end_getall returned without throwing; the array goes to the response
        // handler.
        __cb.response(__ret);
    }

    /**
     * Blocking get for one id; returns the BlockedMember decoded from the reply.
     */
    public final BlockedMember
    get(long id)
    {
        return get(id, null, false);
    }

    public final BlockedMember
    get(long id, java.util.Map<String, String> __ctx)
    {
        return get(id, __ctx, true);
    }

    /**
     * As with getall, __checkTwowayOnly rejects proxies that cannot receive replies before the
     * request is started.
     */
    private BlockedMember
    get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__get_name);
        return end_get(begin_get(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous get with no callback; end_get waits for the reply and returns the decoded
     * value.
     */
    public final AsyncResult
    begin_get(long id)
    {
        return begin_get(id, null, false, false, null);
    }

    public final AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx)
    {
        return begin_get(id, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_get(long id, Callback __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public final AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_get(long id, Callback_BlockedMemberMgr_get __cb)
    {
        return begin_get(id, null, false, false, __cb);
    }

    public final AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_get __cb)
    {
        return begin_get(id, __ctx, true, false, __cb);
    }

    /**
     * Functional get form; the response handler receives a single BlockedMember.
     */
    public final AsyncResult
    begin_get(long id, Functional_GenericCallback1<BlockedMember> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_get(id, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_get(long id, Functional_GenericCallback1<BlockedMember> __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_get(id, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx,
              Functional_GenericCallback1<BlockedMember> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_get(id, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx,
              Functional_GenericCallback1<BlockedMember> __response, Functional_GenericCallback1<Ice.Exception> __exception, 
              Functional_BoolCallback __sent)
    {
        return begin_get(id, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds a two-way functional callback whose __completed calls the static __get_completed
     * helper to end the call and dispatch the outcome.
     */
    private AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, Functional_GenericCallback1<BlockedMember> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_get(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<BlockedMember>(__response, __exception, __sent)
                        { 
                            public final void
                            __completed(AsyncResult __result)
                            {
                                BlockedMemberMgrPrxHelper.__get_completed(this, __result);
                            }
                        });
    }

    /**
     * Core of every get overload: checks the proxy is two-way, then prepares, writes id as a long,
     * and invokes.
     */
    private AsyncResult
    begin_get(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
              boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__get_name);
        OutgoingAsync __result = getOutgoingAsync(__get_name, __cb);
        try
        {
            __result.prepare(__get_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before the reply are stored on the result and raised from end_get.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply for get; the check guards against a result from another proxy or operation
     * before any reply data is read.
     */
    public final BlockedMember
    end_get(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __get_name);
        BlockedMember __ret;
        try
        {
            // false from __wait means the server replied with a user exception; get declares none,
            // so it is wrapped in UnknownUserException.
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
            BasicStream __is = __result.startReadParams();
            // __ret starts as null and is passed into the struct reader, so the returned reference
            // is whatever BlockedMember.__read produces from the stream.
            __ret = null;
            __ret = BlockedMember.__read(__is, __ret);
            __result.endReadParams();
        }
        finally
        {
            // Lets the runtime reuse the request's message buffers whether reading succeeded or
            // threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for callback-based get: ends the call through the proxy stored in the
     * result, sends a LocalException or SystemException to the exception handler and stops there,
     * and otherwise passes the decoded BlockedMember to response.
     */
    public static void
    __get_completed(TwowayCallbackArg1<BlockedMember> __cb, AsyncResult __result)
    {
        BlockedMemberMgrPrx __proxy = (BlockedMemberMgrPrx)__result.getProxy();
        BlockedMember __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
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
     * Blocking setipAllow taking an id and an ip string; routes through begin_setipAllow and
     * end_setipAllow.
     */
    public final void
    setipAllow(long id, String ip)
    {
        setipAllow(id, ip, null, false);
    }

    public final void
    setipAllow(long id, String ip, java.util.Map<String, String> __ctx)
    {
        setipAllow(id, ip, __ctx, true);
    }

    /**
     * Shared blocking path for setipAllow: synchronous begin followed by end_setipAllow.
     */
    private void
    setipAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setipAllow(begin_setipAllow(id, ip, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip)
    {
        return begin_setipAllow(id, ip, null, false, false, null);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx)
    {
        return begin_setipAllow(id, ip, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, Callback __cb)
    {
        return begin_setipAllow(id, ip, null, false, false, __cb);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setipAllow(id, ip, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, Callback_BlockedMemberMgr_setipAllow __cb)
    {
        return begin_setipAllow(id, ip, null, false, false, __cb);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_setipAllow __cb)
    {
        return begin_setipAllow(id, ip, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setipAllow(id, ip, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                     Functional_BoolCallback __sent)
    {
        return begin_setipAllow(id, ip, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setipAllow(id, ip, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx,
                     Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                     Functional_BoolCallback __sent)
    {
        return begin_setipAllow(id, ip, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional setipAllow handlers in a Functional_OnewayCallback, since setipAllow
     * returns nothing.
     */
    private AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setipAllow(id, ip, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes id as a long and then ip as a string; the server must read them in this order.
     */
    private AsyncResult
    begin_setipAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                     boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setipAllow_name, __cb);
        try
        {
            __result.prepare(__setipAllow_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeString(ip);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Setup or send failures are kept on the result until end_setipAllow is called.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setipAllow and rethrows any failure.
     */
    public final void
    end_setipAllow(AsyncResult __iresult)
    {
        __end(__iresult, __setipAllow_name);
    }

    /**
     * Blocking setipNotAllow; it carries the same long and string as setipAllow, so only the
     * operation name tells the two apart.
     */
    public final void
    setipNotAllow(long id, String ip)
    {
        setipNotAllow(id, ip, null, false);
    }

    public final void
    setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx)
    {
        setipNotAllow(id, ip, __ctx, true);
    }

    /**
     * Shared blocking path for setipNotAllow.
     */
    private void
    setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setipNotAllow(begin_setipNotAllow(id, ip, __ctx, __explicitCtx, true, null));
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip)
    {
        return begin_setipNotAllow(id, ip, null, false, false, null);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx)
    {
        return begin_setipNotAllow(id, ip, __ctx, true, false, null);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, Callback __cb)
    {
        return begin_setipNotAllow(id, ip, null, false, false, __cb);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setipNotAllow(id, ip, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, Callback_BlockedMemberMgr_setipNotAllow __cb)
    {
        return begin_setipNotAllow(id, ip, null, false, false, __cb);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_setipNotAllow __cb)
    {
        return begin_setipNotAllow(id, ip, __ctx, true, false, __cb);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setipNotAllow(id, ip, null, false, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                        Functional_BoolCallback __sent)
    {
        return begin_setipNotAllow(id, ip, null, false, false, __response, __exception, __sent);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setipNotAllow(id, ip, __ctx, true, false, __response, __exception, null);
    }

    public final AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx,
                        Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, 
                        Functional_BoolCallback __sent)
    {
        return begin_setipNotAllow(id, ip, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the functional setipNotAllow handlers in a Functional_OnewayCallback.
     */
    private AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setipNotAllow(id, ip, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * Writes id then ip under the setipNotAllow name; the wire shape is identical to setipAllow.
     */
    private AsyncResult
    begin_setipNotAllow(long id, String ip, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setipNotAllow_name, __cb);
        try
        {
            __result.prepare(__setipNotAllow_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeString(ip);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and raised by end_setipNotAllow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setipNotAllow by waiting for the reply and raising any recorded failure.
     */
    public final void
    end_setipNotAllow(AsyncResult __iresult)
    {
        __end(__iresult, __setipNotAllow_name);
    }

    /**
     * Checked cast: asks the remote object whether it supports the type id from ice_staticId and
     * returns a proxy of this type, or null if the object reports that it does not.
     */
    public static BlockedMemberMgrPrx
    checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    /**
     * Same checked cast, with the context map sent along with the remote type check.
     */
    public static BlockedMemberMgrPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    /**
     * Checked cast aimed at a named facet of the target object; the type check is made against
     * that facet.
     */
    public static BlockedMemberMgrPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    public static BlockedMemberMgrPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    /**
     * Unchecked cast: wraps the proxy with no remote call, so a wrong target type shows up only
     * when an operation is invoked.
     */
    public static BlockedMemberMgrPrx
    uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without contacting the server.
     */
    public static BlockedMemberMgrPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BlockedMemberMgrPrx.class, BlockedMemberMgrPrxHelper.class);
    }

    /**
     * Type ids for this interface; entry 0 is the interface's own id, used by ice_staticId and
     * therefore by checkedCast, and "::Ice::Object" is the base id all Ice objects share.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Crm::BlockedMemberMgr",
        "::Ice::Object"
    };

    /**
     * Returns the interface's type id, the first entry of __ids.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals a proxy of this type onto a stream, for use when such a proxy is passed as a
     * parameter of another operation.
     */
    public static void
    __write(BasicStream __os, BlockedMemberMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy: a null proxy from the stream yields null, otherwise a new helper copies
     * the decoded reference so the caller gets a typed proxy without any remote check.
     */
    public static BlockedMemberMgrPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockedMemberMgrPrxHelper result = new BlockedMemberMgrPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
