/*
 * Subclasses supply response for a BlockedMember array, and __completed forwards the AsyncResult
 * to BlockedMemberMgrPrxHelper.__getall_completed.
 */
package Alnonor.Crm;

public
abstract class Callback_BlockedMemberMgr_getall extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BlockedMember[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlockedMemberMgrPrxHelper.__getall_completed(this, __result);
    }
}
