/*
 * Ice.Holder box for a MailTaskCRM array, used as an out-parameter.
 */
package Alnonor.WebSite;

public final class MailTaskCRMsHolder extends Ice.Holder<MailTaskCRM[]>
{
    public MailTaskCRMsHolder()
    {
    }

    public MailTaskCRMsHolder(MailTaskCRM[] value)
    {
        super(value);
    }
}
