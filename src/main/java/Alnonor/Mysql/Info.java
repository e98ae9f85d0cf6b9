/*
 * Declares the Ice object type that carries the InfoMgr operations, with type id
 * ::Alnonor::Mysql::Info.
 */
package Alnonor.Mysql;

import Alnonor.InfoMgr;

public interface Info extends Ice.Object, _InfoOperations, _InfoOperationsNC, InfoMgr
{
    public static final String ice_staticId = "::Alnonor::Mysql::Info";
    public static final long serialVersionUID = -55570207852950465L;
}
