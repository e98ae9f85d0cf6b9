/*
 * Holder that receives an Equipment instance while it is being unmarshaled, checking the
 * instance's type when it is patched in.
 */
package ZenveLin;

public final class EquipmentHolder extends Ice.ObjectHolderBase<Equipment>
{
    public
    EquipmentHolder()
    {
    }
    
    public
    EquipmentHolder(Equipment value)
    {
        this.value = value;
    }
    
    /**
     * Stores null or an Equipment; any other class makes throwUOE throw, naming the expected type
     * id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Equipment)
        {
            value = (Equipment)v;
        }
        else
        {
            Ice.Object ice_h = v;
            IceInternal.Ex.throwUOE(type(), ice_h);
        }
    }
    
    public String
    type()
    {
        return Equipment.ice_staticId();
    }
}
