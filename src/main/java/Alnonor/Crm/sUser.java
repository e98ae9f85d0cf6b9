/*
 * Holds a user of four strings (id, scode, sname and smobile) and moves it to and from an Ice
 * BasicStream in that fixed order. The static overloads wrap the instance methods so that null is
 * sent as a default record and a read may refill a given object. equals, hashCode and clone cover
 * the same four fields, so any field change must reach all of them.
 */
package Alnonor.Crm;

public class sUser implements Cloneable, java.io.Serializable
{
    public String id;

    public String scode;

    public String sname;

    public String smobile;

    public sUser()
    {
        // All four strings start empty rather than null.
        this.id = "";
        this.scode = "";
        this.sname = "";
        this.smobile = "";
    }

    public sUser(String id, String scode, String sname, String smobile)
    {
        this.id = id;
        this.scode = scode;
        this.sname = sname;
        this.smobile = smobile;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        sUser _r = null;
        if(rhs instanceof sUser)
        {
            _r = (sUser)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both references are identical, including when both are
            // null. It fails when just one is null, so an id of "u1" against a null id returns
            // false here.
            if(this.id != _r.id && (this.id == null || _r.id == null || !this.id.equals(_r.id)))
            {
                return false;
            }
            if(this.scode != _r.scode && (this.scode == null || _r.scode == null || !this.scode.equals(_r.scode)))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash with 5381, mixes in the type id, then adds the fields in the same order
        // as equals, so equal users hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::sUser");
        __h = IceInternal.HashUtil.hashAdd(__h, this.id);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smobile);
        return __h;
    }

    public sUser clone()
    {
        sUser c = null;
        try
        {
            // Cannot fail, since the class implements Cloneable. The copy is shallow.
            c = (sUser)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order id, scode, sname, smobile must match __read exactly, or peers decode shifted
        // values.
        __os.writeString(this.id);
        __os.writeString(this.scode);
        __os.writeString(this.sname);
        __os.writeString(this.smobile);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.scode = __is.readString();
        this.sname = __is.readString();
        this.smobile = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, sUser __v)
    {
        if(__v == null)
        {
            // A null value is written as four empty strings, so the reader gets an empty record
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static sUser __read(IceInternal.BasicStream __is, sUser __v)
    {
        // Fills the caller's object when one is given and a new one otherwise, and returns the one
        // filled.
        if(__v == null)
        {
            __v = new sUser();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -7872948733893262621L;

    private static final sUser __nullMarshalValue = new sUser();
}
