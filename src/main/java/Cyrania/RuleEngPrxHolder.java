/*
 * Mutable box holding a RuleEngPrx so that a proxy can be returned through a parameter.
 */
package Cyrania;

public final class RuleEngPrxHolder
{
    public RuleEngPrxHolder()
    {
    }

    public RuleEngPrxHolder(RuleEngPrx value)
    {
        this.value = value;
    }

    public RuleEngPrx value;
}
