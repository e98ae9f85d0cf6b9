/*
 * Mutable Ice holder carrying one PvlogStat array for out parameters.
 */
package Alnonor.WebSite;

final public class PvlogStatListHolder extends Ice.Holder<PvlogStat[]>
{
    public PvlogStatListHolder()
    {
    }

    public PvlogStatListHolder(PvlogStat[] value)
    {
        super(value);
    }
}
