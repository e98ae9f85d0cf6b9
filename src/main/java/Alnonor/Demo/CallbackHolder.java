/*
 * Holds a Callback that Ice sets through patch once unmarshalling resolves the object.
 */
package Alnonor.Demo;

public final class CallbackHolder extends Ice.ObjectHolderBase<Callback>
{
    public CallbackHolder()
    {
    }

    public CallbackHolder(Callback value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes and clears value; any other type is raised through throwUOE with the
        // expected type id.
        if(v == null || v instanceof Callback)
        {
            value = (Callback)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CallbackDisp.ice_staticId();
    }
}
