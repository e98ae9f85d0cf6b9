/*
 * Serves remote calls on an Info object through Ice: __dispatch looks up the requested operation
 * name in the sorted __all table and hands the request, together with this servant, to a static
 * unmarshalling helper. Business operations use helpers from _InfoMgrDisp, and the ice_* built-ins
 * use helpers from Ice.ObjectImpl. The final overloads without an Ice.Current forward with a null
 * Current, so a concrete subclass implements only the Current-taking methods. Type identity
 * queries are answered from the sorted __ids table.
 */
package Alnonor.Oracle;

import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;

import Alnonor._InfoMgrDisp;

public abstract class _InfoDisp extends Ice.ObjectImpl implements Info
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so a servant of this type cannot have its state copied from another Ice
     * object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
	throws java.lang.CloneNotSupportedException
    {
	throw new java.lang.CloneNotSupportedException();
    }

    /**
     * True for any id in __ids, so an Info servant also answers yes for "::Alnonor::InfoMgr" and
     * "::Ice::Object". binarySearch needs __ids sorted, or an id that is present can be missed.
     */
    public boolean
    ice_isA(String s)
    {
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is ignored.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
	return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so callers must not modify it.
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

    /**
     * Returns "::Alnonor::Oracle::Info". Index 0 would give the InfoMgr base id instead, because
     * that id sorts first.
     */
    public String
    ice_id()
    {
	return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
	return __ids[1];
    }

    /**
     * Static form, so __writeImpl can label its slice without going through instance dispatch.
     */
    public static String
    ice_staticId()
    {
	return __ids[1];
    }

    /**
     * Each overload without an Ice.Current, here and below, passes null as the Current to the
     * matching overload. Being final, these cannot be overridden, so a subclass implements only
     * the Current-taking forms and in-process callers reach them with a null Current.
     */
    public final int
    delete(long id)
    {
	return delete(id, null);
    }

    public final PublishInfo
    get(long id)
    {
	return get(id, null);
    }

    /**
     * Arguments pass through unchanged. The tablename, area and cate filters are int arrays here,
     * while getFgzxList and the other list calls take single ints.
     */
    public final ElmeVo.Finder
    getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
	return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getAllOne(String user, String loginid, long id)
    {
	return getAllOne(user, loginid, id, null);
    }

    public final PublishInfo[]
    getBiangeng(long id)
    {
	return getBiangeng(id, null);
    }

    public final String
    getBiangengIds(long id)
    {
	return getBiangengIds(id, null);
    }

    public final String
    getContent(long id)
    {
	return getContent(id, null);
    }

    public final String
    getContentText(long id)
    {
	return getContentText(id, null);
    }

    public final PublishInfo[]
    getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getFgzxOne(String user, String loginid, long id)
    {
	return getFgzxOne(user, loginid, id, null);
    }

    public final long[]
    getIds(int tableName, long begindate, long enddate)
    {
	return getIds(tableName, begindate, enddate, null);
    }

    public final TransferInfo
    getInfoNext(String user, long transferId)
    {
	return getInfoNext(user, transferId, null);
    }

    public final PublishInfo
    getInfoOne(String user, long transferId)
    {
	return getInfoOne(user, transferId, null);
    }

    public final PublishInfoLite
    getLite(long id)
    {
	return getLite(id, null);
    }

    public final ElmeVo.Finder
    getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    /**
     * Takes an int id, unlike the long ids of the other single-item lookups, and passes it on as
     * is.
     */
    public final PublishInfo
    getMfxxOne(String user, String loginid, int id)
    {
	return getMfxxOne(user, loginid, id, null);
    }

    /**
     * Takes no arguments, so only the null Current is forwarded.
     */
    public final long
    getNewInfoId()
    {
	return getNewInfoId(null);
    }

    /**
     * Forwards all twenty-one arguments in declared order. The order matters because several
     * adjacent parameters share a type, such as the six int[] filters and the trailing Strings, so
     * a swap would still compile.
     */
    public final ElmeVo.Finder
    getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
	return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    /**
     * Same parameter list and order as getTest, but returns ElmeVo.FinderTn3.
     */
    public final ElmeVo.FinderTn3
    getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
	return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final ElmeVo.Finder
    getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getXmxxOne(String user, String loginid, long id)
    {
	return getXmxxOne(user, loginid, id, null);
    }

    public final PublishInfo[]
    getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getYjbgOne(String user, String loginid, long id)
    {
	return getYjbgOne(user, loginid, id, null);
    }

    public final ElmeVo.Finder
    getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getZbcgOne(String user, String loginid, long id)
    {
	return getZbcgOne(user, loginid, id, null);
    }

    public final PublishInfo[]
    getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
	return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo
    getZxzxXwOne(String user, String loginid, long id)
    {
	return getZxzxXwOne(user, loginid, id, null);
    }

    /**
     * ids arrives as one String, not an array, and is forwarded unparsed.
     */
    public final PublishInfoLite[]
    getinfolites(String ids)
    {
	return getinfolites(ids, null);
    }

    public final PublishInfo[]
    getinfos(String ids)
    {
	return getinfos(ids, null);
    }

    public final int
    update(PublishInfo info)
    {
	return update(info, null);
    }

    public final int
    updateContent(long id, String Content)
    {
	return updateContent(id, Content, null);
    }

    /**
     * Must stay sorted for binarySearch, and "::Alnonor::Oracle::Info" must stay at index 1 because
     * ice_id reads that slot.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Oracle::Info",
        "::Ice::Object"
    };

    /**
     * Switches on the index that binarySearch finds in __all, so each case number must equal that
     * name's position in __all. For example, "getLite" sits at index 13 and reaches ___getLite.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all. Unknown operations, including ones
        // that differ only in letter case, fail with OperationNotExistException carrying the
        // target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus __result;
        switch(pos)
        {
        case 0:
        {
            __result = _InfoMgrDisp.___delete(this, in, __current);
            break;
        }
        case 1:
        {
            __result = _InfoMgrDisp.___get(this, in, __current);
            break;
        }
        case 2:
        {
            __result = _InfoMgrDisp.___getAll(this, in, __current);
            break;
        }
        case 3:
        {
            __result = _InfoMgrDisp.___getAllOne(this, in, __current);
            break;
        }
        case 4:
        {
            __result = _InfoMgrDisp.___getBiangeng(this, in, __current);
            break;
        }
        case 5:
        {
            __result = _InfoMgrDisp.___getBiangengIds(this, in, __current);
            break;
        }
        case 6:
        {
            __result = _InfoMgrDisp.___getContent(this, in, __current);
            break;
        }
        case 7:
        {
            __result = _InfoMgrDisp.___getContentText(this, in, __current);
            break;
        }
        case 8:
        {
            __result = _InfoMgrDisp.___getFgzxList(this, in, __current);
            break;
        }
        case 9:
        {
            __result = _InfoMgrDisp.___getFgzxOne(this, in, __current);
            break;
        }
        case 10:
        {
            __result = _InfoMgrDisp.___getIds(this, in, __current);
            break;
        }
        case 11:
        {
            __result = _InfoMgrDisp.___getInfoNext(this, in, __current);
            break;
        }
        case 12:
        {
            __result = _InfoMgrDisp.___getInfoOne(this, in, __current);
            break;
        }
        case 13:
        {
            __result = _InfoMgrDisp.___getLite(this, in, __current);
            break;
        }
        case 14:
        {
            __result = _InfoMgrDisp.___getMfxx(this, in, __current);
            break;
        }
        case 15:
        {
            __result = _InfoMgrDisp.___getMfxxOne(this, in, __current);
            break;
        }
        case 16:
        {
            __result = _InfoMgrDisp.___getNewInfoId(this, in, __current);
            break;
        }
        case 17:
        {
            __result = _InfoMgrDisp.___getTest(this, in, __current);
            break;
        }
        case 18:
        {
            __result = _InfoMgrDisp.___getTestTn3(this, in, __current);
            break;
        }
        case 19:
        {
            __result = _InfoMgrDisp.___getXmxx(this, in, __current);
            break;
        }
        case 20:
        {
            __result = _InfoMgrDisp.___getXmxxOne(this, in, __current);
            break;
        }
        case 21:
        {
            __result = _InfoMgrDisp.___getYjbgList(this, in, __current);
            break;
        }
        case 22:
        {
            __result = _InfoMgrDisp.___getYjbgOne(this, in, __current);
            break;
        }
        case 23:
        {
            __result = _InfoMgrDisp.___getZbcg(this, in, __current);
            break;
        }
        case 24:
        {
            __result = _InfoMgrDisp.___getZbcgOne(this, in, __current);
            break;
        }
        case 25:
        {
            __result = _InfoMgrDisp.___getZxzxXwList(this, in, __current);
            break;
        }
        case 26:
        {
            __result = _InfoMgrDisp.___getZxzxXwOne(this, in, __current);
            break;
        }
        // "getinfolites" and "getinfos" come after every "getZ…" name because String order
        // compares char codes, and lowercase 'i' is greater than uppercase 'Z'.
        case 27:
        {
            __result = _InfoMgrDisp.___getinfolites(this, in, __current);
            break;
        }
        case 28:
        {
            __result = _InfoMgrDisp.___getinfos(this, in, __current);
            break;
        }
        // Cases 29 to 32 are Ice's built-in operations, handled by helpers from Ice.ObjectImpl
        // rather than _InfoMgrDisp.
        case 29:
        {
            __result = ___ice_id(this, in, __current);
            break;
        }
        case 30:
        {
            __result = ___ice_ids(this, in, __current);
            break;
        }
        case 31:
        {
            __result = ___ice_isA(this, in, __current);
            break;
        }
        case 32:
        {
            __result = ___ice_ping(this, in, __current);
            break;
        }
        // update and updateContent sort after the ice_* names because 'u' follows 'i'.
        case 33:
        {
            __result = _InfoMgrDisp.___update(this, in, __current);
            break;
        }
        case 34:
        {
            __result = _InfoMgrDisp.___updateContent(this, in, __current);
            break;
        }
        // Unreachable while __all has exactly 35 entries matching cases 0 to 34. The assert flags
        // a mismatch when assertions are enabled, and the throw still rejects the call when they
        // are not.
        default:
        {
            assert(false);
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        }

        return __result;
    }

    /**
     * Writes an empty slice labelled with ice_staticId(), since this type carries no data members.
     * The -1 means no compact type id, and true marks it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes, so the two must change together.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Must stay sorted in String order for the binarySearch in __dispatch. Adding a name shifts
     * every later index, so the case numbers there must be renumbered to match.
     */
    private static final String[] __all =
    {
        "delete",
        "get",
        "getAll",
        "getAllOne",
        "getBiangeng",
        "getBiangengIds",
        "getContent",
        "getContentText",
        "getFgzxList",
        "getFgzxOne",
        "getIds",
        "getInfoNext",
        "getInfoOne",
        "getLite",
        "getMfxx",
        "getMfxxOne",
        "getNewInfoId",
        "getTest",
        "getTestTn3",
        "getXmxx",
        "getXmxxOne",
        "getYjbgList",
        "getYjbgOne",
        "getZbcg",
        "getZbcgOne",
        "getZxzxXwList",
        "getZxzxXwOne",
        "getinfolites",
        "getinfos",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "update",
        "updateContent"
    };
}
