/*
 * Carries one record of a member id and two long values, with value equality, a hash that agrees
 * with it, a shallow copy, and a fixed field order for Ice stream writing and reading.
 */
package Alnonor.WebSite;

public class Duanxintj implements java.lang.Cloneable, java.io.Serializable
{
    /** member ID **/
    public String memberId;

    /** 总计 **/
    public long total;

    /** 时间 **/
    public long shijian;

    public Duanxintj()
    {
        // Starts memberId as an empty string, so a default instance has no null field; total and
        // shijian stay 0.
        this.memberId = "";
    }

    public Duanxintj(String memberId, long total, long shijian)
    {
        this.memberId = memberId;
        this.total = total;
        this.shijian = shijian;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Duanxintj _r = null;
        if(rhs instanceof Duanxintj)
        {
            _r = (Duanxintj)rhs;
        }

        if(_r != null)
        {
            // Two null memberIds count as equal through the reference check, while exactly one
            // null makes the records unequal.
            if(this.memberId != _r.memberId)
            {
                if(this.memberId == null || _r.memberId == null || !this.memberId.equals(_r.memberId))
                {
                    return false;
                }
            }
            if(this.total != _r.total)
            {
                return false;
            }
            if(this.shijian != _r.shijian)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the type id first, then the same three fields that equals compares, so equal
        // records hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::Duanxintj");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        return __h;
    }

    public Duanxintj clone()
    {
        Duanxintj c = null;
        try
        {
            // Object.clone copies the fields as they stand, so the copy shares the same memberId
            // String.
            c = (Duanxintj)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes memberId, total, shijian in this order; __read has to read them in the same order, or
     * the longs would be taken from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.memberId);
        __os.writeLong(this.total);
        __os.writeLong(this.shijian);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.memberId = __is.readString();
        this.total = __is.readLong();
        this.shijian = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, Duanxintj __v)
    {
        if(__v == null)
        {
            // A null record is written as a default instance with an empty memberId and zeros, so
            // the reader gets an object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Duanxintj __read(IceInternal.BasicStream __is, Duanxintj __v)
    {
        // Reuses the given instance, or creates one when it is null, and then fills it from the
        // stream.
        if(__v == null)
        {
            __v = new Duanxintj();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -3702090510451590837L;

    private static final Duanxintj __nullMarshalValue = new Duanxintj();
}
