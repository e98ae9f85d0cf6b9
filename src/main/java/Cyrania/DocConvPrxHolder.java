/*
 * Holds one DocConvPrx in a public field so it can serve as an out parameter.
 */
package Cyrania;

public final class DocConvPrxHolder
{
    public
    DocConvPrxHolder()
    {
    }

    public
    DocConvPrxHolder(DocConvPrx value)
    {
        this.value = value;
    }

    public DocConvPrx value;
}
