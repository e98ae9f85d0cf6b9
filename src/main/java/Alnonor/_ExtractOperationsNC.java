/*
 * Same single long-taking operation as the servant contract, without the Ice.Current parameter.
 */
package Alnonor;

public interface _ExtractOperationsNC
{
    void _do(long infoid);
}
