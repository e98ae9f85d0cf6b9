/*
 * Holds a Repetitiveinspections object received from a stream; patch accepts null or a matching
 * object and rejects any other type with an error naming the id from _RepetitiveinspectionsDisp.
 */
package Cyrania;

public final class RepetitiveinspectionsHolder extends Ice.ObjectHolderBase<Repetitiveinspections>
{
    public
    RepetitiveinspectionsHolder()
    {
    }

    public
    RepetitiveinspectionsHolder(Repetitiveinspections value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Repetitiveinspections)
        {
            value = (Repetitiveinspections)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RepetitiveinspectionsDisp.ice_staticId();
    }
}
