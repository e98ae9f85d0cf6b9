/*
 * Serves StatMgr requests. __dispatch finds the operation name in the sorted __all table and
 * switches on its position to a static ___ method. Both application operations are Idempotent and
 * return one PhbRank struct: getPhbAll reads only user, while getPhbOne also reads rankType and
 * phbType. The Current-less overloads pass a null Current to the same servant methods.
 */
package Alnonor.WebSite;

/**
 * Server skeleton for Alnonor.WebSite.StatMgr: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _StatMgrDisp extends Ice.ObjectImpl implements StatMgr
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state is refused for any argument.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch in ice_isA works; index 0 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::StatMgr",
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
        // Returns the shared static array, not a copy.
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
        // Local calls give the servant a null Current, as getPhbOne below does.
        return getPhbAll(user, null);
    }

    public final PhbRank getPhbOne(String user, long rankType, long phbType)
    {
        return getPhbOne(user, rankType, phbType, null);
    }

    public static Ice.DispatchStatus ___getPhbAll(StatMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the declared Idempotent mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        __inS.endReadParams();
        PhbRank __ret = __obj.getPhbAll(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The PhbRank struct is written with its static writer once the servant returns; true then
        // marks the reply as a success.
        PhbRank.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhbOne(StatMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Idempotent before reading.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long rankType;
        // user, rankType and phbType are read in that order; swapping the two longs would silently
        // exchange their values rather than fail.
        rankType = __is.readLong();
        long phbType;
        phbType = __is.readLong();
        __inS.endReadParams();
        PhbRank __ret = __obj.getPhbOne(user, rankType, phbType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Unlike the sequence results of the PhbMgr operations of the same name pattern, a single
        // PhbRank struct is written here.
        PhbRank.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch: "getPhbAll" precedes "getPhbOne" ('A' before 'O'), and both precede
     * the "ice_" names. Positions equal the switch cases.
     */
    private final static String[] __all =
    {
        "getPhbAll",
        "getPhbOne",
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
            // A negative position means the name is unknown; it is reported with identity, facet
            // and operation.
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
                return ___getPhbOne(this, in, __current);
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

        // Reached only if a position lacked a case; the throw covers runs without assertions.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // One empty slice with the type id, no compact id (-1), marked last.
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
