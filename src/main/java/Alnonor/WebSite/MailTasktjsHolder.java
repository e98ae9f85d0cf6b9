/*
 * Ice.Holder box for a MailTasktj array, used as an out-parameter.
 */
package Alnonor.WebSite;

public final class MailTasktjsHolder extends Ice.Holder<MailTasktj[]>
{
    public MailTasktjsHolder()
    {
    }

    public MailTasktjsHolder(MailTasktj[] value)
    {
        super(value);
    }
}
