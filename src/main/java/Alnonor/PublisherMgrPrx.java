/*
 * Client-side proxy interface for a publisher service that inherits every MemberMgrPrx operation
 * and adds four queries over publications keyed by a long id, two of them narrowed by an int year.
 * Each query has a blocking form, a begin_ form returning an AsyncResult that is completed by the
 * matching end_ method, and context-map variants of both. None of these added queries take a
 * sessionId, unlike the inherited member operations.
 */
package Alnonor;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Since it extends MemberMgrPrx, a PublisherMgrPrx can be passed wherever a MemberMgrPrx is
 * expected, and the member operations work on it without a separate proxy.
 */
public interface PublisherMgrPrx extends MemberMgrPrx
{
    /**
     * Returns an array of PublishInfoLite for the given id, blocking until the reply arrives or
     * the invocation fails with an Ice exception.
     */
    public ElmeVo.PublishInfoLite[] getPublishList(long id);

    /**
     * The entries of __ctx go with this invocation only.
     */
    public ElmeVo.PublishInfoLite[] getPublishList(long id, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start: keep the returned AsyncResult and pass it to end_getPublishList.
     */
    public AsyncResult begin_getPublishList(long id);

    public AsyncResult begin_getPublishList(long id, java.util.Map<String, String> __ctx);

    /**
     * The generic callback's completed method gets the AsyncResult and calls end_getPublishList
     * itself.
     */
    public AsyncResult begin_getPublishList(long id, Callback __cb);

    public AsyncResult begin_getPublishList(long id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPublishList(long id, Callback_PublisherMgr_getPublishList __cb);

    public AsyncResult begin_getPublishList(long id, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishList __cb);

    /**
     * Functional form: the response callback gets the PublishInfoLite array and the exception
     * callback gets the Ice.Exception, so end_getPublishList is never called by the caller.
     */
    public AsyncResult begin_getPublishList(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishList(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb receives a boolean telling whether the request was sent synchronously inside
     * begin_getPublishList.
     */
    public AsyncResult begin_getPublishList(long id, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishList(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and returns the array, or rethrows the failure, for an AsyncResult from
     * begin_getPublishList.
     */
    public ElmeVo.PublishInfoLite[] end_getPublishList(AsyncResult __result);

    /**
     * Same result type as getPublishList, with an int year sent alongside the id.
     */
    public ElmeVo.PublishInfoLite[] getPublishListbyYear(long id, int year);

    public ElmeVo.PublishInfoLite[] getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishListbyYear(long id, int year);

    public AsyncResult begin_getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishListbyYear(long id, int year, Callback __cb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, Callback_PublisherMgr_getPublishListbyYear __cb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishListbyYear __cb);

    /**
     * The response callback is typed on PublishInfoLite[], just as for getPublishList.
     */
    public AsyncResult begin_getPublishListbyYear(long id, int year, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishListbyYear(long id, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.PublishInfoLite[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes only an AsyncResult from begin_getPublishListbyYear.
     */
    public ElmeVo.PublishInfoLite[] end_getPublishListbyYear(AsyncResult __result);

    /**
     * Returns the ids as a primitive long[], and the functional response callback is typed on
     * long[] to match.
     */
    public long[] getPublishIds(long id);

    public long[] getPublishIds(long id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishIds(long id);

    public AsyncResult begin_getPublishIds(long id, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishIds(long id, Callback __cb);

    public AsyncResult begin_getPublishIds(long id, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPublishIds(long id, Callback_PublisherMgr_getPublishIds __cb);

    public AsyncResult begin_getPublishIds(long id, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishIds __cb);

    public AsyncResult begin_getPublishIds(long id, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishIds(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishIds(long id, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishIds(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getPublishIds with the long[] result or the invocation's exception.
     */
    public long[] end_getPublishIds(AsyncResult __result);

    /**
     * Unlike getPublishIds, this year-scoped query returns a single String rather than a long
     * array, so result handling written for one cannot be reused for the other.
     */
    public String getPublishIdsbyYear(long id, int year);

    public String getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, Callback __cb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, Callback_PublisherMgr_getPublishIdsbyYear __cb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx, Callback_PublisherMgr_getPublishIdsbyYear __cb);

    /**
     * The functional response callback therefore takes a String.
     */
    public AsyncResult begin_getPublishIdsbyYear(long id, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishIdsbyYear(long id, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getPublishIdsbyYear and returns the String or rethrows the failure.
     */
    public String end_getPublishIdsbyYear(AsyncResult __result);
}
