/*
 * Operation set for Info; it adds nothing to the InfoMgr operations it extends.
 */
package Alnonor.Mysql;

import Alnonor._InfoMgrOperations;

public interface _InfoOperations extends _InfoMgrOperations
{
}
