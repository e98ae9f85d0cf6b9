/*
 * Mutable box for an Organization array used as an out-parameter.
 */
package ZenveLin;

public final class OrganizationListHolder extends Ice.Holder<Organization[]>
{
    public
    OrganizationListHolder()
    {
    }

    public
    OrganizationListHolder(Organization[] value)
    {
        super(value);
    }
}
