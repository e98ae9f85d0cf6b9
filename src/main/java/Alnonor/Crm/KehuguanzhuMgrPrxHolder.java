/*
 * Mutable box for a KehuguanzhuMgrPrx, letting a method hand a proxy back through a parameter.
 */
package Alnonor.Crm;

public final class KehuguanzhuMgrPrxHolder
{
    public KehuguanzhuMgrPrxHolder()
    {
    }

    public KehuguanzhuMgrPrxHolder(KehuguanzhuMgrPrx value)
    {
        this.value = value;
    }

    public KehuguanzhuMgrPrx value;
}
