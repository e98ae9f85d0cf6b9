/*
 * Serves remote calls on a Publisher object through Ice: __dispatch finds the operation name in
 * the sorted __all table and runs the matching static helper. That helper reads the arguments from
 * the request, calls the servant's Current-taking method and writes the returned String as the
 * reply. The overloads without an Ice.Current forward with a null Current, so a subclass
 * implements only the Current-taking forms.
 */
package Alnonor.Oracle;

public abstract class _PublisherDisp extends Ice.ObjectImpl implements Publisher
{
    public static final long serialVersionUID = 0L;

    protected void
    ice_copyStateFrom(Ice.Object __obj)
	throws java.lang.CloneNotSupportedException
    {
	throw new java.lang.CloneNotSupportedException();
    }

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

    /**
     * Index 0 is "::Alnonor::Oracle::Publisher". With no base interface id in __ids, the specific
     * id sorts first.
     */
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

    public final String
    getPublishList(long memberId)
    {
	return getPublishList(memberId, null);
    }

    public final String
    getPublishListbyYear(long memberId, int year)
    {
	return getPublishListbyYear(memberId, year, null);
    }

    public static final String[] __ids =
    {
        "::Alnonor::Oracle::Publisher",
        "::Ice::Object"
    };

    /**
     * Indexes 0 and 1 are the two Publisher operations, and 2 to 5 are Ice's built-ins. A name
     * absent from __all throws OperationNotExistException before any argument is read.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus __result;
        switch(pos)
        {
        case 0:
        {
            __result = ___getPublishList(this, in, __current);
            break;
        }
        case 1:
        {
            __result = ___getPublishListbyYear(this, in, __current);
            break;
        }
        case 2:
        {
            __result = ___ice_id(this, in, __current);
            break;
        }
        case 3:
        {
            __result = ___ice_ids(this, in, __current);
            break;
        }
        case 4:
        {
            __result = ___ice_isA(this, in, __current);
            break;
        }
        case 5:
        {
            __result = ___ice_ping(this, in, __current);
            break;
        }
        default:
        {
            assert(false);
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        }

        return __result;
    }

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
     * Sorted in String order for binarySearch, and each position must match its case number in
     * __dispatch.
     */
    private static final String[] __all =
    {
        "getPublishList",
        "getPublishListbyYear",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Checks the request's mode against Idempotent through __checkMode, then reads one long
     * memberId. The input is closed before the servant runs, and the returned String is written as
     * the only reply value.
     */
    public static Ice.DispatchStatus
    ___getPublishList(Publisher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long memberId;
        memberId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getPublishList(memberId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPublishListbyYear(Publisher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Arguments are read in the order they were marshalled, the long memberId before the int
        // year; reading them in the other order would misparse the request.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long memberId;
        memberId = __is.readLong();
        int year;
        year = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.getPublishListbyYear(memberId, year, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
}
