/*
 * Carries one sale record as a plain value of 23 public fields (11 longs, 3 ints, 9 Strings), with
 * field-by-field equality, hashing, shallow cloning and binary marshaling through an
 * IceInternal.BasicStream. The instance __write and __read walk the fields in one fixed order, and
 * that order is the wire format. The static __write and __read wrap them: on output they
 * substitute a default instance for null, and on input they allocate an instance when none is
 * supplied. JfSalesHelper uses the static pair to move whole arrays.
 */
package Alnonor.JF;

public class JfSale
        implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * Sets every String field to an empty string instead of leaving it null, while numeric fields
     * keep Java's default of zero. This is also the state that __nullMarshalValue encodes for a
     * null JfSale.
     */
    public JfSale()
    {
        this.loginId = "";
        this.productId = "";
        this.productName = "";
        this.dingdanId = "";
        this.jiesuanMoney = "";
        this.kuaidiId = "";
        this.kuaidiName = "";
        this.cmsTiyanBd = "";
        this.comment = "";
    }

    /**
     * Copies each argument into the field of the same name without any checks, so null Strings are
     * stored as given; equals still treats two nulls as equal.
     */
    public JfSale(long id, String loginId, long memberId, int type, String productId, String productName, long productNum, int jifenXiang, long jifen, long jifenEvery, long jifenNumber, String dingdanId, long dingdanNum, long jiesuanPrice, String jiesuanMoney, String kuaidiId, String kuaidiName, long kuaidiPrice, long changeTime, long completeTime, int status, String cmsTiyanBd, String comment)
    {
        this.id = id;
        this.loginId = loginId;
        this.memberId = memberId;
        this.type = type;
        this.productId = productId;
        this.productName = productName;
        this.productNum = productNum;
        this.jifenXiang = jifenXiang;
        this.jifen = jifen;
        this.jifenEvery = jifenEvery;
        this.jifenNumber = jifenNumber;
        this.dingdanId = dingdanId;
        this.dingdanNum = dingdanNum;
        this.jiesuanPrice = jiesuanPrice;
        this.jiesuanMoney = jiesuanMoney;
        this.kuaidiId = kuaidiId;
        this.kuaidiName = kuaidiName;
        this.kuaidiPrice = kuaidiPrice;
        this.changeTime = changeTime;
        this.completeTime = completeTime;
        this.status = status;
        this.cmsTiyanBd = cmsTiyanBd;
        this.comment = comment;
    }

    /**
     * Value equality over all 23 fields, checked in declaration order and stopping at the first
     * difference. Any rhs that is not a JfSale, including null, leaves _r null and falls through
     * to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        JfSale _r = null;
        if(rhs instanceof JfSale)
        {
            _r = (JfSale)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // A String field matches when both sides refer to the same object, which covers both
            // being null, or when both are non-null and equal. One null against one non-null is a
            // mismatch, and the same test repeats for every String field below.
            if(this.loginId != _r.loginId && (this.loginId == null || _r.loginId == null || !this.loginId.equals(_r.loginId)))
            {
                return false;
            }
            if(this.memberId != _r.memberId)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.productId != _r.productId && (this.productId == null || _r.productId == null || !this.productId.equals(_r.productId)))
            {
                return false;
            }
            if(this.productName != _r.productName && (this.productName == null || _r.productName == null || !this.productName.equals(_r.productName)))
            {
                return false;
            }
            if(this.productNum != _r.productNum)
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
            if(this.jifenEvery != _r.jifenEvery)
            {
                return false;
            }
            if(this.jifenNumber != _r.jifenNumber)
            {
                return false;
            }
            if(this.dingdanId != _r.dingdanId && (this.dingdanId == null || _r.dingdanId == null || !this.dingdanId.equals(_r.dingdanId)))
            {
                return false;
            }
            if(this.dingdanNum != _r.dingdanNum)
            {
                return false;
            }
            if(this.jiesuanPrice != _r.jiesuanPrice)
            {
                return false;
            }
            if(this.jiesuanMoney != _r.jiesuanMoney && (this.jiesuanMoney == null || _r.jiesuanMoney == null || !this.jiesuanMoney.equals(_r.jiesuanMoney)))
            {
                return false;
            }
            if(this.kuaidiId != _r.kuaidiId && (this.kuaidiId == null || _r.kuaidiId == null || !this.kuaidiId.equals(_r.kuaidiId)))
            {
                return false;
            }
            if(this.kuaidiName != _r.kuaidiName && (this.kuaidiName == null || _r.kuaidiName == null || !this.kuaidiName.equals(_r.kuaidiName)))
            {
                return false;
            }
            if(this.kuaidiPrice != _r.kuaidiPrice)
            {
                return false;
            }
            if(this.changeTime != _r.changeTime)
            {
                return false;
            }
            if(this.completeTime != _r.completeTime)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.cmsTiyanBd != _r.cmsTiyanBd && (this.cmsTiyanBd == null || _r.cmsTiyanBd == null || !this.cmsTiyanBd.equals(_r.cmsTiyanBd)))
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
     * Folds the type id string and then every field, in the order equals checks them, into a
     * running hash that starts from a fixed seed, so equal JfSale values hash alike. The fields
     * are public and mutable, so changing one after the object is placed in a hash-based
     * collection changes its hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::JF::JfSale");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, loginId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, productId);
        __h = IceInternal.HashUtil.hashAdd(__h, productName);
        __h = IceInternal.HashUtil.hashAdd(__h, productNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenXiang);
        __h = IceInternal.HashUtil.hashAdd(__h, jifen);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenEvery);
        __h = IceInternal.HashUtil.hashAdd(__h, jifenNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, dingdanId);
        __h = IceInternal.HashUtil.hashAdd(__h, dingdanNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jiesuanPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, jiesuanMoney);
        __h = IceInternal.HashUtil.hashAdd(__h, kuaidiId);
        __h = IceInternal.HashUtil.hashAdd(__h, kuaidiName);
        __h = IceInternal.HashUtil.hashAdd(__h, kuaidiPrice);
        __h = IceInternal.HashUtil.hashAdd(__h, changeTime);
        __h = IceInternal.HashUtil.hashAdd(__h, completeTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsTiyanBd);
        __h = IceInternal.HashUtil.hashAdd(__h, comment);
        return __h;
    }

    /**
     * Returns a shallow copy made by Object.clone. String fields end up shared with the original,
     * and because Java Strings are immutable, this sharing does not couple the two objects.
     */
    public JfSale clone()
    {
        JfSale c = null;
        try
        {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, and this class does implement it.
            c = (JfSale)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Longs and ints are written as fixed-width values and Strings through writeString, in
     * declaration order. This sequence must stay identical to __read and to any peer that decodes
     * the same type, because reordering, adding or removing a field shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.loginId);
        __os.writeLong(this.memberId);
        __os.writeInt(this.type);
        __os.writeString(this.productId);
        __os.writeString(this.productName);
        __os.writeLong(this.productNum);
        __os.writeInt(this.jifenXiang);
        __os.writeLong(this.jifen);
        __os.writeLong(this.jifenEvery);
        __os.writeLong(this.jifenNumber);
        __os.writeString(this.dingdanId);
        __os.writeLong(this.dingdanNum);
        __os.writeLong(this.jiesuanPrice);
        __os.writeString(this.jiesuanMoney);
        __os.writeString(this.kuaidiId);
        __os.writeString(this.kuaidiName);
        __os.writeLong(this.kuaidiPrice);
        __os.writeLong(this.changeTime);
        __os.writeLong(this.completeTime);
        __os.writeInt(this.status);
        __os.writeString(this.cmsTiyanBd);
        __os.writeString(this.comment);
    }

    /**
     * Overwrites each field of this instance from the stream, in exactly the order __write emits
     * them. Existing values are replaced, not merged.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.loginId = __is.readString();
        this.memberId = __is.readLong();
        this.type = __is.readInt();
        this.productId = __is.readString();
        this.productName = __is.readString();
        this.productNum = __is.readLong();
        this.jifenXiang = __is.readInt();
        this.jifen = __is.readLong();
        this.jifenEvery = __is.readLong();
        this.jifenNumber = __is.readLong();
        this.dingdanId = __is.readString();
        this.dingdanNum = __is.readLong();
        this.jiesuanPrice = __is.readLong();
        this.jiesuanMoney = __is.readString();
        this.kuaidiId = __is.readString();
        this.kuaidiName = __is.readString();
        this.kuaidiPrice = __is.readLong();
        this.changeTime = __is.readLong();
        this.completeTime = __is.readLong();
        this.status = __is.readInt();
        this.cmsTiyanBd = __is.readString();
        this.comment = __is.readString();
    }

    /**
     * Marshals one JfSale that may be null. A null is encoded as the shared default instance, so
     * the receiver reads back an object with zero numbers and empty Strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, JfSale __v)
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
     * Reads into the instance passed in when one is given, reusing it, and otherwise into a new
     * default instance. Either way the filled object is returned, so callers must use the return
     * value.
     */
    public static JfSale __read(IceInternal.BasicStream __is, JfSale __v)
    {
        if(__v == null)
        {
            __v = new JfSale();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * All fields are public and mutable, and nothing in this class validates their ranges or
     * nulls. Their declaration order matches the marshaling order.
     */
    public long id;

    public String loginId;

    public long memberId;

    public int type;

    public String productId;

    public String productName;

    public long productNum;

    public int jifenXiang;

    public long jifen;

    public long jifenEvery;

    public long jifenNumber;

    public String dingdanId;

    public long dingdanNum;

    public long jiesuanPrice;

    public String jiesuanMoney;

    public String kuaidiId;

    public String kuaidiName;

    public long kuaidiPrice;

    public long changeTime;

    public long completeTime;

    public int status;

    public String cmsTiyanBd;

    public String comment;

    /**
     * Pinned so that Java serialization keeps matching this class; changing it makes previously
     * serialized JfSale objects fail to deserialize.
     */
    public static final long serialVersionUID = -7355221307700785695L;

    /**
     * A shared default instance that is marshaled in place of null. Nothing in this file modifies
     * it, and changing its fields would change what every null JfSale encodes to.
     */
    private static final JfSale __nullMarshalValue = new JfSale();
}
