/*
 * Subclasses supply response for one BlockedMember, and __completed forwards the AsyncResult to
 * BlockedMemberMgrPrxHelper.__get_completed.
 */
package Alnonor.Crm;

public
abstract class Callback_BlockedMemberMgr_get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<BlockedMember>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        BlockedMemberMgrPrxHelper.__get_completed(this, __result);
    }
}
