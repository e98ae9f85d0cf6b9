/*
 * Receives a Repetitive once the stream patches in the unmarshalled object.
 */
package Cyrania;

public final class RepetitiveHolder extends Ice.ObjectHolderBase<Repetitive>
{
    public
    RepetitiveHolder()
    {
    }

    public
    RepetitiveHolder(Repetitive value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a Repetitive is stored; any other object raises an error naming the id from
        // type().
        if(v == null || v instanceof Repetitive)
        {
            value = (Repetitive)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Repetitive.ice_staticId();
    }
}
