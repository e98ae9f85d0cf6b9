/*
 * Mutable box for a Permission array, usable as an out parameter.
 */
package ElmeVo;

public final class PermissionListHolder extends Ice.Holder<Permission[]>
{
    public PermissionListHolder()
    {
    }
    
    public PermissionListHolder(Permission[] value)
    {
        super(value);
    }
}
