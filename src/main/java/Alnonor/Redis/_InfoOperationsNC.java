/*
 * Second operation interface for Info, likewise adding no methods to _InfoMgrOperationsNC.
 */
package Alnonor.Redis;

import Alnonor._InfoMgrOperationsNC;

public interface _InfoOperationsNC extends _InfoMgrOperationsNC
{
}
