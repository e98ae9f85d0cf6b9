/*
 * Proxy type that adds no operations of its own beyond Ice.ObjectPrx.
 */
package ElmeVo;

public interface MemberPrx extends Ice.ObjectPrx
{
}
