/*
 * Value struct pairing a long infoid with a ruleid string; it is compared, hashed and copied by
 * field value and marshalled as the long followed by the string.
 */
package Cyrania;

public class MatchingResult implements Cloneable, java.io.Serializable
{
    public MatchingResult()
    {
        // Default keeps ruleid as an empty string, the same value __nullMarshalValue is written
        // with.
        this.ruleid = "";
    }

    public MatchingResult(long infoid, String ruleid)
    {
        this.infoid = infoid;
        this.ruleid = ruleid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MatchingResult r = null;
        if(rhs instanceof MatchingResult)
        {
            r = (MatchingResult)rhs;
        }

        if(r != null)
        {
            if(this.infoid != r.infoid)
            {
                return false;
            }
            // The same reference, including both being null, counts as equal; otherwise both must
            // be non-null and equal by value.
            if(this.ruleid != r.ruleid)
            {
                if(this.ruleid == null || r.ruleid == null || !this.ruleid.equals(r.ruleid))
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
        // Mixes the type id with exactly the two fields equals compares, so equal structs always
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Cyrania::MatchingResult");
        __h = IceInternal.HashUtil.hashAdd(__h, infoid);
        __h = IceInternal.HashUtil.hashAdd(__h, ruleid);
        return __h;
    }

    public MatchingResult
    clone()
    {
        MatchingResult o = null;
        try
        {
            o = (MatchingResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(infoid);
        __os.writeString(ruleid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        infoid = __is.readLong();
        ruleid = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MatchingResult __v)
    {
        // A null struct cannot go on the wire, so a default instance is written instead; reading
        // it back gives infoid 0 and an empty ruleid, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MatchingResult
    __read(IceInternal.BasicStream __is, MatchingResult __v)
    {
        // Fills the given instance if there is one, else a new one; callers must keep the returned
        // reference.
        if(__v == null)
        {
            __v = new MatchingResult();
        }
        __v.__read(__is);
        return __v;
    }

    public long infoid;
    public String ruleid;

    public static final long serialVersionUID = -6146763957398004590L;
    private static final MatchingResult __nullMarshalValue = new MatchingResult();
}
