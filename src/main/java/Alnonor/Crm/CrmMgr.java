/*
 * Server-side CrmMgr type that joins Ice.Object with both operations interfaces; ice_staticId
 * gives its type id.
 */
package Alnonor.Crm;

public interface CrmMgr extends Ice.Object, _CrmMgrOperations, _CrmMgrOperationsNC
{
    public static final String ice_staticId = "::Alnonor::Crm::CrmMgr";
    public static final long serialVersionUID = -4120553486662474169L;
}
