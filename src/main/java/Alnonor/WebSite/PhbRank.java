/*
 * Bundles eight ranking arrays, four of PhbRankInfo and four of PhbRankCompany, one for each
 * daily, weekly, monthly and yearly slot, and moves them through an Ice BasicStream. The instance
 * __write passes each array in field order to PhbRankInfosHelper or PhbRankCompanysHelper, and
 * __read pulls them back in the same order, so the two methods must change together. The static
 * __write and __read wrap them to handle a null value or a reused target. equals and hashCode walk
 * the same eight arrays, and clone gives a shallow copy.
 */
package Alnonor.WebSite;

public class PhbRank implements java.lang.Cloneable, java.io.Serializable
{
    public PhbRankInfo[] infoDaily;

    public PhbRankInfo[] infoWeekly;

    public PhbRankInfo[] infoMonthly;

    public PhbRankInfo[] infoYearly;

    public PhbRankCompany[] compDaily;

    public PhbRankCompany[] compWeekly;

    public PhbRankCompany[] compMonthly;

    public PhbRankCompany[] compYearly;

    public PhbRank()
    {
    }

    public PhbRank(PhbRankInfo[] infoDaily, PhbRankInfo[] infoWeekly, PhbRankInfo[] infoMonthly, PhbRankInfo[] infoYearly, PhbRankCompany[] compDaily, PhbRankCompany[] compWeekly, PhbRankCompany[] compMonthly, PhbRankCompany[] compYearly)
    {
        this.infoDaily = infoDaily;
        this.infoWeekly = infoWeekly;
        this.infoMonthly = infoMonthly;
        this.infoYearly = infoYearly;
        this.compDaily = compDaily;
        this.compWeekly = compWeekly;
        this.compMonthly = compMonthly;
        this.compYearly = compYearly;
    }

    /**
     * Two PhbRank values are equal when all eight arrays match element by element through
     * Arrays.equals, which also treats two null arrays as equal; a null or non-PhbRank rhs gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhbRank _r = null;
        if(rhs instanceof PhbRank)
        {
            _r = (PhbRank)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(infoDaily, _r.infoDaily))
            {
                return false;
            }
            if(!java.util.Arrays.equals(infoWeekly, _r.infoWeekly))
            {
                return false;
            }
            if(!java.util.Arrays.equals(infoMonthly, _r.infoMonthly))
            {
                return false;
            }
            if(!java.util.Arrays.equals(infoYearly, _r.infoYearly))
            {
                return false;
            }
            if(!java.util.Arrays.equals(compDaily, _r.compDaily))
            {
                return false;
            }
            if(!java.util.Arrays.equals(compWeekly, _r.compWeekly))
            {
                return false;
            }
            if(!java.util.Arrays.equals(compMonthly, _r.compMonthly))
            {
                return false;
            }
            if(!java.util.Arrays.equals(compYearly, _r.compYearly))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, folds in the type id string, then folds in the eight arrays in the
     * same order equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::PhbRank");
        __h = IceInternal.HashUtil.hashAdd(__h, infoDaily);
        __h = IceInternal.HashUtil.hashAdd(__h, infoWeekly);
        __h = IceInternal.HashUtil.hashAdd(__h, infoMonthly);
        __h = IceInternal.HashUtil.hashAdd(__h, infoYearly);
        __h = IceInternal.HashUtil.hashAdd(__h, compDaily);
        __h = IceInternal.HashUtil.hashAdd(__h, compWeekly);
        __h = IceInternal.HashUtil.hashAdd(__h, compMonthly);
        __h = IceInternal.HashUtil.hashAdd(__h, compYearly);
        return __h;
    }

    /**
     * Object.clone copies only the fields, so the copy shares the eight arrays and their elements
     * with this object; CloneNotSupportedException cannot occur because the class implements
     * Cloneable.
     */
    public PhbRank
    clone()
    {
        PhbRank c = null;
        try
        {
            c = (PhbRank)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the four info arrays, then the four company arrays; a reader must expect exactly this
     * order, and the helpers send a null array as an empty sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        PhbRankInfosHelper.write(__os, infoDaily);
        PhbRankInfosHelper.write(__os, infoWeekly);
        PhbRankInfosHelper.write(__os, infoMonthly);
        PhbRankInfosHelper.write(__os, infoYearly);
        PhbRankCompanysHelper.write(__os, compDaily);
        PhbRankCompanysHelper.write(__os, compWeekly);
        PhbRankCompanysHelper.write(__os, compMonthly);
        PhbRankCompanysHelper.write(__os, compYearly);
    }

    /**
     * Reads in the order __write uses, and each helper returns a new array, so a null array sent
     * by the other side comes back here as a zero-length array, not null.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        infoDaily = PhbRankInfosHelper.read(__is);
        infoWeekly = PhbRankInfosHelper.read(__is);
        infoMonthly = PhbRankInfosHelper.read(__is);
        infoYearly = PhbRankInfosHelper.read(__is);
        compDaily = PhbRankCompanysHelper.read(__is);
        compWeekly = PhbRankCompanysHelper.read(__is);
        compMonthly = PhbRankCompanysHelper.read(__is);
        compYearly = PhbRankCompanysHelper.read(__is);
    }

    /**
     * A null PhbRank is written as a default-constructed one, whose arrays are all null, so the
     * receiver gets eight empty arrays instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, PhbRank __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance if there is one, otherwise a new one, and returns it; every field
     * is overwritten, so nothing from a reused object survives.
     */
    public static PhbRank __read(IceInternal.BasicStream __is, PhbRank __v)
    {
        if(__v == null)
        {
            __v = new PhbRank();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance that is written whenever a null PhbRank is marshalled; nothing here
     * modifies it.
     */
    private static final PhbRank __nullMarshalValue = new PhbRank();

    /**
     * Java serialization version, which must change only if the serialized form is meant to become
     * incompatible.
     */
    public static final long serialVersionUID = 2773798749423155998L;
}
