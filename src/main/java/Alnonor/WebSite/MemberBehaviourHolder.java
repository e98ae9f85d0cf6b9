/*
 * Holder for a MemberBehaviour; patch receives an unmarshalled object and stores it in value.
 */
package Alnonor.WebSite;

public final class MemberBehaviourHolder extends Ice.ObjectHolderBase<MemberBehaviour>
{
    public MemberBehaviourHolder()
    {
    }

    public MemberBehaviourHolder(MemberBehaviour value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a MemberBehaviour; any other object type is reported through
     * IceInternal.Ex.throwUOE with the id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MemberBehaviour)
        {
            value = (MemberBehaviour)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MemberBehaviourDisp.ice_staticId();
    }
}
