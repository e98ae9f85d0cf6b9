/*
 * Mutable box whose public value field holds one InfoPrx or null.
 */
package Alnonor.Oracle;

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
