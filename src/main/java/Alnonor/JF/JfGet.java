/*
 * Value record of nineteen public fields (seven long, four int and eight String) with
 * field-by-field equality, matching hashing, shallow cloning and Ice stream marshalling. The
 * instance __write and __read move the fields in one fixed order, and the static pair wraps them
 * to handle null on write and instance reuse on read. JfGetsHelper builds array marshalling on
 * that static pair and sizes its length check from this exact field layout.
 */
package Alnonor.JF;

public class JfGet implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String loginId;

    public long memberId;

    public String companyName;

   public String contactName;

    public int level;

    public int type;

    public int jifenXiang;

    public long jifen;

    public String shenqingName;

    public String shenqingDepart;

    public String createName;

    public long createTime;

    public long commitTime;

    public long checkTime;

    public long giveTime;

    public int status;

    public String tiyanPhone;

    public String comment;

    /**
     * Strings start empty rather than null, so a default instance holds no null strings and equals
     * any other default instance; numeric fields stay zero.
     */
    public JfGet()
    {
        this.loginId = "";
        this.companyName = "";
        this.contactName = "";
        this.shenqingName = "";
        this.shenqingDepart = "";
        this.createName = "";
        this.tiyanPhone = "";
        this.comment = "";
    }

    /**
     * Stores each argument exactly as given, with no null checks, so a null string passed here
     * stays null in the record.
     */
    public JfGet(long id, String loginId, long memberId, String companyName, String contactName, int level, int type, int jifenXiang, long jifen, String shenqingName, String shenqingDepart, String createName, long createTime, long commitTime, long checkTime, long giveTime, int status, String tiyanPhone, String comment)
    {
        this.id = id;
        this.loginId = loginId;
        this.memberId = memberId;
        this.companyName = companyName;
        this.contactName = contactName;
        this.level = level;
        this.type = type;
        this.jifenXiang = jifenXiang;
        this.jifen = jifen;
        this.shenqingName = shenqingName;
        this.shenqingDepart = shenqingDepart;
        this.createName = createName;
        this.createTime = createTime;
        this.commitTime = commitTime;
        this.checkTime = checkTime;
        this.giveTime = giveTime;
        this.status = status;
        this.tiyanPhone = tiyanPhone;
        this.comment = comment;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Same-reference shortcut, which also makes equals reflexive without walking the fields.
        if(this == rhs)
        {
            return true;
        }
        JfGet _r = null;
        // A non-JfGet argument, including null, leaves _r null and falls through to the final
        // return false.
        if(rhs instanceof JfGet)
        {
            _r = (JfGet)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order, and the first difference returns false at
            // once.
            if(this.id != _r.id)
            {
                return false;
            }
            // Null-safe string test: the same reference or two nulls match, exactly one null
            // mismatches, otherwise String.equals decides.
            if(this.loginId != _r.loginId && (this.loginId == null || _r.loginId == null || !this.loginId.equals(_r.loginId)))
            {
                return false;
            }
            if(this.memberId != _r.memberId)
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(this.contactName != _r.contactName && (this.contactName == null || _r.contactName == null || !this.contactName.equals(_r.contactName)))
            {
                return false;
            }
            if(this.level != _r.level)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.jifenXiang != _r.jifenXiang)
            {
                return false;
            }
            if(this.jifen != _r.jifen)
            {
                return false;
            }
            if(this.shenqingName != _r.shenqingName && (this.shenqingName == null || _r.shenqingName == null || !this.shenqingName.equals(_r.shenqingName)))
            {
                return false;
            }
            if(this.shenqingDepart != _r.shenqingDepart && (this.shenqingDepart == null || _r.shenqingDepart == null || !this.shenqingDepart.equals(_r.shenqingDepart)))
            {
                return false;
            }
            if(this.createName != _r.createName && (this.createName == null || _r.createName == null || !this.createName.equals(_r.createName)))
            {
                return false;
            }
            if(this.createTime != _r.createTime)
            {
                return false;
            }
            if(this.commitTime != _r.commitTime)
            {
                return false;
            }
            if(this.checkTime != _r.checkTime)
            {
                return false;
            }
            if(this.giveTime != _r.giveTime)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.tiyanPhone != _r.tiyanPhone && (this.tiyanPhone == null || _r.tiyanPhone == null || !this.tiyanPhone.equals(_r.tiyanPhone)))
            {
                return false;
            }
            if(this.comment != _r.comment && (this.comment == null || _r.comment == null || !this.comment.equals(_r.comment)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the Slice type id and then every field that equals compares into a seed of 5381, so
     * records equal by equals always hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::JF::JfGet");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, loginId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenXiang);
        __h = IceInternal.HashUtil.hashAdd(__h, jifen);
        __h = IceInternal.HashUtil.hashAdd(__h, shenqingName);
        __h = IceInternal.HashUtil.hashAdd(__h, shenqingDepart);
        __h = IceInternal.HashUtil.hashAdd(__h, createName);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, commitTime);
        __h = IceInternal.HashUtil.hashAdd(__h, checkTime);
        __h = IceInternal.HashUtil.hashAdd(__h, giveTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, tiyanPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, comment);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; sharing the String fields is harmless because Strings are
     * immutable, and the catch cannot run since the class implements Cloneable.
     */
    public JfGet clone()
    {
        JfGet c = null;
        try
        {
            c = (JfGet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order that __read mirrors exactly; adding, removing or
     * reordering a field on one side alone shifts every later value and corrupts the decode.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.loginId);
        __os.writeLong(this.memberId);
        __os.writeString(this.companyName);
        __os.writeString(this.contactName);
        __os.writeInt(this.level);
        __os.writeInt(this.type);
        __os.writeInt(this.jifenXiang);
        __os.writeLong(this.jifen);
        __os.writeString(this.shenqingName);
        __os.writeString(this.shenqingDepart);
        __os.writeString(this.createName);
        __os.writeLong(this.createTime);
        __os.writeLong(this.commitTime);
        __os.writeLong(this.checkTime);
        __os.writeLong(this.giveTime);
        __os.writeInt(this.status);
        __os.writeString(this.tiyanPhone);
        __os.writeString(this.comment);
    }

    /**
     * Overwrites every field of this instance, reading in the same order __write uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.loginId = __is.readString();
        this.memberId = __is.readLong();
        this.companyName = __is.readString();
        this.contactName = __is.readString();
        this.level = __is.readInt();
        this.type = __is.readInt();
        this.jifenXiang = __is.readInt();
        this.jifen = __is.readLong();
        this.shenqingName = __is.readString();
        this.shenqingDepart = __is.readString();
        this.createName = __is.readString();
        this.createTime = __is.readLong();
        this.commitTime = __is.readLong();
        this.checkTime = __is.readLong();
        this.giveTime = __is.readLong();
        this.status = __is.readInt();
        this.tiyanPhone = __is.readString();
        this.comment = __is.readString();
    }

    /**
     * A null record is written as __nullMarshalValue, so the receiver decodes a record of zeros
     * and empty strings rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, JfGet __v)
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
     * Fills the passed instance when one is given, otherwise allocates a new one; the filled
     * object is returned and is never null.
     */
    static public JfGet __read(IceInternal.BasicStream __is, JfGet __v)
    {
        if(__v == null)
        {
            __v = new JfGet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixed id for Java serialization of this class, separate from the Ice stream format.
     */
    public static final long serialVersionUID = -4581946497766417126L;

    /**
     * Shared default instance that is written in place of null; changing its fields would alter
     * what every later null write sends.
     */
    private static final JfGet __nullMarshalValue = new JfGet();
}
