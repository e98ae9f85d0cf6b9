/*
 * Wraps a PhbRankCompany array in an Ice.Holder, optionally starting with a given array.
 */
package Alnonor.WebSite;

public final class PhbRankCompanysHolder extends Ice.Holder<PhbRankCompany[]>
{
    public
    PhbRankCompanysHolder()
    {
    }

    public
    PhbRankCompanysHolder(PhbRankCompany[] value)
    {
        super(value);
    }
}
