/*
 * Holds a Money object; patch accepts null or a Money and throws for any other decoded type.
 */
package ZenveLin;

public final class MoneyHolder extends Ice.ObjectHolderBase<Money>
{
    public
    MoneyHolder()
    {
    }

    public
    MoneyHolder(Money value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // The instanceof test also admits subclasses of Money.
        if(v == null || v instanceof Money)
        {
            value = (Money)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Money.ice_staticId();
    }
}
