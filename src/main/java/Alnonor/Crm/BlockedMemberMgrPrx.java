/*
 * Client proxy for the blocked-member manager, offering ten remote operations: add, addLimit,
 * addDaily, addWeekly, addMonthly, del, setipNotAllow, setipAllow, getall and get. Each operation
 * appears as a blocking call, with and without a request context. It also has a set of begin_
 * overloads that start the call and return an Ice.AsyncResult. The begin_ overloads differ only in
 * how completion is reported: not at all, through a generic Ice.Callback, through the operation's
 * typed callback, or through lambda-style response and exception callbacks with an optional sent
 * callback. The result or failure of a begin_ call is collected by passing its AsyncResult to the
 * matching end_ method.
 */
package Alnonor.Crm;

public interface BlockedMemberMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends the whole BlockedMember and returns once the call completes, throwing
     * an Ice exception on failure.
     */
    public void add(BlockedMember member);

    /**
     * Same call, with __ctx attached as the request context for this one invocation.
     */
    public void add(BlockedMember member, java.util.Map<String, String> __ctx);

    /**
     * Starts add without waiting; the returned AsyncResult must later go to end_add to learn
     * whether the call succeeded.
     */
    public Ice.AsyncResult begin_add(BlockedMember member);

    /**
     * Context overloads of begin_ mirror the blocking ones: the map travels with this single
     * invocation.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is invoked on completion, and its handler should call end_add with the
     * AsyncResult it receives.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, Ice.Callback __cb);

    public Ice.AsyncResult begin_add(BlockedMember member, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant; Callback_BlockedMemberMgr_add supplies the handlers that
     * Ice.OnewayCallback declares.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, Callback_BlockedMemberMgr_add __cb);

    public Ice.AsyncResult begin_add(BlockedMember member, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_add __cb);

    /**
     * Lambda form: __responseCb runs on success with no value, and __exceptionCb receives the
     * Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_add(BlockedMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, invoked with a boolean once the request has been sent.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Fullest add overload: context, response, exception and sent callbacks together.
     */
    public Ice.AsyncResult begin_add(BlockedMember member, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_add and rethrows the call's failure here; the AsyncResult must come from
     * begin_add on this proxy.
     */
    public void end_add(Ice.AsyncResult __result);

    /**
     * Passes memberId and three limit counts in the daily, weekly, monthly order that
     * BlockedMember also uses for its limit fields. Unlike add, no delay, IP or flag values travel
     * with it.
     */
    public void addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit);

    public void addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous addLimit overloads follow the add pattern: a context, an Ice.Callback, a typed
     * callback, or lambda callbacks with an optional sent callback.
     */
    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, Callback_BlockedMemberMgr_addLimit __cb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addLimit __cb);

    /**
     * Lambda form for addLimit; the response callback gets nothing because addLimit returns void.
     */
    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addLimit(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of a begin_addLimit, throwing its failure if there is one.
     */
    public void end_addLimit(Ice.AsyncResult __result);

    /**
     * Sends one count for memberId. addWeekly and addMonthly take the same (memberId, count) pair,
     * so a caller switching between periods changes only the method name.
     */
    public void addDaily(long memberId, int count);

    public void addDaily(long memberId, int count, java.util.Map<String, String> __ctx);

    /**
     * begin_addDaily returns at once; until end_addDaily is called, the caller cannot tell whether
     * the call succeeded.
     */
    public Ice.AsyncResult begin_addDaily(long memberId, int count);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is Callback_BlockedMemberMgr_addDaily, an Ice.OnewayCallback subclass
     * with no extra members.
     */
    public Ice.AsyncResult begin_addDaily(long memberId, int count, Callback_BlockedMemberMgr_addDaily __cb);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addDaily __cb);

    /**
     * addDaily has no result value, so the response callback is a VoidCallback taking no
     * arguments.
     */
    public Ice.AsyncResult begin_addDaily(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDaily(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDaily and rethrows its failure.
     */
    public void end_addDaily(Ice.AsyncResult __result);

    /**
     * Weekly counterpart of addDaily, with the identical parameter pair.
     */
    public void addWeekly(long memberId, int count);

    public void addWeekly(long memberId, int count, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous addWeekly follows the same overload set as addDaily, with
     * Callback_BlockedMemberMgr_addWeekly as its typed callback.
     */
    public Ice.AsyncResult begin_addWeekly(long memberId, int count);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, Callback_BlockedMemberMgr_addWeekly __cb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addWeekly __cb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWeekly(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addWeekly and rethrows any failure.
     */
    public void end_addWeekly(Ice.AsyncResult __result);

    /**
     * Monthly counterpart of addDaily, with the identical parameter pair.
     */
    public void addMonthly(long memberId, int count);

    public void addMonthly(long memberId, int count, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous addMonthly follows the same overload set, with
     * Callback_BlockedMemberMgr_addMonthly as its typed callback.
     */
    public Ice.AsyncResult begin_addMonthly(long memberId, int count);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, Callback_BlockedMemberMgr_addMonthly __cb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_addMonthly __cb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addMonthly(long memberId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addMonthly and rethrows any failure from it.
     */
    public void end_addMonthly(Ice.AsyncResult __result);

    /**
     * Identifies the entry by memberId alone; Callback_BlockedMemberMgr_del is its typed callback.
     */
    public void del(long memberId);

    public void del(long memberId, java.util.Map<String, String> __ctx);

    /**
     * Starting del asynchronously still requires end_del afterwards to observe any failure.
     */
    public Ice.AsyncResult begin_del(long memberId);

    public Ice.AsyncResult begin_del(long memberId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_del(long memberId, Ice.Callback __cb);

    public Ice.AsyncResult begin_del(long memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_del(long memberId, Callback_BlockedMemberMgr_del __cb);

    public Ice.AsyncResult begin_del(long memberId, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_del __cb);

    /**
     * Lambda form of del; __exceptionCb receives the Ice.Exception when the call fails.
     */
    public Ice.AsyncResult begin_del(long memberId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_del(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_del(long memberId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_del(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_del, surfacing any failure of the call.
     */
    public void end_del(Ice.AsyncResult __result);

    /**
     * Passes a single String for memberId, the same type as BlockedMember.ipNotAllow.
     */
    public void setipNotAllow(long memberId, String ip);

    public void setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setipNotAllow; its typed callback is Callback_BlockedMemberMgr_setipNotAllow.
     */
    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, Ice.Callback __cb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, Callback_BlockedMemberMgr_setipNotAllow __cb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_setipNotAllow __cb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setipNotAllow(long memberId, String ip, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setipNotAllow and rethrows any failure.
     */
    public void end_setipNotAllow(Ice.AsyncResult __result);

    /**
     * Counterpart of setipNotAllow for the ipAllow string, with the same parameters.
     */
    public void setipAllow(long memberId, String ip);

    public void setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setipAllow overloads, the same shape as those of setipNotAllow.
     */
    public Ice.AsyncResult begin_setipAllow(long memberId, String ip);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, Ice.Callback __cb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, Callback_BlockedMemberMgr_setipAllow __cb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_setipAllow __cb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setipAllow(long memberId, String ip, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setipAllow and rethrows any failure.
     */
    public void end_setipAllow(Ice.AsyncResult __result);

    /**
     * Returns an array of BlockedMember; the blocking call waits for the whole array.
     */
    public BlockedMember[] getall();

    /**
     * getall with a request context; it takes no other argument.
     */
    public BlockedMember[] getall(java.util.Map<String, String> __ctx);

    /**
     * Starts getall; the array is obtained only through end_getall or a response callback.
     */
    public Ice.AsyncResult begin_getall();

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getall(Ice.Callback __cb);

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is Callback_BlockedMemberMgr_getall.
     */
    public Ice.AsyncResult begin_getall(Callback_BlockedMemberMgr_getall __cb);

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_getall __cb);

    /**
     * Here __responseCb is a GenericCallback1 that receives the BlockedMember[] result, where the
     * void operations use a VoidCallback.
     */
    public Ice.AsyncResult begin_getall(IceInternal.Functional_GenericCallback1<BlockedMember[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BlockedMember[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, called with a boolean once the request is sent, apart from the array's
     * arrival.
     */
    public Ice.AsyncResult begin_getall(IceInternal.Functional_GenericCallback1<BlockedMember[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getall(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BlockedMember[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the array the server sent; if it was encoded by BlockedMemberListHelper, a null on
     * the sending side arrives as an empty array.
     */
    public BlockedMember[] end_getall(Ice.AsyncResult __result);

    /**
     * Fetches one BlockedMember by memberId.
     */
    public BlockedMember get(long memberId);

    public BlockedMember get(long memberId, java.util.Map<String, String> __ctx);

    /**
     * Starts get for memberId; the member is obtained only through end_get or a response callback.
     */
    public Ice.AsyncResult begin_get(long memberId);

    public Ice.AsyncResult begin_get(long memberId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_get(long memberId, Ice.Callback __cb);

    public Ice.AsyncResult begin_get(long memberId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is Callback_BlockedMemberMgr_get.
     */
    public Ice.AsyncResult begin_get(long memberId, Callback_BlockedMemberMgr_get __cb);

    public Ice.AsyncResult begin_get(long memberId, java.util.Map<String, String> __ctx, Callback_BlockedMemberMgr_get __cb);

    /**
     * __responseCb receives the single BlockedMember result.
     */
    public Ice.AsyncResult begin_get(long memberId, IceInternal.Functional_GenericCallback1<BlockedMember> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BlockedMember> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_get(long memberId, IceInternal.Functional_GenericCallback1<BlockedMember> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_get(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<BlockedMember> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the fetched member; if it was written by BlockedMember's static __write, a null on
     * the sending side arrives as a default instance with memberId 0.
     */
    public BlockedMember end_get(Ice.AsyncResult __result);
}
