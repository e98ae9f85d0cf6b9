/*
 * Holds one member's limit counts, delay, two IP strings, an IP count and three flags, and moves
 * them through an IceInternal.BasicStream. Equality and hashing cover every field. Instance
 * __write and __read visit the fields in one fixed order. The static wrappers add null handling:
 * they write null as a default instance, and they read into a given instance or a new one.
 */
package Alnonor.Crm;

public class BlockedMember implements Cloneable, java.io.Serializable
{
    public long memberId;

    /**
     * The three limits keep the order daily, weekly, monthly, which is also the argument order of
     * the proxy's addLimit.
     */
    public int dailyLimit;

    public int weeklyLimit;

    public int monthlyLimit;

    public int delayTime;

    public String ipNotAllow;

    public String ipAllow;

    public int ipCount;

    public boolean isHunxiao;

    public boolean isPic;

    public boolean allowCopy;

    /**
     * Starts both strings empty rather than null, so a default instance carries two empty strings;
     * that includes the one written in place of a null value.
     */
    public BlockedMember()
    {
        ipNotAllow = "";
        ipAllow = "";
    }

    public BlockedMember(long memberId, int dailyLimit, int weeklyLimit, int monthlyLimit, int delayTime, String ipNotAllow, String ipAllow, int ipCount, boolean isHunxiao, boolean isPic, boolean allowCopy)
    {
        this.memberId = memberId;
        this.dailyLimit = dailyLimit;
        this.weeklyLimit = weeklyLimit;
        this.monthlyLimit = monthlyLimit;
        this.delayTime = delayTime;
        this.ipNotAllow = ipNotAllow;
        this.ipAllow = ipAllow;
        this.ipCount = ipCount;
        this.isHunxiao = isHunxiao;
        this.isPic = isPic;
        this.allowCopy = allowCopy;
    }

    /**
     * Compares every field. Two strings match when both are null or when String.equals holds, and
     * a null or non-BlockedMember argument yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BlockedMember _r = null;
        if(rhs instanceof BlockedMember)
        {
            _r = (BlockedMember)rhs;
        }

        if(_r != null)
        {
            if(memberId != _r.memberId)
            {
                return false;
            }
            if(dailyLimit != _r.dailyLimit)
            {
                return false;
            }
            if(weeklyLimit != _r.weeklyLimit)
            {
                return false;
            }
            if(monthlyLimit != _r.monthlyLimit)
            {
                return false;
            }
            if(delayTime != _r.delayTime)
            {
                return false;
            }
            if(ipNotAllow != _r.ipNotAllow && (ipNotAllow == null || _r.ipNotAllow == null || !ipNotAllow.equals(_r.ipNotAllow)))
            {
                return false;
            }
            if(ipAllow != _r.ipAllow && (ipAllow == null || _r.ipAllow == null || !ipAllow.equals(_r.ipAllow)))
            {
                return false;
            }
            if(ipCount != _r.ipCount)
            {
                return false;
            }
            if(isHunxiao != _r.isHunxiao)
            {
                return false;
            }
            if(isPic != _r.isPic)
            {
                return false;
            }
            if(allowCopy != _r.allowCopy)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in a fixed type id string, then every field that equals compares, in field order, so
     * equal instances get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::Crm::BlockedMember");
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, dailyLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, weeklyLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, monthlyLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, delayTime);
        __h = IceInternal.HashUtil.hashAdd(__h, ipNotAllow);
        __h = IceInternal.HashUtil.hashAdd(__h, ipAllow);
        __h = IceInternal.HashUtil.hashAdd(__h, ipCount);
        __h = IceInternal.HashUtil.hashAdd(__h, isHunxiao);
        __h = IceInternal.HashUtil.hashAdd(__h, isPic);
        __h = IceInternal.HashUtil.hashAdd(__h, allowCopy);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. The exception cannot arise because the class
     * implements Cloneable, so the catch only asserts.
     */
    public BlockedMember clone()
    {
        BlockedMember c = null;
        try
        {
            c = (BlockedMember)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order. __read must consume them in exactly this order, and
     * any peer decoding the same stream depends on it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(memberId);
        __os.writeInt(dailyLimit);
        __os.writeInt(weeklyLimit);
        __os.writeInt(monthlyLimit);
        __os.writeInt(delayTime);
        __os.writeString(ipNotAllow);
        __os.writeString(ipAllow);
        __os.writeInt(ipCount);
        __os.writeBool(isHunxiao);
        __os.writeBool(isPic);
        __os.writeBool(allowCopy);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        memberId = __is.readLong();
        dailyLimit = __is.readInt();
        weeklyLimit = __is.readInt();
        monthlyLimit = __is.readInt();
        delayTime = __is.readInt();
        ipNotAllow = __is.readString();
        ipAllow = __is.readString();
        ipCount = __is.readInt();
        isHunxiao = __is.readBool();
        isPic = __is.readBool();
        allowCopy = __is.readBool();
    }

    /**
     * A null value is written as __nullMarshalValue, so the reader gets zero numbers, empty
     * strings and false flags instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, BlockedMember __v)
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
     * Reuses the passed instance when it is non-null, otherwise allocates one, and returns the
     * filled object, so it never returns null.
     */
    public static BlockedMember __read(IceInternal.BasicStream __is, BlockedMember __v)
    {
        if(__v == null)
        {
            __v = new BlockedMember();
        }
        __v.__read(__is);
        return __v;
    }
    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -3669359436439398958L;

    /**
     * Shared default instance written for nulls; changing its fields would change what every null
     * encodes as.
     */
    private static final BlockedMember __nullMarshalValue = new BlockedMember();
}
