/*
 * Declares the client side of the remote send operation, which takes an InfoNotify and yields a
 * long. It comes in a blocking form and as begin_send/end_send pairs.
 */
package App.Torvotor;

/**
* Provides type-specific operations on a remote object.
**/
public interface PushPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the long it carries.
     */
    public long send(ElmeVo.InfoNotify n);

    /**
     * Same, but sends an explicit context map with the request.
     */
    public long send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> _ctx);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, Ice.Callback _cb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> _ctx, Ice.Callback _cb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, Callback_Push_send _cb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> _ctx, Callback_Push_send _cb);

    /**
     * Lambda-style form: the response callback receives the long, and the exception callback
     * receives an Ice.Exception.
     */
    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_send(ElmeVo.InfoNotify n, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes a result from begin_send on this proxy, waits for it, and returns the long or throws
     * the failure it recorded.
     */
    public long end_send(Ice.AsyncResult result);
}
