/*
 * Declares the client-side proxy for a remote object with two operations. LJDocExtractor sends a
 * delay value and a PublishInfo and returns an ExtractResult. shutdown takes no arguments and
 * returns nothing. Each operation comes in several forms: blocking, with or without a
 * request-context map, and begin_ forms taking a generic callback, a typed callback, or separate
 * response, exception and sent lambdas. Every begin_ call is finished by passing its AsyncResult
 * to the matching end_ method.
 */
package ZenveLin;

import Ice.Callback;

/**
 * Proxy interface of ::ZenveLin::DocExtract: LJDocExtractor and shutdown, each as a blocking call, begin_ overloads
 * and end_.
 */
public interface DocExtractPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the decoded result, or throws the failure as an
     * exception.
     */
    public ExtractResult LJDocExtractor(int delay, ElmeVo.PublishInfo info);

    /**
     * Same as the call above, but __ctx is sent with the request as its context.
     */
    public ExtractResult LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the result is later collected by passing the returned
     * AsyncResult to end_LJDocExtractor.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, Callback __cb);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the ExtractResult through its completion hook, which hands off
     * to DocExtractPrxHelper.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, Callback_DocExtract_LJDocExtractor __cb);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, Callback_DocExtract_LJDocExtractor __cb);

    /**
     * Receives the reply through __responseCb and any failure through __exceptionCb, instead of
     * through end_LJDocExtractor.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also invoked once the request has been sent.
     */
    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_LJDocExtractor(int delay, ElmeVo.PublishInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExtractResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the result of a begin_LJDocExtractor call, or throws the exception that ended it.
     */
    public ExtractResult end_LJDocExtractor(Ice.AsyncResult __iresult);

    /**
     * Returns nothing, so there is no reply value to decode, only success or failure.
     */
    public void shutdown();

    public void shutdown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shutdown();

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_shutdown(Callback __cb);

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Callback_DocExtract_shutdown extends Ice.OnewayCallback, which matches this operation
     * returning no value.
     */
    public Ice.AsyncResult begin_shutdown(Callback_DocExtract_shutdown __cb);

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_DocExtract_shutdown __cb);

    /**
     * Because there is no result value, the response lambda takes no argument.
     */
    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_shutdown call and rethrows any failure it recorded.
     */
    public void end_shutdown(Ice.AsyncResult __result);
}
