/*
 * Data record accepted and returned by MailMgrPrx operations, with value-based equals and
 * hashCode, a shallow clone, and stream marshalling in a fixed field order. The instance __write
 * and __read methods must list the fields in the same sequence. The static __write and __read
 * wrappers let callers pass null: a default-valued instance is written in its place, and a fresh
 * instance is allocated when none is supplied. equals, hashCode, both marshalling methods and the
 * full constructor each cover all nineteen fields, so a field added or removed must be changed in
 * all five.
 */
package Alnonor.WebSite;

public class MailTaskCRM implements Cloneable, java.io.Serializable
{
    public long id;

    public long batchId;

    public long memberId;

    public long weight;

    public String dingyues;

    public String dingyueDetails;

    public String toEmail;

    public long createTime;

    public String createIp;

    public int createType;

    public long assignTime;

    public String assignIp;

    public long completeTime;

    public String completeIp;

    public String completeDetails;

    public boolean isSend;

    public String sendDetails;

    public boolean isTest;

    /**
     * The no-argument constructor leaves this field null, unlike the String fields; equals
     * compares it with Arrays.equals, so a null array and an empty array are not equal.
     */
    public Searchlog[] mailLogs;

    /**
     * Starts every String field as empty rather than null; numeric fields stay 0, booleans false
     * and mailLogs null.
     */
    public MailTaskCRM()
    {
        this.dingyues = "";
        this.dingyueDetails = "";
        this.toEmail = "";
        this.createIp = "";
        this.assignIp = "";
        this.completeIp = "";
        this.completeDetails = "";
        this.sendDetails = "";
    }

    /**
     * Stores each argument as given: strings may be null, and mailLogs is kept by reference, not
     * copied.
     */
    public MailTaskCRM(long id, long batchId, long memberId, long weight, String dingyues, String dingyueDetails, String toEmail, long createTime, String createIp, int createType, long assignTime, String assignIp, long completeTime, String completeIp, String completeDetails, boolean isSend, String sendDetails, boolean isTest, Searchlog[] mailLogs)
    {
        this.id = id;
        this.batchId = batchId;
        this.memberId = memberId;
        this.weight = weight;
        this.dingyues = dingyues;
        this.dingyueDetails = dingyueDetails;
        this.toEmail = toEmail;
        this.createTime = createTime;
        this.createIp = createIp;
        this.createType = createType;
        this.assignTime = assignTime;
        this.assignIp = assignIp;
        this.completeTime = completeTime;
        this.completeIp = completeIp;
        this.completeDetails = completeDetails;
        this.isSend = isSend;
        this.sendDetails = sendDetails;
        this.isTest = isTest;
        this.mailLogs = mailLogs;
    }

