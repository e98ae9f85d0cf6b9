package Alnonor.Demo;

/**
 * Servant-side operations of Alnonor.Demo.CallbackReceiver; each takes the Current of the request it serves.
 */
public interface _CallbackReceiverOperations
{
    /**
     * __current is null when called through the wrapper in _CallbackReceiverDisp.
     */
    void callback(Ice.Current __current);
}
