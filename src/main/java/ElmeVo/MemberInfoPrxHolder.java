/*
 * Carries a MemberInfoPrx out of a call through its public value field.
 */
package ElmeVo;

public final class MemberInfoPrxHolder
{
    public MemberInfoPrxHolder()
    {
    }

    public MemberInfoPrxHolder(MemberInfoPrx value)
    {
        this.value = value;
    }

    public MemberInfoPrx value;
}
