/*
 * Serves as the base for typed getProject callbacks. The final __completed hands every finished
 * call to ExtractPrxHelper, and subclasses supply the Project handlers.
 */
package Alnonor.DataWarehouse;

public abstract class Callback_Extract_getProject extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Alnonor.DataWarehouse.Project>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExtractPrxHelper.__getProject_completed(this, __result);
    }
}
