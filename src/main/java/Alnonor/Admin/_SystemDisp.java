/*
 * Routes each System request by operation name: __dispatch binary-searches the sorted __all table,
 * and the position it finds selects a static ___ handler. Each handler checks the call mode, reads
 * the arguments in wire order, calls the servant with the request's Current and writes an empty
 * reply. The Current-free overloads reach the same servant methods with a null Current. ice_isA,
 * ice_ids and ice_id all answer from the sorted __ids table.
 */
package Alnonor.Admin;

/**
 * Server skeleton for Alnonor.Admin.System: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _SystemDisp extends Ice.ObjectImpl implements System
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it; index 0 is also this
     * interface's own id, which sorts first here because 'A' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Alnonor::Admin::System",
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

    /**
     * Local calls pass a null Current, so a servant's sayHello must not rely on one.
     */
    public final void sayHello(int ms)
    {
        sayHello(ms, null);
    }

    public final void shutdown()
    {
        shutdown(null);
    }

    public static Ice.DispatchStatus ___sayHello(System __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Idempotent declaration before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int ms;
        ms = __is.readInt();
        __inS.endReadParams();
        __obj.sayHello(ms, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shutdown(System __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.shutdown(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted for the binary search in __dispatch, and each switch case is a position in this
     * array, so a new name renumbers every case after its slot; for example, a name sorting before
     * sayHello would move sayHello from case 4 to case 5.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sayHello",
        "shutdown"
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
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___sayHello(this, in, __current);
            }
            case 5:
            {
                return ___shutdown(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; with assertions off, the throw still
        // reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals the object as one final slice tagged with this type id, with no data members.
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
