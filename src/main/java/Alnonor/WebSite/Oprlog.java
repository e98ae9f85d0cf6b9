/*
 * Holds one record of six numeric fields and moves it to and from an Ice byte stream. The instance
 * __write and __read methods encode the fields in a fixed order, and the static forms add null
 * handling and instance reuse for callers such as OprlogsHelper. Equality, hashing and cloning
 * each cover every field, so two records that encode identically also compare equal.
 */
package Alnonor.WebSite;

@SuppressWarnings("all")
public class Oprlog implements java.lang.Cloneable, java.io.Serializable
{
    public int disc;

    public long id;

    public long memberId;

    public long jsession;

    public long ip;

    public long shijian;

    public Oprlog()
    {
    }

    public Oprlog(int disc, long id, long memberId, long jsession, long ip, long shijian)
    {
        this.disc = disc;
        this.id = id;
        this.memberId = memberId;
        this.jsession = jsession;
        this.ip = ip;
        this.shijian = shijian;
    }

    /**
     * Equal only to another Oprlog whose six fields all match; a null or an object of another type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Oprlog _r = null;
        if(rhs instanceof Oprlog)
        {
            _r = (Oprlog)rhs;
        }

        if(_r != null)
        {
            if(disc != _r.disc)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(memberId != _r.memberId)
            {
                return false;
            }
            if(jsession != _r.jsession)
            {
                return false;
            }
            if(ip != _r.ip)
            {
                return false;
            }
            if(shijian != _r.shijian)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and mixes in the type id, then each field in declaration order. It uses
        // the same fields as equals, so equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::Oprlog");
        __h = IceInternal.HashUtil.hashAdd(__h, disc);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, jsession);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        return __h;
    }

    public Oprlog clone()
    {
        Oprlog c = null;
        try
        {
            // Every field is a primitive, so the shallow copy from Object.clone shares nothing
            // with the original.
            c = (Oprlog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes an int and then five longs, 4 + 5 × 8 = 44 bytes; __read must read them in
        // exactly this order.
        __os.writeInt(disc);
        __os.writeLong(id);
        __os.writeLong(memberId);
        __os.writeLong(jsession);
        __os.writeLong(ip);
        __os.writeLong(shijian);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        disc = __is.readInt();
        id = __is.readLong();
        memberId = __is.readLong();
        jsession = __is.readLong();
        ip = __is.readLong();
        shijian = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, Oprlog __v)
    {
        if(__v == null)
        {
            // A null is written as a record with every field zero, so after a round trip it comes
            // back as that record and not as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Oprlog __read(IceInternal.BasicStream __is, Oprlog __v)
    {
        // A given instance is reused and its old values are overwritten.
        if(__v == null)
        {
            __v = new Oprlog();
        }
        __v.__read(__is);
        return __v;
    }

    static private final Oprlog __nullMarshalValue = new Oprlog();

    public static final long serialVersionUID = 2884409781273406629L;
}
