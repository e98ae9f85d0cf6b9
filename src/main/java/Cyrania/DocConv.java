/*
 * Servant-side Ice type for DocConv, combining both operation interfaces under one type id.
 */
package Cyrania;

public interface DocConv extends Ice.Object, _DocConvOperations, _DocConvOperationsNC
{
    public final static String ice_staticId = "::Cyrania::DocConv";

    public final static long serialVersionUID = 550153571411008866L;
}
