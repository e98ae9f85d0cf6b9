package Alnonor.Demo;

/**
 * Servant-side operations of Alnonor.Demo.Callback; each takes the Current of the request it serves.
 */
public interface _CallbackOperations
{
    /**
     * The receiver proxy to call back; __current is null for local calls.
     */
    void initiateCallback(CallbackReceiverPrx proxy, Ice.Current __current);
}
