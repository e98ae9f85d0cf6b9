/*
 * The same six DuanxinMgr operations without the Ice.Current parameter; _DuanxinMgrDisp has
 * matching methods that forward to the Current versions with null.
 */
package Alnonor.WebSite;

public interface _DuanxinMgrOperationsNC
{
    Duanxintj[] getOneDay(long shijian);

    Duanxintj[] getOneMember(String memberId);

    Duanxintj getOneMemberOneDay(String memberId, long shijian);

    Duanxintj[] getOneMemberSomeDay(String memberId, long shijianbegin, long shijianend);

    Duanxintj[] getSomeDay(long shijianbegin, long shijianend);

    int sentDx(String user, String phone, String text, int senttype, int sentby);
}
