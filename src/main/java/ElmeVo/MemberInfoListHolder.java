/*
 * Wraps a MemberInfo array so an operation can return it through an out parameter.
 */
package ElmeVo;

public final class MemberInfoListHolder extends Ice.Holder<MemberInfo[]>
{
    public
    MemberInfoListHolder()
    {
    }

    public
    MemberInfoListHolder(MemberInfo[] value)
    {
        super(value);
    }
}
