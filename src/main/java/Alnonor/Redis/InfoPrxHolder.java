/*
 * Mutable box that carries one InfoPrx in its public value field.
 */
package Alnonor.Redis;

public final class InfoPrxHolder
{
    public
    InfoPrxHolder()
    {
    }

    public
    InfoPrxHolder(InfoPrx value)
    {
        this.value = value;
    }

    public InfoPrx value;
}
