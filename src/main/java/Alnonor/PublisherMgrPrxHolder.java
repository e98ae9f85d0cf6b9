/*
 * Mutable box carrying a PublisherMgrPrx reference, used for out parameters.
 */
package Alnonor;

public final class PublisherMgrPrxHolder
{
    public PublisherMgrPrx value;

    public
    PublisherMgrPrxHolder()
    {
    }

    public
    PublisherMgrPrxHolder(PublisherMgrPrx value)
    {
        this.value = value;
    }
}
