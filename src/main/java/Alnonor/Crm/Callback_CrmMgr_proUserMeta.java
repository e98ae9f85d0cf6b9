/*
 * Subclasses supply response(int) and exception, and __completed hands the AsyncResult to
 * CrmMgrPrxHelper.__proUserMeta_completed, which calls one of them.
 */
package Alnonor.Crm;

public
abstract class Callback_CrmMgr_proUserMeta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        CrmMgrPrxHelper.__proUserMeta_completed(this, __result);
    }
}
