/*
 * Mutable box for an Item array, used to pass arrays as out-parameters.
 */
package ZenveLin;

public final class ItemListHolder extends Ice.Holder<Item[]>
{
    public
    ItemListHolder()
    {
    }

    public
    ItemListHolder(Item[] value)
    {
        super(value);
    }
}
