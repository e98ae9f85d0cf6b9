package Alnonor.Oracle;

/**
 * Declares no operations of its own; everything comes from Alnonor.InfoMgrPrx.
 */
public interface InfoPrx extends Alnonor.InfoMgrPrx
{
}
