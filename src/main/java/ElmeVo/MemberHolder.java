/*
 * Holds a Member for out parameters. patch stores the unmarshalled instance, accepting null or a
 * Member and raising an unexpected-object error otherwise.
 */
package ElmeVo;

public final class MemberHolder extends Ice.ObjectHolderBase<Member>
{
    public MemberHolder()
    {
    }

    public MemberHolder(Member value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Member)
        {
            value = (Member)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Member.ice_staticId();
    }
}
