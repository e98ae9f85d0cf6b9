/*
 * Ice.Holder box carrying one MailTasktj, used as an out-parameter.
 */
package Alnonor.WebSite;

public final class MailTasktjHolder extends Ice.Holder<MailTasktj>
{
    public MailTasktjHolder()
    {
    }

    public MailTasktjHolder(MailTasktj value)
    {
        super(value);
    }
}
