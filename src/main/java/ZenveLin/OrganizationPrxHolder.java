/*
 * Mutable box for an OrganizationPrx passed back as an out-parameter.
 */
package ZenveLin;

public final class OrganizationPrxHolder
{
    public
    OrganizationPrxHolder()
    {
    }

    public
    OrganizationPrxHolder(OrganizationPrx value)
    {
        this.value = value;
    }

    public OrganizationPrx value;
}
