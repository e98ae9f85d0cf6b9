/*
 * Declares Info's server-side operations, adding none to those inherited from _InfoMgrOperations.
 */
package Alnonor.Oracle;

import Alnonor._InfoMgrOperations;

public interface _InfoOperations extends _InfoMgrOperations
{
    /* TypeId: Alnonor::Oracle::Info*/
}
