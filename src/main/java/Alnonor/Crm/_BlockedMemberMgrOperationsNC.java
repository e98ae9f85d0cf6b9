package Alnonor.Crm;

/**
 * Operations of Alnonor.Crm.BlockedMemberMgr without the request's Current, as proxies and local callers see them.
 */
public interface _BlockedMemberMgrOperationsNC
{
    void addDaily(long id, int limitNum);

    /**
     * Same day, week, month order as the Current variant. The skeleton's final wrappers forward
     * here with a null Current.
     */
    void addLimit(long id, int day, int week, int month);

    void addMonthly(long id, int limitNum);

    void addWeekly(long id, int limitNum);

    void add(BlockedMember bm);

    void del(long id);

    BlockedMember[] getall();

    BlockedMember get(long id);

    void setipAllow(long id, String ip);

    void setipNotAllow(long id, String ip);
}
