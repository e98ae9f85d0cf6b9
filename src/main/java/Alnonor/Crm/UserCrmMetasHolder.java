/*
 * Ice holder boxing a UserCrmMeta array for out-parameters.
 */
package Alnonor.Crm;

public final class UserCrmMetasHolder extends Ice.Holder<UserCrmMeta[]>
{
    public UserCrmMetasHolder()
    {
    }

    public UserCrmMetasHolder(UserCrmMeta[] value)
    {
        super(value);
    }
}
