/*
 * Holds one company ranking entry with two ids, a cust id, name, role, url, a flag, a count, a
 * rank type and a rank date, and serializes it field by field through an Ice BasicStream. The
 * instance __write and __read use one fixed order of five longs and five strings interleaved, and
 * the static __write and __read wrap them to handle a null value or a reused target.
 * PhbRankCompanysHelper calls that static pair for each array element. equals and hashCode cover
 * all ten fields, and clone makes a shallow copy.
 */
package Alnonor.WebSite;

public class PhbRankCompany implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long companyId;

    public String custId;

    public String companyName;

    public String companyRole;

    public String companyUrl;

    public long flag;

    public long infoNum;

    public String rankType;

    public long rankDate;

    /**
     * Strings start empty rather than null, so a fresh or default-written entry sends empty
     * strings and compares equal to any other default entry.
     */
    public PhbRankCompany()
    {
        this.custId = "";
        this.companyName = "";
        this.companyRole = "";
        this.companyUrl = "";
        this.rankType = "";
    }

    /**
     * Stores the arguments as given; unlike the no-argument constructor, this one lets string
     * fields be null.
     */
    public PhbRankCompany(long id, long companyId, String custId, String companyName, String companyRole, String companyUrl, long flag, long infoNum, String rankType, long rankDate)
    {
        this.id = id;
        this.companyId = companyId;
        this.custId = custId;
        this.companyName = companyName;
        this.companyRole = companyRole;
        this.companyUrl = companyUrl;
        this.flag = flag;
        this.infoNum = infoNum;
        this.rankType = rankType;
        this.rankDate = rankDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhbRankCompany _r = null;
        if(rhs instanceof PhbRankCompany)
        {
            _r = (PhbRankCompany)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            // A string field matches when both sides hold the same reference, including both null,
            // or both are non-null and equal by content; for example null against "" counts as a
            // mismatch.
            if(custId != _r.custId && (custId == null || _r.custId == null || !custId.equals(_r.custId)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyRole != _r.companyRole && (companyRole == null || _r.companyRole == null || !companyRole.equals(_r.companyRole)))
            {
                return false;
            }
            if(companyUrl != _r.companyUrl && (companyUrl == null || _r.companyUrl == null || !companyUrl.equals(_r.companyUrl)))
            {
                return false;
            }
            if(flag != _r.flag)
            {
                return false;
            }
            if(infoNum != _r.infoNum)
            {
                return false;
            }
            if(rankType != _r.rankType && (rankType == null || _r.rankType == null || !rankType.equals(_r.rankType)))
            {
                return false;
            }
            if(rankDate != _r.rankDate)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, adds the type id string, then adds all ten fields in declaration order, the same
     * fields equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::PhbRankCompany");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, custId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyRole);
        __h = IceInternal.HashUtil.hashAdd(__h, companyUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, infoNum);
        __h = IceInternal.HashUtil.hashAdd(__h, rankType);
        __h = IceInternal.HashUtil.hashAdd(__h, rankDate);
        return __h;
    }

    /**
     * Shallow copy; the fields are primitives or immutable Strings, so sharing them with the
     * original has no visible effect.
     */
    public PhbRankCompany
    clone()
    {
        PhbRankCompany c = null;
        try
        {
            c = (PhbRankCompany)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order defines the wire layout; inserting or moving a field breaks any reader that
     * expects the old layout, so __read must be changed in step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(companyId);
        __os.writeString(custId);
        __os.writeString(companyName);
        __os.writeString(companyRole);
        __os.writeString(companyUrl);
        __os.writeLong(flag);
        __os.writeLong(infoNum);
        __os.writeString(rankType);
        __os.writeLong(rankDate);
    }

    /**
     * Overwrites every field from the stream in the order __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        companyId = __is.readLong();
        custId = __is.readString();
        companyName = __is.readString();
        companyRole = __is.readString();
        companyUrl = __is.readString();
        flag = __is.readLong();
        infoNum = __is.readLong();
        rankType = __is.readString();
        rankDate = __is.readLong();
    }

    /**
     * A null entry goes out as the shared default instance, so the reader gets ids and counts of 0
     * and empty strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, PhbRankCompany __v)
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
     * Reuses __v when it is given, else allocates; PhbRankCompanysHelper.read passes elements of a
     * newly created array, which are null, so each element there is a new object.
     */
    public static PhbRankCompany __read(IceInternal.BasicStream __is, PhbRankCompany __v)
    {
        if(__v == null)
        {
            __v = new PhbRankCompany();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written whenever a null entry is marshalled.
     */
    private static final PhbRankCompany __nullMarshalValue = new PhbRankCompany();

    public static final long serialVersionUID = 2647234700306326917L;
}
