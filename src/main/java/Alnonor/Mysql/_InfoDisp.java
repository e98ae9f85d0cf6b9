/*
 * Abstract server-side base for Info objects: a subclass supplies the operation bodies, and this
 * class routes incoming Ice requests to them. __dispatch looks the requested operation name up in
 * the sorted __all table and hands the request to a static helper, either one on
 * Alnonor._InfoMgrDisp for the business operations or an inherited ice_* helper. Type identity
 * rests on the sorted __ids table, read by ice_isA, ice_ids and ice_id. The overloads without an
 * Ice.Current are final and forward with a null Current, so a direct local call reaches the same
 * Current-taking method a subclass implements.
 */
package Alnonor.Mysql;

import ElmeVo.Finder;
import ElmeVo.FinderTn3;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;

public abstract class _InfoDisp extends Ice.ObjectImpl implements Info
{
    /**
     * Copying state between servants is refused outright: every call throws
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. Both binarySearch calls need the array in ascending String
     * order, and ice_id reads the entry at index 1, so a new id must go in at its sorted position
     * and the index-1 reads be checked against the Info id afterwards.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Alnonor::Mysql::Info",
        "::Ice::Object"
    };

    /**
     * Returns true only for the three listed ids, e.g. "::Ice::Object" is found at index 2 and
     * yields true, while an unlisted id gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same answer as the overload above; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, so callers must treat it as read-only; writing into it
     * would change what ice_isA and ice_id report for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most derived id, "::Alnonor::Mysql::Info", not the base InfoMgr id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; InfoHolder.type and __writeImpl both read
     * it from here.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload without an Ice.Current forwards its arguments unchanged and passes null
     * as the Current, so an implementation of the Current-taking overload must tolerate a null
     * Current when called this way; the result, or any exception, comes straight from that
     * overload.
     */
    public final int delete(long id)
    {
        return delete(id, null);
    }

    public final PublishInfo get(long id)
    {
        return get(id, null);
    }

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

    public final PublishInfo getMfxxOne(String user, String loginid, int id)
    {
        return getMfxxOne(user, loginid, id, null);
    }

    public final long getNewInfoId()
    {
        return getNewInfoId(null);
    }

    /**
     * All twenty-one arguments keep their order in the forwarded call; a swap between neighbouring
     * int or String parameters would still compile, so check positions against the Current-taking
     * signature when editing.
     */
    public final Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    /**
     * Takes the same parameter list as getTest but returns a FinderTn3 from its own Current-taking
     * overload.
     */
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
     * Operation names accepted by __dispatch, in ascending String order because they are found by
     * binary search, and each entry's index is the case label that handles it. Upper case sorts
     * before lower case, which is why getinfolites and getinfos follow getZxzxXwOne. Adding or
     * removing a name shifts every later index, so every later case label in __dispatch must be
     * renumbered with it.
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
     * Resolves the operation named in the incoming Current to a handler and returns the status
     * that handler reports; the request stream and Current are passed through untouched.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getLite" is found at index 13 and reaches case 13; "getlite" matches
        // no entry because the search is case-sensitive, so pos is negative.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back as a missing operation on this object's identity
            // and facet, before any handler runs.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Every case below either assigns status or throws, so this initial null is only a
        // placeholder.
        Ice.DispatchStatus status = null;

