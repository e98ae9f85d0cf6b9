/*
 * Empty value type whose marshaling writes and reads no bytes, so all instances compare equal and
 * hash alike.
 */
package Alnonor.Crm;

/**
 * The member data CrmMgr.proUserMemberMeta sends. No code in this tree reads or writes any of its
 * members, so it carries none and is marshaled as an empty struct.
 */
public class UserForMember implements Cloneable, java.io.Serializable
{
    public UserForMember()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        // With no fields, any UserForMember equals any other, which is why hashCode below mixes in
        // only the type id.
        return this == rhs || rhs instanceof UserForMember;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::UserForMember");
        return __h;
    }

    public UserForMember clone()
    {
        UserForMember c = null;
        try
        {
            c = (UserForMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
    }

    /**
     * A null value cannot go on the wire, so the shared default instance is written in its place,
     * and the receiver gets an empty instance, not null.
     */
    public static void __write(IceInternal.BasicStream __os, UserForMember __v)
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
     * Fills the given instance, or a fresh one when it is null, and returns whichever was filled.
     */
    public static UserForMember __read(IceInternal.BasicStream __is, UserForMember __v)
    {
        if(__v == null)
        {
            __v = new UserForMember();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UserForMember __nullMarshalValue = new UserForMember();

    public static final long serialVersionUID = 0L;
}
