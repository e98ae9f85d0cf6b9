/*
 * Holds a MemberInfo that the Ice stream fills in later through patch, after a marshaled instance
 * is decoded; null is accepted and any other type is rejected.
 */
package ElmeVo;

public final class MemberInfoHolder extends Ice.ObjectHolderBase<MemberInfo>
{
    public MemberInfoHolder()
    {
    }

    public MemberInfoHolder(MemberInfo value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MemberInfo)
        {
            value = (MemberInfo)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MemberInfo.ice_staticId();
    }
}
