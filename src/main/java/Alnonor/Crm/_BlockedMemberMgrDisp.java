/*
 * Turns BlockedMemberMgr requests into servant calls: __dispatch finds the operation name in the
 * sorted __all table, and its position selects one static ___ handler. Each handler checks the
 * Normal call mode, reads the arguments in the order the client wrote them and calls the servant
 * with the request's Current. It then writes either an empty reply or the marshaled result. The
 * Current-free final methods forward to the same servant methods with a null Current for
 * in-process callers, and ice_isA, ice_ids and ice_id answer from the sorted __ids table.
 */
package Alnonor.Crm;

/**
 * Server skeleton for Alnonor.Crm.BlockedMemberMgr: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _BlockedMemberMgrDisp extends Ice.ObjectImpl implements BlockedMemberMgr
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this skeleton do not support state copying; any attempt fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so that ice_isA can binary-search it; element 0 must be this interface's id, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Crm::BlockedMemberMgr",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so changing its contents would break the sorted order that
     * ice_isA relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Forwarders for in-process callers; each passes a null Current, so servant code reached this
     * way must cope with one.
     */
    public final void addDaily(long id, int limitNum)
    {
        addDaily(id, limitNum, null);
    }

    public final void addLimit(long id, int day, int week, int month)
    {
        addLimit(id, day, week, month, null);
    }

    public final void addMonthly(long id, int limitNum)
    {
        addMonthly(id, limitNum, null);
    }

    public final void addWeekly(long id, int limitNum)
    {
        addWeekly(id, limitNum, null);
    }

    public final void add(BlockedMember bm)
    {
        add(bm, null);
    }

    public final void del(long id)
    {
        del(id, null);
    }

    public final BlockedMember[] getall()
    {
        return getall(null);
    }

    public final BlockedMember get(long id)
    {
        return get(id, null);
    }

    public final void setipAllow(long id, String ip)
    {
        setipAllow(id, ip, null);
    }

    public final void setipNotAllow(long id, String ip)
    {
        setipNotAllow(id, ip, null);
    }

    public static Ice.DispatchStatus ___addDaily(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler here declares Normal mode, so a request marked with another mode is
        // rejected before any argument is touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        // Arguments come off the stream in declaration order, the long and then the int; swapping
        // the two reads would misalign every following byte.
        id = __is.readLong();
        int limitNum;
        limitNum = __is.readInt();
        __inS.endReadParams();
        __obj.addDaily(id, limitNum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addLimit(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Four values in wire order: id as a long, then day, week and month as ints. A client
        // sending id=7, day=1, week=5, month=20 arrives here with exactly those values only if the
        // reads keep this order.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        int day;
        day = __is.readInt();
        int week;
        week = __is.readInt();
        int month;
        month = __is.readInt();
        __inS.endReadParams();
        __obj.addLimit(id, day, week, month, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMonthly(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        int limitNum;
        limitNum = __is.readInt();
        __inS.endReadParams();
        __obj.addMonthly(id, limitNum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addWeekly(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        int limitNum;
        limitNum = __is.readInt();
        __inS.endReadParams();
        __obj.addWeekly(id, limitNum, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___add(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        BlockedMember bm = null;
        bm = BlockedMember.__read(__is, bm);
        __inS.endReadParams();
        // The servant receives the unmarshaled BlockedMember only after endReadParams has closed
        // the request's parameter encapsulation.
        __obj.add(bm, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___del(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // del returns nothing, so the reply carries only an empty parameter encapsulation.
        __obj.del(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getall(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected, yet readEmptyParams still consumes the empty encapsulation
        // the client sent.
        __inS.readEmptyParams();
        BlockedMember[] __ret = __obj.getall(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The array is marshaled by the list helper, and __endWriteParams(true) then closes the
        // reply as a normal result, not an exception.
        BlockedMemberListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // The id is fully read before the servant runs; the returned value is then marshaled into
        // a fresh reply encapsulation.
        BlockedMember __ret = __obj.get(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        BlockedMember.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setipAllow(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        String ip;
        // The ip string is read after the id, matching the parameter order of setipAllow.
        ip = __is.readString();
        __inS.endReadParams();
        __obj.setipAllow(id, ip, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setipNotAllow(BlockedMemberMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        String ip;
        ip = __is.readString();
        __inS.endReadParams();
        __obj.setipNotAllow(id, ip, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo, so "add" precedes "addDaily" as its prefix and "get" precedes
     * "getall". Each switch case below is an index into this array, and a new name renumbers all
     * cases after its sorted slot.
     */
    private final static String[] __all =
    {
        "add",
        "addDaily",
        "addLimit",
        "addMonthly",
        "addWeekly",
        "del",
        "get",
        "getall",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setipAllow",
        "setipNotAllow"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means this interface does not offer the name, including misspellings
        // or case differences such as "GetAll".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___addDaily(this, in, __current);
            }
            case 2:
            {
                return ___addLimit(this, in, __current);
            }
            case 3:
            {
                return ___addMonthly(this, in, __current);
            }
            case 4:
            {
                return ___addWeekly(this, in, __current);
            }
            case 5:
            {
                return ___del(this, in, __current);
            }
            case 6:
            {
                return ___get(this, in, __current);
            }
            case 7:
            {
                return ___getall(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___setipAllow(this, in, __current);
            }
            case 13:
            {
                return ___setipNotAllow(this, in, __current);
            }
        }

        // Reached only if __all gains an entry without a matching case; the throw keeps the method
        // from falling through when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one last slice tagged with this type id, with no compact id (-1) and no members;
        // __readImpl expects the same empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
