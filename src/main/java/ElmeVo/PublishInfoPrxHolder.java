/*
 * Mutable box that lets a PublishInfoPrx be passed back out through a parameter.
 */
package ElmeVo;

public final class PublishInfoPrxHolder
{
    public
    PublishInfoPrxHolder()
    {
    }

    public
    PublishInfoPrxHolder(PublishInfoPrx value)
    {
        this.value = value;
    }

    public PublishInfoPrx value;
}
