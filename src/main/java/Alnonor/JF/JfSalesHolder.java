/*
 * Wraps a JfSale array in an Ice.Holder so an operation can return it through an out parameter.
 */
package Alnonor.JF;

public final class JfSalesHolder extends Ice.Holder<JfSale[]>
{
    public JfSalesHolder()
    {
    }

    public JfSalesHolder(JfSale[] value)
    {
        super(value);
    }
}
