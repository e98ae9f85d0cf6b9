/*
 * Mutable box for a MemberPrx, so a method can hand back a proxy through its public value field.
 */
package ElmeVo;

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
