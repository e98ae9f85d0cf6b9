/*
 * Wraps a JfUser array in an Ice.Holder so an operation can return it through an out parameter.
 */
package Alnonor.JF;

public final class JfUsersHolder extends Ice.Holder<JfUser[]>
{
    public JfUsersHolder()
    {
    }

    public JfUsersHolder(JfUser[] value)
    {
        super(value);
    }
}
