/*
 * Mutable box holding a single StatMgrPrx in its public value field.
 */
package Alnonor.WebSite;

public final class StatMgrPrxHolder
{
    public StatMgrPrxHolder()
    {
    }

    public StatMgrPrxHolder(StatMgrPrx value)
    {
        this.value = value;
    }

    public StatMgrPrx value;
}
