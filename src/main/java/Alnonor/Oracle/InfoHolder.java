/*
 * Holds an Info value; patch stores an unmarshalled object into it, accepting null or any Info and
 * passing any other type to throwUOE with the expected id from type().
 */
package Alnonor.Oracle;

@SuppressWarnings({"deprecation", "deprecation"})
public final class InfoHolder extends Ice.ObjectHolderBase<Info>
{
    public
    InfoHolder()
    {
    }

    public
    InfoHolder(Info value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
    	if(v == null || v instanceof Info)
        {
            value = (Info)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _InfoDisp.ice_staticId();
    }
}
