/*
 * Servant-side JfMgr type joining Ice.Object with both operation interfaces; ice_staticId is its
 * Slice type id.
 */
package Alnonor.JF;

public interface JfMgr extends Ice.Object, _JfMgrOperations, _JfMgrOperationsNC
{
    public final static String ice_staticId = "::Alnonor::JF::JfMgr";
    public static final long serialVersionUID = -9212628695956047385L;
}
