/*
 * Routes incoming DocConv requests to a servant. __dispatch looks the operation name up in __all.
 * ___doconv then reads a byte array with bytesHelper, calls the servant's doconv with the Current,
 * and writes back the returned string. The local doconv(byte[]) overload forwards with a null
 * Current. Unlike the Member handlers, the single operation is checked against Idempotent mode
 * rather than Normal.
 */
package Cyrania;

/**
 * Server skeleton for Cyrania.DocConv: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _DocConvDisp extends Ice.ObjectImpl implements DocConv
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Ascending order is required because ice_isA binary-searches it.
     */
    public static final String[] __ids =
    {
        "::Cyrania::DocConv",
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

    public final String doconv(byte[] filestream)
    {
        return doconv(filestream, null);
    }

    public static Ice.DispatchStatus ___doconv(DocConv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent lets the Ice runtime retry the call transparently, so the servant's
        // conversion must give the same outcome when repeated.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] filestream;
        // The whole file arrives as one byte sequence and is read fully into memory before the
        // servant runs.
        filestream = bytesHelper.read(__is);
        __inS.endReadParams();
        // The servant receives the Current, unlike callers of the final local overload, who get
        // null passed on their behalf.
        String __ret = __obj.doconv(filestream, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * "doconv" sorts before the ice_ names because 'd' precedes 'i', which is why it is case 0.
     */
    private final static String[] __all =
    {
        "doconv",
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
                return ___doconv(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; without assertions it throws the same
        // exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty last slice tagged with the DocConv id, as the type has no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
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
