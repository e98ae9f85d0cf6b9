/*
 * Joins Ice.Object with the _StatMgrOperations and _StatMgrOperationsNC interfaces under the type
 * id held in ice_staticId.
 */
package Alnonor.WebSite;

public interface StatMgr extends Ice.Object, _StatMgrOperations, _StatMgrOperationsNC
{
    public static final java.lang.String ice_staticId = "::Alnonor::WebSite::StatMgr";
    public static final long serialVersionUID = -2333542983762307730L;
    
}
