/*
 * Servant-side InfoMgr type that joins Ice.Object with its two operations interfaces.
 */
package Alnonor;

public interface InfoMgr extends Ice.Object, _InfoMgrOperations, _InfoMgrOperationsNC
{
    public final static java.lang.String ice_staticId = "::Alnonor::InfoMgr";
    public final static long serialVersionUID = 2603676867863897481L;
}
