/*
 * Holds one info ranking entry with an id, infoId, title, url, flag, pv, rank type and rank date,
 * and serializes it through an Ice BasicStream. The instance __write and __read use one fixed
 * order of five longs and three strings, and the static __write and __read wrap them to handle a
 * null value or a reused target. PhbRankInfosHelper calls that static pair for each array element.
 * equals and hashCode cover all eight fields, and clone makes a shallow copy.
 */
package Alnonor.WebSite;

public class PhbRankInfo implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long infoId;

    public String infoTitle;

    public String infoUrl;

    public long flag;

    public long pv;

    public String rankType;

    public long rankDate;

    /**
     * Strings start empty rather than null, so a fresh or default-written entry sends empty
     * strings and compares equal to any other default entry.
     */
    public PhbRankInfo()
    {
        this.infoTitle = "";
        this.infoUrl = "";
        this.rankType = "";
    }

    /**
     * Stores the arguments as given, so string fields may be null here.
     */
    public PhbRankInfo(long id, long infoId, String infoTitle, String infoUrl, long flag, long pv, String rankType, long rankDate)
    {
        this.id = id;
        this.infoId = infoId;
        this.infoTitle = infoTitle;
        this.infoUrl = infoUrl;
        this.flag = flag;
        this.pv = pv;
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
        PhbRankInfo _r = null;
        if(rhs instanceof PhbRankInfo)
        {
            _r = (PhbRankInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(infoId != _r.infoId)
            {
                return false;
            }
            // A string field matches when both sides hold the same reference, including both null,
            // or both are non-null and equal by content; null against "" counts as a mismatch.
            if(infoTitle != _r.infoTitle && (infoTitle == null || _r.infoTitle == null || !infoTitle.equals(_r.infoTitle)))
            {
                return false;
            }
            if(infoUrl != _r.infoUrl && (infoUrl == null || _r.infoUrl == null || !infoUrl.equals(_r.infoUrl)))
            {
                return false;
            }
            if(flag != _r.flag)
            {
                return false;
            }
            if(pv != _r.pv)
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

    public int
    hashCode()
    {
        // Seeds 5381, adds the type id string, then adds all eight fields in declaration order,
        // matching the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::PhbRankInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, infoId);
        __h = IceInternal.HashUtil.hashAdd(__h, infoTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, infoUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, pv);
        __h = IceInternal.HashUtil.hashAdd(__h, rankType);
        __h = IceInternal.HashUtil.hashAdd(__h, rankDate);
        return __h;
    }

    /**
     * Shallow copy; the fields are primitives or immutable Strings, so the copy is independent in
     * practice.
     */
    public PhbRankInfo
    clone()
    {
        PhbRankInfo c = null;
        try
        {
            c = (PhbRankInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This order is the wire layout; __read must mirror it exactly, and any change breaks readers
     * that expect the old order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(infoId);
        __os.writeString(infoTitle);
        __os.writeString(infoUrl);
        __os.writeLong(flag);
        __os.writeLong(pv);
        __os.writeString(rankType);
        __os.writeLong(rankDate);
    }

    /**
     * Overwrites every field in the order __write produced them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        infoId = __is.readLong();
        infoTitle = __is.readString();
        infoUrl = __is.readString();
        flag = __is.readLong();
        pv = __is.readLong();
        rankType = __is.readString();
        rankDate = __is.readLong();
    }

    /**
     * A null entry is written as the shared default instance, so the reader sees zeros and empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, PhbRankInfo __v)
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
     * Reuses __v when it is given, else allocates; the array helper passes null elements of a new
     * array, so each element there is newly created.
     */
    public static PhbRankInfo __read(IceInternal.BasicStream __is, PhbRankInfo __v)
    {
        if(__v == null)
        {
            __v = new PhbRankInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written whenever a null entry is marshalled.
     */
    private static final PhbRankInfo __nullMarshalValue = new PhbRankInfo();

    public static final long serialVersionUID = -2959246040076615981L;
}
