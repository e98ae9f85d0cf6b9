/*
 * Server-side base for the MemberBehaviour Ice interface, whose ten calls are all declared
 * Idempotent. Ice routes each request to __dispatch, which binary-searches the operation name in
 * the sorted __all table and switches on its index to a static ___ method. That method checks the
 * mode, reads memberId and any time arguments, and calls the servant's Ice.Current variant. It
 * then writes the returned long or array with the matching sequence helper. The __ids table backs
 * the type queries, and the final no-Current overloads call the servant with a null Current.
 */
package Alnonor.WebSite;

public abstract class _MemberBehaviourDisp extends Ice.ObjectImpl implements MemberBehaviour
{
    /**
     * Always throws CloneNotSupportedException, so this servant type never copies state from
     * another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending for the binarySearch in ice_isA; index 0 holds the MemberBehaviour id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::MemberBehaviour",
        "::Ice::Object"
    };

    /**
     * Answers true only for the two ids listed in __ids, whether or not a Current is given.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array by reference, so callers must not change its order or ice_isA stops
     * finding entries.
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

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Takes no arguments and forwards with a null Ice.Current, as every overload in this group
     * does.
     */
    public final OprLogLastTime[]
    getOprlogMemberLastTime()
    {
        return getOprlogMemberLastTime(null);
    }

    public final OprLogLastTime[]
    getOprlogMemberLastTimeDay(long shijian)
    {
        return getOprlogMemberLastTimeDay(shijian, null);
    }

    /**
     * memberId is an int here, while the getOneMemberMailTask call of MailMgr takes a long
     * memberId.
     */
    public final Pvlog[]
    getnearestpvlogs(int memberId)
    {
        return getnearestpvlogs(memberId, null);
    }

    /**
     * The range bounds are forwarded unchanged, and nothing here checks that shijianbegin is not
     * after shijianend.
     */
    public final Oprlog[]
    getoprlogs1000(int memberId, long shijianbegin, long shijianend)
    {
        return getoprlogs1000(memberId, shijianbegin, shijianend, null);
    }

    /**
     * The daily, monthly and weekly pv calls each take only memberId and return a single long.
     */
    public final long
    getpvDailyStat(int memberId)
    {
        return getpvDailyStat(memberId, null);
    }

    public final long
    getpvMonthlyStat(int memberId)
    {
        return getpvMonthlyStat(memberId, null);
    }

    public final long
    getpvWeeklyStat(int memberId)
    {
        return getpvWeeklyStat(memberId, null);
    }

    /**
     * Passes shijian straight through, leaving its unit and meaning to the servant.
     */
    public final Pvlog[]
    getpvlogs1000(int memberId, long shijian)
    {
        return getpvlogs1000(memberId, shijian, null);
    }

    public final PvlogStat[]
    getpvlogstat(int memberId, long shijianbegin, long shijianend)
    {
        return getpvlogstat(memberId, shijianbegin, shijianend, null);
    }

    public final Searchlog[]
    getsearchlogs1000(int memberId, long shijian)
    {
        return getsearchlogs1000(memberId, shijian, null);
    }

