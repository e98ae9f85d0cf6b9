/*
 * Wraps a Kehuguanzhu array in an Ice Holder so an operation can return the sequence through the
 * holder.
 */
package Alnonor.Crm;

import Ice.Holder;

public final class KehuguanzhuListHolder extends Holder<Kehuguanzhu[]>
{
    public
    KehuguanzhuListHolder()
    {
    }

    public
    KehuguanzhuListHolder(Kehuguanzhu[] value)
    {
        super(value);
    }
}
