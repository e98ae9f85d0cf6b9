package Alnonor.WebSite;

/**
 * Operations of Alnonor.WebSite.PhbMgr without the request's Current, as proxies and local callers see them.
 */
public interface _PhbMgrOperationsNC
{
    /**
     * Operations without a Current parameter.
     */
    PhbRank getPhbAll(String user);

    PhbRankCompany[] getPhbOneCompany(String user, long rankType, long phbType);

    PhbRankInfo[] getPhbOneInfo(String user, long rankType, long phbType);
}
