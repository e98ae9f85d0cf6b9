/*
 * Wraps a Kehuguanzhu in an Ice Holder so an operation can return one through the holder.
 */
package Alnonor.Crm;

import Ice.Holder;

public final class KehuguanzhuHolder extends Holder<Kehuguanzhu>
{
    public
    KehuguanzhuHolder()
    {
    }

    public
    KehuguanzhuHolder(Kehuguanzhu value)
    {
        super(value);
    }
}
