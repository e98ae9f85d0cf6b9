/*
 * Declares the client-side proxy for two remote calls, getall and getGuanzhuResults. Each call has
 * a blocking form and several begin_ forms that start it asynchronously and return an AsyncResult.
 * These forms take an optional request context map plus a Callback, a typed callback, or separate
 * response, exception and sent handlers. The AsyncResult from a begin_ call goes to the matching
 * end_ method, which returns the same array the blocking form does.
 */
package Alnonor.Crm;

import Ice.AsyncResult;
import Ice.Callback;

public interface KehuguanzhuMgrPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the decoded array of Kehuguanzhu records.
     */
    public Kehuguanzhu[] getall();

    /**
     * The __ctx map is sent with this single request as its Ice context.
     */
    public Kehuguanzhu[] getall(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getall();

    public AsyncResult begin_getall(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getall(Callback __cb);

    public AsyncResult begin_getall(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getall(Callback_KehuguanzhuMgr_getall __cb);

    public AsyncResult begin_getall(java.util.Map<String, String> __ctx, Callback_KehuguanzhuMgr_getall __cb);

    public AsyncResult begin_getall(IceInternal.Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra __sentCb is notified through a boolean callback once the request has been sent.
     */
    public AsyncResult begin_getall(IceInternal.Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getall(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getall(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Kehuguanzhu[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_getall call. It waits if the reply has not arrived yet,
     * then returns the array or throws the exception the call ended with.
     */
    public Kehuguanzhu[] end_getall(AsyncResult __result);

    /**
     * Sends lastopt and count as the call's arguments and blocks until the InfoNotify array comes
     * back.
     */
    public ElmeVo.InfoNotify[] getGuanzhuResults(long lastopt, int count);

    public ElmeVo.InfoNotify[] getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, Callback __cb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, Callback_KehuguanzhuMgr_getGuanzhuResults __cb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx, Callback_KehuguanzhuMgr_getGuanzhuResults __cb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGuanzhuResults(long lastopt, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ElmeVo.InfoNotify[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the result of a begin_getGuanzhuResults call from its AsyncResult, in the same way
     * end_getall does.
     */
    public ElmeVo.InfoNotify[] end_getGuanzhuResults(AsyncResult __result);
}
