/*
 * Serves PhbMgr requests. __dispatch binary-searches the sorted __all table for the operation name
 * and switches on the position to a static ___ method. Each of the three application operations is
 * declared Idempotent, reads a String user, and two of them also read rankType and phbType. The
 * servant's result is marshalled with the type's own writer: PhbRank.__write for one struct, or a
 * sequence helper for an array. The Current-less overloads call the same servant methods with a
 * null Current.
 */
package Alnonor.WebSite;

/**
 * Server skeleton for Alnonor.WebSite.PhbMgr: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _PhbMgrDisp extends Ice.ObjectImpl implements PhbMgr
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused for any argument.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch works; "::Alnonor::WebSite::PhbMgr" precedes "::Ice::Object" since
     * 'A' sorts before 'I', and index 0 feeds ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::PhbMgr",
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
        // The shared static array is returned as is; a caller's writes would reach every instance.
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

    public final PhbRank getPhbAll(String user)
    {
        // Local calls reach the servant with a null Current, as in the two overloads below.
        return getPhbAll(user, null);
    }

    public final PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType)
    {
        return getPhbOneCompany(user, rankType, phbType, null);
    }

    public final PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType)
    {
        return getPhbOneInfo(user, rankType, phbType, null);
    }

    public static Ice.DispatchStatus ___getPhbAll(PhbMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's mode with the declared Idempotent mode before reading.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        // Only one String is read; endReadParams then closes the parameter block before the
        // servant runs.
        user = __is.readString();
        __inS.endReadParams();
        PhbRank __ret = __obj.getPhbAll(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The struct is written with its own static writer after the servant returns; an exception
        // from the servant leaves before __startWriteParams, so no reply parameters are written.
        PhbRank.__write(__os, __ret);
        // true marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhbOneCompany(PhbMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long rankType;
        // rankType then phbType, both longs; the order must match how the caller wrote them or
        // every later value is misread.
        rankType = __is.readLong();
        long phbType;
        phbType = __is.readLong();
        __inS.endReadParams();
        PhbRankCompany[] __ret = __obj.getPhbOneCompany(user, rankType, phbType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The array goes through the sequence helper, which writes its length and then each
        // element.
        PhbRankCompanysHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhbOneInfo(PhbMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long rankType;
        rankType = __is.readLong();
        long phbType;
        phbType = __is.readLong();
        __inS.endReadParams();
        PhbRankInfo[] __ret = __obj.getPhbOneInfo(user, rankType, phbType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same layout as getPhbOneCompany, but the array is written with the PhbRankInfo sequence
        // helper.
        PhbRankInfosHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binarySearch in __dispatch: the three "getPhb" names precede the "ice_" names
     * because 'g' sorts before 'i'. Positions are the switch cases, so insertions require
     * renumbering.
     */
    private final static String[] __all =
    {
        "getPhbAll",
        "getPhbOneCompany",
        "getPhbOneInfo",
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
            // A name not found yields a negative position and is reported with identity, facet and
            // operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getPhbAll(this, in, __current);
            }
            case 1:
            {
                return ___getPhbOneCompany(this, in, __current);
            }
            case 2:
            {
                return ___getPhbOneInfo(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while each position 0 to 6 has a case; the throw covers runs with assertions
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // One empty slice tagged with the type id, with -1 for no compact id, marked last.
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
