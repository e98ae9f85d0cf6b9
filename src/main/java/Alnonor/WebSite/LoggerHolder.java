/*
 * Holds a Logger for out parameters; patch is called once an unmarshaled class instance is ready
 * to be stored.
 */
package Alnonor.WebSite;

public final class LoggerHolder extends Ice.ObjectHolderBase<Logger>
{
    public LoggerHolder()
    {
    }

    public LoggerHolder(Logger value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null is accepted and stored, while a non-Logger object raises an exception naming the
        // type that type() reports.
        if(v != null && !(v instanceof Logger))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (Logger)v;
        }
    }

    public String type()
    {
        return Alnonor.WebSite._LoggerDisp.ice_staticId();
    }
}
