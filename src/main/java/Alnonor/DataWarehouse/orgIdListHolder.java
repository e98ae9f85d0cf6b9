/*
 * Out-parameter holder for a long[] organization id list.
 */
package Alnonor.DataWarehouse;

public final class orgIdListHolder extends Ice.Holder<long[]>
{
    public orgIdListHolder()
    {
    }

    public orgIdListHolder(long[] value)
    {
        super(value);
    }
}
