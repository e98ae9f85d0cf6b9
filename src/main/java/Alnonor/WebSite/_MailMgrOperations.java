/*
 * The five MailMgr calls a servant implements. Each also receives the Ice.Current of the request
 * it serves, which the dispatch methods pass through unchanged.
 */
package Alnonor.WebSite;

public interface _MailMgrOperations
{
    long createOneMailTask(String user, long mailTaskId, Ice.Current __current);

    long createOneMemberMailTask(String user, MailTaskCRM[] mts, Ice.Current __current);

    MailTasktj[] getOneDayAllMemberMailLog(String user, long shijian, Ice.Current __current);

    MailTaskCRM getOneMailTask(String user, long mailTaskId, Ice.Current __current);

    MailTaskCRM[] getOneMemberMailTask(String user, long memberId, Ice.Current __current);
}
