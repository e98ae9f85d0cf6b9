/*
 * Server-side skeleton for the JfMgr Ice interface, which turns incoming requests into calls on a
 * concrete servant. A request enters __dispatch. It looks up the operation name in the sorted
 * __all array, and the index it finds selects one static ___ method. That method checks the call
 * mode, reads the arguments from the stream in a fixed order, and calls the servant's
 * Current-taking method. It then writes the result back as a normal reply. Type-id queries are
 * answered from __ids, and final overloads without an Ice.Current forward local calls to the same
 * servant methods with a null Current.
 */
package Alnonor.JF;

/**
 * This class does not define the sixteen Current-taking methods that its dispatchers and
 * forwarding overloads call, so a concrete subclass must supply them.
 */
public abstract class _JfMgrDisp extends Ice.ObjectImpl implements JfMgr
{
    /**
     * Copying state from another servant is not supported: every call ends in
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The ice_isA lookups use binarySearch on this array, so it must stay sorted in
     * String.compareTo order. "::Alnonor" sorts before "::Ice" because 'G' is below 'I'. Index 0
     * must be this type's own id, because ice_id and ice_staticId return __ids[0].
     */
    public static final String[] __ids =
    {
        "::Alnonor::JF::JfMgr",
        "::Ice::Object"
    };

    /**
     * Example: ice_isA("::Ice::Object") finds index 1 and returns true. An id not in __ids gives a
     * negative insertion point and false, and the comparison is exact and case-sensitive.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form and does not use the Current.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so writing into the result would change what
     * ice_isA, ice_id and ice_staticId answer.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so a caller can get the type id without an instance, and it gives the same string as
     * ice_id.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These final overloads pass null as the Ice.Current, so local callers reach the same servant
     * code as remote ones. Servant implementations reached this way must cope with a null
     * __current.
     */
    public final Alnonor.JF.JfGet
    JfGetCrmAuto(String memId, Alnonor.JF.JfGet jfGet)
    {
        return JfGetCrmAuto(memId, jfGet, null);
    }

    public final Alnonor.JF.JfGet
    JfGetCrmSelf(String memId, Alnonor.JF.JfGet jfGet)
    {
        return JfGetCrmSelf(memId, jfGet, null);
    }

    public final Alnonor.JF.JfGet
    JfGetTyzxRegist(String mobel, Alnonor.JF.JfGet jfGet)
    {
        return JfGetTyzxRegist(mobel, jfGet, null);
    }

    /**
     * Arguments are forwarded in the same order (memId, token, jfSale) with null appended as the
     * Current.
     */
    public final Alnonor.JF.JfSale
    JfSaleJfsc(String memId, String token, Alnonor.JF.JfSale jfSale)
    {
        return JfSaleJfsc(memId, token, jfSale, null);
    }

    public final Alnonor.JF.JfSale
    JfSaleJfscComplete(String memId, String token, long shopId)
    {
        return JfSaleJfscComplete(memId, token, shopId, null);
    }

    public final Alnonor.JF.JfSale
    JfSaleTyzx(String mobel, Alnonor.JF.JfSale jfSale)
    {
        return JfSaleTyzx(mobel, jfSale, null);
    }

    public final Alnonor.JF.JfSale
    JfSaleTyzxCrmComplete(String token, long crmId)
    {
        return JfSaleTyzxCrmComplete(token, crmId, null);
    }

    public final Alnonor.JF.JfGet[]
    getJfGetsAll(String memId, long start, long end)
    {
        return getJfGetsAll(memId, start, end, null);
    }

    public final Alnonor.JF.JfGet[]
    getJfGetsTyzxCrm(String mobel, long crmId)
    {
        return getJfGetsTyzxCrm(mobel, crmId, null);
    }

    public final Alnonor.JF.JfSale[]
    getJfSalesAll(String memId, long start, long end)
    {
        return getJfSalesAll(memId, start, end, null);
    }

    public final Alnonor.JF.JfSale[]
    getJfSalesTyzxCrm(String mobel, long crmId)
    {
        return getJfSalesTyzxCrm(mobel, crmId, null);
    }

    public final Alnonor.JF.JfUser
    getJfUserJfsc(String memId, String token)
    {
        return getJfUserJfsc(memId, token, null);
    }

    public final Alnonor.JF.JfUser
    getJfUserTyzxCrm(String mobel, long crmId)
    {
        return getJfUserTyzxCrm(mobel, crmId, null);
    }

    public final String
    getSomeInfoUser(String token)
    {
        return getSomeInfoUser(token, null);
    }

    public final String
    getToken(String appKey, String appSecret)
    {
        return getToken(appKey, appSecret, null);
    }

