/*
 * Dispatches incoming Ice requests for the Guanzhu interface to an abstract servant. __dispatch
 * looks the operation name up in the sorted __all table and calls the matching static ___ method.
 * That method checks the call mode, unmarshals the arguments, invokes the servant's Current-taking
 * method and marshals the return value into the reply. The Current-less final overloads forward to
 * those same methods with a null Current, so subclasses implement only the Current forms.
 * Class-typed arguments and results rely on the pending-object calls, which resolve instances
 * before use or send them after the reply body.
 */
package App.Torvotor;

/**
 * Server skeleton for App.Torvotor.Guanzhu: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _GuanzhuDisp extends Ice.ObjectImpl implements Guanzhu
{
    /**
     * Always throws, so a servant of this type cannot have its state copied through
     * ice_copyStateFrom.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches the array, so it must stay sorted.
     * ice_id returns index 0, which is the Guanzhu id because it sorts before ::Ice::Object.
     */
    public static final String[] __ids =
    {
        "::App::Torvotor::Guanzhu",
        "::Ice::Object"
    };

    /**
     * True when s equals one of the two ids in __ids, for example "::Ice::Object". Any other
     * string gives a negative search result and false.
     */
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

    /**
     * Returns the most-derived id, __ids[0], whether or not a Current is given.
     */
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
     * Local call path: this forwards to the servant's Current-taking delete with a null Current.
     * The other final overloads below do the same for their operations.
     */
    public final long delete(TGuanzhu gz)
    {
        return delete(gz, null);
    }

    public final TGuanzhu getinvite(long invitei)
    {
        return getinvite(invitei, null);
    }

    public final long insert(TGuanzhu gz)
    {
        return insert(gz, null);
    }

    public final String invite(TGuanzhu gz)
    {
        return invite(gz, null);
    }

    public final long preAll(TGuanzhu[] gzs)
    {
        return preAll(gzs, null);
    }

    public final long preAllDB()
    {
        return preAllDB(null);
    }

    public final long[] selectCount()
    {
        return selectCount(null);
    }

    public final TGuanzhu[] selectOneMobileMap(String mobile)
    {
        return selectOneMobileMap(mobile, null);
    }

    public final TGuanzhu[] selectOneMobileRules(String mobile)
    {
        return selectOneMobileRules(mobile, null);
    }

    public final TGuanzhu[] selectOneMobileRules2(String mobile)
    {
        return selectOneMobileRules2(mobile, null);
    }

    public final long update(TGuanzhu gz)
    {
        return update(gz, null);
    }

    /**
     * Unmarshals one TGuanzhu, calls delete and writes its long result. readPendingObjects runs
     * before endReadParams and before the servant call, so gz.value holds the decoded instance
     * when delete runs.
     */
    public static Ice.DispatchStatus ___delete(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the encapsulation holding the arguments, and endReadParams closes
        // it after the last read.
        IceInternal.BasicStream __is = __inS.startReadParams();
        TGuanzhuHolder gz = new TGuanzhuHolder();
        __is.readObject(gz);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.delete(gz.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single long, so no pending-object step is needed on input.
     */
    public static Ice.DispatchStatus ___getinvite(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long invitei;
        invitei = __is.readLong();
        __inS.endReadParams();
        TGuanzhu __ret = __obj.getinvite(invitei, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Only a reference is written here. writePendingObjects then appends the TGuanzhu instance
        // itself and must come before __endWriteParams.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decode, call and encode order as ___delete, but invokes insert.
     */
    public static Ice.DispatchStatus ___insert(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TGuanzhuHolder gz = new TGuanzhuHolder();
        __is.readObject(gz);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.insert(gz.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___insert, except the servant's String result is written with writeString.
     */
    public static Ice.DispatchStatus ___invite(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TGuanzhuHolder gz = new TGuanzhuHolder();
        __is.readObject(gz);
        __is.readPendingObjects();
        __inS.endReadParams();
        String __ret = __obj.invite(gz.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * TGuanzhuListHelper.read only queues a patcher per slot. readPendingObjects then fills the
     * array, so gzs is complete before preAll sees it.
     */
    public static Ice.DispatchStatus ___preAll(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TGuanzhu[] gzs;
        gzs = TGuanzhuListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.preAll(gzs, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readEmptyParams expects the request to carry no arguments before preAllDB is called.
     */
    public static Ice.DispatchStatus ___preAllDB(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.preAllDB(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The long[] result is written by ElmeVo.longseqHelper. It holds no class instances, so no
     * writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___selectCount(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long[] __ret = __obj.selectCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.longseqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the mobile string, then writes the returned TGuanzhu array as references, with the
     * instances following via writePendingObjects. A null result goes out as an empty sequence.
     */
    public static Ice.DispatchStatus ___selectOneMobileMap(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobile;
        mobile = __is.readString();
        __inS.endReadParams();
        TGuanzhu[] __ret = __obj.selectOneMobileMap(mobile, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TGuanzhuListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___selectOneMobileMap, routed to selectOneMobileRules.
     */
    public static Ice.DispatchStatus ___selectOneMobileRules(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobile;
        mobile = __is.readString();
        __inS.endReadParams();
        TGuanzhu[] __ret = __obj.selectOneMobileRules(mobile, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TGuanzhuListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape again, routed to selectOneMobileRules2.
     */
    public static Ice.DispatchStatus ___selectOneMobileRules2(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String mobile;
        mobile = __is.readString();
        __inS.endReadParams();
        TGuanzhu[] __ret = __obj.selectOneMobileRules2(mobile, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TGuanzhuListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one TGuanzhu exactly as ___delete does and returns update's long.
     */
    public static Ice.DispatchStatus ___update(Guanzhu __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TGuanzhuHolder gz = new TGuanzhuHolder();
        __is.readObject(gz);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.update(gz.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch's binary search returns the index used by its
     * switch, so adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "delete",
        "getinvite",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "insert",
        "invite",
        "preAll",
        "preAllDB",
        "selectCount",
        "selectOneMobileMap",
        "selectOneMobileRules",
        "selectOneMobileRules2",
        "update"
    };

    /**
     * Example: operation "insert" is found at index 6 and goes to ___insert. A name not in __all,
     * such as "remove", gives a negative index and OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___delete(this, in, __current);
            }
            case 1:
            {
                return ___getinvite(this, in, __current);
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
            case 6:
            {
                return ___insert(this, in, __current);
            }
            case 7:
            {
                return ___invite(this, in, __current);
            }
            case 8:
            {
                return ___preAll(this, in, __current);
            }
            case 9:
            {
                return ___preAllDB(this, in, __current);
            }
            case 10:
            {
                return ___selectCount(this, in, __current);
            }
            case 11:
            {
                return ___selectOneMobileMap(this, in, __current);
            }
            case 12:
            {
                return ___selectOneMobileRules(this, in, __current);
            }
            case 13:
            {
                return ___selectOneMobileRules2(this, in, __current);
            }
            case 14:
            {
                return ___update(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The throw still applies when assertions
        // are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes an empty slice tagged with the Guanzhu type id and marked as the last slice. The -1
     * means no compact id is used.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice that __writeImpl writes.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
