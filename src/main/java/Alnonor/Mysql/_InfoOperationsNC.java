/*
 * Second operation set for Info; it adds nothing to the _InfoMgrOperationsNC operations it
 * extends.
 */
package Alnonor.Mysql;

import Alnonor._InfoMgrOperationsNC;

public interface _InfoOperationsNC extends _InfoMgrOperationsNC
{
}
