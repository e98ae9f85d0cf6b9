/*
 * Holds a Guanzhu servant reference that Ice fills in through patch. patch stores null or any
 * Guanzhu, and any other object type goes to IceInternal.Ex.throwUOE, with type() naming the
 * expected id.
 */
package App.Torvotor;

public final class GuanzhuHolder extends Ice.ObjectHolderBase<Guanzhu>
{
    public
    GuanzhuHolder()
    {
    }

    public
    GuanzhuHolder(Guanzhu value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Guanzhu)
        {
            value = (Guanzhu)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _GuanzhuDisp.ice_staticId();
    }
}
