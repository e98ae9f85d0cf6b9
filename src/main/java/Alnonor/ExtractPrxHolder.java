/*
 * Mutable box whose public value field carries an ExtractPrx proxy.
 */
package Alnonor;

public final class ExtractPrxHolder
{
    public ExtractPrxHolder()
    {
    }

    public ExtractPrxHolder(ExtractPrx value)
    {
        this.value = value;
    }

    public ExtractPrx value;
}
