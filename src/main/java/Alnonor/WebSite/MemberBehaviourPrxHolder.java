/*
 * Mutable box around a MemberBehaviourPrx, whose public value is set directly or through the
 * constructor.
 */
package Alnonor.WebSite;

public final class MemberBehaviourPrxHolder
{
    public MemberBehaviourPrxHolder()
    {
    }

    public MemberBehaviourPrxHolder(MemberBehaviourPrx value)
    {
        this.value = value;
    }

    public MemberBehaviourPrx value;
}
