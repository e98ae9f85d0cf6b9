/*
 * Serves as the base for typed getOrganization callbacks. Completion is always forwarded to
 * ExtractPrxHelper, and subclasses supply the handlers for the Organization result.
 */
package Alnonor.DataWarehouse;

public abstract class Callback_Extract_getOrganization extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Alnonor.DataWarehouse.Organization>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ExtractPrxHelper.__getOrganization_completed(this, __result);
    }
}
