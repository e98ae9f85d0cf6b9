/*
 * Client-side proxy for the two remote StatMgr operations, getPhbAll and getPhbOne, each returning
 * a PhbRank. Each operation comes as a blocking call, with or without a per-call context map. It
 * also comes as begin_ overloads that start the request and return an AsyncResult. The result or
 * exception is then collected by passing that AsyncResult to the matching end_ method. The begin_
 * forms differ only in how completion is reported: not at all, through a generic Callback, through
 * the operation's own callback type, or through functional callbacks.
 */
package Alnonor.WebSite;

import Ice.AsyncResult;
import Ice.Callback;

public interface StatMgrPrx extends Ice.ObjectPrx
{
    public PhbRank getPhbAll(String key);

    /**
     * __ctx is a map of string pairs sent along with this one request.
     */
    public PhbRank getPhbAll(String key, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhbAll(String key);

    public AsyncResult begin_getPhbAll(String key, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhbAll(String key, Callback __cb);

    public AsyncResult begin_getPhbAll(String key, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhbAll(String key, Callback_StatMgr_getPhbAll __cb);

    public AsyncResult begin_getPhbAll(String key, java.util.Map<String, String> __ctx, Callback_StatMgr_getPhbAll __cb);

    /**
     * __cb receives the PhbRank on success, and __excb receives the Ice.Exception on failure.
     */
    public AsyncResult begin_getPhbAll(String key, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * __sentcb is also given a boolean once the request has been sent.
     */
    public AsyncResult begin_getPhbAll(String key, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPhbAll(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPhbAll(String key, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Takes only an AsyncResult from a begin_getPhbAll call on this proxy; it waits for
     * completion, then returns the PhbRank or throws the failure.
     */
    public PhbRank end_getPhbAll(AsyncResult __iresult);

    /**
     * Same request pattern as getPhbAll, but adds memberId and dayId to the key.
     */
    public PhbRank getPhbOne(String key, long memberId, long dayId);

    public PhbRank getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, Callback __cb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, Callback_StatMgr_getPhbOne __cb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx, Callback_StatMgr_getPhbOne __cb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPhbOne(String key, long memberId, long dayId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PhbRank> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb);

    /**
     * Must receive the AsyncResult from a begin_getPhbOne call; it waits, then returns or throws
     * in the same way as end_getPhbAll.
     */
    public PhbRank end_getPhbOne(AsyncResult __iresult);
}
