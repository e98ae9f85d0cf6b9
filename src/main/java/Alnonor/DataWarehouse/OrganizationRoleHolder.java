/*
 * Wraps one OrganizationRole in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationRoleHolder extends Ice.Holder<OrganizationRole>
{
    public OrganizationRoleHolder()
    {
    }

    public OrganizationRoleHolder(OrganizationRole value)
    {
        super(value);
    }
}
