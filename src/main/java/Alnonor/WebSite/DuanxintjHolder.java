/*
 * Holds a Duanxintj in Ice.Holder's value field, for use as an out parameter.
 */
package Alnonor.WebSite;

public final class DuanxintjHolder extends Ice.Holder<Duanxintj>
{
    public DuanxintjHolder()
    {
    }

    public DuanxintjHolder(Duanxintj value)
    {
        super(value);
    }
}
