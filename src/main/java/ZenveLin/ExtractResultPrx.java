/*
 * Proxy type for a remote ExtractResult object, declaring no operations.
 */
package ZenveLin;

public interface ExtractResultPrx extends Ice.ObjectPrx
{
}
