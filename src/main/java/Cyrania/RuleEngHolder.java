/*
 * Holder that Ice fills with a RuleEng instance once it is unmarshalled; patch accepts null or a
 * RuleEng and rejects any other object type.
 */
package Cyrania;

public final class RuleEngHolder extends Ice.ObjectHolderBase<RuleEng>
{
    public RuleEngHolder()
    {
    }

    public RuleEngHolder(RuleEng value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RuleEng)
        {
            value = (RuleEng)v;
        }
        else
        {
            // Any other object type raises an unexpected-object exception that names both the
            // expected type id and the object received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return _RuleEngDisp.ice_staticId();
    }
}
