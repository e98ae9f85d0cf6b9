/*
 * Typed proxy for a remote People, also accepted wherever an ItemPrx is.
 */
package ZenveLin;

public interface PeoplePrx extends ItemPrx
{
}
