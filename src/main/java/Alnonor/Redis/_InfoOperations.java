/*
 * Operation interface for Info that declares no methods beyond those inherited from
 * _InfoMgrOperations.
 */
package Alnonor.Redis;

import Alnonor._InfoMgrOperations;

public interface _InfoOperations extends _InfoMgrOperations
{
}
