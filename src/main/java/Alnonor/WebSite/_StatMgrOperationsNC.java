package Alnonor.WebSite;

/**
 * Operations of Alnonor.WebSite.StatMgr without the request's Current, as proxies and local callers see them.
 */
public interface _StatMgrOperationsNC
{
    PhbRank getPhbAll(String user);

    /**
     * No Current in this form.
     */
    PhbRank getPhbOne(String user, long rankType, long phbType);
}
