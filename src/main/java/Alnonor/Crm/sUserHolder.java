/*
 * Wraps an sUser so that an operation can hand one back through an out-parameter.
 */
package Alnonor.Crm;

public final class sUserHolder extends Ice.Holder<sUser>
{
    public sUserHolder()
    {
    }

    public sUserHolder(sUser value)
    {
        super(value);
    }
}
