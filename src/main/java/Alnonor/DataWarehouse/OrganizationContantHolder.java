/*
 * Wraps one OrganizationContant in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationContantHolder extends Ice.Holder<OrganizationContant>
{
    public OrganizationContantHolder()
    {
    }

    public OrganizationContantHolder(OrganizationContant value)
    {
        super(value);
    }
}
