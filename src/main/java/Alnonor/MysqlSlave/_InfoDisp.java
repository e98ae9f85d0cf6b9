/*
 * Serves as the abstract server-side skeleton for Info: a concrete servant subclasses it and
 * supplies the operations that take an Ice.Current. Incoming requests enter through __dispatch,
 * which looks the operation name up in the sorted __all table. It then hands the stream and
 * current to the matching static helper in _InfoMgrDisp, or to the built-in ice_* helpers. The
 * ice_isA/ice_ids/ice_id family answers type queries from the sorted __ids table. The marshalling
 * hooks write and read one empty slice because the type carries no state.
 */
package Alnonor.MysqlSlave;

import Alnonor._InfoMgrDisp;

public abstract class _InfoDisp extends Ice.ObjectImpl implements Info {
    /**
     * Type ids this servant answers to; they must stay in ascending String order because ice_isA
     * uses binarySearch, and index 1 must stay the most derived id because ice_id and ice_staticId
     * read that slot.
     */
    public static final String[] __ids =
            { "::Alnonor::InfoMgr", "::Alnonor::MysqlSlave::Info", "::Ice::Object" };

    /**
     * Copying state between servants is refused outright, so any clone path relying on this hook
     * fails with CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Binary search over __ids: "::Ice::Object" is found at index 2 and gives true, while an
     * unknown id yields a negative insertion point and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into it would change
     * the answers for every servant and could break the order ice_isA depends on.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Reports the most derived id, "::Alnonor::MysqlSlave::Info", taken from slot 1 of __ids.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    /**
     * Static form for use where no instance exists, such as InfoHolder.type() when it rejects an
     * object of the wrong type.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each final method below follows one pattern: it forwards to the overload that also takes an
     * Ice.Current, passing null because the call comes from local code rather than through
     * __dispatch; subclasses cannot override these forms and implement the Current-taking ones
     * instead.
     */
    public final int delete(long id) {
        return delete(id, null);
    }

    public final ElmeVo.PublishInfo get(long id) {
        return get(id, null);
    }

