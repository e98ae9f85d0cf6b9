/*
 * Wraps one Oprlog in Ice.Holder so it can serve as an out parameter.
 */
package Alnonor.WebSite;

public final class OprlogHolder extends Ice.Holder<Alnonor.WebSite.Oprlog>
{
    public OprlogHolder()
    {
    }

    public OprlogHolder(Alnonor.WebSite.Oprlog value)
    {
        super(value);
    }
}
