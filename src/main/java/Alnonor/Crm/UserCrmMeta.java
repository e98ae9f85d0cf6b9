/*
 * Value type carrying a long id and eleven strings, with field-wise equality and hashing, shallow
 * cloning and Ice stream marshalling. Every string field starts as "", so a default instance
 * marshals without nulls. The instance __write and __read visit the fields in one fixed order, and
 * that order is the wire layout. The static __write sends a default instance in place of null. The
 * static __read fills the instance it is given, or a new one.
 */
package Alnonor.Crm;

public class UserCrmMeta implements Cloneable, java.io.Serializable
{
    public long id;

    public String idCrmMeta = "";

    public String scode = "";

    public String sname = "";

    public String saddress = "";

    public String spostcode = "";

    public String stel = "";

    public String smobile = "";

    public String smail = "";

    public String smailpersonal = "";

    public String sfax = "";

    public String status = "";

    public UserCrmMeta()
    {
    }

    public UserCrmMeta(long id, String idCrmMeta, String scode, String sname, String saddress, String spostcode, String stel, String smobile, String smail, String smailpersonal, String sfax, String status)
    {
        this.id = id;
        this.idCrmMeta = idCrmMeta;
        this.scode = scode;
        this.sname = sname;
        this.saddress = saddress;
        this.spostcode = spostcode;
        this.stel = stel;
        this.smobile = smobile;
        this.smail = smail;
        this.smailpersonal = smailpersonal;
        this.sfax = sfax;
        this.status = status;
    }

    /**
     * Two objects are equal only when the other is a UserCrmMeta with the same id and pairwise
     * equal strings. Null or any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserCrmMeta _r = null;
        if(rhs instanceof UserCrmMeta)
        {
            _r = (UserCrmMeta)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // A string pair matches when both are the same reference, or when both are non-null
            // and equal. So null against "" counts as different.
            if(idCrmMeta != _r.idCrmMeta && (idCrmMeta == null || _r.idCrmMeta == null || !idCrmMeta.equals(_r.idCrmMeta)))
            {
                return false;
            }
            if(scode != _r.scode && (scode == null || _r.scode == null || !scode.equals(_r.scode)))
            {
                return false;
            }
            if(sname != _r.sname && (sname == null || _r.sname == null || !sname.equals(_r.sname)))
            {
                return false;
            }
            if(saddress != _r.saddress && (saddress == null || _r.saddress == null || !saddress.equals(_r.saddress)))
            {
                return false;
            }
            if(spostcode != _r.spostcode && (spostcode == null || _r.spostcode == null || !spostcode.equals(_r.spostcode)))
            {
                return false;
            }
            if(stel != _r.stel && (stel == null || _r.stel == null || !stel.equals(_r.stel)))
            {
                return false;
            }
            if(smobile != _r.smobile && (smobile == null || _r.smobile == null || !smobile.equals(_r.smobile)))
            {
                return false;
            }
            if(smail != _r.smail && (smail == null || _r.smail == null || !smail.equals(_r.smail)))
            {
                return false;
            }
            if(smailpersonal != _r.smailpersonal && (smailpersonal == null || _r.smailpersonal == null || !smailpersonal.equals(_r.smailpersonal)))
            {
                return false;
            }
            if(sfax != _r.sfax && (sfax == null || _r.sfax == null || !sfax.equals(_r.sfax)))
            {
                return false;
            }
            if(status != _r.status && (status == null || _r.status == null || !status.equals(_r.status)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, then mixes in the type id and every field in declaration order, so
        // each field that equals compares also affects the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::UserCrmMeta");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, idCrmMeta);
        __h = IceInternal.HashUtil.hashAdd(__h, scode);
        __h = IceInternal.HashUtil.hashAdd(__h, sname);
        __h = IceInternal.HashUtil.hashAdd(__h, saddress);
        __h = IceInternal.HashUtil.hashAdd(__h, spostcode);
        __h = IceInternal.HashUtil.hashAdd(__h, stel);
        __h = IceInternal.HashUtil.hashAdd(__h, smobile);
        __h = IceInternal.HashUtil.hashAdd(__h, smail);
        __h = IceInternal.HashUtil.hashAdd(__h, smailpersonal);
        __h = IceInternal.HashUtil.hashAdd(__h, sfax);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    public UserCrmMeta clone()
    {
        UserCrmMeta c = null;
        try
        {
            // Shallow copy through Object.clone: the String references are shared, and Java
            // strings are immutable, so no deeper copy is made.
            c = (UserCrmMeta)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * This field order is the wire format. It must stay identical to __read and to what the other
     * side expects, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(idCrmMeta);
        __os.writeString(scode);
        __os.writeString(sname);
        __os.writeString(saddress);
        __os.writeString(spostcode);
        __os.writeString(stel);
        __os.writeString(smobile);
        __os.writeString(smail);
        __os.writeString(smailpersonal);
        __os.writeString(sfax);
        __os.writeString(status);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        idCrmMeta = __is.readString();
        scode = __is.readString();
        sname = __is.readString();
        saddress = __is.readString();
        spostcode = __is.readString();
        stel = __is.readString();
        smobile = __is.readString();
        smail = __is.readString();
        smailpersonal = __is.readString();
        sfax = __is.readString();
        status = __is.readString();
    }

    /**
     * Version stamp for java.io.Serializable; changing the fields without updating it can break
     * deserialization of previously serialized objects.
     */
    public static final long serialVersionUID = -8660106860483573328L;

    public static void __write(IceInternal.BasicStream __os, UserCrmMeta __v)
    {
        if(__v == null)
        {
            // A null reference cannot be encoded, so the shared default is written instead, and
            // the reader gets id 0 with all strings empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserCrmMeta __read(IceInternal.BasicStream __is, UserCrmMeta __v)
    {
        // Reuses the caller's instance when one is given, overwriting every field; otherwise a
        // fresh instance is filled.
        if(__v == null)
        {
            __v = new UserCrmMeta();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only for encoding null; modifying it would change how every null is
     * encoded.
     */
    private static final UserCrmMeta __nullMarshalValue = new UserCrmMeta();
}
