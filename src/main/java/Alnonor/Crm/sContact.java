/*
 * Holds a contact of three strings and an int limit and moves it to and from an Ice BasicStream.
 * The instance __write and __read use one fixed field order, and the static overloads wrap them so
 * that null is sent as a default record and a read may refill a given object. equals, hashCode and
 * clone cover the same four fields, so those four fields must be changed together in every method.
 */
package Alnonor.Crm;

public class sContact implements Cloneable, java.io.Serializable
{
    public String id;

    public String sname;

    public String smobile;

    public int dailySmsLimit;

    /**
     * The strings start empty, not null, and dailySmsLimit keeps Java's default of 0.
     */
    public sContact()
    {
        this.id = "";
        this.sname = "";
        this.smobile = "";
    }

    public sContact(String id, String sname, String smobile, int dailySmsLimit)
    {
        this.id = id;
        this.sname = sname;
        this.smobile = smobile;
        this.dailySmsLimit = dailySmsLimit;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        sContact _r = null;
        if(rhs instanceof sContact)
        {
            _r = (sContact)rhs;
        }

        if(_r != null)
        {
            // This test passes when both references match, including when both are null. It fails
            // when only one is null, so an id of "a" against a null id returns false here.
            if(this.id != _r.id && (this.id == null || _r.id == null || !this.id.equals(_r.id)))
            {
                return false;
            }
            if(this.sname != _r.sname && (this.sname == null || _r.sname == null || !this.sname.equals(_r.sname)))
            {
                return false;
            }
            if(this.smobile != _r.smobile && (this.smobile == null || _r.smobile == null || !this.smobile.equals(_r.smobile)))
            {
                return false;
            }
            if(this.dailySmsLimit != _r.dailySmsLimit)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, mixes in the type id, then adds each field in the same order as
     * equals, so equal contacts hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::sContact");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smobile);
        __h = IceInternal.HashUtil.hashAdd(__h, this.dailySmsLimit);
        return __h;
    }

    public sContact clone()
    {
        sContact c = null;
        try
        {
            // The catch below cannot run because the class implements Cloneable. The copy is
            // shallow.
            c = (sContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Must match __read field for field, or the reader decodes shifted values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeString(this.sname);
        __os.writeString(this.smobile);
        __os.writeInt(this.dailySmsLimit);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.sname = __is.readString();
        this.smobile = __is.readString();
        this.dailySmsLimit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, sContact __v)
    {
        if(__v == null)
        {
            // A null value goes out as empty strings with a limit of 0, so the reader receives an
            // empty record instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static sContact __read(IceInternal.BasicStream __is, sContact __v)
    {
        // Reuses the caller's object when one is given; either way the filled object is returned.
        if(__v == null)
        {
            __v = new sContact();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 236915469183451341L;

    private static final sContact __nullMarshalValue = new sContact();
}
