/*
 * Holds a decoded PublishInfoLite delivered through patch. Because PublishInfo extends
 * PublishInfoLite, a PublishInfo also passes the check and is stored.
 */
package ElmeVo;

public final class PublishInfoLiteHolder extends Ice.ObjectHolderBase<PublishInfoLite>
{
    public PublishInfoLiteHolder()
    {
    }
    
    public PublishInfoLiteHolder(PublishInfoLite value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof PublishInfoLite)
        {
            value = (PublishInfoLite)v;
        }
        else
        {
            // Any other type is handed to throwUOE along with the expected id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return PublishInfoLite.ice_staticId();
    }
}
