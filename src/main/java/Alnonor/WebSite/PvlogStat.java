/*
 * Holds one PvlogStat record of seven long fields and moves it over an Ice stream. __write and
 * __read handle the fields in one fixed order. The static overloads write a null value as a
 * default record and create a target when reading into none. equals and hashCode both cover every
 * field, and clone gives an independent copy because every field is a primitive.
 */
package Alnonor.WebSite;

public class PvlogStat implements java.lang.Cloneable, java.io.Serializable
{
    public long shijian;

    public long memberId;

    public long dailypvsum;

    public long dailyinfosum;

    public long dailyipsum;

    public long dailysessionsum;

    public long id;

    public PvlogStat()
    {
    }

    public PvlogStat(long shijian, long memberId, long dailypvsum, long dailyinfosum, long dailyipsum, long dailysessionsum, long id)
    {
        this.shijian = shijian;
        this.memberId = memberId;
        this.dailypvsum = dailypvsum;
        this.dailyinfosum = dailyinfosum;
        this.dailyipsum = dailyipsum;
        this.dailysessionsum = dailysessionsum;
        this.id = id;
    }

    /**
     * Compares field by field and returns false at the first difference; any object that is not a
     * PvlogStat, null included, fails the instanceof test and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PvlogStat _r = null;
        if(rhs instanceof PvlogStat)
        {
            _r = (PvlogStat)rhs;
        }

        if(_r != null)
        {
            if(shijian != _r.shijian)
            {
                return false;
            }
            if(memberId != _r.memberId)
            {
                return false;
            }
            if(dailypvsum != _r.dailypvsum)
            {
                return false;
            }
            if(dailyinfosum != _r.dailyinfosum)
            {
                return false;
            }
            if(dailyipsum != _r.dailyipsum)
            {
                return false;
            }
            if(dailysessionsum != _r.dailysessionsum)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and mixes in the type id string first, so the type is part of
        // every hash; each field is then folded in the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::PvlogStat");
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, dailypvsum);
        __h = IceInternal.HashUtil.hashAdd(__h, dailyinfosum);
        __h = IceInternal.HashUtil.hashAdd(__h, dailyipsum);
        __h = IceInternal.HashUtil.hashAdd(__h, dailysessionsum);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    public PvlogStat clone()
    {
        PvlogStat c = null;
        try
        {
            // Object.clone copies all seven longs, so the copy shares nothing with the original;
            // the catch cannot run because the class implements Cloneable.
            c = (PvlogStat)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read and the peer exactly, since the stream carries no field
        // names; each long takes eight bytes, so one record is 7 × 8 = 56 bytes.
        __os.writeLong(shijian);
        __os.writeLong(memberId);
        __os.writeLong(dailypvsum);
        __os.writeLong(dailyinfosum);
        __os.writeLong(dailyipsum);
        __os.writeLong(dailysessionsum);
        __os.writeLong(id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        shijian = __is.readLong();
        memberId = __is.readLong();
        dailypvsum = __is.readLong();
        dailyinfosum = __is.readLong();
        dailyipsum = __is.readLong();
        dailysessionsum = __is.readLong();
        id = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, PvlogStat __v)
    {
        // A null is encoded as a default record with every field zero, so the reader gets a zeroed
        // PvlogStat, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PvlogStat __read(IceInternal.BasicStream __is, PvlogStat __v)
    {
        // Reuses the caller's instance and fills it in place when one is given; otherwise a fresh
        // record is created.
        if(__v == null)
        {
            __v = new PvlogStat();
        }
        __v.__read(__is);
        return __v;
    }

    private static final PvlogStat __nullMarshalValue = new PvlogStat();

    public static final long serialVersionUID = -1794224221778206396L;
}
