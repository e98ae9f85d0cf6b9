package Alnonor.WebSite;

/**
 * Operations of Alnonor.WebSite.MemberBehaviour without the request's Current, as proxies and local callers see them.
 */
public interface _MemberBehaviourOperationsNC
{
    /**
     * Same operations, with no Current parameter.
     */
    OprLogLastTime[] getOprlogMemberLastTime();

    OprLogLastTime[] getOprlogMemberLastTimeDay(long shijian);

    Pvlog[] getnearestpvlogs(int memberId);

    Oprlog[] getoprlogs1000(int memberId, long shijianbegin, long shijianend);

    long getpvDailyStat(int memberId);

    long getpvMonthlyStat(int memberId);

    long getpvWeeklyStat(int memberId);

    Pvlog[] getpvlogs1000(int memberId, long shijian);

    /**
     * The range is two longs, shijianbegin before shijianend.
     */
    PvlogStat[] getpvlogstat(int memberId, long shijianbegin, long shijianend);

    Searchlog[] getsearchlogs1000(int memberId, long shijian);
}
