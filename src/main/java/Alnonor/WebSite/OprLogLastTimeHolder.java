/*
 * Box holding one OprLogLastTime through Ice.Holder.
 */
package Alnonor.WebSite;

public final class OprLogLastTimeHolder extends Ice.Holder<OprLogLastTime>
{
    public OprLogLastTimeHolder()
    {
    }

    public OprLogLastTimeHolder(OprLogLastTime value)
    {
        super(value);
    }
}
