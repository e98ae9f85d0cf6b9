/*
 * Proxy type for TransferMember, declaring no operations of its own.
 */
package ElmeVo;

public interface TransferMemberPrx extends Ice.ObjectPrx
{
}
