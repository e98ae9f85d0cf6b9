/*
 * Serves InfoMgr requests. __dispatch binary-searches the operation name in the sorted __all table
 * of 35 names and switches on the position to a static ___ method. Each of those methods checks
 * the request's mode, reads the arguments in wire order, calls the servant with the Current and
 * writes the result. Class-typed results (PublishInfo, Finder, FinderTn3, TransferInfo,
 * PublishInfoLite and their lists) are followed by writePendingObjects, and update reads its
 * class-typed argument through a holder plus readPendingObjects. The Current-less overloads call
 * the same servant methods with a null Current.
 */
package Alnonor;

/**
 * Server skeleton for Alnonor.InfoMgr: a servant extends it and implements the operations that take a Current;
 * __dispatch reads each request, calls the servant and writes the reply.
 */
public abstract class _InfoMgrDisp extends Ice.ObjectImpl implements InfoMgr
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state into this servant is refused for any argument.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so binarySearch works; "::Alnonor::InfoMgr" precedes "::Ice::Object" because 'A'
     * sorts before 'I'. Index 0 is the most-derived id.
     */
    public static final String[] __ids =
    {
        "::Alnonor::InfoMgr",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the id is not in __ids, so the answer is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself; writing into it would change what every instance
        // reports.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 0 holds the most-derived id thanks to the sorted order of __ids.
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

    public final int delete(long id)
    {
        // Every overload from here down to update forwards its arguments unchanged and appends a
        // null Current, so servant implementations must accept a null Current.
        return delete(id, null);
    }

    public final ElmeVo.PublishInfo getAllOne(String user, String loginid, long id)
    {
        return getAllOne(user, loginid, id, null);
    }

    /**
     * The three int arrays are passed by reference, with no copy made here.
     */
    public final ElmeVo.Finder getAll(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int time, int page, int rp)
    {
        return getAll(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final String getBiangengIds(long id)
    {
        return getBiangengIds(id, null);
    }

    public final ElmeVo.PublishInfo[] getBiangeng(long id)
    {
        return getBiangeng(id, null);
    }

    public final java.lang.String getContentText(long id)
    {
        return getContentText(id, null);
    }

    public final String getContent(long id)
    {
        return getContent(id, null);
    }

    public final ElmeVo.PublishInfo[] getFgzxList(java.lang.String user, java.lang.String loginid, java.lang.String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getFgzxOne(java.lang.String user, java.lang.String loginid, long id)
    {
        return getFgzxOne(user, loginid, id, null);
    }

    public final long[] getIds(int tableName, long begindate, long enddate)
    {
        return getIds(tableName, begindate, enddate, null);
    }

    public final ElmeVo.TransferInfo getInfoNext(String user, long transferId)
    {
        return getInfoNext(user, transferId, null);
    }

    public final ElmeVo.PublishInfo getInfoOne(String user, long transferId)
    {
        return getInfoOne(user, transferId, null);
    }

    public final ElmeVo.PublishInfoLite getLite(long id)
    {
        return getLite(id, null);
    }

    public final ElmeVo.PublishInfo getMfxxOne(String user, String loginid, int tableId)
    {
        return getMfxxOne(user, loginid, tableId, null);
    }

    public final ElmeVo.Finder getMfxx(String user, String loginid, String kw, int tableName, int areaType, int cateType, int days, int curpage, int perpage)
    {
        return getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, null);
    }

    /**
     * No arguments, so only the null Current is passed.
     */
    public final long getNewInfoId()
    {
        return getNewInfoId(null);
    }

    /**
     * All twenty-one arguments are forwarded in declaration order, with null added last.
     */
    public final ElmeVo.FinderTn3 getTestTn3(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final ElmeVo.Finder getTest(String user, String loginid, String kw, int[] tablename, int[] area, int[] cate, int[] classaid, int[] status, int[] isdeleted, int time, long time2, int page, int rp, int match, int rank, int sort, String sortattr, String index, String groupbyattr, int groupbytype, String groupbysorttype)
    {
        return getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, null);
    }

    public final ElmeVo.PublishInfo getXmxxOne(String user, String loginid, long id)
    {
        return getXmxxOne(user, loginid, id, null);
    }

    public final ElmeVo.Finder getXmxx(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo[] getYjbgList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getYjbgOne(String user, String loginid, long id)
    {
        return getYjbgOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfo getZbcgOne(String user, String loginid, long id)
    {
        return getZbcgOne(user, loginid, id, null);
    }

    public final ElmeVo.Finder getZbcg(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo[] getZxzxXwList(String user, String loginid, String kw, int tablename, int area, int cate, int time, int page, int rp)
    {
        return getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, null);
    }

    public final ElmeVo.PublishInfo getZxzxXwOne(String user, String loginid, long id)
    {
        return getZxzxXwOne(user, loginid, id, null);
    }

    public final ElmeVo.PublishInfo get(long id)
    {
        return get(id, null);
    }

    /**
     * The ids arrive as one String; this code does not split or check it.
     */
    public final ElmeVo.PublishInfoLite[] getinfolites(String ids)
    {
        return getinfolites(ids, null);
    }

    public final ElmeVo.PublishInfo[] getinfos(String ids)
    {
        return getinfos(ids, null);
    }

    public final int updateContent(long id, String Content)
    {
        return updateContent(id, Content, null);
    }

    public final int update(ElmeVo.PublishInfo info)
    {
        return update(info, null);
    }

    public static Ice.DispatchStatus ___delete(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // delete is declared Normal, one of four such operations here with getNewInfoId,
        // updateContent and update; the other 27 operations are checked against Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        // The long id is the only argument, and endReadParams closes the block before the servant
        // runs.
        id = __is.readLong();
        __inS.endReadParams();
        // If the servant throws, the exception leaves here before __startWriteParams, so no reply
        // parameters are written.
        int __ret = __obj.delete(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The int result is a plain value, so no writePendingObjects call is needed; true then
        // marks a successful reply.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAllOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        // user, loginid and then id are read in that order; it must match the order in which the
        // caller wrote them.
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.PublishInfo __ret = __obj.getAllOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject writes the class instance as a reference; writePendingObjects then writes
        // the instance data itself, and must come before __endWriteParams or the reply would lack
        // the object.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int[] tablename;
        // tablename, area and cate are int sequences read through intseqHelper, while getXmxx and
        // similar operations read a single int for each.
        tablename = ElmeVo.intseqHelper.read(__is);
        int[] area;
        area = ElmeVo.intseqHelper.read(__is);
        int[] cate;
        cate = ElmeVo.intseqHelper.read(__is);
        int time;
        // time, page and rp follow the three sequences as plain ints.
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        // The Finder result is written like the other class instances, as a reference followed by
        // the pending object data.
        ElmeVo.Finder __ret = __obj.getAll(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiangengIds(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // A String result is a plain value, so no pending objects follow.
        String __ret = __obj.getBiangengIds(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBiangeng(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.PublishInfo[] __ret = __obj.getBiangeng(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list helper writes the length and a reference for each PublishInfo;
        // writePendingObjects then writes the instances those references point to.
        ElmeVo.PublishInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getContentText(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // java.lang.String is the same type as String, so this reply is marshalled exactly like
        // getContent's.
        java.lang.String __ret = __obj.getContentText(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getContent(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getContent(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFgzxList(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String user;
        user = __is.readString();
        java.lang.String loginid;
        loginid = __is.readString();
        java.lang.String kw;
        // Three Strings are read first, then six ints, with no arrays, unlike getAll.
        kw = __is.readString();
        int tablename;
        tablename = __is.readInt();
        int area;
        area = __is.readInt();
        int cate;
        cate = __is.readInt();
        int time;
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        // The result is an array of PublishInfo, not a Finder as for getAll, so it goes through
        // the list helper.
        ElmeVo.PublishInfo[] __ret = __obj.getFgzxList(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.PublishInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFgzxOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.lang.String user;
        user = __is.readString();
        java.lang.String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        ElmeVo.PublishInfo __ret = __obj.getFgzxOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same layout as getAllOne: two Strings, one long, one class-typed reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIds(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int tableName;
        // getIds reads an int and then two longs; reading the int as a long would shift the dates
        // by four bytes and garble both.
        tableName = __is.readInt();
        long begindate;
        begindate = __is.readLong();
        long enddate;
        enddate = __is.readLong();
        __inS.endReadParams();
        long[] __ret = __obj.getIds(tableName, begindate, enddate, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // long[] values are plain, so the helper writes them without any pending objects.
        ElmeVo.infoidsHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getInfoNext(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        // Reads user and transferId only, with no loginid, unlike the other single-item lookups.
        user = __is.readString();
        long transferId;
        transferId = __is.readLong();
        __inS.endReadParams();
        ElmeVo.TransferInfo __ret = __obj.getInfoNext(user, transferId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // TransferInfo is written as a class instance, so its pending object data follows.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getInfoOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        long transferId;
        transferId = __is.readLong();
        __inS.endReadParams();
        // Reads the same two arguments as getInfoNext but returns a PublishInfo.
        ElmeVo.PublishInfo __ret = __obj.getInfoOne(user, transferId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLite(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // getLite takes only an id and returns the PublishInfoLite class type, with its pending
        // data written after the reference.
        ElmeVo.PublishInfoLite __ret = __obj.getLite(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMfxxOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        int tableId;
        // tableId is read as an int, not the long the other single-item lookups read; the caller
        // must write four bytes here.
        tableId = __is.readInt();
        __inS.endReadParams();
        ElmeVo.PublishInfo __ret = __obj.getMfxxOne(user, loginid, tableId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMfxx(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int tableName;
        tableName = __is.readInt();
        int areaType;
        areaType = __is.readInt();
        int cateType;
        cateType = __is.readInt();
        int days;
        days = __is.readInt();
        int curpage;
        curpage = __is.readInt();
        int perpage;
        // Nine values in the same types and order as getXmxx, under different names: three
        // Strings, then six ints.
        perpage = __is.readInt();
        __inS.endReadParams();
        ElmeVo.Finder __ret = __obj.getMfxx(user, loginid, kw, tableName, areaType, cateType, days, curpage, perpage, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNewInfoId(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getNewInfoId is checked against Normal, not Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments arrive, so the empty parameter block is only consumed before the servant
        // runs.
        __inS.readEmptyParams();
        long __ret = __obj.getNewInfoId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A single long is written, with no pending objects.
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTestTn3(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int[] tablename;
        // Five int sequences are read in a row, from tablename through isdeleted.
        tablename = ElmeVo.intseqHelper.read(__is);
        int[] area;
        area = ElmeVo.intseqHelper.read(__is);
        int[] cate;
        cate = ElmeVo.intseqHelper.read(__is);
        int[] classaid;
        classaid = ElmeVo.intseqHelper.read(__is);
        int[] status;
        status = ElmeVo.intseqHelper.read(__is);
        int[] isdeleted;
        isdeleted = ElmeVo.intseqHelper.read(__is);
        int time;
        time = __is.readInt();
        long time2;
        // time2 is a long placed between ints; reading it as an int would misalign every value
        // after it.
        time2 = __is.readLong();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        int match;
        match = __is.readInt();
        int rank;
        rank = __is.readInt();
        int sort;
        sort = __is.readInt();
        String sortattr;
        // sortattr, index and groupbyattr are Strings, with groupbytype an int between groupbyattr
        // and groupbysorttype.
        sortattr = __is.readString();
        String index;
        index = __is.readString();
        String groupbyattr;
        groupbyattr = __is.readString();
        int groupbytype;
        groupbytype = __is.readInt();
        String groupbysorttype;
        groupbysorttype = __is.readString();
        // All twenty-one values must have been read before the parameter block is closed.
        __inS.endReadParams();
        ElmeVo.FinderTn3 __ret = __obj.getTestTn3(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // FinderTn3 is a class instance, written as a reference and then through
        // writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTest(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getTest reads exactly the same twenty-one arguments in the same order as getTestTn3;
        // only the servant method and the result type, Finder, differ.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int[] tablename;
        tablename = ElmeVo.intseqHelper.read(__is);
        int[] area;
        area = ElmeVo.intseqHelper.read(__is);
        int[] cate;
        cate = ElmeVo.intseqHelper.read(__is);
        int[] classaid;
        classaid = ElmeVo.intseqHelper.read(__is);
        int[] status;
        status = ElmeVo.intseqHelper.read(__is);
        int[] isdeleted;
        isdeleted = ElmeVo.intseqHelper.read(__is);
        int time;
        time = __is.readInt();
        long time2;
        time2 = __is.readLong();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        int match;
        match = __is.readInt();
        int rank;
        rank = __is.readInt();
        int sort;
        sort = __is.readInt();
        String sortattr;
        sortattr = __is.readString();
        String index;
        index = __is.readString();
        String groupbyattr;
        groupbyattr = __is.readString();
        int groupbytype;
        groupbytype = __is.readInt();
        String groupbysorttype;
        groupbysorttype = __is.readString();
        __inS.endReadParams();
        // The arguments go to the servant in read order, with the Current last.
        ElmeVo.Finder __ret = __obj.getTest(user, loginid, kw, tablename, area, cate, classaid, status, isdeleted, time, time2, page, rp, match, rank, sort, sortattr, index, groupbyattr, groupbytype, groupbysorttype, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getXmxxOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // Same two-String-plus-long layout as the other single-item lookups, with a PublishInfo
        // written as a reference and then its pending data.
        ElmeVo.PublishInfo __ret = __obj.getXmxxOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getXmxx(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int tablename;
        // Here tablename, area and cate are single ints, not the sequences getAll reads.
        tablename = __is.readInt();
        int area;
        area = __is.readInt();
        int cate;
        cate = __is.readInt();
        int time;
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        // A Finder result, written like getAll's.
        ElmeVo.Finder __ret = __obj.getXmxx(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getYjbgList(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int tablename;
        tablename = __is.readInt();
        int area;
        area = __is.readInt();
        int cate;
        cate = __is.readInt();
        int time;
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        // Same nine-value layout as getFgzxList, returning a PublishInfo array through the list
        // helper.
        ElmeVo.PublishInfo[] __ret = __obj.getYjbgList(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ElmeVo.PublishInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getYjbgOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // The user, loginid and id layout again, with a single PublishInfo reply.
        ElmeVo.PublishInfo __ret = __obj.getYjbgOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getZbcgOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // Same layout as getYjbgOne.
        ElmeVo.PublishInfo __ret = __obj.getZbcgOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getZbcg(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int tablename;
        tablename = __is.readInt();
        int area;
        area = __is.readInt();
        int cate;
        cate = __is.readInt();
        int time;
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        // A Finder reply, with the same argument layout as getXmxx.
        ElmeVo.Finder __ret = __obj.getZbcg(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getZxzxXwList(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        String kw;
        kw = __is.readString();
        int tablename;
        tablename = __is.readInt();
        int area;
        area = __is.readInt();
        int cate;
        cate = __is.readInt();
        int time;
        time = __is.readInt();
        int page;
        page = __is.readInt();
        int rp;
        rp = __is.readInt();
        __inS.endReadParams();
        ElmeVo.PublishInfo[] __ret = __obj.getZxzxXwList(user, loginid, kw, tablename, area, cate, time, page, rp, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A PublishInfo list, written with its pending objects, like getFgzxList and getYjbgList.
        ElmeVo.PublishInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getZxzxXwOne(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String user;
        user = __is.readString();
        String loginid;
        loginid = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // Single-item lookup with the user, loginid and id layout.
        ElmeVo.PublishInfo __ret = __obj.getZxzxXwOne(user, loginid, id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___get(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        // get reads only an id, with no user or loginid, and returns a full PublishInfo.
        ElmeVo.PublishInfo __ret = __obj.get(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getinfolites(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String ids;
        // ids is one String; how it is split into individual ids is left to the servant.
        ids = __is.readString();
        __inS.endReadParams();
        ElmeVo.PublishInfoLite[] __ret = __obj.getinfolites(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The PublishInfoLite list helper writes references, and writePendingObjects supplies
        // their data.
        ElmeVo.PublishInfoLiteListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getinfos(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String ids;
        ids = __is.readString();
        __inS.endReadParams();
        ElmeVo.PublishInfo[] __ret = __obj.getinfos(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same String argument as getinfolites, but the full PublishInfo list is returned.
        ElmeVo.PublishInfoListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateContent(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // updateContent is declared Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        String Content;
        // The id is read before the content String, matching the declared parameter order.
        Content = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.updateContent(id, Content, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The int result is written as a plain value.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___update(InfoMgr __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a class instance, so it is read into a holder: readObject only records
        // where the value goes.
        ElmeVo.PublishInfoHolder info = new ElmeVo.PublishInfoHolder();
        __is.readObject(info);
        // readPendingObjects reads the instance data and fills info.value; it has to run before
        // endReadParams and before info.value is used.
        __is.readPendingObjects();
        __inS.endReadParams();
        // info.value is passed only after the pending objects are read; before that it would not
        // be set.
        int __ret = __obj.update(info.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in strict ascending order for the binarySearch in __dispatch. "get" precedes
     * "getAll" because a prefix sorts first, "getinfolites" comes after "getZxzxXwOne" because
     * lowercase 'i' sorts after uppercase 'Z', and "update" precedes "updateContent". Each
     * position is a switch case below, so inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in __all gives a negative position and is reported with the target's
            // identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all: for example "getinfos" sits at 28, after
        // "getinfolites" at 27, and the four "ice_" names fill 29 to 32.
        switch(pos)
        {
            case 0:
            {
                return ___delete(this, in, __current);
            }
            case 1:
            {
                return ___get(this, in, __current);
            }
            case 2:
            {
                return ___getAll(this, in, __current);
            }
            case 3:
            {
                return ___getAllOne(this, in, __current);
            }
            case 4:
            {
                return ___getBiangeng(this, in, __current);
            }
            case 5:
            {
                return ___getBiangengIds(this, in, __current);
            }
            case 6:
            {
                return ___getContent(this, in, __current);
            }
            case 7:
            {
                return ___getContentText(this, in, __current);
            }
            case 8:
            {
                return ___getFgzxList(this, in, __current);
            }
            case 9:
            {
                return ___getFgzxOne(this, in, __current);
            }
            case 10:
            {
                return ___getIds(this, in, __current);
            }
            case 11:
            {
                return ___getInfoNext(this, in, __current);
            }
            case 12:
            {
                return ___getInfoOne(this, in, __current);
            }
            case 13:
            {
                return ___getLite(this, in, __current);
            }
            case 14:
            {
                return ___getMfxx(this, in, __current);
            }
            case 15:
            {
                return ___getMfxxOne(this, in, __current);
            }
            case 16:
            {
                return ___getNewInfoId(this, in, __current);
            }
            case 17:
            {
                return ___getTest(this, in, __current);
            }
            case 18:
            {
                return ___getTestTn3(this, in, __current);
            }
            case 19:
            {
                return ___getXmxx(this, in, __current);
            }
            case 20:
            {
                return ___getXmxxOne(this, in, __current);
            }
            case 21:
            {
                return ___getYjbgList(this, in, __current);
            }
            case 22:
            {
                return ___getYjbgOne(this, in, __current);
            }
            case 23:
            {
                return ___getZbcg(this, in, __current);
            }
            case 24:
            {
                return ___getZbcgOne(this, in, __current);
            }
            case 25:
            {
                return ___getZxzxXwList(this, in, __current);
            }
            case 26:
            {
                return ___getZxzxXwOne(this, in, __current);
            }
            case 27:
            {
                return ___getinfolites(this, in, __current);
            }
            case 28:
            {
                return ___getinfos(this, in, __current);
            }
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___update(this, in, __current);
            }
            case 34:
            {
                return ___updateContent(this, in, __current);
            }
        }

        // Unreachable while each position 0 to 34 has a case; the throw covers runs with
        // assertions disabled and gives the method a return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // One slice tagged with the type id, -1 for no compact id and true for the last slice; it
        // carries no data.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
