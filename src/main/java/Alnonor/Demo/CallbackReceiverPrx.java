/*
 * Client proxy contract for callback, a parameterless operation reached through a
 * CallbackReceiverPrx such as the one handed to initiateCallback. It offers blocking forms and
 * begin_ forms that return an AsyncResult, which is later passed to end_callback. The overloads
 * vary only by whether a context map is given and by how completion is reported.
 */
package Alnonor.Demo;

import Ice.AsyncResult;

public interface CallbackReceiverPrx extends Ice.ObjectPrx
{
    public void callback();

    /**
     * __ctx is used as the request context for this one call.
     */
    public void callback(java.util.Map<String, String> __ctx);

    public AsyncResult begin_callback();

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback or the typed Callback_CallbackReceiver_callback reports completion through a
     * single object.
     */
    public AsyncResult begin_callback(Ice.Callback __cb);

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_callback(Callback_CallbackReceiver_callback __cb);

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx, Callback_CallbackReceiver_callback __cb);

    /**
     * Response and exception go to separate callbacks; the overloads that take __sentCb also
     * report when the request has been sent.
     */
    public AsyncResult begin_callback(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_callback(IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_callback(java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits until the call started by begin_callback finishes and raises any exception it ended
     * with.
     */
    public void end_callback(AsyncResult __result);
}
