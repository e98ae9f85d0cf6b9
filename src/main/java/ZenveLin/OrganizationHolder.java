/*
 * Holds an Organization reference; patch stores a decoded object if it is null or an Organization,
 * and otherwise raises an exception.
 */
package ZenveLin;

public final class OrganizationHolder extends Ice.ObjectHolderBase<Organization>
{
    public
    OrganizationHolder()
    {
    }

    public
    OrganizationHolder(Organization value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Organization)
        {
            value = (Organization)v;
        }
        else
        {
            // The exception reports the expected type id taken from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Organization.ice_staticId();
    }
}
