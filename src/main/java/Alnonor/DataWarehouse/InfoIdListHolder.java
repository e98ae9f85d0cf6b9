/*
 * Ice.Holder box for a long[], created empty or with an initial value.
 */
package Alnonor.DataWarehouse;

public final class InfoIdListHolder extends Ice.Holder<long[]>
{
    public
    InfoIdListHolder()
    {
    }

    public
    InfoIdListHolder(long[] value)
    {
        super(value);
    }
}
