/*
 * Wraps one Organization in an Ice.Holder so an operation can hand it back through a parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationHolder extends Ice.Holder<Organization>
{
    public OrganizationHolder()
    {
    }

    public OrganizationHolder(Organization value)
    {
        super(value);
    }
}
