/*
 * Holds a CallbackReceiver that Ice sets through patch once unmarshalling resolves the object.
 */
package Alnonor.Demo;

public final class CallbackReceiverHolder extends Ice.ObjectHolderBase<CallbackReceiver>
{
    public CallbackReceiverHolder()
    {
    }

    public CallbackReceiverHolder(CallbackReceiver value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes and clears value; any other type is raised through throwUOE, naming the type
        // id from _CallbackReceiverDisp.
        if(v == null || v instanceof CallbackReceiver)
        {
            value = (CallbackReceiver)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CallbackReceiverDisp.ice_staticId();
    }
}
