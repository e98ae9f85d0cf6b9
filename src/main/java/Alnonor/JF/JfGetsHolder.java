/*
 * Holder for passing a JfGet array as an Ice out-parameter, optionally preset with a value.
 */
package Alnonor.JF;

final public class JfGetsHolder extends Ice.Holder<JfGet[]>
{
    public JfGetsHolder()
    {
    }

    public JfGetsHolder(JfGet[] value)
    {
        super(value);
    }
}
