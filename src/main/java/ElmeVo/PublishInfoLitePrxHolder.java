/*
 * Mutable box for a PublishInfoLitePrx, letting operations return a proxy through value.
 */
package ElmeVo;

public final class PublishInfoLitePrxHolder
{
    public PublishInfoLitePrxHolder()
    {
    }
    
    public PublishInfoLitePrxHolder(PublishInfoLitePrx value)
    {
        this.value = value;
    }
    
    public PublishInfoLitePrx value;
}
