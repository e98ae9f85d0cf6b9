/*
 * Mutable box for a PeoplePrx returned as an out-parameter.
 */
package ZenveLin;

public final class PeoplePrxHolder
{
    public
    PeoplePrxHolder()
    {
    }

    public
    PeoplePrxHolder(PeoplePrx value)
    {
        this.value = value;
    }

    public PeoplePrx value;
}
