/*
 * Wraps one OrganizationAddress in an Ice.Holder so an operation can hand it back through a
 * parameter.
 */
package Alnonor.DataWarehouse;

public final class OrganizationAddressHolder extends Ice.Holder<OrganizationAddress>
{
    public OrganizationAddressHolder()
    {
    }

    public OrganizationAddressHolder(OrganizationAddress value)
    {
        super(value);
    }
}
