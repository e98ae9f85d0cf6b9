/*
 * Proxy type for PublishInfoTn3; it adds no operations to PublishInfoPrx.
 */
package ElmeVo;

public interface PublishInfoTn3Prx extends PublishInfoPrx
{
}
