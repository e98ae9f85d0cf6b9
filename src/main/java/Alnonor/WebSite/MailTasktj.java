/*
 * Small record of a memberId string and two longs, total and shijian, with value equality,
 * hashing, a shallow clone and stream marshalling. __write and __read together define the wire
 * layout and must keep the same field sequence. The static wrappers write a default instance in
 * place of null, and allocate one when reading into null.
 */
package Alnonor.WebSite;

public class MailTasktj implements Cloneable, java.io.Serializable
{
    /**
     * This is the only reference field: the no-argument constructor sets it to empty, while the
     * full constructor stores whatever it is given, null included.
     */
    public String memberId;

    public long total;

    public long shijian;

    public MailTasktj()
    {
        this.memberId = "";
    }

    public MailTasktj(String memberId, long total, long shijian)
    {
        this.memberId = memberId;
        this.total = total;
        this.shijian = shijian;
    }

    /**
     * Equal when memberId matches null-safely and total and shijian are identical; for example, a
     * record with total 5 never equals one with total 6, whatever memberId holds.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MailTasktj _r = null;
        if(rhs instanceof MailTasktj)
        {
            _r = (MailTasktj)rhs;
        }

        if(_r != null)
        {
            if(this.memberId != _r.memberId && (this.memberId == null || _r.memberId == null || !this.memberId.equals(_r.memberId)))
            {
                return false;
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

    public int
    hashCode()
    {
        // Same scheme as MailTaskCRM.hashCode: seed 5381, the type id, then the three fields in
        // the order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::MailTasktj");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, shijian);
        return __h;
    }

    public MailTasktj
    clone()
    {
        MailTasktj c = null;
        try
        {
            c = (MailTasktj)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire order is memberId, total, shijian; __read must consume them in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(memberId);
        __os.writeLong(total);
        __os.writeLong(shijian);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        memberId = __is.readString();
        total = __is.readLong();
        shijian = __is.readLong();
    }

    /**
     * Default instance written in place of a null record, so that record arrives with memberId
     * empty and both longs 0.
     */
    private static final MailTasktj nullMarshalValue = new MailTasktj();

    public static void __write(IceInternal.BasicStream __os, MailTasktj v)
    {
        if(v == null)
        {
            nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v if it is non-null, otherwise allocates one, so the returned record is never null.
     */
    public static MailTasktj __read(IceInternal.BasicStream __is, MailTasktj v)
    {
        if(v == null)
        {
            v = new MailTasktj();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 3356720556135437326L;
}
