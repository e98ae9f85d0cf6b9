/*
 * Typed proxy for a remote Item, adding no operations beyond Ice.ObjectPrx.
 */
package ZenveLin;

public interface ItemPrx extends Ice.ObjectPrx
{
}
