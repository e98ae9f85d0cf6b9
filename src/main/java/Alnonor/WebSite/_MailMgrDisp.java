/*
 * Server-side base for the MailMgr Ice interface, dispatching five mail-task calls to a servant
 * subclass that implements the Ice.Current variants. Ice calls __dispatch with the operation name,
 * and __dispatch binary-searches the sorted __all table and runs the matching static ___ method.
 * That method checks the operation mode, reads the arguments in wire order, calls the servant and
 * marshals its return value into the reply. The ice_isA, ice_id and ice_ids answers come from the
 * sorted __ids table, and the Current-free overloads forward to the servant with a null Current.
 */
package Alnonor.WebSite;

public abstract class _MailMgrDisp extends Ice.ObjectImpl implements MailMgr
{
    /**
     * Always throws, so a MailMgr servant's state cannot be copied through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The binarySearch in ice_isA relies on this ascending order; element 0 is this interface's
     * own id and is what every ice_id variant returns.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::MailMgr",
        "::Ice::Object"
    };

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
     * Hands out the static array, not a copy, so reordering it would break ice_isA.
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
     * Each of these five final overloads passes a null Ice.Current, so in-process calls reach the
     * same servant code as remote ones but without a request context.
     */
    public final long
    createOneMailTask(String user, long mailTaskId)
    {
        return createOneMailTask(user, mailTaskId, null);
    }

    public final long
    createOneMemberMailTask(String user, MailTaskCRM[] mts)
    {
        return createOneMemberMailTask(user, mts, null);
    }

    public final MailTasktj[]
    getOneDayAllMemberMailLog(String user, long shijian)
    {
        return getOneDayAllMemberMailLog(user, shijian, null);
    }

    public final MailTaskCRM
    getOneMailTask(String user, long mailTaskId)
    {
        return getOneMailTask(user, mailTaskId, null);
    }

    public final MailTaskCRM[]
    getOneMemberMailTask(String user, long memberId)
    {
        return getOneMemberMailTask(user, memberId, null);
    }

    /**
     * Declared Idempotent, so the mode check expects that mode; the sequence is read through
     * MailTaskCRMsHelper after the user string, and that order is the wire layout.
     */
    public static Ice.DispatchStatus
    ___createOneMemberMailTask(MailMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        MailTaskCRM[] mts;
        mts = MailTaskCRMsHelper.read(__is);
        __inS.endReadParams();
        final long __ret = __obj.createOneMemberMailTask(user, mts, __current);
        // The long result is written between __startWriteParams and __endWriteParams(true), and
        // the true flag marks the reply as a successful one.
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOneMemberMailTask(MailMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long memberId;
        memberId = __is.readLong();
        __inS.endReadParams();
        final MailTaskCRM[] __ret = __obj.getOneMemberMailTask(user, memberId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MailTaskCRMsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * shijian is passed through as a raw long, and this method neither checks nor converts it.
     */
    public static Ice.DispatchStatus
    ___getOneDayAllMemberMailLog(MailMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long shijian;
        shijian = __is.readLong();
        __inS.endReadParams();
        final MailTasktj[] __ret = __obj.getOneDayAllMemberMailLog(user, shijian, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MailTasktjsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOneMailTask(MailMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long mailTaskId;
        mailTaskId = __is.readLong();
        __inS.endReadParams();
        // The result is a single MailTaskCRM, so it is marshalled with the type's own static
        // __write rather than a sequence helper.
        final MailTaskCRM __ret = __obj.getOneMailTask(user, mailTaskId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MailTaskCRM.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same user-then-mailTaskId pair as getOneMailTask but replies with a long instead
     * of a MailTaskCRM.
     */
    public static Ice.DispatchStatus
    ___createOneMailTask(MailMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long mailTaskId;
        mailTaskId = __is.readLong();
        __inS.endReadParams();
        final long __ret = __obj.createOneMailTask(user, mailTaskId, __current);
        final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ascending order is required for the binarySearch in __dispatch. For example,
     * "createOneMailTask" sorts before "createOneMemberMailTask" because 'a' < 'e' after
     * "createOneM". The case labels below are these indexes.
     */
    private final static String[] __all =
    {
        "createOneMailTask",
        "createOneMemberMailTask",
        "getOneDayAllMemberMailLog",
        "getOneMailTask",
        "getOneMemberMailTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getOneMailTask" sits at index 3, so case 3 runs ___getOneMailTask, while a
        // name not in the table yields a negative index and OperationNotExistException.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        Ice.DispatchStatus status;

        switch(pos)
        {
            case 0:
            {
                status = ___createOneMailTask(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___createOneMemberMailTask(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___getOneDayAllMemberMailLog(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___getOneMailTask(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___getOneMemberMailTask(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 6:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 7:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 8:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            // Unreachable while every index of __all has a case; the assert flags a gap when
            // assertions are on, and the throw reports it as an unknown operation otherwise.
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
        return status;
    }

    /**
     * Writes one empty slice tagged with the MailMgr type id, and __readImpl reads it back, so the
     * two methods must stay symmetric.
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
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
