/*
 * Mutable box holding an InfoPrx, the form Ice uses for out-parameters.
 */
package App.Zalbeno;

public final class InfoPrxHolder
{
    public InfoPrxHolder()
    {
    }

    public InfoPrxHolder(InfoPrx value)
    {
        this.value = value;
    }

    public InfoPrx value;
}
