/*
 * Contract a BlockedMemberMgr servant implements. The dispatch skeleton calls these methods with
 * the live Current, while its Current-free forwarders call the same methods with null, so
 * implementations must handle both.
 */
package Alnonor.Crm;

/**
 * Servant-side operations of Alnonor.Crm.BlockedMemberMgr; each takes the Current of the request it serves.
 */
public interface _BlockedMemberMgrOperations
{
    void addDaily(long id, int limitNum, Ice.Current __current);

    void addLimit(long id, int day, int week, int month, Ice.Current __current);

    void addMonthly(long id, int limitNum, Ice.Current __current);

    void addWeekly(long id, int limitNum, Ice.Current __current);

    void add(BlockedMember bm, Ice.Current __current);

    void del(long id, Ice.Current __current);

    BlockedMember[] getall(Ice.Current __current);

    BlockedMember get(long id, Ice.Current __current);

    void setipAllow(long id, String ip, Ice.Current __current);

    void setipNotAllow(long id, String ip, Ice.Current __current);
}
