/*
 * Client proxy type for Info, adding nothing beyond the InfoMgr proxy operations.
 */
package Alnonor.Mysql;

import Alnonor.InfoMgrPrx;

public interface InfoPrx extends InfoMgrPrx
{
}
