/*
 * Servant-side contract for one operation that takes a long and the request's Ice.Current.
 */
package Alnonor;

public interface _ExtractOperations
{
    void _do(long infoid, Ice.Current __current);
}
