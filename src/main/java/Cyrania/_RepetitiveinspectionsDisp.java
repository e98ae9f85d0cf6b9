/*
 * Turns incoming Ice requests into calls on a Repetitiveinspections servant, whose subclass
 * implements add and check with an Ice.Current argument. __dispatch finds the operation name in
 * the sorted __all table and routes it to ___add, ___check or a base ice_ handler. Each ___ method
 * reads the parameters in wire order, calls the servant and writes its return value as the reply.
 * The overloads without a Current forward with null.
 */
package Cyrania;

public abstract class _RepetitiveinspectionsDisp extends Ice.ObjectImpl implements Repetitiveinspections
{
    /**
     * Copying state between servants is refused; every call throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA searches it with binarySearch; entry 0 is the id that ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Cyrania::Repetitiveinspections",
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

    public final int
    add(int infotype, long infoid, String[] items, long publishdate)
    {
        return add(infotype, infoid, items, publishdate, null);
    }

    public final Repetitive[]
    check(int infotype, long infoid)
    {
        return check(infotype, infoid, null);
    }

    public static Ice.DispatchStatus
    ___add(Repetitiveinspections __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // add expects Normal mode; a request that arrives with another mode is rejected before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Parameters are read in the order the client wrote them: int, long, string sequence,
        // long. Reading them in any other order would misparse the stream.
        int infotype;
        infotype = __is.readInt();
        long infoid;
        infoid = __is.readLong();
        String[] items;
        items = stringlistHelper.read(__is);
        long publishdate;
        publishdate = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.add(infotype, infoid, items, publishdate, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___check(Repetitiveinspections __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // check is Idempotent, which lets Ice retry it, and the request's mode is checked against
        // that declaration.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int infotype;
        infotype = __is.readInt();
        long infoid;
        infoid = __is.readLong();
        __inS.endReadParams();
        Repetitive[] __ret = __obj.check(infotype, infoid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RepetitivesHelper.write(__os, __ret);
        // Flushes any class instances queued while the result was written; it has to come before
        // __endWriteParams.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch uses the binarySearch index directly as the switch case, so
     * adding an operation means re-sorting this list and renumbering the cases.
     */
    private final static String[] __all =
    {
        "add",
        "check",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "check" is found at index 1 and goes to ___check; an unknown name yields a
        // negative index and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus status;
        switch(pos)
        {
            case 0:
            {
                status = ___add(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___check(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            default:
            {
                // Unreachable while __all and the cases agree; with assertions off, the operation
                // is still reported as missing.
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }

        return status;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes the servant as one empty slice tagged with its static id; -1 means no compact id,
        // and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
