package Alnonor.MysqlSlave;

/**
 * Proxy interface for <code>Info</code>.
 */
public interface InfoPrx extends Alnonor.InfoMgrPrx {

}
