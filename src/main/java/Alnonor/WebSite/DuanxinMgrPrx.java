/*
 * Defines the client-side view of a remote service that returns Duanxintj records, filtered by
 * member id, by a single day value, by a start/end pair, or by a combination of these, and that
 * sends a message through sentDx, which replies with an int. Each operation comes in three styles:
 * a blocking call, begin_ overloads that return an Ice.AsyncResult at once, and an end_ method
 * that takes that AsyncResult and yields the same result the blocking call would. Every style also
 * has an overload taking a request context map. An AsyncResult should be passed only to the end_
 * method of the operation that produced it.
 */
package Alnonor.WebSite;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;

public interface DuanxinMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the records for that member
     * as an array; a failed invocation is reported by an Ice exception thrown from this call.
     */
    public Duanxintj[] getOneMember(String memberId);

    /**
     * Same query, but the given map travels with this one request as its context, as key/value
     * pairs the server can read.
     */
    public Duanxintj[] getOneMember(String memberId, java.util.Map<String, String> __ctx);

    /**
     * Takes the range as two separate long values, startDay first; both parameters are long, so
     * swapped arguments compile without complaint.
     */
    public Duanxintj[] getSomeDay(long startDay, long endDay);

    public Duanxintj[] getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx);

    /**
     * Single-day form of getSomeDay: one long value instead of a start/end pair, still answered
     * with an array.
     */
    public Duanxintj[] getOneDay(long day);

    public Duanxintj[] getOneDay(long day, java.util.Map<String, String> __ctx);

    /**
     * Combines the member filter of getOneMember with the start/end pair of getSomeDay; the String
     * comes first, then the two longs.
     */
    public Duanxintj[] getOneMemberSomeDay(String memberId, long startDay, long endDay);

    public Duanxintj[] getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx);

    /**
     * Unlike the four other queries, this returns one Duanxintj rather than an array, so the
     * caller receives a single record object for that member and day.
     */
    public Duanxintj getOneMemberOneDay(String memberId, long day);

    public Duanxintj getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx);

    /**
     * Sends tel, message and phoneArea as strings plus two int arguments, coding and type, and
     * returns the int the server replies with.
     */
    public int sentDx(String tel, String message, String phoneArea, int coding, int type);

    public int sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx);

    /**
     * Starts getOneMember without waiting; the returned Ice.AsyncResult is later given to
     * end_getOneMember, which blocks if the reply has not yet arrived.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId);

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, its completed method receives the AsyncResult and has to call
     * end_getOneMember itself to obtain the array or the exception.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, Callback __cb);

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type here belongs to this operation alone, so the compiler prevents it from
     * being passed to another operation's begin_ method.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, Callback_DuanxinMgr_getOneMember __cb);

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMember __cb);

    /**
     * Functional style: __responseCb receives the Duanxintj array on success and __exceptionCb
     * receives the Ice.Exception on failure, so the caller makes no end_ call.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice invokes once the request has been handed off for sending, with a
     * boolean telling whether that happened synchronously inside this begin_ call.
     */
    public Ice.AsyncResult begin_getOneMember(String memberId, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneMember(String memberId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by any begin_getOneMember overload, returning the array or throwing
     * the failure here.
     */
    public Duanxintj[] end_getOneMember(Ice.AsyncResult __result);

    /**
     * Same asynchronous pattern as begin_getOneMember, with the start/end pair in place of the
     * member id; results are collected through end_getSomeDay.
     */
    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, Callback __cb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, Callback_DuanxinMgr_getSomeDay __cb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getSomeDay __cb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSomeDay(long startDay, long endDay, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the array for a call started by begin_getSomeDay; called before the reply arrives,
     * it blocks the calling thread.
     */
    public Duanxintj[] end_getSomeDay(Ice.AsyncResult __result);

    /**
     * Asynchronous form of getOneDay; its overloads mirror those of begin_getSomeDay, with the
     * single day value as the only request argument.
     */
    public Ice.AsyncResult begin_getOneDay(long day);

    public Ice.AsyncResult begin_getOneDay(long day, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneDay(long day, Callback __cb);

    public Ice.AsyncResult begin_getOneDay(long day, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getOneDay(long day, Callback_DuanxinMgr_getOneDay __cb);

    public Ice.AsyncResult begin_getOneDay(long day, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneDay __cb);

    public Ice.AsyncResult begin_getOneDay(long day, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneDay(long day, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneDay(long day, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneDay(long day, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the array of a begin_getOneDay call and throws that call's failure here if it did not
     * succeed.
     */
    public Duanxintj[] end_getOneDay(Ice.AsyncResult __result);

    /**
     * Starts the member-and-range query; in every overload the three request arguments come before
     * any context map or callback.
     */
    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, Callback __cb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, Callback_DuanxinMgr_getOneMemberSomeDay __cb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMemberSomeDay __cb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneMemberSomeDay(String memberId, long startDay, long endDay, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj[]> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the array of a begin_getOneMemberSomeDay call, waiting for it if necessary.
     */
    public Duanxintj[] end_getOneMemberSomeDay(Ice.AsyncResult __result);

    /**
     * Starts getOneMemberOneDay; its functional overloads below are typed on a single Duanxintj,
     * to match the non-array result.
     */
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, Callback __cb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, Callback_DuanxinMgr_getOneMemberOneDay __cb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_getOneMemberOneDay __cb);

    /**
     * __responseCb receives one Duanxintj object here, not an array as in the other query
     * operations.
     */
    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, Functional_GenericCallback1<Duanxintj> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, Functional_GenericCallback1<Duanxintj> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOneMemberOneDay(String memberId, long day, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Duanxintj> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the single record of a begin_getOneMemberOneDay call, or throws its failure.
     */
    public Duanxintj end_getOneMemberOneDay(Ice.AsyncResult __result);

    /**
     * Starts sentDx with the same five arguments as the blocking form; the int reply is collected
     * later by end_sentDx.
     */
    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, Callback __cb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, Callback_DuanxinMgr_sentDx __cb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx, Callback_DuanxinMgr_sentDx __cb);

    /**
     * The reply goes to a Functional_IntCallback, which takes the int result as a primitive, where
     * the query operations use a generic callback typed on the result.
     */
    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sentDx(String tel, String message, String phoneArea, int coding, int type, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of a begin_sentDx call; it blocks until the reply arrives and throws
     * if the invocation failed.
     */
    public int end_sentDx(Ice.AsyncResult __result);
}
