/*
 * Serves as the base for typed getallorgIds callbacks. The final __completed passes finished calls
 * to ExtractPrxHelper, and subclasses handle the long-array result.
 */
package Alnonor.DataWarehouse;

public abstract class Callback_Extract_getallorgIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExtractPrxHelper.__getallorgIds_completed(this, __result);
    }
}
