/*
 * Client-side view of a remote logging service with three void operations, each taking one record:
 * an Oprlog, a Pvlog or a Searchlog. As with DuanxinMgrPrx, each operation has a blocking form,
 * begin_ overloads returning an Ice.AsyncResult, and an end_ method, and each of these can also
 * take a request context map. Since nothing is returned, the functional response callbacks are
 * Functional_VoidCallback, and end_ serves only to wait for completion and to surface failures.
 */
package Alnonor.WebSite;

import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

public interface LoggerPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes even though no value comes back; a failure is thrown from
     * here.
     */
    public void addoprlog(Oprlog oprLog);

    public void addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx);

    public void addpvlog(Pvlog pvLog);

    public void addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx);

    public void addsearchlog(Searchlog searchLog);

    public void addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx);

    /**
     * Starts addoprlog without waiting; end_addoprlog still has to be called with the result to
     * learn whether the call failed.
     */
    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx);

    /**
     * The completed method of the generic Ice.Callback should call end_addoprlog to see any
     * exception.
     */
    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, Callback __cb);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, Callback_Logger_addoprlog __cb);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx, Callback_Logger_addoprlog __cb);

    /**
     * __responseCb takes no argument because the operation returns nothing; __exceptionCb receives
     * the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is passed a boolean telling whether the request was sent synchronously within this
     * begin_ call.
     */
    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addoprlog(Oprlog oprLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for the addoprlog call to finish and throws its failure, if there was one; otherwise
     * it returns nothing.
     */
    public void end_addoprlog(Ice.AsyncResult __result);

    /**
     * Asynchronous addpvlog, with overloads mirroring begin_addoprlog but taking a Pvlog.
     */
    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, Callback __cb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, Callback_Logger_addpvlog __cb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx, Callback_Logger_addpvlog __cb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addpvlog(Pvlog pvLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addpvlog call; only an AsyncResult from begin_addpvlog belongs here.
     */
    public void end_addpvlog(Ice.AsyncResult __result);

    /**
     * Asynchronous addsearchlog, taking a Searchlog, with the same choice of callbacks.
     */
    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, Callback __cb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, Callback_Logger_addsearchlog __cb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx, Callback_Logger_addsearchlog __cb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addsearchlog(Searchlog searchLog, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addsearchlog call and throws any failure it ended with.
     */
    public void end_addsearchlog(Ice.AsyncResult __result);
}
