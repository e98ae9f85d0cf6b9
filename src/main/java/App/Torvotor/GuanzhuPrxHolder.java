/*
 * Mutable container whose public value field holds one GuanzhuPrx reference.
 */
package App.Torvotor;

public final class GuanzhuPrxHolder
{
    public GuanzhuPrxHolder()
    {
    }

    public GuanzhuPrxHolder(GuanzhuPrx value)
    {
        this.value = value;
    }

    public GuanzhuPrx value;
}
