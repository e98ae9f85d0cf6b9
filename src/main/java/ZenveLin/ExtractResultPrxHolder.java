/*
 * Mutable holder for an ExtractResultPrx, used to return a proxy through an out-parameter.
 */
package ZenveLin;

public final class ExtractResultPrxHolder
{
    public
    ExtractResultPrxHolder()
    {
    }

    public
    ExtractResultPrxHolder(ExtractResultPrx value)
    {
        this.value = value;
    }

    public ExtractResultPrx value;
}
