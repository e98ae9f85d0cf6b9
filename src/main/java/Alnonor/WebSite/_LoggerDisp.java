/*
 * Server-side base for the Logger Ice interface. A servant subclass supplies the three add methods
 * that take an Ice.Current, and Ice hands each incoming request to __dispatch. __dispatch looks
 * the operation name up in the sorted __all table and calls the matching static ___ method. That
 * method reads one log record from the request, passes it to the servant and writes an empty
 * reply. The __ids table answers the type queries, and the slice hooks at the end tag the object
 * with its own type when it is marshalled.
 */
package Alnonor.WebSite;

public abstract class _LoggerDisp extends Ice.ObjectImpl implements Logger
{
    /**
     * Copying state between servants is refused outright, so any caller of ice_copyStateFrom gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; the own type id
     * sorts first (':' then 'A' comes before 'I'), which is why the ice_id methods return element
     * 0.
     */
    public static final String[] __ids =
    {
        "::Alnonor::WebSite::Logger",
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
     * Returns the shared static array itself, so a caller that reordered its elements would break
     * later ice_isA lookups.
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
     * Local convenience overload that forwards with a null Ice.Current, so the servant's
     * implementation must cope with a null Current when called in-process.
     */
    public final void
    addoprlog(Oprlog o)
    {
        addoprlog(o, null);
    }

    public final void
    addpvlog(Pvlog o)
    {
        addpvlog(o, null);
    }

    public final void
    addsearchlog(Searchlog o)
    {
        addsearchlog(o, null);
    }

    /**
     * Ice checks the operation mode against Normal first; then the single Oprlog argument is read,
     * and input is closed before the servant runs. A void result is answered with empty reply
     * parameters.
     */
    public static Ice.DispatchStatus
    ___addoprlog(Logger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        Oprlog o = null;
        o = Oprlog.__read(__is, o);
        __inS.endReadParams();
        __obj.addoprlog(o, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addpvlog(Logger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        Pvlog o = null;
        o = Pvlog.__read(__is, o);
        __inS.endReadParams();
        __obj.addpvlog(o, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addsearchlog(Logger __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        Searchlog o = null;
        o = Searchlog.__read(__is, o);
        __inS.endReadParams();
        __obj.addsearchlog(o, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo so the binarySearch in __dispatch works; each name's index is its
     * case number in the switch below, so adding a name means renumbering the cases after it.
     */
    private final static String[] __all =
    {
        "addoprlog",
        "addpvlog",
        "addsearchlog",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "addsearchlog" is found at index 2 and runs case 2, while an unknown
        // name gives a negative index and an OperationNotExistException.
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
                status = ___addoprlog(this, in, __current);
                break;
            }
            case 1:
            {
                status = ___addpvlog(this, in, __current);
                break;
            }
            case 2:
            {
                status = ___addsearchlog(this, in, __current);
                break;
            }
            case 3:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 4:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 5:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 6:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
        return status;
    }

    /**
     * Marshals the servant as one empty slice labelled with the Logger type id; __readImpl must
     * consume exactly that slice for the stream to stay aligned.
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

    public static final long serialVersionUID = 0L;
}
