/*
 * Mutable box for a PublishInfoLite array, whose elements may also be PublishInfo instances.
 */
package ElmeVo;

public final class PublishInfoLiteListHolder extends Ice.Holder<PublishInfoLite[]>
{
    public PublishInfoLiteListHolder()
    {
    }
    
    public PublishInfoLiteListHolder(PublishInfoLite[] value)
    {
        super(value);
    }
}
