/*
 * Dispatches KehuguanzhuMgr requests: the operation name is binary-searched in the sorted __all
 * table, and its index picks one of two static handlers, both checking for Idempotent mode before
 * reading arguments. getGuanzhuResults reads a user id and a count and returns a list of
 * ElmeVo.InfoNotify, while getall reads nothing and returns the Kehuguanzhu list. Identity queries
 * come from the sorted __ids table, and the Current-free forwarders call the servant with a null
 * Current.
 */
package Alnonor.Crm;

/**
 * Server skeleton for Alnonor.Crm.KehuguanzhuMgr: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _KehuguanzhuMgrDisp extends Ice.ObjectImpl implements KehuguanzhuMgr
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for ice_isA's binary search, with this interface's id at index 0.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Crm::KehuguanzhuMgr",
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

    public final ElmeVo.InfoNotify[] getGuanzhuResults(long idUser, int countNotify)
    {
        return getGuanzhuResults(idUser, countNotify, null);
    }

    public final Kehuguanzhu[] getall()
    {
        return getall(null);
    }

    public static Ice.DispatchStatus ___getGuanzhuResults(KehuguanzhuMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long idUser;
        // The long user id is read before the int count, the order in which the client wrote them.
        idUser = __is.readLong();
        int countNotify;
        countNotify = __is.readInt();
        __inS.endReadParams();
        ElmeVo.InfoNotify[] __ret = __obj.getGuanzhuResults(idUser, countNotify, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.InfoNotifyListHelper.write(__os, __ret);
        // Writes out the class instances the list refers to, which are queued while the list is
        // marshaled; the reply needs them before __endWriteParams closes it.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getall(KehuguanzhuMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getall takes no arguments, yet the empty request encapsulation is still consumed here.
        __inS.readEmptyParams();
        Kehuguanzhu[] __ret = __obj.getall(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        KehuguanzhuListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Ordered by String.compareTo, where uppercase sorts before lowercase: "getGuanzhuResults"
     * comes before "getall" because 'G' (71) is less than 'a' (97), so it is case 0 and getall is
     * case 1.
     */
    private final static String[] __all =
    {
        "getGuanzhuResults",
        "getall",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getGuanzhuResults(this, in, __current);
            }
            case 1:
            {
                return ___getall(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while each __all index has a case; the throw still applies when assertions
        // are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals this object as a single final slice with its type id, no compact id and no
        // members.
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
