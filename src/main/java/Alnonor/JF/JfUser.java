/*
 * Carries one user record as a plain value of nine public fields (six longs, three Strings), with
 * field-by-field equality, hashing, shallow cloning and marshaling through an
 * IceInternal.BasicStream. The instance __write and __read share one fixed field order, which
 * forms the wire format. The static versions handle a null value on output and allocate an
 * instance on input, and JfUsersHelper applies them across arrays.
 */
package Alnonor.JF;

public class JfUser
        implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * Leaves the three Strings empty rather than null and the six longs at zero; a null JfUser is
     * encoded in this state.
     */
    public JfUser()
    {
        this.loginId = "";
        this.jifenBeforeT = "";
        this.comment = "";
    }

    public JfUser(long id, String loginId, long memberId, long jifen, long jifenBefore, String jifenBeforeT, long jifenBeforeTid, long jifenDongjie, String comment)
    {
        this.id = id;
        this.loginId = loginId;
        this.memberId = memberId;
        this.jifen = jifen;
        this.jifenBefore = jifenBefore;
        this.jifenBeforeT = jifenBeforeT;
        this.jifenBeforeTid = jifenBeforeTid;
        this.jifenDongjie = jifenDongjie;
        this.comment = comment;
    }

    /**
     * Compares all nine fields in order, returning false at the first difference or when rhs is
     * not a JfUser. Two null Strings count as equal, but a null against a non-null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JfUser _r = null;
        if(rhs instanceof JfUser)
        {
            _r = (JfUser)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.loginId != _r.loginId && (this.loginId == null || _r.loginId == null || !this.loginId.equals(_r.loginId)))
            {
                return false;
            }
            if(this.memberId != _r.memberId)
            {
                return false;
            }
            if(this.jifen != _r.jifen)
            {
                return false;
            }
            if(this.jifenBefore != _r.jifenBefore)
            {
                return false;
            }
            if(this.jifenBeforeT != _r.jifenBeforeT && (this.jifenBeforeT == null || _r.jifenBeforeT == null || !this.jifenBeforeT.equals(_r.jifenBeforeT)))
            {
                return false;
            }
            if(this.jifenBeforeTid != _r.jifenBeforeTid)
            {
                return false;
            }
            if(this.jifenDongjie != _r.jifenDongjie)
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
     * Hashes the type id and then each field, in the order equals uses them, so equal users hash
     * alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::JF::JfUser");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, loginId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, jifen);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenBefore);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenBeforeT);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenBeforeTid);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenDongjie);
        __h = IceInternal.HashUtil.hashAdd(__h, comment);
        return __h;
    }

    public JfUser clone()
    {
        JfUser c = null;
        try
        {
            c = (JfUser)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order here is the encoding. __read must consume the same sequence, and any change
     * breaks decoding of every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.loginId);
        __os.writeLong(this.memberId);
        __os.writeLong(this.jifen);
        __os.writeLong(this.jifenBefore);
        __os.writeString(this.jifenBeforeT);
        __os.writeLong(this.jifenBeforeTid);
        __os.writeLong(this.jifenDongjie);
        __os.writeString(this.comment);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.loginId = __is.readString();
        this.memberId = __is.readLong();
        this.jifen = __is.readLong();
        this.jifenBefore = __is.readLong();
        this.jifenBeforeT = __is.readString();
        this.jifenBeforeTid = __is.readLong();
        this.jifenDongjie = __is.readLong();
        this.comment = __is.readString();
    }

    /**
     * A null user is written as the shared default instance, so it arrives as zeros and empty
     * Strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, JfUser __v)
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
     * Fills the given instance in place when there is one, and otherwise a new one; callers must
     * keep the returned reference.
     */
    public static JfUser __read(IceInternal.BasicStream __is, JfUser __v)
    {
        if(__v == null)
        {
            __v = new JfUser();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public String loginId;

    public long memberId;

    public long jifen;

    public long jifenBefore;

    public String jifenBeforeT;

    public long jifenBeforeTid;

    public long jifenDongjie;

    public String comment;

    /**
     * Keep this unchanged to stay compatible with already serialized JfUser objects.
     */
    public static final long serialVersionUID = -3614155831281836404L;

    private static final JfUser __nullMarshalValue = new JfUser();
}
