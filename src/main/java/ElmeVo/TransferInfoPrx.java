/*
 * Proxy type for TransferInfo; it adds no operations to the plain Ice proxy.
 */
package ElmeVo;

public interface TransferInfoPrx extends Ice.ObjectPrx
{
}
