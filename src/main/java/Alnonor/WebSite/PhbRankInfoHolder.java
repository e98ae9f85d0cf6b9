/*
 * Wraps one PhbRankInfo in an Ice.Holder, optionally starting with a given value.
 */
package Alnonor.WebSite;

public final class PhbRankInfoHolder extends Ice.Holder<PhbRankInfo>
{
    public
    PhbRankInfoHolder()
    {
    }

    public
    PhbRankInfoHolder(PhbRankInfo value)
    {
        super(value);
    }
}
