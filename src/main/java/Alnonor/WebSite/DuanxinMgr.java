/*
 * Servant-side DuanxinMgr type combining Ice.Object with both operations interfaces and fixing its
 * Ice type id.
 */
package Alnonor.WebSite;

public interface DuanxinMgr
    extends Ice.Object, _DuanxinMgrOperations, _DuanxinMgrOperationsNC
{
    public final static String ice_staticId = "::Alnonor::WebSite::DuanxinMgr";
    public final static long serialVersionUID = -7271742335902014435L;

}
