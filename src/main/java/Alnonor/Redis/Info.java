/*
 * Ice servant type ::Alnonor::Redis::Info, adding nothing to InfoMgr's operations beyond its own
 * type id.
 */
package Alnonor.Redis;

import Alnonor.InfoMgr;

public interface Info extends Ice.Object, _InfoOperations, _InfoOperationsNC, InfoMgr
{
    long serialVersionUID = -5082798362579316404L;
    String ice_staticId = "::Alnonor::Redis::Info";
}
