/*
 * Mutable box used to return a PublishInfoTn3Prx through an out parameter.
 */
package ElmeVo;

public final class PublishInfoTn3PrxHolder
{
    public
    PublishInfoTn3PrxHolder()
    {
    }

    public
    PublishInfoTn3PrxHolder(PublishInfoTn3Prx value)
    {
        this.value = value;
    }

    public PublishInfoTn3Prx value;
}
