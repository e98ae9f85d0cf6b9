/*
 * Mutable box whose public value field holds one PublisherPrx or null.
 */
package Alnonor.Oracle;

public final class PublisherPrxHolder
{
    public 
    PublisherPrxHolder()
    {
    }

    public 
    PublisherPrxHolder(PublisherPrx value)
    {
        this.value = value;
    }

    public PublisherPrx value;
}
