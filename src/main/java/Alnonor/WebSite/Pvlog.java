/*
 * Holds one record of nine numeric fields, one int and eight longs, and serializes them through an
 * Ice BasicStream in declaration order. The instance __write and __read define that layout, and
 * the static __write and __read wrap them to handle a null value or a reused target. equals and
 * hashCode cover all nine fields, and clone copies them. With no object fields, the default
 * constructor needs no setup and every field starts at 0.
 */
package Alnonor.WebSite;

public class Pvlog implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    /**
     * The only int field; every other field is a long, and the stream methods treat it
     * differently.
     */
    public int disc;

    public long memberId;

    public long jsession;

    public long ip;

    public long searchid;

    public long infoid;

    public long shijian;

    public long status;

    public Pvlog()
    {
    }

    public Pvlog(long id, int disc, long memberId, long jsession, long ip, long searchid, long infoid, long shijian, long status)
    {
        this.id = id;
        this.disc = disc;
        this.memberId = memberId;
        this.jsession = jsession;
        this.ip = ip;
        this.searchid = searchid;
        this.infoid = infoid;
        this.shijian = shijian;
        this.status = status;
    }

    /**
     * Equal only when all nine primitive fields match exactly; a null or non-Pvlog rhs gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Pvlog _r = null;
        if(rhs instanceof Pvlog)
        {
            _r = (Pvlog)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(disc != _r.disc)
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
            if(searchid != _r.searchid)
            {
                return false;
            }
            if(infoid != _r.infoid)
            {
                return false;
            }
            if(shijian != _r.shijian)
            {
                return false;
            }
            if(status != _r.status)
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
        // Seeds 5381, adds the type id string, then adds the nine fields in declaration order, the
        // same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::Pvlog");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, disc);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, jsession);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, searchid);
        __h = IceInternal.HashUtil.hashAdd(__h, infoid);
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * Shallow copy, which for these primitive-only fields gives a fully independent object.
     */
    public Pvlog
    clone()
    {
        Pvlog c = null;
        try
        {
            c = (Pvlog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        // disc uses writeInt while the rest use writeLong; reading it with a different width, or
        // changing its type on one side only, shifts every later field.
        __os.writeInt(disc);
        __os.writeLong(memberId);
        __os.writeLong(jsession);
        __os.writeLong(ip);
        __os.writeLong(searchid);
        __os.writeLong(infoid);
        __os.writeLong(shijian);
        __os.writeLong(status);
    }

    /**
     * Must read the fields in the same order and with the same widths as __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        disc = __is.readInt();
        memberId = __is.readLong();
        jsession = __is.readLong();
        ip = __is.readLong();
        searchid = __is.readLong();
        infoid = __is.readLong();
        shijian = __is.readLong();
        status = __is.readLong();
    }

    /**
     * A null record is written as the shared default instance, so the reader gets a record with
     * every field 0.
     */
    public static void __write(IceInternal.BasicStream __os, Pvlog __v)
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
     * Reuses __v when it is given, else allocates, then overwrites all nine fields from the
     * stream.
     */
    public static Pvlog __read(IceInternal.BasicStream __is, Pvlog __v)
    {
        if(__v == null)
        {
            __v = new Pvlog();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance, all zeros, written whenever a null Pvlog is marshalled.
     */
    private static final Pvlog __nullMarshalValue = new Pvlog();

    public static final long serialVersionUID = 7855385872616995645L;
}
