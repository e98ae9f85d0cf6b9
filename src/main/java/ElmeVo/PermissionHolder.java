/*
 * Receives a decoded Permission object through patch and either stores it in value or rejects any
 * other type.
 */
package ElmeVo;

public final class PermissionHolder extends Ice.ObjectHolderBase<Permission>
{
    public PermissionHolder()
    {
    }
    
    public PermissionHolder(Permission value)
    {
        this.value = value;
    }
    
    public void patch(Ice.Object v)
    {
        // Null is accepted, and a subclass of Permission also passes the instanceof test.
        if (v == null || v instanceof Permission)
        {
            value = (Permission)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String type()
    {
        return Permission.ice_staticId();
    }
}
