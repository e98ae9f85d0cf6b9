/*
 * Wraps one PhbRankCompany in an Ice.Holder, optionally starting with a given value.
 */
package Alnonor.WebSite;

public final class PhbRankCompanyHolder extends Ice.Holder<PhbRankCompany>
{
    public
    PhbRankCompanyHolder()
    {
    }

    public
    PhbRankCompanyHolder(PhbRankCompany value)
    {
        super(value);
    }
}
