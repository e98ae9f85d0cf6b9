/*
 * Mutable box for a Money array passed as an out-parameter.
 */
package ZenveLin;

public final class MoneyListHolder extends Ice.Holder<Money[]>
{
    public
    MoneyListHolder()
    {
    }

    public
    MoneyListHolder(Money[] value)
    {
        super(value);
    }
}
