/*
 * Wraps a PhbRankInfo array in an Ice.Holder, optionally starting with a given array.
 */
package Alnonor.WebSite;

public final class PhbRankInfosHolder extends Ice.Holder<PhbRankInfo[]>
{
    public
    PhbRankInfosHolder()
    {
    }

    public
    PhbRankInfosHolder(PhbRankInfo[] value)
    {
        super(value);
    }
}
