/*
 * Servant-side contract for DuanxinMgr: each of the six operations receives the Ice.Current for
 * the incoming request, and local calls through _DuanxinMgrDisp pass it as null.
 */
package Alnonor.WebSite;

public interface _DuanxinMgrOperations
{
    Duanxintj[] getOneDay(long shijian, Ice.Current __current);

    Duanxintj[] getOneMember(String memberId, Ice.Current __current);

    Duanxintj getOneMemberOneDay(String memberId, long shijian, Ice.Current __current);

    Duanxintj[] getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend, Ice.Current __current);

    Duanxintj[] getSomeDay(long shijianbegin, long shijianend, Ice.Current __current);

    int sentDx(String user, String phone, String text, int senttype, int sentby, Ice.Current __current);
}
