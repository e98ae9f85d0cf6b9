package Alnonor.Demo;

/**
 * Operations of Alnonor.Demo.Callback without the request's Current, as proxies and local callers see them.
 */
public interface _CallbackOperationsNC
{
    /**
     * The receiver proxy to call back, without a Current.
     */
    void initiateCallback(CallbackReceiverPrx proxy);
}
