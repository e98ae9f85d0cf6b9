/*
 * The same doconv signature without the Ice.Current argument.
 */
package Cyrania;

public interface _DocConvOperationsNC
{
    String doconv(byte[] data);
}
