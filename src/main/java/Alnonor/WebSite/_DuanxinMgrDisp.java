/*
 * Server-side dispatch base for DuanxinMgr servants: a subclass supplies the six operations that
 * take an Ice.Current, and __dispatch routes each incoming request by operation name to a static
 * ___ helper. Each helper checks the Idempotent mode, reads the arguments from the request stream
 * in wire order, calls the servant and writes the return value back before reporting DispatchOK.
 * The methods without a Current forward to the Current versions with null. The type-ID methods
 * answer from the shared __ids array.
 */
package Alnonor.WebSite;

public abstract class _DuanxinMgrDisp extends Ice.ObjectImpl implements DuanxinMgr
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it; entry 0 is this type's own ID.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::DuanxinMgr",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search is only valid while __ids stays sorted; an ID added out of order could be
        // missed.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local calls bypass the runtime and pass a null Current, so implementations must handle
     * __current being null.
     */
    public final Duanxintj[]
    getOneDay(long shijian)
    {
        return getOneDay(shijian, null);
    }

    public final Duanxintj[]
    getOneMember(String memberId)
    {
        return getOneMember(memberId, null);
    }

    public final Duanxintj
    getOneMemberOneDay(String memberId, long shijian)
    {
        return getOneMemberOneDay(memberId, shijian, null);
    }

    public final Duanxintj[]
    getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend)
    {
        return getOneMemberSomeDay(memberId, shijianbegin, shijianend, null);
    }

    public final Duanxintj[]
    getSomeDay(long shijianbegin, long shijianend)
    {
        return getSomeDay(shijianbegin, shijianend, null);
    }

    public final int
    sentDx(String user, String phone, String text, int senttype, int sentby)
    {
        return sentDx(user, phone, text, senttype, sentby, null);
    }

    public static Ice.DispatchStatus
    ___getOneMember(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Idempotent before any argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memberId;
        memberId = __is.readString();
        __inS.endReadParams();
        // The array is written as a sequence through DuanxintjsHelper; true in __endWriteParams
        // marks the reply as a normal result.
        Duanxintj[] __ret = __obj.getOneMember(memberId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DuanxintjsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOneMemberOneDay(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memberId;
        memberId = __is.readString();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        // Here a single record comes back rather than a sequence, so Duanxintj.__write is used
        // directly.
        Duanxintj __ret = __obj.getOneMemberOneDay(memberId, shijian, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Duanxintj.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOneMemberSomeDay(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Arguments are read in the exact order the client wrote them: memberId, then
        // shijianbegin, then shijianend.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String memberId;
        memberId = __is.readString();
        long shijianbegin;
        shijianbegin = __is.readLong();
        long shijianend;
        shijianend = __is.readLong();
        __inS.endReadParams();
        Duanxintj[] __ret = __obj.getOneMemberSomeDay(memberId, shijianbegin, shijianend, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DuanxintjsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOneDay(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        Duanxintj[] __ret = __obj.getOneDay(shijian, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DuanxintjsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSomeDay(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long shijianbegin;
        shijianbegin = __is.readLong();
        long shijianend;
        shijianend = __is.readLong();
        __inS.endReadParams();
        Duanxintj[] __ret = __obj.getSomeDay(shijianbegin, shijianend, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DuanxintjsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sentDx(DuanxinMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Like the other five operations, sentDx is checked against Idempotent, so the client
        // proxy must send it in that mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Five arguments in wire order: three strings (user, phone, text), then two ints
        // (senttype, sentby).
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String phone;
        phone = __is.readString();
        String text;
        text = __is.readString();
        int senttype;
        senttype = __is.readInt();
        int sentby;
        sentby = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.sentDx(user, phone, text, senttype, sentby, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The servant's int result is the whole reply body.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this array and uses the index as
     * the switch case, so the cases must be renumbered whenever a name is added or the order
     * changes.
     */
    private final static String[] __all =
    {
        "getOneDay",
        "getOneMember",
        "getOneMemberOneDay",
        "getOneMemberSomeDay",
        "getSomeDay",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sentDx"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, getSomeDay is found at index 4 and handled by case 4; an unknown name gives
        // a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getOneDay(this, in, __current);
            }
            case 1:
            {
                return ___getOneMember(this, in, __current);
            }
            case 2:
            {
                return ___getOneMemberOneDay(this, in, __current);
            }
            case 3:
            {
                return ___getOneMemberSomeDay(this, in, __current);
            }
            case 4:
            {
                return ___getSomeDay(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___sentDx(this, in, __current);
            }
        }

        // Cannot be reached while every index of __all has a case; with assertions off, the
        // exception below is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The servant has no data members, so its marshaled form is one empty slice tagged with the
     * type ID; -1 gives no compact ID and true marks it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by taking one empty slice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
