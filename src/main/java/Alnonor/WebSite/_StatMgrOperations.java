package Alnonor.WebSite;

/**
 * Servant-side operations of Alnonor.WebSite.StatMgr; each takes the Current of the request it serves.
 */
public interface _StatMgrOperations
{
    PhbRank getPhbAll(String user, Ice.Current __current);

    /**
     * Takes a user, rankType and phbType.
     */
    PhbRank getPhbOne(String user, long rankType, long phbType, Ice.Current __current);
}
