/*
 * Value type for an organization record: an id, two strings and five arrays of related records,
 * with value equality, a hash and a shallow clone. The instance __write and __read methods fix the
 * field order on the stream. The static pair adds null handling on write and allocation on read,
 * and end_getOrganization decodes replies through the static __read.
 */
package Alnonor.DataWarehouse;

public class Organization implements Cloneable, java.io.Serializable
{
    public long id;

    public String sname;

    public String role;

    /**
     * The array fields are not set by the default constructor and stay null until they are
     * assigned or decoded.
     */
    public People[] people;

    public long[] infoids;

    public OrganizationContant[] contants;

    public OrganizationAddress[] address;

    public OrganizationRole[] roles;

    /**
     * Only the strings get defaults, so a default instance has id 0, both strings set and every
     * array null; __nullMarshalValue relies on this.
     */
    public Organization()
    {
        this.sname = "";
        this.role = "";
    }

    /**
     * Stores the given array references directly, so later changes to those arrays show through
     * this object.
     */
    public Organization(long id, String sname, String role, People[] people, long[] infoids, OrganizationContant[] contants, OrganizationAddress[] address, OrganizationRole[] roles)
    {
        this.id = id;
        this.sname = sname;
        this.role = role;
        this.people = people;
        this.infoids = infoids;
        this.contants = contants;
        this.address = address;
        this.roles = roles;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // An rhs that is not an Organization, including null, leaves _r null and ends in false.
        Organization _r = null;
        if(rhs instanceof Organization)
        {
            _r = (Organization)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The reference check lets two nulls, or the same string, match; otherwise both must
            // be non-null and equal.
            if(sname != _r.sname)
            {
                if(sname == null || _r.sname == null || !sname.equals(_r.sname))
                {
                    return false;
                }
            }
            if(role != _r.role)
            {
                if(role == null || _r.role == null || !role.equals(_r.role))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using each element's equals. Two null
            // arrays count as equal, while a null array and an empty one do not.
            if(!java.util.Arrays.equals(people, _r.people))
            {
                return false;
            }
            if(!java.util.Arrays.equals(infoids, _r.infoids))
            {
                return false;
            }
            if(!java.util.Arrays.equals(contants, _r.contants))
            {
                return false;
            }
            if(!java.util.Arrays.equals(address, _r.address))
            {
                return false;
            }
            if(!java.util.Arrays.equals(roles, _r.roles))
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
        // Starts from a fixed seed mixed with the type id, then folds in the fields in the same
        // order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::Organization");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, people);
        __h = IceInternal.HashUtil.hashAdd(__h, infoids);
        __h = IceInternal.HashUtil.hashAdd(__h, contants);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, roles);
        return __h;
    }

    public Organization
    clone()
    {
        Organization c = null;
        try
        {
            // Object.clone is shallow, so the arrays and their elements are shared with the
            // original and editing one array changes both objects.
            c = (Organization)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This field order is the encoding. __read must read the same fields in the same order, and
     * changing either side breaks decoding between peers.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(sname);
        __os.writeString(role);
        PeopleListHelper.write(__os, people);
        InfoIdListHelper.write(__os, infoids);
        OrganizationContantListHelper.write(__os, contants);
        OrganizationAddressListHelper.write(__os, address);
        OrganizationRoleListHelper.write(__os, roles);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
        role = __is.readString();
        people = PeopleListHelper.read(__is);
        infoids = InfoIdListHelper.read(__is);
        contants = OrganizationContantListHelper.read(__is);
        address = OrganizationAddressListHelper.read(__is);
        roles = OrganizationRoleListHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, Organization __v)
    {
        // A null Organization is written as a default instance, so a reader cannot tell it apart
        // from a real default value and never gets null back.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Organization
    __read(IceInternal.BasicStream __is, Organization __v)
    {
        // Reuses the given instance when one is passed and overwrites every field; otherwise it
        // allocates a new one.
        if(__v == null)
        {
            __v = new Organization();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization id; changing it makes objects serialized before the change fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1877837458503067210L;

    /**
     * Shared default instance used only to encode null; modifying it would change what every null
     * write puts on the stream.
     */
    private static final Organization __nullMarshalValue = new Organization();
}
