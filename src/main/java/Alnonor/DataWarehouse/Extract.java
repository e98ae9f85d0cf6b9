/*
 * Joins Ice.Object with both Extract operation interfaces into one servant type, identified by
 * ice_staticId.
 */
package Alnonor.DataWarehouse;

public interface Extract extends Ice.Object, _ExtractOperations, _ExtractOperationsNC
{
    public final static String ice_staticId = "::Alnonor::DataWarehouse::Extract";

    public final static long serialVersionUID = 6150053324057855367L;
}
