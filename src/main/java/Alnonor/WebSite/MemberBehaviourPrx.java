/*
 * Client-side view of a remote MemberBehaviour object with ten operations. Each operation appears
 * in four forms: a blocking call, the same call with a request context map, a family of begin_
 * methods that start it without waiting, and one end_ method that collects its result. A begin_
 * call returns an AsyncResult, and that handle is later given to the end_ method of the same
 * operation, which waits for the reply and then returns it or throws the failure. Results come
 * back as arrays of PvlogStat, Pvlog, Oprlog, Searchlog or OprLogLastTime, or as a single long for
 * the three pv counters.
 */
package Alnonor.WebSite;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;

import java.util.Map;

/**
 * Extends ObjectPrx, so a proxy of this type also carries the generic remote-object calls and
 * proxy settings of the Ice runtime.
 */
public interface MemberBehaviourPrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the server replies, and a remote or transport
     * failure surfaces as a thrown Ice exception. The values of type, websiteid and timeStart are
     * sent as given, and nothing on this side checks their ranges.
     */
    PvlogStat[] getpvlogstat(int type, long websiteid, long timeStart);

    /**
     * Same call, but __ctx is sent as the request context, a string-to-string map delivered
     * alongside the arguments. The overload without it falls back to the proxy's default context.
     */
    PvlogStat[] getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx);

    /**
     * Takes websiteid as an int, while getpvlogstat takes it as a long, so a caller moving an id
     * between the two must narrow or widen it.
     */
    Pvlog[] getpvlogs1000(int websiteid, long timeLatest);

    Pvlog[] getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx);

    /**
     * The daily, weekly and monthly counters share one shape: an int websiteid goes in and a
     * single long comes out, with no array to allocate.
     */
    long getpvDailyStat(int websiteid);

    long getpvDailyStat(int websiteid, Map<String, String> __ctx);

    long getpvWeeklyStat(int websiteid);

    long getpvWeeklyStat(int websiteid, Map<String, String> __ctx);

    long getpvMonthlyStat(int websiteid);

    long getpvMonthlyStat(int websiteid, Map<String, String> __ctx);

    /**
     * Takes nothing beyond the optional context and returns OprLogLastTime records, each holding a
     * member id and two long times.
     */
    OprLogLastTime[] getOprlogMemberLastTime();

    OprLogLastTime[] getOprlogMemberLastTime(Map<String, String> __ctx);

    /**
     * Takes a single memberid but still returns an array, so callers must handle zero, one or
     * several records.
     */
    OprLogLastTime[] getOprlogMemberLastTimeDay(long memberid);

    OprLogLastTime[] getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx);

    /**
     * Argument order is websiteid, memberid, timeLatest. Because memberid and timeLatest are both
     * long, swapping them still compiles, so keep the order when editing callers.
     */
    Oprlog[] getoprlogs1000(int websiteid, long memberid, long timeLatest);

    Oprlog[] getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx);

    /**
     * Only the int v is passed, and the result uses the same Pvlog element type as getpvlogs1000.
     */
    Pvlog[] getnearestpvlogs(int v);

    Pvlog[] getnearestpvlogs(int v, Map<String, String> __ctx);

    /**
     * Same argument shape as getpvlogs1000, but it yields Searchlog records.
     */
    Searchlog[] getsearchlogs1000(int websiteid, long timeLatest);

    Searchlog[] getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx);

    /**
     * Starts getpvlogstat and returns at once. The AsyncResult is the handle later passed to
     * end_getpvlogstat to obtain the PvlogStat array.
     */
    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart);

    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx);

    /**
     * With a generic Callback, the runtime invokes it on completion, and the handler still calls
     * end_getpvlogstat with the given AsyncResult to read the value or the exception.
     */
    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Callback __cb);

    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_MemberBehaviour_getpvlogstat is typed to this operation, so it fits only the
     * begin_getpvlogstat overloads.
     */
    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Callback_MemberBehaviour_getpvlogstat __cb);

    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx, Callback_MemberBehaviour_getpvlogstat __cb);

    /**
     * Functional form: __responseCb receives the PvlogStat array on success and __exceptionCb
     * receives the Ice.Exception on failure. The caller gets the outcome through these two
     * callbacks instead of calling end_ itself.
     */
    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Functional_GenericCallback1<PvlogStat []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback run once the request has been sent. Its flag tells whether
     * the send finished synchronously on the calling thread.
     */
    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Functional_GenericCallback1<PvlogStat []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx, Functional_GenericCallback1<PvlogStat []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvlogstat(int type, long websiteid, long timeStart, Map<String, String> __ctx, Functional_GenericCallback1<PvlogStat []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getpvlogstat completes, then returns its PvlogStat
     * array or throws its failure. The AsyncResult must come from a begin_getpvlogstat call.
     */
    PvlogStat[] end_getpvlogstat(AsyncResult _iresult);

    /**
     * The asynchronous forms of getpvlogs1000 follow the same ten-overload pattern as
     * begin_getpvlogstat, with Pvlog[] as the response payload.
     */
    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Callback __cb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Callback_MemberBehaviour_getpvlogs1000 __cb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Callback_MemberBehaviour_getpvlogs1000 __cb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_getpvlogs1000, not from any other begin_ method.
     */
    Pvlog[] end_getpvlogs1000(AsyncResult _iresult);

    /**
     * begin_getpvDailyStat, like its weekly and monthly siblings, answers through
     * Functional_LongCallback in the functional forms, so the counter arrives as a primitive long.
     */
    AsyncResult begin_getpvDailyStat(int websiteid);

    AsyncResult begin_getpvDailyStat(int websiteid, Map<String, String> __ctx);

    AsyncResult begin_getpvDailyStat(int websiteid, Callback __cb);

    AsyncResult begin_getpvDailyStat(int websiteid, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getpvDailyStat(int websiteid, Callback_MemberBehaviour_getpvDailyStat __cb);

    AsyncResult begin_getpvDailyStat(int websiteid, Map<String, String> __ctx, Callback_MemberBehaviour_getpvDailyStat __cb);

    AsyncResult begin_getpvDailyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The optional __sentCb behaves as in begin_getpvlogstat and is independent of whether the
     * response or the exception callback fires later.
     */
    AsyncResult begin_getpvDailyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getpvDailyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvDailyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the counter from a begin_getpvDailyStat call, waiting if the reply has not yet
     * arrived.
     */
    long end_getpvDailyStat(AsyncResult _iresult);

    /**
     * Same overload set as the daily counter, for the weekly one.
     */
    AsyncResult begin_getpvWeeklyStat(int websiteid);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Map<String, String> __ctx);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Callback __cb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Callback_MemberBehaviour_getpvWeeklyStat __cb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Map<String, String> __ctx, Callback_MemberBehaviour_getpvWeeklyStat __cb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvWeeklyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_getpvWeeklyStat.
     */
    long end_getpvWeeklyStat(AsyncResult _iresult);

    /**
     * Same overload set as the daily counter, for the monthly one.
     */
    AsyncResult begin_getpvMonthlyStat(int websiteid);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Map<String, String> __ctx);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Callback __cb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Callback_MemberBehaviour_getpvMonthlyStat __cb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Map<String, String> __ctx, Callback_MemberBehaviour_getpvMonthlyStat __cb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getpvMonthlyStat(int websiteid, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_getpvMonthlyStat.
     */
    long end_getpvMonthlyStat(AsyncResult _iresult);

    /**
     * The operation has no arguments, so the context map and the callbacks are the only
     * parameters, and the overloads differ purely in which of them they take.
     */
    AsyncResult begin_getOprlogMemberLastTime();

    AsyncResult begin_getOprlogMemberLastTime(Map<String, String> __ctx);

    AsyncResult begin_getOprlogMemberLastTime(Callback __cb);

    AsyncResult begin_getOprlogMemberLastTime(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getOprlogMemberLastTime(Callback_MemberBehaviour_getOprlogMemberLastTime __cb);

    AsyncResult begin_getOprlogMemberLastTime(Map<String, String> __ctx, Callback_MemberBehaviour_getOprlogMemberLastTime __cb);

    AsyncResult begin_getOprlogMemberLastTime(Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getOprlogMemberLastTime(Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getOprlogMemberLastTime(Map<String, String> __ctx, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getOprlogMemberLastTime(Map<String, String> __ctx, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the OprLogLastTime array for a begin_getOprlogMemberLastTime call, or throws its
     * failure.
     */
    OprLogLastTime[] end_getOprlogMemberLastTime(AsyncResult _iresult);

    /**
     * Same ten-overload pattern, with memberid as the lone long argument ahead of the context and
     * callbacks.
     */
    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Callback __cb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Callback_MemberBehaviour_getOprlogMemberLastTimeDay __cb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx, Callback_MemberBehaviour_getOprlogMemberLastTimeDay __cb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getOprlogMemberLastTimeDay(long memberid, Map<String, String> __ctx, Functional_GenericCallback1<OprLogLastTime []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Pairs only with begin_getOprlogMemberLastTimeDay, and like its blocking form yields an
     * array.
     */
    OprLogLastTime[] end_getOprlogMemberLastTimeDay(AsyncResult _iresult);

    /**
     * The three leading arguments keep the websiteid, memberid, timeLatest order of the blocking
     * getoprlogs1000.
     */
    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Callback __cb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Callback_MemberBehaviour_getoprlogs1000 __cb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx, Callback_MemberBehaviour_getoprlogs1000 __cb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Functional_GenericCallback1<Oprlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Functional_GenericCallback1<Oprlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Oprlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getoprlogs1000(int websiteid, long memberid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Oprlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the Oprlog array of a begin_getoprlogs1000 call.
     */
    Oprlog[] end_getoprlogs1000(AsyncResult _iresult);

    /**
     * Asynchronous forms of getnearestpvlogs pass v first, ahead of the context and callbacks.
     */
    AsyncResult begin_getnearestpvlogs(int v);

    AsyncResult begin_getnearestpvlogs(int v, Map<String, String> __ctx);

    AsyncResult begin_getnearestpvlogs(int v, Callback __cb);

    AsyncResult begin_getnearestpvlogs(int v, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getnearestpvlogs(int v, Callback_MemberBehaviour_getnearestpvlogs __cb);

    AsyncResult begin_getnearestpvlogs(int v, Map<String, String> __ctx, Callback_MemberBehaviour_getnearestpvlogs __cb);

    AsyncResult begin_getnearestpvlogs(int v, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getnearestpvlogs(int v, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getnearestpvlogs(int v, Map<String, String> __ctx, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getnearestpvlogs(int v, Map<String, String> __ctx, Functional_GenericCallback1<Pvlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the same Pvlog[] type as end_getpvlogs1000, but it accepts only a handle from
     * begin_getnearestpvlogs.
     */
    Pvlog[] end_getnearestpvlogs(AsyncResult _iresult);

    /**
     * Asynchronous forms of getsearchlogs1000, with Searchlog[] as the response payload.
     */
    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Callback __cb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Callback_MemberBehaviour_getsearchlogs1000 __cb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Callback_MemberBehaviour_getsearchlogs1000 __cb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Functional_GenericCallback1<Searchlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Functional_GenericCallback1<Searchlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Searchlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getsearchlogs1000(int websiteid, long timeLatest, Map<String, String> __ctx, Functional_GenericCallback1<Searchlog []> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the Searchlog array of a begin_getsearchlogs1000 call, waiting if needed.
     */
    Searchlog[] end_getsearchlogs1000(AsyncResult _iresult);
}
