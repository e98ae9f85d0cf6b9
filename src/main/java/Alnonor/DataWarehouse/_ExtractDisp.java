/*
 * Serves the Extract interface on the Ice server side. __dispatch looks up the incoming operation
 * name in the sorted __all table and hands the request to a static ___ method. That method checks
 * the call mode, unmarshals the long id if there is one, calls the servant's abstract operation
 * with the current call details, and marshals the result back. The type-id methods answer from
 * __ids, and the one-argument getters forward with a null Ice.Current for local calls.
 */
package Alnonor.DataWarehouse;

import Ice.DispatchStatus;

public abstract class _ExtractDisp extends Ice.ObjectImpl implements Extract
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot copy state, so any copy request fails.
        throw new java.lang.CloneNotSupportedException();
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order; it is, because "::Alnonor" sorts before
        // "::Ice".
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
        // The interface's own id is kept first in __ids, so index 0 names this type.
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

    public final Organization
    getOrganization(long id)
    {
        // Local callers have no Ice.Current, so null is passed in its place.
        return getOrganization(id, null);
    }

    public final Project
    getProject(long id)
    {
        return getProject(id, null);
    }

    public final long[]
    getallorgIds()
    {
        return getallorgIds(null);
    }

    public static DispatchStatus
    ___getallorgIds(Extract __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The empty parameter block is still consumed before the servant runs.
        __inS.readEmptyParams();
        long[] __ret = __obj.getallorgIds(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        orgIdListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getOrganization(Extract __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        // All parameters are read and the input is closed before the servant is called.
        __inS.endReadParams();
        Organization __ret = __obj.getOrganization(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Organization.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getProject(Extract __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        Project __ret = __obj.getProject(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Project.__write turns a null servant result into a default Project, so the client never
        // reads null.
        Project.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This table must stay sorted for binarySearch, and each name's index is its case number in
     * __dispatch. Adding an operation means inserting it in order and renumbering the cases after
     * it.
     */
    private final static String[] __all =
    {
        "getOrganization",
        "getProject",
        "getallorgIds",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getProject" is found at index 1 and routed to ___getProject; an unknown
        // name gives a negative index and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getOrganization(this, in, __current);
            }
            case 1:
            {
                return ___getProject(this, in, __current);
            }
            case 2:
            {
                return ___getallorgIds(this, in, __current);
            }
            case 3:
            {
                // The ___ice_ handlers are inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This line can only be reached if __all and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id; __readImpl must consume the same
        // single slice.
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

    /**
     * Sorted, with this interface's own id first for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Alnonor::DataWarehouse::Extract",
        "::Ice::Object"
    };
}
