/*
 * Mutable holder for an EquipmentPrx, used to return a proxy through an out-parameter.
 */
package ZenveLin;

public final class EquipmentPrxHolder
{
    public
    EquipmentPrxHolder()
    {
    }
    
    public
    EquipmentPrxHolder(EquipmentPrx value)
    {
        this.value = value;
    }
    
    public EquipmentPrx value;
}
