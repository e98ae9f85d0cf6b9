/*
 * Holds an Extract reference. patch stores a received object, accepting null or any Extract, and
 * reports any other type through throwUOE with the type id from _ExtractDisp.
 */
package Alnonor.DataWarehouse;

public final class ExtractHolder extends Ice.ObjectHolderBase<Extract>
{
    public ExtractHolder()
    {
    }

    public ExtractHolder(Extract value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof Extract)
        {
            value = (Extract)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ExtractDisp.ice_staticId();
    }
}
