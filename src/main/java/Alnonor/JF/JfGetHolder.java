/*
 * Holder for passing one JfGet as an Ice out-parameter, optionally preset with a starting value.
 */
package Alnonor.JF;

final public class JfGetHolder extends Ice.Holder<JfGet>
{
    public JfGetHolder()
    {
    }

    public JfGetHolder(JfGet value)
    {
        super(value);
    }
}
