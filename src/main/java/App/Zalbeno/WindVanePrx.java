/*
 * Proxy type for WindVane; it adds no operations beyond those of Ice.ObjectPrx.
 */
package App.Zalbeno;

public interface WindVanePrx extends Ice.ObjectPrx
{
}
