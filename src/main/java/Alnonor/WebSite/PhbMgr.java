/*
 * Servant type for PhbMgr, joining Ice.Object with both operation interfaces; ice_staticId gives
 * its type id.
 */
package Alnonor.WebSite;

public interface PhbMgr extends Ice.Object, _PhbMgrOperations, _PhbMgrOperationsNC
{
    final static String ice_staticId = "::Alnonor::WebSite::PhbMgr";

    final public static long serialVersionUID = -1532657990477850522L;
}
