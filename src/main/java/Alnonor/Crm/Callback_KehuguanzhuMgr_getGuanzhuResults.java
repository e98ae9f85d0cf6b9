/*
 * Subclasses supply response for an ElmeVo.InfoNotify array, and __completed forwards the
 * AsyncResult to KehuguanzhuMgrPrxHelper.__getGuanzhuResults_completed.
 */
package Alnonor.Crm;

public
abstract class Callback_KehuguanzhuMgr_getGuanzhuResults extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<ElmeVo.InfoNotify[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        KehuguanzhuMgrPrxHelper.__getGuanzhuResults_completed(this, __result);
    }
}
