/*
 * Holds a record with a numeric id and a string name, and gives it value equality, hashing,
 * cloning and Ice stream encoding. The instance __write and __read pair fixes the wire layout as
 * the long id followed by the string. The static pair wraps them so that a null value still writes
 * something readable and a read can refill an existing object.
 */
package Alnonor.DataWarehouse;

public class Project implements Cloneable,
java.io.Serializable
{
    public long id;

    public String sname;

    public Project()
    {
        this.sname = "";
    }

    public Project(long id, String sname)
    {
        this.id = id;
        this.sname = sname;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another type throws and the exception is
        // caught, so both leave _r null and fall through to return false.
        Project _r = null;
        try
        {
            _r = (Project)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The reference check comes first, then equals; two null names count as equal, while
            // one null name does not.
            if(sname != _r.sname)
            {
                if(sname == null || _r.sname == null || !sname.equals(_r.sname))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::DataWarehouse::Project");
        // The hash uses exactly the fields that equals compares, so equal objects always hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        return __h;
    }

    public Project
    clone()
    {
        Project c = null;
        try
        {
            // Object.clone copies both fields shallowly, which is enough because a String cannot
            // be changed.
            c = (Project)super.clone();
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
        // The field order here must match __read, because the stream carries no field names.
        __os.writeLong(id);
        __os.writeString(sname);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        sname = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, Project __v)
    {
        if(__v == null)
        {
            // A null is sent as a default-constructed Project, so the reader gets back an object,
            // not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static Project
    __read(IceInternal.BasicStream __is, Project __v)
    {
        if(__v == null)
        {
            // The caller's instance is reused when one is given; otherwise a new one is allocated.
            __v = new Project();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 3201988180757855696L;

    private static final Project __nullMarshalValue = new Project();
}
