/*
 * One record of three longs, memberId, lastTimeFail and lastTimeSuccess, with value equality, a
 * matching hash and a copying clone. It writes its fields to an Ice stream and reads them back in
 * that fixed order. The static __write and __read wrap the instance methods, so a null record can
 * still be written and a missing target is created while reading.
 */
package Alnonor.WebSite;

import java.io.Serializable;

public class OprLogLastTime implements Cloneable, Serializable
{
    public long memberId;

    public long lastTimeFail;

    public long lastTimeSuccess;

    public OprLogLastTime()
    {
    }

    public OprLogLastTime(long memberId, long lastTimeFail, long lastTimeSuccess)
    {
        this.memberId = memberId;
        this.lastTimeFail = lastTimeFail;
        this.lastTimeSuccess = lastTimeSuccess;
    }

    /**
     * Equal only when all three fields match. A null or foreign-typed rhs leaves _r null and gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OprLogLastTime _r = null;
        if(rhs instanceof OprLogLastTime)
        {
            _r = (OprLogLastTime)rhs;
        }

        if(_r != null)
        {
            if(memberId != _r.memberId)
            {
                return false;
            }
            if(lastTimeFail != _r.lastTimeFail)
            {
                return false;
            }
            if(lastTimeSuccess != _r.lastTimeSuccess)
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
        // Mixes the type id string in before the same three fields that equals compares, so equal
        // records always hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::OprLogLastTime");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeFail);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeSuccess);
        return __h;
    }

    public OprLogLastTime clone()
    {
        OprLogLastTime c = null;
        try
        {
            c = (OprLogLastTime)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes 24 bytes in the order memberId, lastTimeFail, lastTimeSuccess, which must match
     * __read exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(memberId);
        __os.writeLong(lastTimeFail);
        __os.writeLong(lastTimeSuccess);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        memberId = __is.readLong();
        lastTimeFail = __is.readLong();
        lastTimeSuccess = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, OprLogLastTime __v)
    {
        if(__v == null)
        {
            // A null record is written as a default instance with all fields zero, so the reader
            // always gets a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static OprLogLastTime __read(IceInternal.BasicStream __is, OprLogLastTime __v)
    {
        if(__v == null)
        {
            // Allocates only when no record is supplied; otherwise the given one is overwritten in
            // place and returned.
            __v = new OprLogLastTime();
        }
        __v.__read(__is);
        return __v;
    }

    /** @hidden */
    public static final long serialVersionUID = -3196399436118987521L;

    /** @hidden */
    static private final OprLogLastTime __nullMarshalValue = new OprLogLastTime();
}
