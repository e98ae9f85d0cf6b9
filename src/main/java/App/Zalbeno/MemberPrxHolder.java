/*
 * Mutable box holding a MemberPrx, the form Ice uses for out-parameters.
 */
package App.Zalbeno;

public final class MemberPrxHolder
{
    public MemberPrxHolder()
    {
    }

    public MemberPrxHolder(MemberPrx value)
    {
        this.value = value;
    }

    public MemberPrx value;
}
