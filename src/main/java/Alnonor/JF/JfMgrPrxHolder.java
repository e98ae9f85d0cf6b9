package Alnonor.JF;

/**
 * Mutable box for one JfMgrPrx proxy; value stays null until it is set.
 */
final public class JfMgrPrxHolder
{
    public JfMgrPrxHolder()
    {
    }

    public JfMgrPrxHolder(JfMgrPrx value)
    {
        this.value = value;
    }

    public JfMgrPrx value;
}
