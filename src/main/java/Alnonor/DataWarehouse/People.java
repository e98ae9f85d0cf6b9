/*
 * Holds one person record: id, name, phone, address and role strings, plus a nested array of
 * PeopleContant entries. It supports field-wise equality, hashing, shallow copying and Ice
 * BasicStream marshaling. __write sends the strings and then delegates the array to
 * PeopleContantListHelper, which in turn calls PeopleContant's static __write for each element.
 * __read mirrors that chain in the same order.
 */
package Alnonor.DataWarehouse;

public class People implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String sname;

    public String phone;

    public String addr;

    public String role;

    /**
     * Left null by the default constructor. On the wire a null array and an empty array look the
     * same.
     */
    public PeopleContant[] contants;

    /**
     * The four strings become empty, id is 0 and contants stays null.
     */
    public People()
    {
        this.sname = "";
        this.phone = "";
        this.addr = "";
        this.role = "";
    }

    /**
     * The array reference is stored as given, so the caller and this object share it.
     */
    public People(long id, String sname, String phone, String addr, String role, PeopleContant[] contants)
    {
        this.id = id;
        this.sname = sname;
        this.phone = phone;
        this.addr = addr;
        this.role = role;
        this.contants = contants;
    }

    /**
     * Scalars and strings are compared as in the other records, with null matching only null.
     * contants is compared element by element through PeopleContant.equals. A People read back
     * from a stream has an empty contants array, so it does not equal an original whose contants
     * was null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        People _r = null;
        if(rhs instanceof People)
        {
            _r = (People)rhs;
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
            if(role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(contants, _r.contants))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then each field, contants included, in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::People");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, contants);
        return __h;
    }

    /**
     * Object.clone copies references only, so the clone and the original share one contants array.
     * Replacing an element in one is seen by the other.
     */
    public People clone()
    {
        People c = null;
        try
        {
            c = (People)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The order is id, then four strings, then the size-prefixed contact list. __read must consume
     * them in exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(sname);
        __os.writeString(phone);
        __os.writeString(addr);
        __os.writeString(role);
        // A null contants is written as size 0.
        PeopleContantListHelper.write(__os, contants);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
        phone = __is.readString();
        addr = __is.readString();
        role = __is.readString();
        // Always yields an array, empty when size 0 was read, never null.
        contants = PeopleContantListHelper.read(__is);
    }

    /**
     * A null People is sent as the default instance, whose null contants goes out as size 0. The
     * reader then gets id 0, empty strings and an empty array.
     */
    public static void __write(IceInternal.BasicStream __os, People __v)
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
     * Reuses the given object if there is one, otherwise allocates one. The nested contants array
     * is always replaced by a new one.
     */
    public static People __read(IceInternal.BasicStream __is, People __v)
    {
        if(__v == null)
        {
            __v = new People();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance substituted for null on write. Nothing in this class modifies it.
     */
    private static final People __nullMarshalValue = new People();

    public static final long serialVersionUID = -4057037079559923069L;
}
