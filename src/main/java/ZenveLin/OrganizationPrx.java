/*
 * Typed proxy for a remote Organization, usable wherever an ItemPrx is accepted.
 */
package ZenveLin;

public interface OrganizationPrx extends ItemPrx
{
}
