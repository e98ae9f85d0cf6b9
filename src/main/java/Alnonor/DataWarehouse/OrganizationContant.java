/*
 * Holds one contact record (id, name, phone, fax and address) as a comparable, hashable, copyable
 * value that travels over an Ice BasicStream. The instance __write and __read fix the wire order
 * of the five fields. The static overloads add null substitution and optional reuse of an existing
 * object, and the list helper uses those static overloads element by element.
 */
package Alnonor.DataWarehouse;

public class OrganizationContant implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String sname;

    public String phone;

    public String fax;

    public String addr;

    /**
     * id defaults to 0 and all four strings to empty. Writing a null instance sends exactly these
     * values.
     */
    public OrganizationContant()
    {
        this.sname = "";
        this.phone = "";
        this.fax = "";
        this.addr = "";
    }

    public OrganizationContant(long id, String sname, String phone, String fax, String addr)
    {
        this.id = id;
        this.sname = sname;
        this.phone = phone;
        this.fax = fax;
        this.addr = addr;
    }

    /**
     * The id is checked first, then each string with a null-tolerant test. For example, two
     * records with id 7 whose fax is null on both sides still match, but a null fax against an
     * empty fax does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrganizationContant _r = null;
        if(rhs instanceof OrganizationContant)
        {
            _r = (OrganizationContant)rhs;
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
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type's scoped name is mixed in before the five fields, in the same field order that
     * equals uses, which keeps hashes consistent with equality.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::OrganizationContant");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, fax);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly. The clone shares its String objects with the
     * original, which cannot change them.
     */
    public OrganizationContant clone()
    {
        OrganizationContant c = null;
        try
        {
            c = (OrganizationContant)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The stream holds bare values in sequence, so this order (id, sname, phone, fax, addr) must
     * match __read exactly. Adding a field means adding it at the same position in both methods.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(sname);
        __os.writeString(phone);
        __os.writeString(fax);
        __os.writeString(addr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
        phone = __is.readString();
        fax = __is.readString();
        addr = __is.readString();
    }

    /**
     * A null reference is replaced by the default instance, so a reader receives id 0 and four
     * empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, OrganizationContant __v)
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
     * Reuses the supplied object if one is given, otherwise creates one. The returned reference is
     * always the object that was filled.
     */
    public static OrganizationContant __read(IceInternal.BasicStream __is, OrganizationContant __v)
    {
        if(__v == null)
        {
            __v = new OrganizationContant();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance sent in place of null. This class only reads it.
     */
    private static final OrganizationContant __nullMarshalValue = new OrganizationContant();

    public static final long serialVersionUID = -1397239997958608956L;
}
