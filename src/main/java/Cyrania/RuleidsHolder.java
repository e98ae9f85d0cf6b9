/*
 * Ice.Holder box carrying the String[] used as an array of ids.
 */
package Cyrania;

public final class RuleidsHolder extends Ice.Holder<String[]>
{
    public RuleidsHolder()
    {
    }

    public RuleidsHolder(String[] __v)
    {
        super(__v);
    }
}
