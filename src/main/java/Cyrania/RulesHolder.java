/*
 * Ice.Holder box for a Rule[] value, the array counterpart of RuleHolder.
 */
package Cyrania;

public final class RulesHolder extends Ice.Holder<Rule[]>
{
    public RulesHolder()
    {
    }

    public RulesHolder(Rule[] __v)
    {
        super(__v);
    }
}
