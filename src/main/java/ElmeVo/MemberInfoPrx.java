/*
 * Typed proxy for remote MemberInfo objects; it adds no operations beyond those of Ice.ObjectPrx.
 */
package ElmeVo;

public interface MemberInfoPrx extends Ice.ObjectPrx
{
}
