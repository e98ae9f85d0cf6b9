/*
 * Holder with one public, mutable RepetitiveinspectionsPrx field; the no-argument constructor
 * leaves it null.
 */
package Cyrania;

public final class RepetitiveinspectionsPrxHolder
{
    public RepetitiveinspectionsPrxHolder()
    {
    }

    public RepetitiveinspectionsPrxHolder(RepetitiveinspectionsPrx value)
    {
        this.value = value;
    }

    public RepetitiveinspectionsPrx value;
}
