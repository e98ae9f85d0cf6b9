/*
 * Marks proxies typed as Permission; it adds no operations beyond Ice.ObjectPrx.
 */
package ElmeVo;

public interface PermissionPrx extends Ice.ObjectPrx
{
}
