/*
 * Holds an Item for out-parameters and decoded references; patch stores the decoded object when
 * its type fits.
 */
package ZenveLin;

public final class ItemHolder extends Ice.ObjectHolderBase<Item>
{
    public
    ItemHolder()
    {
    }

    public
    ItemHolder(Item value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Item)
        {
            value = (Item)v;
        }
        else
        {
            // Any other type is rejected with an exception naming the expected id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Item.ice_staticId();
    }
}
