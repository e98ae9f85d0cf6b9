/*
 * Server-side signature of doconv: takes raw bytes and the Ice.Current of the call, and returns a
 * String.
 */
package Cyrania;

public interface _DocConvOperations
{
    String doconv(byte[] data, Ice.Current __current);
}
