/*
 * Proxy type for PublishInfoLite objects; PublishInfoPrx extends it.
 */
package ElmeVo;

public interface PublishInfoLitePrx extends Ice.ObjectPrx
{
}
