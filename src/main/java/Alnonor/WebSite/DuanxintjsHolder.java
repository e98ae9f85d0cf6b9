/*
 * Holds a Duanxintj array in Ice.Holder's value field, for use as an out parameter.
 */
package Alnonor.WebSite;

public final class DuanxintjsHolder extends Ice.Holder<Duanxintj[]>
{
    public DuanxintjsHolder()
    {
    }

    public DuanxintjsHolder(Duanxintj[] value)
    {
        super(value);
    }
}
