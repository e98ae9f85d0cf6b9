/*
 * Wraps an OrganizationAddress array in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationAddressListHolder extends Ice.Holder<OrganizationAddress[]>
{
    public OrganizationAddressListHolder()
    {
    }

    public OrganizationAddressListHolder(OrganizationAddress[] value)
    {
        super(value);
    }
}
