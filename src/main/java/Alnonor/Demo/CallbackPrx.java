/*
 * Client-side proxy contract for the remote initiateCallback operation, which hands the server a
 * CallbackReceiverPrx. Each call comes in a blocking form and in begin_ forms that return an
 * AsyncResult, which is finished with end_initiateCallback. The overloads differ only in whether a
 * request context map is supplied and in how completion is reported.
 */
package Alnonor.Demo;

import Ice.AsyncResult;

public interface CallbackPrx extends Ice.ObjectPrx
{
    public void initiateCallback(CallbackReceiverPrx proxy);

    /**
     * __ctx is sent as the request context for this call only.
     */
    public void initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback and the typed Callback_Callback_initiateCallback each report completion through
     * a single callback object.
     */
    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, Ice.Callback __cb);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              Ice.Callback __cb);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, Callback_Callback_initiateCallback __cb);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              Callback_Callback_initiateCallback __cb);

    /**
     * Success and failure go to separate functional callbacks.
     */
    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added __sentCb also reports when the request has been sent.
     */
    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_initiateCallback(CallbackReceiverPrx proxy, java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a call started by any begin_initiateCallback overload and raises any exception
     * that call ended with.
     */
    public void end_initiateCallback(AsyncResult __result);
}
