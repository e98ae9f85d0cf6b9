/*
 * Wraps one Pvlog in an Ice.Holder, optionally starting with a given value.
 */
package Alnonor.WebSite;

public final class PvlogHolder extends Ice.Holder<Pvlog>
{
    public
    PvlogHolder()
    {
    }

    public
    PvlogHolder(Pvlog value)
    {
        super(value);
    }
}
