/*
 * Mutable box for an array of PublishInfoTn3 objects, built on the Ice Holder base.
 */
package ElmeVo;

public final class PublishInfoTn3ListHolder extends Ice.Holder<PublishInfoTn3[]>
{
    public
    PublishInfoTn3ListHolder()
    {
    }

    public
    PublishInfoTn3ListHolder(PublishInfoTn3[] value)
    {
        super(value);
    }
}
