/*
 * Wraps one People in an Ice.Holder so an operation can hand it back through a parameter.
 */
package Alnonor.DataWarehouse;

public final class PeopleHolder extends Ice.Holder<People>
{
    public PeopleHolder()
    {
    }

    public PeopleHolder(People value)
    {
        super(value);
    }
}
