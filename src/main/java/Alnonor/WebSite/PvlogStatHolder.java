/*
 * Mutable Ice holder carrying one PvlogStat, used for out parameters.
 */
package Alnonor.WebSite;

final public class PvlogStatHolder extends Ice.Holder<PvlogStat>
{
    public PvlogStatHolder()
    {
    }

    public PvlogStatHolder(PvlogStat value)
    {
        super(value);
    }
}
