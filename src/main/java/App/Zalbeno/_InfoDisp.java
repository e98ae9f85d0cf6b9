/*
 * Dispatches incoming Ice requests for the Info interface to an abstract servant. __dispatch maps
 * the operation name through the sorted __all table to a static ___ method. That method checks the
 * call mode, reads the arguments in declared order, calls the servant's Current-taking method and
 * encodes the result. Results that are class instances, or arrays of them, are followed by
 * writePendingObjects, while long arrays and plain longs are not. The Current-less final overloads
 * forward with a null Current.
 */
package App.Zalbeno;

/**
 * Server skeleton for App.Zalbeno.Info: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _InfoDisp extends Ice.ObjectImpl implements Info
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binary search. "::App::Zalbeno::Info" sorts first, so ice_id and
     * ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::App::Zalbeno::Info",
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
     * Final forwarding overloads: each passes its arguments unchanged, plus a null Current, to the
     * abstract method of the same name.
     */
    public final ElmeVo.PublishInfo get(long InstallId, long id)
    {
        return get(InstallId, id, null);
    }

    public final ElmeVo.PublishInfo getMfxx(long InstallId, long id)
    {
        return getMfxx(InstallId, id, null);
    }

    public final long[] getMfxxIds(long InstallId)
    {
        return getMfxxIds(InstallId, null);
    }

    public final App.Longlong[] getMfxxIdss(long InstallId)
    {
        return getMfxxIdss(InstallId, null);
    }

    public final ElmeVo.PublishInfoLite getMfxxLite(long InstallId, long infoid)
    {
        return getMfxxLite(InstallId, infoid, null);
    }

    public final ElmeVo.InfoNotify[] reloadInfoNotify(long InstallId, int num)
    {
        return reloadInfoNotify(InstallId, num, null);
    }

    public final ElmeVo.InfoNotify[] reloadInfoNotifyNew(long InstallId, long id, int num)
    {
        return reloadInfoNotifyNew(InstallId, id, num, null);
    }

    public final long sendOneInfoNotify(ElmeVo.InfoNotify infoNotify)
    {
        return sendOneInfoNotify(infoNotify, null);
    }

    /**
     * Arguments are read in the order the client wrote them, InstallId then id. Swapping the two
     * reads would hand the servant each value in the other's place.
     */
    public static Ice.DispatchStatus ___get(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not match Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long id;
        id = __is.readLong();
        // endReadParams closes the argument encapsulation once both longs are consumed.
        __inS.endReadParams();
        ElmeVo.PublishInfo __ret = __obj.get(InstallId, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes a reference to the PublishInfo. The instance itself follows in
        // writePendingObjects, which must precede __endWriteParams.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___get, but calls getMfxx.
     */
    public static Ice.DispatchStatus ___getMfxx(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.PublishInfo __ret = __obj.getMfxx(InstallId, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a primitive long sequence through ElmeVo.longseqHelper. Nothing is left pending, so
     * no writePendingObjects call is made.
     */
    public static Ice.DispatchStatus ___getMfxxIds(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        __inS.endReadParams();
        long[] __ret = __obj.getMfxxIds(InstallId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.longseqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike ___getMfxxIds, the result holds Longlong class instances. LonglongListHelper writes
     * one reference per element, then writePendingObjects writes the instances. A null array is
     * sent as size 0.
     */
    public static Ice.DispatchStatus ___getMfxxIdss(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        __inS.endReadParams();
        App.Longlong[] __ret = __obj.getMfxxIdss(InstallId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        App.LonglongListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads InstallId and infoid and returns a PublishInfoLite instance, with its pending objects
     * written after it.
     */
    public static Ice.DispatchStatus ___getMfxxLite(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long infoid;
        infoid = __is.readLong();
        __inS.endReadParams();
        ElmeVo.PublishInfoLite __ret = __obj.getMfxxLite(InstallId, infoid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and then an int. num reaches the servant exactly as sent, with no range check
     * here.
     */
    public static Ice.DispatchStatus ___reloadInfoNotify(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        int num;
        num = __is.readInt();
        __inS.endReadParams();
        ElmeVo.InfoNotify[] __ret = __obj.reloadInfoNotify(InstallId, num, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.InfoNotifyListHelper.write(__os, __ret);
        // writePendingObjects follows the list write, so any InfoNotify instances it left pending
        // are sent before the reply ends.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three arguments are read as long, long, int in that order. The result is then encoded the
     * same way as in ___reloadInfoNotify.
     */
    public static Ice.DispatchStatus ___reloadInfoNotifyNew(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long InstallId;
        InstallId = __is.readLong();
        long id;
        id = __is.readLong();
        int num;
        num = __is.readInt();
        __inS.endReadParams();
        ElmeVo.InfoNotify[] __ret = __obj.reloadInfoNotifyNew(InstallId, id, num, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.InfoNotifyListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only Info operation here that takes a class argument, so it is the only one that calls
     * readPendingObjects. infoNotify.value is set by the time sendOneInfoNotify runs.
     */
    public static Ice.DispatchStatus ___sendOneInfoNotify(Info __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ElmeVo.InfoNotifyHolder infoNotify = new ElmeVo.InfoNotifyHolder();
        __is.readObject(infoNotify);
        __is.readPendingObjects();
        __inS.endReadParams();
        long __ret = __obj.sendOneInfoNotify(infoNotify.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose indices match the switch cases. For instance, "getMfxxIdss"
     * sorts after "getMfxxIds" and lands at index 3, before "getMfxxLite" at 4.
     */
    private final static String[] __all =
    {
        "get",
        "getMfxx",
        "getMfxxIds",
        "getMfxxIdss",
        "getMfxxLite",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadInfoNotify",
        "reloadInfoNotifyNew",
        "sendOneInfoNotify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means Info has no operation by that name, and the request is rejected
        // below.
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
                return ___get(this, in, __current);
            }
            case 1:
            {
                return ___getMfxx(this, in, __current);
            }
            case 2:
            {
                return ___getMfxxIds(this, in, __current);
            }
            case 3:
            {
                return ___getMfxxIdss(this, in, __current);
            }
            case 4:
            {
                return ___getMfxxLite(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return ___reloadInfoNotify(this, in, __current);
            }
            case 10:
            {
                return ___reloadInfoNotifyNew(this, in, __current);
            }
            case 11:
            {
                return ___sendOneInfoNotify(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. The throw still applies with
        // assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Info servants marshal as a single empty slice that carries the Info type id and is marked
     * last. __readImpl consumes the same empty slice.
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
