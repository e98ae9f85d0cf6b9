/*
 * Wraps an OrganizationRole array in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationRoleListHolder extends Ice.Holder<OrganizationRole[]>
{
    public OrganizationRoleListHolder()
    {
    }

    public OrganizationRoleListHolder(OrganizationRole[] value)
    {
        super(value);
    }
}
