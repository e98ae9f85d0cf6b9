/*
 * Mutable box for an ItemPrx, used to return a proxy as an out-parameter.
 */
package ZenveLin;

public final class ItemPrxHolder
{
    public
    ItemPrxHolder()
    {
    }

    public
    ItemPrxHolder(ItemPrx value)
    {
        this.value = value;
    }

    public ItemPrx value;
}
