/*
 * Wraps one JfSale in an Ice.Holder so an operation can hand it back through an out parameter.
 */
package Alnonor.JF;

public final class JfSaleHolder extends Ice.Holder<JfSale>
{
    public JfSaleHolder()
    {
    }

    public JfSaleHolder(JfSale value)
    {
        super(value);
    }
}