    /**
     * Value equality over every field in declaration order: primitives by ==, each String
     * null-safely (two nulls match, one null does not), and mailLogs element by element through
     * Arrays.equals. Any object that is not a MailTaskCRM, including null, yields false. For
     * example, two records identical except for weight 3 versus 4 are unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MailTaskCRM _r = null;
        if(rhs instanceof MailTaskCRM)
        {
            _r = (MailTaskCRM)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.batchId != _r.batchId)
            {
                return false;
            }
            if(this.memberId != _r.memberId)
            {
                return false;
            }
            if(this.weight != _r.weight)
            {
                return false;
            }
            if(this.dingyues != _r.dingyues && (this.dingyues == null || _r.dingyues == null || !this.dingyues.equals(_r.dingyues)))
            {
                return false;
            }
            if(this.dingyueDetails != _r.dingyueDetails && (this.dingyueDetails == null || _r.dingyueDetails == null || !this.dingyueDetails.equals(_r.dingyueDetails)))
            {
                return false;
            }
            if(this.toEmail != _r.toEmail && (this.toEmail == null || _r.toEmail == null || !this.toEmail.equals(_r.toEmail)))
            {
                return false;
            }
            if(this.createTime != _r.createTime)
            {
                return false;
            }
            if(this.createIp != _r.createIp && (this.createIp == null || _r.createIp == null || !this.createIp.equals(_r.createIp)))
            {
                return false;
            }
            if(this.createType != _r.createType)
            {
                return false;
            }
            if(this.assignTime != _r.assignTime)
            {
                return false;
            }
            if(this.assignIp != _r.assignIp && (this.assignIp == null || _r.assignIp == null || !this.assignIp.equals(_r.assignIp)))
            {
                return false;
            }
            if(this.completeTime != _r.completeTime)
            {
                return false;
            }
            if(this.completeIp != _r.completeIp && (this.completeIp == null || _r.completeIp == null || !this.completeIp.equals(_r.completeIp)))
            {
                return false;
            }
            if(this.completeDetails != _r.completeDetails && (this.completeDetails == null || _r.completeDetails == null || !this.completeDetails.equals(_r.completeDetails)))
            {
                return false;
            }
            if(this.isSend != _r.isSend)
            {
                return false;
            }
            if(this.sendDetails != _r.sendDetails && (this.sendDetails == null || _r.sendDetails == null || !this.sendDetails.equals(_r.sendDetails)))
            {
                return false;
            }
            if(this.isTest != _r.isTest)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.mailLogs, _r.mailLogs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, folds in the type id string, then every field in the order equals
        // compares them; a field added to equals needs adding here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Alnonor::WebSite::MailTaskCRM");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, batchId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberId);
        __h = IceInternal.HashUtil.hashAdd(__h, weight);
        __h = IceInternal.HashUtil.hashAdd(__h, dingyues);
        __h = IceInternal.HashUtil.hashAdd(__h, dingyueDetails);
        __h = IceInternal.HashUtil.hashAdd(__h, toEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createIp);
        __h = IceInternal.HashUtil.hashAdd(__h, createType);
        __h = IceInternal.HashUtil.hashAdd(__h, assignTime);
        __h = IceInternal.HashUtil.hashAdd(__h, assignIp);
        __h = IceInternal.HashUtil.hashAdd(__h, completeTime);
        __h = IceInternal.HashUtil.hashAdd(__h, completeIp);
        __h = IceInternal.HashUtil.hashAdd(__h, completeDetails);
        __h = IceInternal.HashUtil.hashAdd(__h, isSend);
        __h = IceInternal.HashUtil.hashAdd(__h, sendDetails);
        __h = IceInternal.HashUtil.hashAdd(__h, isTest);
        __h = IceInternal.HashUtil.hashAdd(__h, mailLogs);
        return __h;
    }

    public MailTaskCRM
    clone()
    {
        MailTaskCRM c = null;
        try
        {
            // Succeeds because the class implements Cloneable, which is why the catch below cannot
            // be reached. The copy is shallow: primitives and string references are copied, but
            // the clone shares the same mailLogs array, so changing an element through one is
            // visible through the other.
            c = (MailTaskCRM)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order. This order is the wire layout, and __read must
     * consume them in exactly the same sequence, or every later field is read from the wrong
     * bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(batchId);
        __os.writeLong(memberId);
        __os.writeLong(weight);
        __os.writeString(dingyues);
        __os.writeString(dingyueDetails);
        __os.writeString(toEmail);
        __os.writeLong(createTime);
        __os.writeString(createIp);
        // createType is the only int field, so it is written with writeInt and read back with
        // readInt; a long write here would shift every later field.
        __os.writeInt(createType);
        __os.writeLong(assignTime);
        __os.writeString(assignIp);
        __os.writeLong(completeTime);
        __os.writeString(completeIp);
        __os.writeString(completeDetails);
        __os.writeBool(isSend);
        __os.writeString(sendDetails);
        __os.writeBool(isTest);
        // The mailLogs array is delegated to SearchlogsHelper, and __read mirrors this with
        // SearchlogsHelper.read.
        SearchlogsHelper.write(__os, mailLogs);
    }

    /**
     * Overwrites every field from the stream, in the order __write produced them, so nothing from
     * the previous state survives.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        batchId = __is.readLong();
        memberId = __is.readLong();
        weight = __is.readLong();
        dingyues = __is.readString();
        dingyueDetails = __is.readString();
        toEmail = __is.readString();
        createTime = __is.readLong();
        createIp = __is.readString();
        createType = __is.readInt();
        assignTime = __is.readLong();
        assignIp = __is.readString();
        completeTime = __is.readLong();
        completeIp = __is.readString();
        completeDetails = __is.readString();
        isSend = __is.readBool();
        sendDetails = __is.readString();
        isTest = __is.readBool();
        mailLogs = SearchlogsHelper.read(__is);
    }

    /**
     * Shared default instance, never modified in this class, that is written in place of a null
     * record.
     */
    private static final MailTaskCRM nullMarshalValue = new MailTaskCRM();

    /**
     * Null-tolerant writer: a null record goes out as the default instance (zeros, false, empty
     * strings), so the receiver decodes an ordinary record rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MailTaskCRM v)
    {
        if(v == null)
        {
            nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v when given, otherwise a new instance, and returns it, so the result is never null.
     */
    public static MailTaskCRM __read(IceInternal.BasicStream __is, MailTaskCRM v)
    {
        if(v == null)
        {
            v = new MailTaskCRM();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Fixed serialVersionUID for java.io.Serializable; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -4935394657874943717L;
}
