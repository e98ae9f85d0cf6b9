/*
 * Server-side dispatch base for the Ice type ::Alnonor::Redis::Info, which has no operations
 * beyond those of ::Alnonor::InfoMgr. An incoming request's operation name is binary-searched in
 * the sorted __all table, and the position found picks a switch case. Most cases hand the request,
 * with this servant, to a static helper on _InfoMgrDisp; the ice_* cases use helpers inherited
 * from Ice.ObjectImpl. The Current-less methods route local calls to the Current-taking methods
 * with a null Current. Type identity comes from the sorted __ids array, and marshalling writes and
 * reads one empty slice.
 */
package Alnonor.Redis;

import ElmeVo.Finder;
import ElmeVo.FinderTn3;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;

import Alnonor._InfoMgrDisp;

public abstract class _InfoDisp extends Ice.ObjectImpl implements Info
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so copying state between servants of this type is unsupported unless a
     * subclass overrides this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }
    /**
     * Must stay in ascending String order because ice_isA binary-searches it: "::Alnonor::InfoMgr"
     * sorts before "::Alnonor::Redis::Info" since 'I' precedes 'R', and both precede
     * "::Ice::Object" since 'A' precedes 'I'. ice_id and ice_staticId read index 1, so inserting
     * an id that sorts first would change the type they report.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Redis::Info",
        "::Ice::Object"
    };

    /**
     * Only an exact match counts; "::Alnonor::InfoMgr" returns true, so this servant also answers
     * to the InfoMgr type, while an unlisted id gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so local and remote checks give the same answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must not write into it;
     * ice_isA depends on its sorted order.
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
     * Index 1 holds "::Alnonor::Redis::Info", the most derived id, under the current sort order of
     * __ids.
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
     * Static form of the same id, used by InfoHolder.type and as the slice type id in __writeImpl.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Like every Current-less method below, forwards to the overload with an extra Ice.Current
     * argument, passing null; this abstract class does not define that overload, so a concrete
     * subclass supplies it and must accept a null Current from local callers.
     */
    public final int delete(long id)
    {
        return delete(id, null);
    }

    public final PublishInfo get(long id)
    {
        return get(id, null);
    }

    /**
     * Arguments pass through in declaration order; tablename, area and cate are int arrays here,
     * whereas getFgzxList, getMfxx, getXmxx, getYjbgList, getZbcg and getZxzxXwList take single
     * ints in those positions.
     */
    public final Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null);
    }

    public final PublishInfo[] getBiangeng(long id)
    {
        return getBiangeng(id, null);
    }

    public final String getBiangengIds(long id)
    {
        return getBiangengIds(id, null);
    }

    public final String getContent(long id)
    {
        return getContent(id, null);
    }

    public final String getContentText(long id)
    {
        return getContentText(id, null);
    }

    public final PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getFgzxOne(String user, String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null);
    }

    public final long[] getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null);
    }

    public final TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null);
    }

    public final PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null);
    }

    public final PublishInfoLite getLite(long id)
    {
        return getLite(id, null);
    }

    public final Finder getMfxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    /**
     * The id is an int here, while the other single-record lookups take a long.
     */
    public final PublishInfo getMfxxOne(String user, String loginid, int id)
    {
        return getMfxxOne(user, loginid, id, null);
    }

    /**
     * Takes no arguments, so null is the only value forwarded.
     */
    public final long getNewInfoId()
    {
        return getNewInfoId(null);
    }

    /**
     * Forwards all twenty-one arguments in order with null appended; many are same-typed ints or
     * Strings, so swapping two positions would still compile but send values to the wrong
     * parameters. getTestTn3 below has the same parameter list and returns a FinderTn3.
     */
    public final Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null);
    }

    public final PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null);
    }

    public final Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null);
    }

    public final PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null);
    }

    public final PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null);
    }

    public final PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null);
    }

    public final int update(PublishInfo info)
    {
        return update(info, null);
    }

    public final int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null);
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches this array and
     * uses the index found as the switch label. Order is by character code, so uppercase sorts
     * before lowercase: "getZxzxXwOne" (26) precedes "getinfolites" (27) because 'Z' comes before
     * 'i'. Adding or removing a name shifts every later index, and each case label from that point
     * must be renumbered to match.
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

    /**
     * Called by the Ice runtime for each incoming request on this servant; returns the chosen
     * handler's dispatch status unchanged.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // pos is both the index into __all and the case label; for example, "getLite" is found at
        // 13 and reaches case 13.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from the table, including one that differs only in case, yields a
        // negative insertion point and is rejected before any handler runs.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        Ice.DispatchStatus status;
        switch(pos)
        {
            // Each InfoMgr operation goes to a static helper on _InfoMgrDisp that receives this
            // servant, so its per-operation handling is shared with that class rather than
            // repeated here.
            case 0:
            {
                status = _InfoMgrDisp.___delete(this, in, __current);
                break;
            }
            case 1:
            {
                status = _InfoMgrDisp.___get(this, in, __current);
                break;
            }
            case 2:
            {
                status = _InfoMgrDisp.___getAll(this, in, __current);
                break;
            }
            case 3:
            {
                status = _InfoMgrDisp.___getAllOne(this, in, __current);
                break;
            }
            case 4:
            {
                status = _InfoMgrDisp.___getBiangeng(this, in, __current);
                break;
            }
            case 5:
            {
                status = _InfoMgrDisp.___getBiangengIds(this, in, __current);
                break;
            }
            case 6:
            {
                status = _InfoMgrDisp.___getContent(this, in, __current);
                break;
            }
            case 7:
            {
                status = _InfoMgrDisp.___getContentText(this, in, __current);
                break;
            }
            case 8:
            {
                status = _InfoMgrDisp.___getFgzxList(this, in, __current);
                break;
            }
            case 9:
            {
                status = _InfoMgrDisp.___getFgzxOne(this, in, __current);
                break;
            }
            case 10:
            {
                status = _InfoMgrDisp.___getIds(this, in, __current);
                break;
            }
            case 11:
            {
                status = _InfoMgrDisp.___getInfoNext(this, in, __current);
                break;
            }
            case 12:
            {
                status = _InfoMgrDisp.___getInfoOne(this, in, __current);
                break;
            }
            case 13:
            {
                status = _InfoMgrDisp.___getLite(this, in, __current);
                break;
            }
            case 14:
            {
                status = _InfoMgrDisp.___getMfxx(this, in, __current);
                break;
            }
            case 15:
            {
                status = _InfoMgrDisp.___getMfxxOne(this, in, __current);
                break;
            }
            case 16:
            {
                status = _InfoMgrDisp.___getNewInfoId(this, in, __current);
                break;
            }
            case 17:
            {
                status = _InfoMgrDisp.___getTest(this, in, __current);
                break;
            }
            case 18:
            {
                status = _InfoMgrDisp.___getTestTn3(this, in, __current);
                break;
            }
            case 19:
            {
                status = _InfoMgrDisp.___getXmxx(this, in, __current);
                break;
            }
            case 20:
            {
                status = _InfoMgrDisp.___getXmxxOne(this, in, __current);
                break;
            }
            case 21:
            {
                status = _InfoMgrDisp.___getYjbgList(this, in, __current);
                break;
            }
            case 22:
            {
                status = _InfoMgrDisp.___getYjbgOne(this, in, __current);
                break;
            }
            case 23:
            {
                status = _InfoMgrDisp.___getZbcg(this, in, __current);
                break;
            }
            case 24:
            {
                status = _InfoMgrDisp.___getZbcgOne(this, in, __current);
                break;
            }
            case 25:
            {
                status = _InfoMgrDisp.___getZxzxXwList(this, in, __current);
                break;
            }
            case 26:
            {
                status = _InfoMgrDisp.___getZxzxXwOne(this, in, __current);
                break;
            }
            case 27:
            {
                status = _InfoMgrDisp.___getinfolites(this, in, __current);
                break;
            }
            case 28:
            {
                status = _InfoMgrDisp.___getinfos(this, in, __current);
                break;
            }
            // Cases 29 to 32 are the built-in ice_id, ice_ids, ice_isA and ice_ping requests,
            // handled by static helpers this class inherits rather than by _InfoMgrDisp.
            case 29:
            {
                status = ___ice_id(this, in, __current);
                break;
            }
            case 30:
            {
                status = ___ice_ids(this, in, __current);
                break;
            }
            case 31:
            {
                status = ___ice_isA(this, in, __current);
                break;
            }
            case 32:
            {
                status = ___ice_ping(this, in, __current);
                break;
            }
            // update and updateContent sort after the ice_* names because 'u' follows 'i', so they
            // hold the last two positions.
            case 33:
            {
                status = _InfoMgrDisp.___update(this, in, __current);
                break;
            }
            case 34:
            {
                status = _InfoMgrDisp.___updateContent(this, in, __current);
                break;
            }
            // Reachable only if __all gains an entry without a matching case; the assert flags
            // that when assertions are enabled, and the throw still rejects the request when they
            // are not.
            default:
            {
                assert(false);
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
        return status;
    }

    /**
     * Writes one slice tagged with ice_staticId() and no contents, since this class declares no
     * data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing one empty slice, so reading consumes exactly what
     * writing produced.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
