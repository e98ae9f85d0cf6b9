/*
 * Mutable box whose public value field carries an InfoMgrPrx proxy.
 */
package Alnonor;

public final class InfoMgrPrxHolder
{
    public InfoMgrPrxHolder()
    {
    }

    public InfoMgrPrxHolder(InfoMgrPrx value)
    {
        this.value = value;
    }

    public InfoMgrPrx value;
}
