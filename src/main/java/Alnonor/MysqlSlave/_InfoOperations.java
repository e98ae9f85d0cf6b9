/*
 * Declares no members; it only re-exports Alnonor._InfoMgrOperations under this name.
 */
package Alnonor.MysqlSlave;

public interface _InfoOperations extends Alnonor._InfoMgrOperations {
}
