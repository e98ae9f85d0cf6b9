/*
 * Client-side proxy for the remote doconv operation, which sends a byte array and receives a
 * String. Callers either block on doconv or pair a begin_doconv call with end_doconv. Every begin_
 * overload returns an Ice.AsyncResult, and passing that result to end_doconv yields the String or
 * rethrows the failure.
 */
package Cyrania;

import Ice.Callback;

public interface DocConvPrx extends Ice.ObjectPrx
{
    public String doconv(byte[] docstream);
    /**
     * The __ctx overloads send the given context map along with this one request.
     */
    public String doconv(byte[] docstream, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doconv(byte[] docstream);

    public Ice.AsyncResult begin_doconv(byte[] docstream, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the handler must itself call end_doconv on the result to get
     * the String.
     */
    public Ice.AsyncResult begin_doconv(byte[] docstream, Callback __cb);

    public Ice.AsyncResult begin_doconv(byte[] docstream, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback routes completion through Callback_DocConv_doconv, so its handler
     * receives the String directly.
     */
    public Ice.AsyncResult begin_doconv(byte[] docstream, Callback_DocConv_doconv __cb);

    public Ice.AsyncResult begin_doconv(byte[] docstream, java.util.Map<String, String> __ctx, Callback_DocConv_doconv __cb);

    public String end_doconv(Ice.AsyncResult __result);

    /**
     * Lambda-style form: the response callback receives the String, and the exception callback
     * receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_doconv(byte[] docstream, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_doconv(byte[] docstream, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent callback is told when the request has been handed off for sending.
     */
    public Ice.AsyncResult begin_doconv(byte[] docstream, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_doconv(byte[] docstream, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
