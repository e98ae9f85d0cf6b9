/*
 * Holds a DocConv reference, for use as an out-parameter and as the target that is filled in once
 * a stream has read a class instance.
 */
package Cyrania;

public final class DocConvHolder extends Ice.ObjectHolderBase<DocConv>
{
    public
    DocConvHolder()
    {
    }

    public
    DocConvHolder(DocConv value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and clears the holder; any other object that is not a DocConv
        // throws an exception naming the expected type id.
        if(v == null || v instanceof DocConv)
        {
            value = (DocConv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _DocConvDisp.ice_staticId();
    }
}
