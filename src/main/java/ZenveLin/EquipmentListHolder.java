/*
 * Out-parameter holder for an array of Equipment instances.
 */
package ZenveLin;

public final class EquipmentListHolder extends Ice.Holder<Equipment[]>
{
    public
    EquipmentListHolder()
    {
    }

    public
    EquipmentListHolder(Equipment[] value)
    {
        super(value);
    }
}
