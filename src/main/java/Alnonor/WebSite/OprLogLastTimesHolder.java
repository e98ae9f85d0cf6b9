/*
 * Box holding an OprLogLastTime array through Ice.Holder.
 */
package Alnonor.WebSite;

public final class OprLogLastTimesHolder extends Ice.Holder<OprLogLastTime[]>
{
    public OprLogLastTimesHolder()
    {
    }

    public OprLogLastTimesHolder(OprLogLastTime[] value)
    {
        super(value);
    }
}
