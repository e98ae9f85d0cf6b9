/*
 * Holds a UserRegistLs, for use as an out-parameter and as the target that is filled in once a
 * stream finishes reading a class instance.
 */
package ElmeVo;

public final class UserRegistLsHolder extends Ice.ObjectHolderBase<UserRegistLs>
{
    public
    UserRegistLsHolder()
    {
    }

    public
    UserRegistLsHolder(UserRegistLs value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted. Any object that is not a UserRegistLs throws an exception
        // naming this type id.
        if(v == null || v instanceof UserRegistLs)
        {
            value = (UserRegistLs)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserRegistLs.ice_staticId();
    }
}
