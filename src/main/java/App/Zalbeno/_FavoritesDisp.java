/*
 * Server-side base for the Favorites interface: a servant extends it and implements add and del
 * with an Ice.Current. __dispatch looks up the incoming operation name in a sorted table and
 * routes it to a static unmarshaling method. That method reads the arguments, calls the servant
 * and writes the int result back. The version-free identity methods answer from the fixed __ids
 * list.
 */
package App.Zalbeno;

public abstract class _FavoritesDisp extends Ice.ObjectImpl implements Favorites
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in sorted order because ice_isA uses binarySearch; "::App..." sorts before "::Ice..."
     * since 'A' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::Favorites",
        "::Ice::Object"
    };

    /**
     * Must stay sorted, since __dispatch binary-searches it and uses the found index as the switch
     * case. Adding an operation means inserting it alphabetically and renumbering every case after
     * it.
     */
    private static final String[] __all =
    {
        "add",
        "del",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Copying servant state is refused by always throwing.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[0];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The context-free forms from _FavoritesOperationsNC delegate with a null Ice.Current, so
     * implementations must tolerate a null current.
     */
    public final int add(long InstallId, long id)
    {
        return add(InstallId, id, null);
    }

    public final int del(long InstallId, long id)
    {
        return del(InstallId, id, null);
    }

    public static Ice.DispatchStatus ___add(Favorites __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the invocation mode the client sent is compatible with Normal before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        long id;
        // Arguments are read in declaration order, InstallId then id; this must match how the
        // client wrote them, or the two longs arrive swapped.
        InstallId = __is.readLong();
        id = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.add(InstallId, id, __current);
        // The int result is marshaled with the default format, and true marks the reply as
        // successful.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___del(Favorites __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        long id;
        InstallId = __is.readLong();
        id = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.del(InstallId, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "del" is found at index 1 and goes to ___del, while an unknown name such as
        // "remove" gives a negative index and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___del(this, in, __current);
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

        // Reached only if a found index has no case; the exception keeps the method returning a
        // status in all paths.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with the type id: -1 means no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
