/*
 * Holds one role entry (an id plus the strings role, xm and dw) as a value object with field-wise
 * equality, hashing, shallow copying and Ice BasicStream marshaling. The instance __write and
 * __read define the field order on the wire. The static versions handle null and instance reuse,
 * and OrganizationRoleListHelper relies on the static versions for arrays.
 */
package Alnonor.DataWarehouse;

public class OrganizationRole implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String role;

    public String xm;

    public String dw;

    /**
     * id is 0 and the three strings are empty. Writing a null role puts exactly this on the
     * stream.
     */
    public OrganizationRole()
    {
        this.role = "";
        this.xm = "";
        this.dw = "";
    }

    public OrganizationRole(long id, String role, String xm, String dw)
    {
        this.id = id;
        this.role = role;
        this.xm = xm;
        this.dw = dw;
    }

    /**
     * Equality needs the same id and, for each string, either the same reference (both null
     * counts) or two non-null equal values. A null xm therefore differs from an empty xm.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrganizationRole _r = null;
        if(rhs instanceof OrganizationRole)
        {
            _r = (OrganizationRole)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(role != _r.role && (role == null || _r.role == null || !role.equals(_r.role)))
            {
                return false;
            }
            if(xm != _r.xm && (xm == null || _r.xm == null || !xm.equals(_r.xm)))
            {
                return false;
            }
            if(dw != _r.dw && (dw == null || _r.dw == null || !dw.equals(_r.dw)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name and then the fields in equals order, so objects that compare
     * equal hash equal.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::OrganizationRole");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
        __h = IceInternal.HashUtil.hashAdd(__h, xm);
        __h = IceInternal.HashUtil.hashAdd(__h, dw);
        return __h;
    }

    /**
     * The copy is shallow, and its strings are the same immutable objects as in the original.
     */
    public OrganizationRole clone()
    {
        OrganizationRole c = null;
        try
        {
            c = (OrganizationRole)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Values are written without names or tags in the order id, role, xm, dw. __read depends on
     * that exact sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(role);
        __os.writeString(xm);
        __os.writeString(dw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        role = __is.readString();
        xm = __is.readString();
        dw = __is.readString();
    }

    /**
     * Null is written as the default instance, so the far side always decodes a non-null role with
     * id 0 and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, OrganizationRole __v)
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
     * Fills the caller's instance if one is passed, otherwise a new one, and returns the filled
     * object.
     */
    public static OrganizationRole __read(IceInternal.BasicStream __is, OrganizationRole __v)
    {
        if(__v == null)
        {
            __v = new OrganizationRole();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance substituted for null on write. This class never changes it.
     */
    private static final OrganizationRole __nullMarshalValue = new OrganizationRole();

    public static final long serialVersionUID = 5532107890357714348L;
}
