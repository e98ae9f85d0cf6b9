/*
 * Declares no members; everything comes from Alnonor._InfoMgrOperationsNC, unchanged.
 */
package Alnonor.MysqlSlave;

public interface _InfoOperationsNC extends Alnonor._InfoMgrOperationsNC {
}
