/*
 * Mutable Ice holder carrying one Pvlog array for out parameters.
 */
package Alnonor.WebSite;

final public class PvlogsHolder extends Ice.Holder<Pvlog[]>
{
    public PvlogsHolder()
    {
    }

    public PvlogsHolder(Pvlog[] value)
    {
        super(value);
    }
}
