/*
 * Typed proxy for a remote Money; extending ItemPrx lets it stand wherever an Item proxy is
 * expected.
 */
package ZenveLin;

public interface MoneyPrx extends ItemPrx
{
}