    /**
     * Arguments are read as int memberId, long shijianbegin, long shijianend. That order is the
     * wire layout, so reading them in another order would misinterpret the request bytes.
     */
    public static Ice.DispatchStatus
    ___getoprlogs1000(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        long shijianbegin;
        shijianbegin = __is.readLong();
        long shijianend;
        shijianend = __is.readLong();
        __inS.endReadParams();
        final Oprlog[] __ret = __obj.getoprlogs1000(memberId, shijianbegin, shijianend, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned array goes out as one sequence via OprlogsHelper, and nothing in this
        // method limits its length.
        OprlogsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as getoprlogs1000, but with a single shijian long after memberId and the result
     * marshalled with PvlogsHelper.
     */
    public static Ice.DispatchStatus
    ___getpvlogs1000(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        final Pvlog[] __ret = __obj.getpvlogs1000(memberId, shijian, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PvlogsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only memberId is read; the reply reuses PvlogsHelper, so both Pvlog-returning calls share
     * one wire format for their result.
     */
    public static Ice.DispatchStatus
    ___getnearestpvlogs(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        __inS.endReadParams();
        final Pvlog[] __ret = __obj.getnearestpvlogs(memberId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PvlogsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same int-long-long argument layout as getoprlogs1000 but returns PvlogStat entries
     * through PvlogStatListHelper.
     */
    public static Ice.DispatchStatus
    ___getpvlogstat(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        long shijianbegin;
        shijianbegin = __is.readLong();
        long shijianend;
        shijianend = __is.readLong();
        __inS.endReadParams();
        final PvlogStat[] __ret = __obj.getpvlogstat(memberId, shijianbegin, shijianend, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PvlogStatListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three pv stat dispatchers differ only in which servant method they invoke; each reads
     * one int and replies with one long.
     */
    public static Ice.DispatchStatus
    ___getpvDailyStat(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        __inS.endReadParams();
        final long __ret = __obj.getpvDailyStat(memberId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getpvWeeklyStat(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        __inS.endReadParams();
        final long __ret = __obj.getpvWeeklyStat(memberId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getpvMonthlyStat(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        __inS.endReadParams();
        final long __ret = __obj.getpvMonthlyStat(memberId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads memberId and then shijian, and writes the Searchlog records with SearchlogsHelper.
     */
    public static Ice.DispatchStatus
    ___getsearchlogs1000(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        int memberId;
        memberId = __is.readInt();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        final Searchlog[] __ret = __obj.getsearchlogs1000(memberId, shijian, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SearchlogsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOprlogMemberLastTime(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The request carries no parameters, but readEmptyParams still consumes the empty
        // parameter block before the servant is called.
        __inS.readEmptyParams();
        final OprLogLastTime[] __ret = __obj.getOprlogMemberLastTime(__current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OprLogLastTimesHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike getOprlogMemberLastTime, this reads one long before calling the servant; both write
     * OprLogLastTime arrays with the same helper.
     */
    public static Ice.DispatchStatus
    ___getOprlogMemberLastTimeDay(MemberBehaviour __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        final OprLogLastTime[] __ret = __obj.getOprlogMemberLastTimeDay(shijian, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OprLogLastTimesHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows String.compareTo order, where upper case sorts before lower case.
     * "getOprlogMemberLastTimeDay" precedes "getnearestpvlogs" because 'O' < 'n', and
     * "getpvWeeklyStat" precedes "getpvlogs1000" because 'W' < 'l'. The switch in __dispatch uses
     * these indexes as case labels.
     */
    private final static String[] __all =
    {
        "getOprlogMemberLastTime",
        "getOprlogMemberLastTimeDay",
        "getnearestpvlogs",
        "getoprlogs1000",
        "getpvDailyStat",
        "getpvMonthlyStat",
        "getpvWeeklyStat",
        "getpvlogs1000",
        "getpvlogstat",
        "getsearchlogs1000",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getpvlogstat" is found at index 8, so case 8 calls ___getpvlogstat. A name
        // missing from __all, including one with different capitalisation, gives a negative result
        // and OperationNotExistException.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        Ice.DispatchStatus status;

        // Cases must follow the order of __all exactly, so inserting an operation means shifting
        // the higher case numbers and their calls.
        switch(pos)
        {
            case 0:
            {
                status = ___getOprlogMemberLastTime(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___getOprlogMemberLastTimeDay(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___getnearestpvlogs(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___getoprlogs1000(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___getpvDailyStat(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___getpvMonthlyStat(this, in, __current);
                break;
            }
            case 6:
            {
                status = ___getpvWeeklyStat(this, in, __current);
                break;
            }
            case 7:
            {
                status = ___getpvlogs1000(this, in, __current);
                break;
            }
            case 8:
            {
                status = ___getpvlogstat(this, in, __current);
                break;
            }
            case 9:
            {
                status = ___getsearchlogs1000(this, in, __current);
                break;
            }
            case 10:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 11:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 12:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 13:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            // Reached only if __all gains a name with no matching case; assert(false) trips when
            // assertions are enabled, and the throw reports it as an unknown operation otherwise.
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
        return status;
    }

    /**
     * Marshals this servant as a single empty slice tagged with the MemberBehaviour id, and
     * __readImpl reads back exactly that slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization version, fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
