/*
 * Carries the same InfoMgr operations as the Current-taking servant contract, minus the
 * Ice.Current parameter, so an implementation can be invoked without any request context.
 */
package Alnonor;

import ElmeVo.Finder;
import ElmeVo.FinderTn3;
import ElmeVo.PublishInfo;
import ElmeVo.PublishInfoLite;
import ElmeVo.TransferInfo;

public interface _InfoMgrOperationsNC
{
    PublishInfo get(long id);

    int update(PublishInfo info);

    int delete(long id);

    PublishInfo getAllOne(String searchKey, String transType, long id);

    int updateContent(long infoId, String content);

    PublishInfo getMfxxOne(String user, String searchKey, int level);

    PublishInfo getFgzxOne(String user, String searchKey, long id);

    PublishInfoLite getLite(long id);

    PublishInfo getZbcgOne(String user, String searchKey, long id);

    PublishInfo getYjbgOne(String user, String searchKey, long id);

    PublishInfo getXmxxOne(String user, String searchKey, long id);

    PublishInfo[] getBiangeng(long infoId);

    String getBiangengIds(long infoId);

    String getContent(long infoId);

    String getContentText(long infoId);

    PublishInfo[] getinfos(String ids);

    PublishInfoLite[] getinfolites(String infoids);

    /**
     * Returns primitive longs; the signature does not tie the array's length to count.
     */
    long[] getIds(int count, long startid, long endid);

    PublishInfo getInfoOne(String searchKey, long id);

    TransferInfo getInfoNext(String uid, long id);

    long getNewInfoId();

    Finder getAll(String user, String searchKey, String transType, int[] attrs, int[] area, int[] industry, int pagesize, int pageno, int order);

    Finder getMfxx(String user, String searchKey, String transType, int pagesize, int pageno, int order, int inclBd, int inclSb, int option);

    Finder getZbcg(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option);

    Finder getXmxx(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option);

    /**
     * Values bind by position: here the sixth and seventh ints of getFgzxList are named picinfo
     * and inclPublishimgs, while the Current-taking declaration names its sixth to eighth order,
     * inclBd and inclSb, so code forwarding between the two passes arguments by position, not by
     * name.
     */
    PublishInfo[] getFgzxList(String user, String searchKey, String transType, int pageIndex, int pageSize, int picinfo, int inclPublishimgs, int order, int option);

    PublishInfo[] getYjbgList(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option);

    /**
     * getZxzxXwList lists inclBd, inclSb, order, whereas the Current-taking declaration lists
     * order first; values carry across by position.
     */
    PublishInfo[] getZxzxXwList(String user, String searchKey, String transType, int pageIndex, int pageSize, int inclBd, int inclSb, int order, int option);

    PublishInfo getZxzxXwOne(String user, String searchKey, long id);

    /**
     * getTest and getTestTn3 share one parameter list and differ only in returning Finder versus
     * FinderTn3.
     */
    Finder getTest(String user, String searchKey, String themeKey, int[] area, int[] industry, int[] project, int[] fApplys, int[] fStages, int[] fLeades, int fAmount, long fowner, int pageIndex, int pageSize, int timeFrom, int timeTo, int fRegNo, String regNo, String memberId, String userId, int signMark, String sqlIsnull);
    FinderTn3 getTestTn3(String user, String searchKey, String themeKey, int[] area, int[] industry, int[] project, int[] fApplys, int[] fStages, int[] fLeades, int fAmount, long fowner, int pageIndex, int pageSize, int timeFrom, int timeTo, int fRegNo, String regNo, String memberId, String userId, int signMark, String sqlIsnull);
}
