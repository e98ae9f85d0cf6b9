/*
 * Combines the Info operation interfaces with Ice.Object and InfoMgr, adding only its type id and
 * serial version constant.
 */
package Alnonor.MysqlSlave;

public interface Info extends _InfoOperations, _InfoOperationsNC,
        Ice.Object,
        Alnonor.InfoMgr {
    final String ice_staticId = "::Alnonor::MysqlSlave::Info";
    final long serialVersionUID = 2304657663332899282L;
}
