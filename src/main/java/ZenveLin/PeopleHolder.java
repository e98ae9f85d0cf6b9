/*
 * Holds a People object; patch accepts null or a People and rejects any other decoded type with an
 * exception.
 */
package ZenveLin;

public final class PeopleHolder extends Ice.ObjectHolderBase<People>
{
    public
    PeopleHolder()
    {
    }

    public
    PeopleHolder(People value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof People)
        {
            value = (People)v;
        }
        else
        {
            // type() supplies the expected id named in the exception.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return People.ice_staticId();
    }
}
