/*
 * Proxy type for Repetitive objects; it adds nothing to Ice.ObjectPrx.
 */
package Cyrania;

public interface RepetitivePrx extends Ice.ObjectPrx
{
}
