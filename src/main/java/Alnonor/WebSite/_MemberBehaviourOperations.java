/*
 * Declares the ten MemberBehaviour operations a servant implements, keyed by an int memberId, long
 * time values (shijian, shijianbegin, shijianend) or both; getOprlogMemberLastTime takes neither.
 * _MemberBehaviourOperationsNC declares the same ten without the Current.
 */
package Alnonor.WebSite;

/**
 * Servant-side operations of Alnonor.WebSite.MemberBehaviour; each takes the Current of the request it serves.
 */
public interface _MemberBehaviourOperations
{
    OprLogLastTime[] getOprlogMemberLastTime(Ice.Current __current);

    OprLogLastTime[] getOprlogMemberLastTimeDay(long shijian, Ice.Current __current);

    Pvlog[] getnearestpvlogs(int memberId, Ice.Current __current);

    Oprlog[] getoprlogs1000(int memberId, long shijianbegin, long shijianend, Ice.Current __current);

    long getpvDailyStat(int memberId, Ice.Current __current);

    long getpvMonthlyStat(int memberId, Ice.Current __current);

    long getpvWeeklyStat(int memberId, Ice.Current __current);

    Pvlog[] getpvlogs1000(int memberId, long shijian, Ice.Current __current);

    PvlogStat[] getpvlogstat(int memberId, long shijianbegin, long shijianend, Ice.Current __current);

    Searchlog[] getsearchlogs1000(int memberId, long shijian, Ice.Current __current);
}
