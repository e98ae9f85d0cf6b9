/*
 * Receives a decoded PublishInfo through patch and keeps it in value; an object of any other type
 * is passed to IceInternal.Ex.throwUOE instead.
 */
package ElmeVo;

public final class PublishInfoHolder extends Ice.ObjectHolderBase<PublishInfo>
{
    public PublishInfoHolder()
    {
    }
    
    public PublishInfoHolder(PublishInfo value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PublishInfo)
        {
            value = (PublishInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        // Names the expected type id.
        return PublishInfo.ice_staticId();
    }
}
