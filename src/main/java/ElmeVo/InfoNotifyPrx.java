/*
 * Typed proxy for InfoNotify objects; it adds no operations beyond Ice.ObjectPrx.
 */
package ElmeVo;

public interface InfoNotifyPrx extends Ice.ObjectPrx
{
}
