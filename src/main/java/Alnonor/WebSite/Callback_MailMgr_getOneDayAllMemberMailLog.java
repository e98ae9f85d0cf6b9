/*
 * Base callback for asynchronous getOneDayAllMemberMailLog calls; completion hands the AsyncResult
 * to MailMgrPrxHelper, expecting a MailTasktj[] reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MailMgr_getOneDayAllMemberMailLog
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<MailTasktj[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailMgrPrxHelper.__getOneDayAllMemberMailLog_completed(this, __result);
    }
}