        switch(pos)
        {
            case 0:
            {
                // Business operations go to static helpers on Alnonor._InfoMgrDisp, given this
                // servant as the target so the shared handling for the base interface runs against
                // this subclass's implementation.
                status = Alnonor._InfoMgrDisp.___delete(this, in, __current);
                break;
            }
            case 1:
            {
                status = Alnonor._InfoMgrDisp.___get(this, in, __current);
                break;
            }
            case 2:
            {
                status = Alnonor._InfoMgrDisp.___getAll(this, in, __current);
                break;
            }
            case 3:
            {
                status = Alnonor._InfoMgrDisp.___getAllOne(this, in, __current);
                break;
            }
            case 4:
            {
                status = Alnonor._InfoMgrDisp.___getBiangeng(this, in, __current);
                break;
            }
            case 5:
            {
                status = Alnonor._InfoMgrDisp.___getBiangengIds(this, in, __current);
                break;
            }
            case 6:
            {
                status = Alnonor._InfoMgrDisp.___getContent(this, in, __current);
                break;
            }
            case 7:
            {
                status = Alnonor._InfoMgrDisp.___getContentText(this, in, __current);
                break;
            }
            case 8:
            {
                status = Alnonor._InfoMgrDisp.___getFgzxList(this, in, __current);
                break;
            }
            case 9:
            {
                status = Alnonor._InfoMgrDisp.___getFgzxOne(this, in, __current);
                break;
            }
            case 10:
            {
                status = Alnonor._InfoMgrDisp.___getIds(this, in, __current);
                break;
            }
            case 11:
            {
                status = Alnonor._InfoMgrDisp.___getInfoNext(this, in, __current);
                break;
            }
            case 12:
            {
                status = Alnonor._InfoMgrDisp.___getInfoOne(this, in, __current);
                break;
            }
            case 13:
            {
                status = Alnonor._InfoMgrDisp.___getLite(this, in, __current);
                break;
            }
            case 14:
            {
                status = Alnonor._InfoMgrDisp.___getMfxx(this, in, __current);
                break;
            }
            case 15:
            {
                status = Alnonor._InfoMgrDisp.___getMfxxOne(this, in, __current);
                break;
            }
            case 16:
            {
                status = Alnonor._InfoMgrDisp.___getNewInfoId(this, in, __current);
                break;
            }
            case 17:
            {
                status = Alnonor._InfoMgrDisp.___getTest(this, in, __current);
                break;
            }
            case 18:
            {
                status = Alnonor._InfoMgrDisp.___getTestTn3(this, in, __current);
                break;
            }
            case 19:
            {
                status = Alnonor._InfoMgrDisp.___getXmxx(this, in, __current);
                break;
            }
            case 20:
            {
                status = Alnonor._InfoMgrDisp.___getXmxxOne(this, in, __current);
                break;
            }
            case 21:
            {
                status = Alnonor._InfoMgrDisp.___getYjbgList(this, in, __current);
                break;
            }
            case 22:
            {
                status = Alnonor._InfoMgrDisp.___getYjbgOne(this, in, __current);
                break;
            }
            case 23:
            {
                status = Alnonor._InfoMgrDisp.___getZbcg(this, in, __current);
                break;
            }
            case 24:
            {
                status = Alnonor._InfoMgrDisp.___getZbcgOne(this, in, __current);
                break;
            }
            case 25:
            {
                status = Alnonor._InfoMgrDisp.___getZxzxXwList(this, in, __current);
                break;
            }
            case 26:
            {
                status = Alnonor._InfoMgrDisp.___getZxzxXwOne(this, in, __current);
                break;
            }
            case 27:
            {
                status = Alnonor._InfoMgrDisp.___getinfolites(this, in, __current);
                break;
            }
            case 28:
            {
                status = Alnonor._InfoMgrDisp.___getinfos(this, in, __current);
                break;
            }
            case 29:
            {
                // Cases 29 to 32 are the standard Ice object operations and use helpers inherited
                // through Ice.ObjectImpl rather than the Alnonor._InfoMgrDisp ones.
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
            case 33:
            {
                // Index 33 follows the ice_* names because "u" sorts after "i" in String order.
                status = Alnonor._InfoMgrDisp.___update(this, in, __current);
                break;
            }
            case 34:
            {
                status = Alnonor._InfoMgrDisp.___updateContent(this, in, __current);
                break;
            }
            default:
            {
                // Unreachable while __all has 35 entries and cases run 0 to 34: the assert trips
                // when assertions are enabled, and the throw covers runs without them.
                assert false;
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }

        // The helper's status is returned unchanged to the caller of __dispatch.
        return status;
    }

    /**
     * Marshals this object as one slice tagged with the Info type id and flagged as last; it
     * carries no data members, so nothing is written between start and end.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl produces; both methods must stay
     * symmetric or the stream position would drift.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization version for this class, independent of the value declared in Info.
     */
    public static final long serialVersionUID = 0L;
}
