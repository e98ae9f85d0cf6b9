/*
 * Mutable box holding a PermissionPrx, so an operation can hand back a proxy through its value
 * field.
 */
package ElmeVo;

public final class PermissionPrxHolder
{
    public PermissionPrxHolder()
    {
    }
    
    public PermissionPrxHolder(PermissionPrx value)
    {
        this.value = value;
    }
    
    public PermissionPrx value;
}
