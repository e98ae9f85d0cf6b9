/*
 * Mutable box for a PublishInfo array, which the constructor passes to Ice.Holder.
 */
package ElmeVo;

public final class PublishInfoListHolder extends Ice.Holder<PublishInfo[]>
{
    public PublishInfoListHolder()
    {
    }
    
    public PublishInfoListHolder(PublishInfo[] value)
    {
        super(value);
    }
}
