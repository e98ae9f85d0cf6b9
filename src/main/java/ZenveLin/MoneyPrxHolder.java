/*
 * Mutable box for a MoneyPrx returned as an out-parameter.
 */
package ZenveLin;

public final class MoneyPrxHolder
{
    public
    MoneyPrxHolder()
    {
    }

    public
    MoneyPrxHolder(MoneyPrx value)
    {
        this.value = value;
    }

    public MoneyPrx value;
}
