/*
 * Proxy type for PublishInfo; it extends PublishInfoLitePrx, so it is accepted wherever that type
 * is expected.
 */
package ElmeVo;

public interface PublishInfoPrx extends PublishInfoLitePrx
{
}
