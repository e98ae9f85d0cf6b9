/*
 * Mutable box holding one MailMgrPrx in its public value field.
 */
package Alnonor.WebSite;

public final class MailMgrPrxHolder
{
    public MailMgrPrxHolder()
    {
    }

    public MailMgrPrxHolder(MailMgrPrx value)
    {
        this.value = value;
    }

    public MailMgrPrx value;
}