    public final String
    getToken2(String memId, String appKey, String appSecret, long crmId)
    {
        return getToken2(memId, appKey, appSecret, crmId, null);
    }

    /**
     * Dispatchers are static and take the servant typed as JfMgr so that __dispatch can pass this.
     * Each one runs the same fixed sequence: mode check, argument reads, end of reads, servant
     * call, result write, reply end.
     */
    public static Ice.DispatchStatus
    ___JfGetCrmSelf(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every operation here is declared idempotent. __checkMode compares that with the mode the
        // request carried and raises an Ice exception on an incompatible mode, before any argument
        // is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The value used is whatever JfGet.__read returns, which is why the result of the read is
        // assigned back to jfGet.
        Alnonor.JF.JfGet jfGet = null;
        String memId;
        // Reads must follow the order in which the client wrote the arguments: the string first,
        // then the JfGet struct. Swapping them would misparse the stream.
        memId = __is.readString();
        jfGet = Alnonor.JF.JfGet.__read(__is, jfGet);
        // Closes the argument encapsulation before the servant runs, so the input stream is
        // finished with before any reply is started.
        __inS.endReadParams();
        Alnonor.JF.JfGet __ret = __obj.JfGetCrmSelf(memId, jfGet, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfGet.__write(__os, __ret);
        // true marks a normal reply. If the servant throws, control leaves this method before the
        // reply is written and the Ice runtime handles the exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout and sequence as ___JfGetCrmSelf; only the servant method called differs.
     */
    public static Ice.DispatchStatus
    ___JfGetCrmAuto(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Alnonor.JF.JfGet jfGet = null;
        String memId;
        memId = __is.readString();
        jfGet = Alnonor.JF.JfGet.__read(__is, jfGet);
        __inS.endReadParams();
        Alnonor.JF.JfGet __ret = __obj.JfGetCrmAuto(memId, jfGet, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfGet.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___JfGetTyzxRegist(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Alnonor.JF.JfGet jfGet = null;
        String mobel;
        // Named mobel rather than memId, but the layout is the same as the other JfGet calls: one
        // string, then a JfGet struct.
        mobel = __is.readString();
        jfGet = Alnonor.JF.JfGet.__read(__is, jfGet);
        __inS.endReadParams();
        Alnonor.JF.JfGet __ret = __obj.JfGetTyzxRegist(mobel, jfGet, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfGet.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___JfSaleJfsc(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Alnonor.JF.JfSale jfSale = null;
        String memId;
        // Three values in this order: memId, token, then the JfSale struct.
        memId = __is.readString();
        String token;
        token = __is.readString();
        jfSale = Alnonor.JF.JfSale.__read(__is, jfSale);
        __inS.endReadParams();
        Alnonor.JF.JfSale __ret = __obj.JfSaleJfsc(memId, token, jfSale, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSale.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___JfSaleJfscComplete(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memId;
        memId = __is.readString();
        String token;
        token = __is.readString();
        long shopId;
        // Takes no struct input, only two strings and a 64-bit shopId, yet the reply is still a
        // full JfSale.
        shopId = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfSale __ret = __obj.JfSaleJfscComplete(memId, token, shopId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSale.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___JfSaleTyzx(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Alnonor.JF.JfSale jfSale = null;
        String mobel;
        mobel = __is.readString();
        jfSale = Alnonor.JF.JfSale.__read(__is, jfSale);
        __inS.endReadParams();
        Alnonor.JF.JfSale __ret = __obj.JfSaleTyzx(mobel, jfSale, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSale.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___JfSaleTyzxCrmComplete(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String token;
        // token first, then crmId as a long. A client that writes them in the other order would be
        // misread.
        token = __is.readString();
        long crmId;
        crmId = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfSale __ret = __obj.JfSaleTyzxCrmComplete(token, crmId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSale.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfUserJfsc(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memId;
        memId = __is.readString();
        String token;
        token = __is.readString();
        __inS.endReadParams();
        Alnonor.JF.JfUser __ret = __obj.getJfUserJfsc(memId, token, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A single JfUser struct is written with JfUser.__write, in the same way the JfGet and
        // JfSale results are written.
        Alnonor.JF.JfUser.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfUserTyzxCrm(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobel;
        mobel = __is.readString();
        long crmId;
        crmId = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfUser __ret = __obj.getJfUserTyzxCrm(mobel, crmId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfUser.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfGetsTyzxCrm(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobel;
        mobel = __is.readString();
        long crmId;
        crmId = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfGet[] __ret = __obj.getJfGetsTyzxCrm(mobel, crmId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Array results are encoded as a whole sequence by JfGetsHelper.write, and the servant's
        // array is written exactly as returned.
        Alnonor.JF.JfGetsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfSalesTyzxCrm(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobel;
        mobel = __is.readString();
        long crmId;
        crmId = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfSale[] __ret = __obj.getJfSalesTyzxCrm(mobel, crmId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSalesHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfSalesAll(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memId;
        memId = __is.readString();
        long start;
        // start and end are read as two longs in that order. The dispatcher does not compare them,
        // so any range or ordering rule belongs to the servant.
        start = __is.readLong();
        long end;
        end = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfSale[] __ret = __obj.getJfSalesAll(memId, start, end, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfSalesHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJfGetsAll(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memId;
        memId = __is.readString();
        long start;
        start = __is.readLong();
        long end;
        end = __is.readLong();
        __inS.endReadParams();
        Alnonor.JF.JfGet[] __ret = __obj.getJfGetsAll(memId, start, end, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Alnonor.JF.JfGetsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getToken(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String appKey;
        appKey = __is.readString();
        String appSecret;
        appSecret = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getToken(appKey, appSecret, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // String results are written directly with writeString rather than through a helper.
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getToken2(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memId;
        memId = __is.readString();
        String appKey;
        appKey = __is.readString();
        String appSecret;
        appSecret = __is.readString();
        long crmId;
        // Four arguments: three strings (memId, appKey, appSecret), then crmId.
        crmId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getToken2(memId, appKey, appSecret, crmId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSomeInfoUser(JfMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String token;
        token = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getSomeInfoUser(token, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds the operation names for __dispatch, sorted in String.compareTo order. Uppercase 'J'
     * (74) sorts below lowercase 'g' (103) and 'i' (105), so the Jf names come first, and a prefix
     * such as getToken sorts before getToken2. Each name's position is its case number in the
     * switch, so adding or renaming an operation means re-sorting this array and renumbering the
     * cases together.
     */
    private final static String[] __all =
    {
        "JfGetCrmAuto",
        "JfGetCrmSelf",
        "JfGetTyzxRegist",
        "JfSaleJfsc",
        "JfSaleJfscComplete",
        "JfSaleTyzx",
        "JfSaleTyzxCrmComplete",
        "getJfGetsAll",
        "getJfGetsTyzxCrm",
        "getJfSalesAll",
        "getJfSalesTyzxCrm",
        "getJfUserJfsc",
        "getJfUserTyzxCrm",
        "getSomeInfoUser",
        "getToken",
        "getToken2",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getToken" is found at index 14 and runs ___getToken, and "ice_ping"
        // at index 19 runs ___ice_ping. An unknown name such as "foo" gives a negative insertion
        // point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target's identity, facet and requested operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___JfGetCrmAuto(this, in, __current);
            }
            case 1:
            {
                return ___JfGetCrmSelf(this, in, __current);
            }
            case 2:
            {
                return ___JfGetTyzxRegist(this, in, __current);
            }
            case 3:
            {
                return ___JfSaleJfsc(this, in, __current);
            }
            case 4:
            {
                return ___JfSaleJfscComplete(this, in, __current);
            }
            case 5:
            {
                return ___JfSaleTyzx(this, in, __current);
            }
            case 6:
            {
                return ___JfSaleTyzxCrmComplete(this, in, __current);
            }
            case 7:
            {
                return ___getJfGetsAll(this, in, __current);
            }
            case 8:
            {
                return ___getJfGetsTyzxCrm(this, in, __current);
            }
            case 9:
            {
                return ___getJfSalesAll(this, in, __current);
            }
            case 10:
            {
                return ___getJfSalesTyzxCrm(this, in, __current);
            }
            case 11:
            {
                return ___getJfUserJfsc(this, in, __current);
            }
            case 12:
            {
                return ___getJfUserTyzxCrm(this, in, __current);
            }
            case 13:
            {
                return ___getSomeInfoUser(this, in, __current);
            }
            case 14:
            {
                return ___getToken(this, in, __current);
            }
            case 15:
            {
                return ___getToken2(this, in, __current);
            }
            // Cases 16 to 19 route the built-in Ice operations to static handlers inherited from
            // Ice.ObjectImpl, which answer through this object's ice_id, ice_ids and ice_isA.
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // A found name always has an index from 0 to 19, and every such index returns in the
        // switch, so these lines are never reached. The throw also gives the compiler a return
        // path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes the object as one empty slice tagged with this type id. -1 means no compact id,
        // and true marks it as the last slice, since the class adds no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the single empty slice without reading any member.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version id for Java serialization of the servant class.
     */
    public static final long serialVersionUID = 0L;
}
