/*
 * Holds one contact entry for a person: id plus name, phone, fax, mobile, email and address
 * strings. It can be compared, hashed, shallow-copied and marshaled over an Ice BasicStream. The
 * instance __write and __read fix the wire order of all seven fields. The static overloads cover
 * null values and instance reuse, and PeopleContantListHelper drives those overloads when a People
 * writes or reads its contants array.
 */
package Alnonor.DataWarehouse;

public class PeopleContant implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String sname;

    public String phone;

    public String fax;

    public String mobile;

    public String email;

    public String addr;

    /**
     * id starts at 0 and all six strings start empty. These defaults are also what a null entry
     * looks like on the wire.
     */
    public PeopleContant()
    {
        this.sname = "";
        this.phone = "";
        this.fax = "";
        this.mobile = "";
        this.email = "";
        this.addr = "";
    }

    public PeopleContant(long id, String sname, String phone, String fax, String mobile, String email, String addr)
    {
        this.id = id;
        this.sname = sname;
        this.phone = phone;
        this.fax = fax;
        this.mobile = mobile;
        this.email = email;
        this.addr = addr;
    }

    /**
     * Returns false at the first differing field. Strings match when both are the same reference,
     * including both null, or both non-null and equal. For example, entries that differ only by
     * email null versus "" are unequal, while two entries with null email on both sides are equal
     * in that field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PeopleContant _r = null;
        if(rhs instanceof PeopleContant)
        {
            _r = (PeopleContant)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(sname != _r.sname && (sname == null || _r.sname == null || !sname.equals(_r.sname)))
            {
                return false;
            }
            if(phone != _r.phone && (phone == null || _r.phone == null || !phone.equals(_r.phone)))
            {
                return false;
            }
            if(fax != _r.fax && (fax == null || _r.fax == null || !fax.equals(_r.fax)))
            {
                return false;
            }
            if(mobile != _r.mobile && (mobile == null || _r.mobile == null || !mobile.equals(_r.mobile)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The scoped type name is mixed in first, then all seven fields in the order equals checks
     * them, keeping hash and equality consistent.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::PeopleContant");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, fax);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The shared strings are immutable, so neither copy can
     * affect the other.
     */
    public PeopleContant clone()
    {
        PeopleContant c = null;
        try
        {
            c = (PeopleContant)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The stream carries only the values, in this order. __read must take id and the six strings
     * in the same sequence, or every following field is shifted.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(sname);
        __os.writeString(phone);
        __os.writeString(fax);
        __os.writeString(mobile);
        __os.writeString(email);
        __os.writeString(addr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
        phone = __is.readString();
        fax = __is.readString();
        mobile = __is.readString();
        email = __is.readString();
        addr = __is.readString();
    }

    /**
     * Null is sent as the default entry, so the reader builds an object with id 0 and six empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, PeopleContant __v)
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
     * Fills the supplied entry, or a new one if none is given, and returns it.
     */
    public static PeopleContant __read(IceInternal.BasicStream __is, PeopleContant __v)
    {
        if(__v == null)
        {
            __v = new PeopleContant();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default entry written in place of null. This class only reads it.
     */
    private static final PeopleContant __nullMarshalValue = new PeopleContant();

    public static final long serialVersionUID = 8499274669668000144L;
}
