/*
 * Proxy type for UserRegistLs objects. It adds no operations to those of Ice.ObjectPrx.
 */
package ElmeVo;

public interface UserRegistLsPrx extends Ice.ObjectPrx
{
}
