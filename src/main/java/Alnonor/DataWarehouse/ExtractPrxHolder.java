/*
 * Mutable box holding one ExtractPrx in its public value field.
 */
package Alnonor.DataWarehouse;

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
