/*
 * Client proxy type for Info, inheriting every operation from InfoMgrPrx unchanged.
 */
package Alnonor.Redis;

import Alnonor.InfoMgrPrx;

public interface InfoPrx extends InfoMgrPrx
{
}
