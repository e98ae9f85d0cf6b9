/*
 * Ice holder boxing a UserCrmMeta for out-parameters.
 */
package Alnonor.Crm;

public final class UserCrmMetaHolder extends Ice.Holder<UserCrmMeta>
{
    public UserCrmMetaHolder()
    {
    }

    public UserCrmMetaHolder(UserCrmMeta value)
    {
        super(value);
    }
}
