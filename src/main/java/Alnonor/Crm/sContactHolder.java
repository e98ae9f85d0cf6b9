/*
 * Wraps an sContact so that an operation can hand one back through an out-parameter.
 */
package Alnonor.Crm;

public final class sContactHolder extends Ice.Holder<sContact>
{
    public sContactHolder()
    {
    }

    public sContactHolder(sContact value)
    {
        super(value);
    }
}
