/*
 * Proxy type for Equipment, adding no operations beyond those of ItemPrx.
 */
package ZenveLin;

public interface EquipmentPrx extends ItemPrx
{
}
