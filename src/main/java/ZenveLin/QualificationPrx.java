/*
 * Typed proxy for a remote Qualification, accepted wherever an ItemPrx is expected.
 */
package ZenveLin;

public interface QualificationPrx extends ItemPrx
{
}
