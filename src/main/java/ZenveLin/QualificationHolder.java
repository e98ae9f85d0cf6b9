/*
 * Holds a Qualification reference; patch accepts a decoded object only if it is null or a
 * Qualification and otherwise raises an exception.
 */
package ZenveLin;

public final class QualificationHolder extends Ice.ObjectHolderBase<Qualification>
{
    public
    QualificationHolder()
    {
    }

    public
    QualificationHolder(Qualification value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Qualification)
        {
            value = (Qualification)v;
        }
        else
        {
            // The exception names the expected type using the id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Qualification.ice_staticId();
    }
}
