/*
 * Serves as the abstract server-side base for a SearchEng servant. __dispatch looks up the
 * operation name in the sorted __all table and calls either one of the four static helpers here or
 * an inherited ice_* helper. Each helper checks the idempotent mode, reads the arguments in
 * declaration order, calls the servant's abstract Current variant and writes the result. The final
 * overloads without Current forward with null, and the class keeps no state.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;
import ElmeVo.PublishInfoLiteListHelper;
import ElmeVo.intseqHelper;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;

/**
 * Skeleton for interface SearchEng
 **/
abstract public class _SearchEngDisp extends Ice.ObjectImpl implements SearchEng
{
    /**
     * Kept sorted for the binary search in ice_isA. "::Alnonor::SearchEng" sorts before
     * "::Ice::Object", so this type's own id sits at index 0, and ice_id and ice_staticId rely on
     * that.
     */
    public static final String[] __ids =
    { "::Alnonor::SearchEng", "::Ice::Object" };

    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This is a local-call overload, so the servant's Current variant receives null and must cope
     * with it.
     */
    public final String get(String idxName, long id)
    {
        return get(idxName, id, null);
    }

    public final String getIds(String idxName, String query)
    {
        return getIds(idxName, query, null);
    }

    public final PublishInfoLite[] search(String idxName, String query)
    {
        return search(idxName, query, null);
    }

    /**
     * All eight search arguments, the arrays included, pass as given to the Current variant.
     */
    public final long searchTotal(String user, String q, int qr, int st, int[] tid, int[] aid,
            int[] cid, int ds)
    {
        return searchTotal(user, q, qr, st, tid, aid, cid, ds, null);
    }

    public static DispatchStatus ___getIds(SearchEng __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        // The mode is checked before reading, so a mismatched request fails without consuming any
        // arguments.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String idxName;
        String query;
        idxName = __is.readString();
        query = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.getIds(idxName, query, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___search(SearchEng __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String idxName;
        String query;
        idxName = __is.readString();
        query = __is.readString();
        __inS.endReadParams();
        PublishInfoLite[] __ret = __obj.search(idxName, query, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PublishInfoLiteListHelper.write(__os, __ret);
        // Flushes the class instances queued while writing the result list, before the reply is
        // closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___get(SearchEng __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String idxName;
        long id;
        idxName = __is.readString();
        id = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.get(idxName, id, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___searchTotal(SearchEng __obj,
            IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String user;
        String q;
        int qr;
        int st;
        int[] tid;
        int[] aid;
        int[] cid;
        int ds;
        // The eight arguments must be read exactly in the order the caller wrote them: two
        // strings, two ints, three int sequences, then ds. Reading ds before the sequences would
        // misparse the request.
        user = __is.readString();
        q = __is.readString();
        qr = __is.readInt();
        st = __is.readInt();
        tid = intseqHelper.read(__is);
        aid = intseqHelper.read(__is);
        cid = intseqHelper.read(__is);
        ds = __is.readInt();
        __inS.endReadParams();
        long __ret = __obj.searchTotal(user, q, qr, st, tid, aid, cid, ds, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted list of every operation this servant answers, with position i handled by case i
     * below. For example, "searchTotal" sorts after "search" as the longer string with the same
     * prefix, which gives it position 7.
     */
    private final static String[] __all =
    { "get", "getIds", "ice_id", "ice_ids", "ice_isA", "ice_ping", "search", "searchTotal" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // A name not in __all, such as "getall", gives a negative position and is rejected as a
        // nonexistent operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos)
        {
        case 0:
        {
            return ___get(this, in, __current);
        }
        case 1:
        {
            return ___getIds(this, in, __current);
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
            return ___search(this, in, __current);
        }
        case 7:
        {
            return ___searchTotal(this, in, __current);
        }
        }

        // This is reachable only if the case labels fall out of step with __all.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes an empty slice for this type id because the servant has no data members, and
        // __readImpl reads the matching empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
