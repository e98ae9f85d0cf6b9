/*
 * Wraps one PhbRank in an Ice.Holder, optionally starting with a given value.
 */
package Alnonor.WebSite;

public final class PhbRankHolder extends Ice.Holder<PhbRank>
{
    public
    PhbRankHolder()
    {
    }

    public
    PhbRankHolder(PhbRank value)
    {
        super(value);
    }
}
