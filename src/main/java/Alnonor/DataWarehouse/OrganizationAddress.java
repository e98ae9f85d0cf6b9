/*
 * Holds one address record (a numeric id plus name, phone and address strings) as a value object
 * that can be compared, hashed, copied and moved through an Ice BasicStream. The instance __write
 * and __read put the fields on the stream in one fixed order. The static __write and __read wrap
 * them with null handling and instance reuse, and the list helper calls that static pair for each
 * array element.
 */
package Alnonor.DataWarehouse;

public class OrganizationAddress implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String sname;

    public String phone;

    public String addr;

    /**
     * Strings start empty rather than null and id starts at 0. A null instance is written with
     * these same defaults.
     */
    public OrganizationAddress()
    {
        this.sname = "";
        this.phone = "";
        this.addr = "";
    }

    public OrganizationAddress(long id, String sname, String phone, String addr)
    {
        this.id = id;
        this.sname = sname;
        this.phone = phone;
        this.addr = addr;
    }

    /**
     * Each string matches when both references are the same (including both null) or both are
     * non-null and equal, so a null sname never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrganizationAddress _r = null;
        if(rhs instanceof OrganizationAddress)
        {
            _r = (OrganizationAddress)rhs;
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
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type's scoped name and then every field, in the order equals compares them, so
     * equal objects produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::OrganizationAddress");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        return __h;
    }

    /**
     * Object.clone makes a shallow field copy, so the strings are shared with the original, which
     * is harmless because strings are immutable.
     */
    public OrganizationAddress clone()
    {
        OrganizationAddress c = null;
        try
        {
            c = (OrganizationAddress)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * No field names or tags go on the stream, so __read must take the fields in exactly this
     * order. Reordering one method without the other misaligns every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(sname);
        __os.writeString(phone);
        __os.writeString(addr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
        phone = __is.readString();
        addr = __is.readString();
    }

    /**
     * A null value is sent as the default instance, so the receiver gets an object with id 0 and
     * empty strings and cannot tell it apart from a real default.
     */
    public static void __write(IceInternal.BasicStream __os, OrganizationAddress __v)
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
     * Fills the passed instance in place when there is one, otherwise allocates a new one. Either
     * way the filled object is returned.
     */
    public static OrganizationAddress __read(IceInternal.BasicStream __is, OrganizationAddress __v)
    {
        if(__v == null)
        {
            __v = new OrganizationAddress();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null. Nothing in this class modifies it.
     */
    private static final OrganizationAddress __nullMarshalValue = new OrganizationAddress();

    public static final long serialVersionUID = -7515135399601459353L;
}
