/*
 * Wraps a FinderTn3Prx in a mutable public field so it can serve as an out parameter.
 */
package ElmeVo;

public final class FinderTn3PrxHolder
{
    public FinderTn3PrxHolder()
    {
    }

    public FinderTn3PrxHolder(FinderTn3Prx value)
    {
        this.value = value;
    }

    public FinderTn3Prx value;
}
