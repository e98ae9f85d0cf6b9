/*
 * Wraps a People array in an Ice.Holder so an operation can hand it back through a parameter.
 */
package Alnonor.DataWarehouse;

public final class PeopleListHolder extends Ice.Holder<People[]>
{
    public PeopleListHolder()
    {
    }

    public PeopleListHolder(People[] value)
    {
        super(value);
    }
}
