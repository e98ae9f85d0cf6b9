/*
 * Wraps an OrganizationContant array in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationContantListHolder extends Ice.Holder<OrganizationContant[]>
{
    public OrganizationContantListHolder()
    {
    }

    public OrganizationContantListHolder(OrganizationContant[] value)
    {
        super(value);
    }
}
