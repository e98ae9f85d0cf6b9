/*
 * Wraps a KehuGuanzhuState in an Ice Holder so an operation can hand the value back through the
 * holder.
 */
package Alnonor.Crm;

import Ice.Holder;

public final class KehuGuanzhuStateHolder extends Holder<KehuGuanzhuState>
{
    public
    KehuGuanzhuStateHolder()
    {
    }

    public
    KehuGuanzhuStateHolder(KehuGuanzhuState value)
    {
        super(value);
    }
}