    public final ElmeVo.Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area,
            int[] cate, int time, int page, int rp) {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getAllOne(String user, String loginid, long id) {
        return getAllOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfo[] getBiangeng(long id) {
        return getBiangeng(id, null);
    }

    public final String getBiangengIds(long id) {
        return getBiangengIds(id, null);
    }

    public final String getContent(long id) {
        return getContent(id, null);
    }

    public final String getContentText(long id) {
        return getContentText(id, null);
    }

    public final ElmeVo.PublishInfo[] getFgzxList(String user, String loginid, String kw, int tablename,
            int area, int cate, int time, int page, int rp) {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getFgzxOne(String user, String loginid, long id) {
        return getFgzxOne(user, loginid, id, null);
    }

    public final long[] getIds(int tableName, long begindate, long enddate) {
        return getIds(tableName, begindate, enddate, null);
    }

    public final ElmeVo.TransferInfo getInfoNext(String user, long transferId) {
        return getInfoNext(user, transferId, null);
    }

    public final ElmeVo.PublishInfo getInfoOne(String user, long transferId) {
        return getInfoOne(user, transferId, null);
    }

    public final ElmeVo.PublishInfoLite getLite(long id) {
        return getLite(id, null);
    }

    public final ElmeVo.Finder getMfxx(String user, String loginid, String kw, int tablename, int area,
            int cate, int time, int page, int rp) {
        return getMfxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int id) {
        return getMfxxOne(user, loginid, id, null);
    }

    /**
     * Takes no arguments, so the only value forwarded is the null Current.
     */
    public final long getNewInfoId() {
        return getNewInfoId(null);
    }

    /**
     * All twenty-one arguments pass through unchanged and in the same order, followed by the null
     * Current; reordering them would silently swap same-typed values such as the int[] filters.
     */
    public final ElmeVo.Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area,
            int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp,
            int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype) {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp,
                match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    /**
     * Same twenty-one arguments as getTest, but the result comes back as a FinderTn3.
     */
    public final ElmeVo.FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename,
            int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page,
            int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype,
            String groupbysorttype) {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp,
                match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final ElmeVo.Finder getXmxx(String user, String loginid, String kw, int tablename, int area,
            int cate, int time, int page, int rp) {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getXmxxOne(String user, String loginid, long id) {
        return getXmxxOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename,
            int area, int cate, int time, int page, int rp) {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getYjbgOne(String user, String loginid, long id) {
        return getYjbgOne(user, loginid, id, null);
    }

    public final ElmeVo.Finder getZbcg(String user, String loginid, String kw, int tablename, int area,
            int cate, int time, int page, int rp) {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getZbcgOne(String user, String loginid, long id) {
        return getZbcgOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename,
            int area, int cate, int time, int page, int rp) {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id) {
        return getZxzxXwOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfoLite[] getinfolites(String ids) {
        return getinfolites(ids, null);
    }

    public final ElmeVo.PublishInfo[] getinfos(String ids) {
        return getinfos(ids, null);
    }

    public final int update(ElmeVo.PublishInfo info) {
        return update(info, null);
    }

    public final int updateContent(long id, String Content) {
        return updateContent(id, Content, null);
    }

    /**
     * Operation names this servant can dispatch, kept in ascending String order for binarySearch;
     * uppercase letters sort before lowercase, which is why "getZxzxXwOne" comes before
     * "getinfolites". Each name's index must equal its case label in __dispatch.
     */
    private static final String[] __all = { "delete", "get", "getAll", "getAllOne", "getBiangeng", "getBiangengIds",
            "getContent", "getContentText", "getFgzxList", "getFgzxOne", "getIds", "getInfoNext", "getInfoOne",
            "getLite", "getMfxx", "getMfxxOne", "getNewInfoId", "getTest", "getTestTn3", "getXmxx", "getXmxxOne",
            "getYjbgList", "getYjbgOne", "getZbcg", "getZbcgOne", "getZxzxXwList", "getZxzxXwOne", "getinfolites",
            "getinfos", "ice_id", "ice_ids", "ice_isA", "ice_ping", "update", "updateContent" };

    /**
     * Routes one incoming request by operation name; the position found in __all selects the case,
     * so the table and the switch must be edited together.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // For example, "getLite" is found at position 13 and reaches ___getLite, while "ice_ping"
        // lands on 32.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example a misspelt or unsupported
        // operation, and the request fails with OperationNotExistException carrying the target
        // identity, facet and name.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
        case 0: {
            // Operations inherited from InfoMgr are unmarshalled and run by static helpers on
            // _InfoMgrDisp, which receive this servant as the target.
            return _InfoMgrDisp.___delete(this, in, __current);
        }
        case 1: {
            return _InfoMgrDisp.___get(this, in, __current);
        }
        case 2: {
            return _InfoMgrDisp.___getAll(this, in, __current);
        }
        case 3: {
            return _InfoMgrDisp.___getAllOne(this, in, __current);
        }
        case 4: {
            return _InfoMgrDisp.___getBiangeng(this, in, __current);
        }
        case 5: {
            return _InfoMgrDisp.___getBiangengIds(this, in, __current);
        }
        case 6: {
            return _InfoMgrDisp.___getContent(this, in, __current);
        }
        case 7: {
            return _InfoMgrDisp.___getContentText(this, in, __current);
        }
        case 8: {
            return _InfoMgrDisp.___getFgzxList(this, in, __current);
        }
        case 9: {
            return _InfoMgrDisp.___getFgzxOne(this, in, __current);
        }
        case 10: {
            return _InfoMgrDisp.___getIds(this, in, __current);
        }
        case 11: {
            return _InfoMgrDisp.___getInfoNext(this, in, __current);
        }
        case 12: {
            return _InfoMgrDisp.___getInfoOne(this, in, __current);
        }
        case 13: {
            return _InfoMgrDisp.___getLite(this, in, __current);
        }
        case 14: {
            return _InfoMgrDisp.___getMfxx(this, in, __current);
        }
        case 15: {
            return _InfoMgrDisp.___getMfxxOne(this, in, __current);
        }
        case 16: {
            return _InfoMgrDisp.___getNewInfoId(this, in, __current);
        }
        case 17: {
            return _InfoMgrDisp.___getTest(this, in, __current);
        }
        case 18: {
            return _InfoMgrDisp.___getTestTn3(this, in, __current);
        }
        case 19: {
            return _InfoMgrDisp.___getXmxx(this, in, __current);
        }
        case 20: {
            return _InfoMgrDisp.___getXmxxOne(this, in, __current);
        }
        case 21: {
            return _InfoMgrDisp.___getYjbgList(this, in, __current);
        }
        case 22: {
            return _InfoMgrDisp.___getYjbgOne(this, in, __current);
        }
        case 23: {
            return _InfoMgrDisp.___getZbcg(this, in, __current);
        }
        case 24: {
            return _InfoMgrDisp.___getZbcgOne(this, in, __current);
        }
        case 25: {
            return _InfoMgrDisp.___getZxzxXwList(this, in, __current);
        }
        case 26: {
            return _InfoMgrDisp.___getZxzxXwOne(this, in, __current);
        }
        case 27: {
            return _InfoMgrDisp.___getinfolites(this, in, __current);
        }
        case 28: {
            return _InfoMgrDisp.___getinfos(this, in, __current);
        }
        case 29: {
            // Cases 29 to 32 are the standard Ice operations, handled by static helpers reached
            // through Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 30: {
            return ___ice_ids(this, in, __current);
        }
        case 31: {
            return ___ice_isA(this, in, __current);
        }
        case 32: {
            return ___ice_ping(this, in, __current);
        }
        case 33: {
            return _InfoMgrDisp.___update(this, in, __current);
        }
        case 34: {
            return _InfoMgrDisp.___updateContent(this, in, __current);
        }
        }

        // This point is reached only when a non-negative position has no case, as when __all grows
        // without a matching case; the throw still rejects the request when assertions are
        // disabled.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /** @hidden */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Writes an empty slice tagged with this type's id, where -1 means no compact id and true
        // marks it as the last slice, since Info declares no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /** @hidden */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Mirrors __writeImpl by opening and closing the single empty slice, so the stream stays
        // aligned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
