/*
 * Combines the two operation interfaces with Ice.Object under the type id kept in ice_staticId.
 */
package Alnonor.Crm;

public interface KehuguanzhuMgr extends _KehuguanzhuMgrOperations, _KehuguanzhuMgrOperationsNC, Ice.Object
{
    public final static String ice_staticId = "::Alnonor::Crm::KehuguanzhuMgr";

    public final static long serialVersionUID = -1144202334406515630L;
}
