/*
 * The same five MailMgr calls without the Ice.Current parameter, matching the null-Current
 * overloads in _MailMgrDisp.
 */
package Alnonor.WebSite;

public interface _MailMgrOperationsNC
{
    long createOneMailTask(String user, long mailTaskId);

    long createOneMemberMailTask(String user, MailTaskCRM[] mts);

    MailTasktj[] getOneDayAllMemberMailLog(String user, long shijian);

    MailTaskCRM getOneMailTask(String user, long mailTaskId);

    MailTaskCRM[] getOneMemberMailTask(String user, long memberId);
}
