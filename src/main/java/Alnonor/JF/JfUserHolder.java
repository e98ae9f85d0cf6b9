/*
 * Wraps one JfUser in an Ice.Holder so an operation can return it through an out parameter.
 */
package Alnonor.JF;

public final class JfUserHolder extends Ice.Holder<JfUser>
{
    public JfUserHolder()
    {
    }

    public JfUserHolder(JfUser value)
    {
        super(value);
    }
}
