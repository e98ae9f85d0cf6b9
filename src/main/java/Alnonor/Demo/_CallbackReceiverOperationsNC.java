package Alnonor.Demo;

/**
 * Operations of Alnonor.Demo.CallbackReceiver without the request's Current, as proxies and local callers see them.
 */
public interface _CallbackReceiverOperationsNC
{
    /**
     * The Current-free form, as proxies and local callers use it.
     */
    void callback();
}
