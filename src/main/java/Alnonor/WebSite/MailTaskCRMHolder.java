/*
 * Ice.Holder box carrying one MailTaskCRM, used as an out-parameter.
 */
package Alnonor.WebSite;

public final class MailTaskCRMHolder extends Ice.Holder<MailTaskCRM>
{
    public MailTaskCRMHolder()
    {
    }

    public MailTaskCRMHolder(MailTaskCRM value)
    {
        super(value);
    }
}
