/*
 * Subclasses supply response for a Kehuguanzhu array, and __completed forwards the AsyncResult to
 * KehuguanzhuMgrPrxHelper.__getall_completed.
 */
package Alnonor.Crm;

public
abstract class Callback_KehuguanzhuMgr_getall extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<Kehuguanzhu[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        KehuguanzhuMgrPrxHelper.__getall_completed(this, __result);
    }
}
