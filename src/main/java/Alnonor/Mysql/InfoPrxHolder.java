/*
 * Mutable box for an InfoPrx, read and written through its public value field.
 */
package Alnonor.Mysql;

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
