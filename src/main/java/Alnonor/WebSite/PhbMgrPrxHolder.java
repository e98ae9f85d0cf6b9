/*
 * Mutable box that lets a method hand back a PhbMgrPrx.
 */
package Alnonor.WebSite;

public final class PhbMgrPrxHolder
{
    public PhbMgrPrxHolder()
    {
    }

    public PhbMgrPrxHolder(PhbMgrPrx value)
    {
        this.value = value;
    }

    public PhbMgrPrx value;
}
