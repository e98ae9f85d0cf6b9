/*
 * Joins Ice.Object with both operation interfaces; ice_staticId holds the type id string.
 */
package Alnonor.Crm;

public interface BlockedMemberMgr extends Ice.Object, _BlockedMemberMgrOperations, _BlockedMemberMgrOperationsNC
{
    final static String ice_staticId = "::Alnonor::Crm::BlockedMemberMgr";
    final static long serialVersionUID = -1215626876314768509L;
}
