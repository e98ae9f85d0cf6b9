/*
 * Client proxy contract for two remote Publisher queries, each keyed by a member id and returning
 * one string. Each operation comes in three shapes: a blocking call; begin_ overloads that start
 * the request and return an Ice.AsyncResult; and an end_ method that takes that AsyncResult and
 * yields the string. The begin_ overloads differ only in whether a per-call context map is
 * supplied and in how completion is reported: no callback, a generic Callback, the typed
 * Callback_Publisher class, or separate response, exception and sent lambdas.
 */
package Alnonor.Oracle;

import Ice.Callback;

public interface PublisherPrx extends Ice.ObjectPrx
{
    public String getPublishList(long memberId);
    /**
     * Supplying __ctx marks the context as given by the caller for this one request, even when the
     * map passed is null.
     */
    public String getPublishList(long memberId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPublishList(long memberId);
    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPublishList(long memberId, Callback __cb);
    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getPublishList(long memberId, Callback_Publisher_getPublishList __cb);
    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, Callback_Publisher_getPublishList __cb);
    
	/**
	 * Accepts only an AsyncResult from begin_getPublishList on this same proxy; it blocks until
	 * the reply arrives, then returns the string or throws the failure.
	 */
	public String end_getPublishList(Ice.AsyncResult __result);

	/**
	 * In the lambda forms, __responseCb receives the string and __exceptionCb any Ice.Exception;
	 * the overloads taking __sentCb also report when the request has been sent.
	 */
	public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPublishList(long memberId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPublishList(long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
	
    /**
     * Same shapes as getPublishList, with an int year sent after the member id.
     */
    public String getPublishListbyYear(long memberId, int year);
    public String getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Callback __cb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, Callback_Publisher_getPublishListbyYear __cb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, Callback_Publisher_getPublishListbyYear __cb);
    
	public String end_getPublishListbyYear(Ice.AsyncResult __result);

	public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getPublishListbyYear(long memberId, int year, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
