/*
 * Out-parameter slot holding one RepetitivePrx in its public value field.
 */
package Cyrania;

public final class RepetitivePrxHolder
{
    public
    RepetitivePrxHolder()
    {
    }

    public
    RepetitivePrxHolder(RepetitivePrx value)
    {
        this.value = value;
    }

    public RepetitivePrx value;
}
