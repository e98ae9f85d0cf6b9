/*
 * Base callback for asynchronous getOneMailTask calls; completion hands the AsyncResult to
 * MailMgrPrxHelper, expecting a MailTaskCRM reply.
 */
package Alnonor.WebSite;

abstract public class Callback_MailMgr_getOneMailTask
    extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1<MailTaskCRM>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        MailMgrPrxHelper.__getOneMailTask_completed(this, __result);
    }
}
