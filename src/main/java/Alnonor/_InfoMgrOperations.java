/*
 * Servant-side operation set for InfoMgr: each method receives decoded arguments plus an
 * Ice.Current describing the incoming call, and returns the value to send back. The operations
 * range from single-record lookups returning PublishInfo or PublishInfoLite, through batch lookups
 * keyed by id strings or numeric bounds, to paged queries returning Finder, FinderTn3 or arrays,
 * plus operations whose result is a plain int.
 */
package Alnonor;

import ElmeVo.Finder;
import ElmeVo.PublishInfo;
import ElmeVo.TransferInfo;

public interface _InfoMgrOperations
{
    /**
     * Current carries the target identity, operation name, mode and request context, and the Ice
     * runtime supplies it for remote calls.
     */
    PublishInfo get(long id, Ice.Current __current);

    int update(PublishInfo info, Ice.Current __current);

    int delete(long id, Ice.Current __current);

    /**
     * Unlike the other single-record lookups, this one takes transType as well as searchKey and
     * id.
     */
    PublishInfo getAllOne(String searchKey, String transType, long id, Ice.Current __current);

    int updateContent(long infoId, String content, Ice.Current __current);

    /**
     * Selects by an int level instead of the long id used by the neighbouring get...One methods.
     */
    PublishInfo getMfxxOne(String user, String searchKey, int level, Ice.Current __current);

    PublishInfo getFgzxOne(String user, String searchKey, long id, Ice.Current __current);

    ElmeVo.PublishInfoLite getLite(long id, Ice.Current __current);

    PublishInfo getZbcgOne(String user, String searchKey, long id, Ice.Current __current);

    PublishInfo getYjbgOne(String user, String searchKey, long id, Ice.Current __current);

    PublishInfo getXmxxOne(String user, String searchKey, long id, Ice.Current __current);

    PublishInfo[] getBiangeng(long infoId, Ice.Current __current);

    String getBiangengIds(long infoId, Ice.Current __current);

    String getContent(long infoId, Ice.Current __current);

    String getContentText(long infoId, Ice.Current __current);

    PublishInfo[] getinfos(String ids, Ice.Current __current);

    ElmeVo.PublishInfoLite[] getinfolites(String infoids, Ice.Current __current);

    /**
     * Takes a count and two long bounds and returns primitive longs; the signature imposes no
     * ordering between startid and endid, so the implementation decides how equal or reversed
     * bounds behave.
     */
    long[] getIds(int count, long startid, long endid, Ice.Current __current);

    PublishInfo getInfoOne(String searchKey, long id, Ice.Current __current);

    TransferInfo getInfoNext(String uid, long id, Ice.Current __current);

    /**
     * Takes nothing beyond the Current, so any id it returns comes from server-side state rather
     * than from the caller.
     */
    long getNewInfoId(Ice.Current __current);

    /**
     * Three int arrays and three trailing ints, pagesize, pageno and order, all bind by position,
     * so argument order must match exactly.
     */
    Finder getAll(String user, String searchKey, String transType, int[] attrs, int[] area, int[] industry, int pagesize, int pageno, int order, Ice.Current __current);

    Finder getMfxx(String user, String searchKey, String transType, int pagesize, int pageno, int order, int inclBd, int inclSb, int option, Ice.Current __current);

    PublishInfo[] getFgzxList(String user, String searchKey, String transType, int pageIndex, int pageSize, int order, int inclBd, int inclSb, int option, Ice.Current __current);

    Finder getZbcg(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option, Ice.Current __current);

    Finder getXmxx(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option, Ice.Current __current);

    PublishInfo[] getYjbgList(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option, Ice.Current __current);

    PublishInfo[] getZxzxXwList(String user, String searchKey, String transType, int pageIndex, int pageSize, int order, int inclBd, int inclSb, int option, Ice.Current __current);

    PublishInfo getZxzxXwOne(String user, String searchKey, long id, Ice.Current __current);

    /**
     * Twenty-one data parameters precede Current, many of them ints or int arrays of identical
     * type, so positional mistakes compile silently; getTestTn3 takes exactly the same list and
     * differs only in returning FinderTn3.
     */
    Finder getTest(String user, String searchKey, String themeKey, int[] area, int[] industry, int[] project, int[] fApplys, int[] fStages, int[] fLeades, int fAmount, long fowner, int pageIndex, int pageSize, int timeFrom, int timeTo, int fRegNo, String regNo, String memberId, String userId, int signMark, String sqlIsnull, Ice.Current __current);
    ElmeVo.FinderTn3 getTestTn3(String user, String searchKey, String themeKey, int[] area, int[] industry, int[] project, int[] fApplys, int[] fStages, int[] fLeades, int fAmount, long fowner, int pageIndex, int pageSize, int timeFrom, int timeTo, int fRegNo, String regNo, String memberId, String userId, int signMark, String sqlIsnull, Ice.Current __current);
}
