/*
 * Wraps a PeopleContant array in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class PeopleContantListHolder extends Ice.Holder<PeopleContant[]>
{
    public PeopleContantListHolder()
    {
    }

    public PeopleContantListHolder(PeopleContant[] value)
    {
        super(value);
    }
}
