/*
 * Base callback for asynchronous getOneMemberMailTask calls; completion hands the AsyncResult to
 * MailMgrPrxHelper, expecting a MailTaskCRM[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MailMgr_getOneMemberMailTask
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<MailTaskCRM[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailMgrPrxHelper.__getOneMemberMailTask_completed(this, __result);
    }
}
