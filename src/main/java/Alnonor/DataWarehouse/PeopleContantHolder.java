/*
 * Wraps one PeopleContant in an Ice.Holder so an operation can hand it back through a parameter.
 */
package Alnonor.DataWarehouse;

public final class PeopleContantHolder extends Ice.Holder<PeopleContant>
{
    public PeopleContantHolder()
    {
    }

    public PeopleContantHolder(PeopleContant value)
    {
        super(value);
    }
}
