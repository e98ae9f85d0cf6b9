/*
 * Holds an Extract reference that Ice patches in after unmarshalling, type-checking the object
 * first.
 */
package Alnonor;

public final class ExtractHolder extends Ice.ObjectHolderBase<Extract>
{
    public
    ExtractHolder()
    {
    }

    public
    ExtractHolder(Extract value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; a non-Extract object raises an exception naming type().
        if(v == null || v instanceof Extract)
        {
            value = (Extract)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _ExtractDisp.ice_staticId();
    }
}
