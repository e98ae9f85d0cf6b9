/*
 * Servant-side MemberMgr type that joins Ice.Object with its two operations interfaces.
 */
package Alnonor;

public interface MemberMgr extends Ice.Object, _MemberMgrOperations, _MemberMgrOperationsNC
{
    public final static java.lang.String ice_staticId = "::Alnonor::MemberMgr";
    public final static long serialVersionUID = 4446047548333777687L;
}
