/*
 * Adds no operations to those it inherits from _InfoMgrOperationsNC.
 */
package Alnonor.Oracle;

import Alnonor._InfoMgrOperationsNC;

public interface _InfoOperationsNC extends _InfoMgrOperationsNC
{
    /* TypeId: Alnonor::Oracle::Info*/
}
