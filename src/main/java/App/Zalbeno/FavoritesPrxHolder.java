/*
 * Mutable box holding one FavoritesPrx in its public value field.
 */
package App.Zalbeno;

public final class FavoritesPrxHolder
{
    public FavoritesPrxHolder()
    {
    }

    public FavoritesPrxHolder(FavoritesPrx value)
    {
        this.value = value;
    }

    public FavoritesPrx value;
}
