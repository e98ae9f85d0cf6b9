/*
 * Callback base for asynchronous getPublishListbyYear; completion is delegated to
 * PublisherPrxHelper, which calls response with the string or exception.
 */
package Alnonor.Oracle;

abstract public class Callback_Publisher_getPublishListbyYear extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        Alnonor.Oracle.PublisherPrxHelper.__getPublishListbyYear_completed(this, __result);
    }
}
