/*
 * Mutable box for a UserRegistLsPrx, used to return a proxy through an out-parameter.
 */
package ElmeVo;

public final class UserRegistLsPrxHolder
{
    public
    UserRegistLsPrxHolder()
    {
    }

    public
    UserRegistLsPrxHolder(UserRegistLsPrx value)
    {
        this.value = value;
    }

    public UserRegistLsPrx value;
}
