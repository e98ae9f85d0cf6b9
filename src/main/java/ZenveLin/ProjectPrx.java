/*
 * Typed proxy for a remote Project, usable wherever an ItemPrx is accepted.
 */
package ZenveLin;

public interface ProjectPrx extends ItemPrx
{
}
