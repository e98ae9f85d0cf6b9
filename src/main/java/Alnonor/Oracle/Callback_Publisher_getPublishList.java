/*
 * Callback base for asynchronous getPublishList; completion is delegated to PublisherPrxHelper,
 * which calls response or exception.
 */
package Alnonor.Oracle;

abstract public class Callback_Publisher_getPublishList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        Alnonor.Oracle.PublisherPrxHelper.__getPublishList_completed(this, __result);
    }
}
