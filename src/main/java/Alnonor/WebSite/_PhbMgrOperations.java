package Alnonor.WebSite;

/**
 * Servant-side operations of Alnonor.WebSite.PhbMgr; each takes the Current of the request it serves.
 */
public interface _PhbMgrOperations
{
    /**
     * Returns one PhbRank for the given user.
     */
    PhbRank getPhbAll(String user, Ice.Current __current);

    PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType, Ice.Current __current);

    /**
     * Same arguments as getPhbOneCompany, but returns PhbRankInfo entries.
     */
    PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType, Ice.Current __current);
}
