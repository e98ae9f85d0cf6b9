/*
 * Ice.Holder box carrying one Rule, for passing it as an out value.
 */
package Cyrania;

public final class RuleHolder extends Ice.Holder<Rule>
{
    public RuleHolder()
    {
    }

    public RuleHolder(Rule __v)
    {
        super(__v);
    }
}
