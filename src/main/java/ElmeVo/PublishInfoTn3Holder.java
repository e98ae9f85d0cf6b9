/*
 * Holds a PublishInfoTn3 that the Ice runtime sets through patch once the class instance is
 * unmarshalled.
 */
package ElmeVo;

public final class PublishInfoTn3Holder extends Ice.ObjectHolderBase<PublishInfoTn3>
{
    public
    PublishInfoTn3Holder()
    {
    }

    public
    PublishInfoTn3Holder(PublishInfoTn3 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other type fails through throwUOE with the expected id and the
        // object received.
        if(v == null || v instanceof PublishInfoTn3)
        {
            value = (PublishInfoTn3)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PublishInfoTn3.ice_staticId();
    }
}
