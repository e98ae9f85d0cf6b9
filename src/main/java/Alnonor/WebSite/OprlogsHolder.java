/*
 * Wraps an Oprlog array in Ice.Holder for use as an out parameter.
 */
package Alnonor.WebSite;

public final class OprlogsHolder extends Ice.Holder<Oprlog[]>
{
    public OprlogsHolder()
    {
    }

    public OprlogsHolder(Oprlog[] value)
    {
        super(value);
    }
}
