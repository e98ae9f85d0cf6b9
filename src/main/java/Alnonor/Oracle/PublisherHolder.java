/*
 * Holds a Publisher value; patch stores an unmarshalled object, taking null or any Publisher, and
 * sends any other type to throwUOE along with the type id from _PublisherDisp.
 */
package Alnonor.Oracle;

@SuppressWarnings({"deprecation", "deprecation"})
public final class PublisherHolder extends Ice.ObjectHolderBase<Publisher>
{
    public
    PublisherHolder()
    {
    }

    public
    PublisherHolder(Publisher value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Publisher)
        {
            value = (Publisher)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _PublisherDisp.ice_staticId();
    }
}
