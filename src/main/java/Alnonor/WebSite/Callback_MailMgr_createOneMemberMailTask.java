/*
 * Base callback for asynchronous createOneMemberMailTask calls; completion hands the AsyncResult
 * to MailMgrPrxHelper, expecting a long reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MailMgr_createOneMemberMailTask
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailMgrPrxHelper.__createOneMemberMailTask_completed(this, __result);
    }
}
