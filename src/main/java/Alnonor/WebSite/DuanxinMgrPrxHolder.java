/*
 * Wraps a DuanxinMgrPrx in a mutable public field, so a proxy can be handed back through a
 * parameter.
 */
package Alnonor.WebSite;

public final class DuanxinMgrPrxHolder
{
    public DuanxinMgrPrx value;

    public DuanxinMgrPrxHolder()
    {
    }

    public DuanxinMgrPrxHolder(DuanxinMgrPrx value)
    {
        this.value = value;
    }
}
