/*
 * Lists the same member operations without the Current argument, for local callers.
 * _PublisherMgrOperationsNC extends it, and _PublisherMgrDisp supplies each such signature as a
 * final method that calls the Current variant with null.
 */
package Alnonor;

import ElmeVo.Member;
import ElmeVo.MemberInfo;
import ElmeVo.UserRegistLs;

/**
 * Operations of MemberMgr without the Current parameter
 **/
public interface _MemberMgrOperationsNC
{
    Member get(String user, long memberId);

    MemberInfo getDetail(String user, long memberId);

    MemberInfo[] getNewRegistList(String user, long endDate);

    Member getOne(String user, String loginId);

    MemberInfo getOneDetail(String user, String loginId);

    MemberInfo[] getall(String user);

    long login(String user, String loginId, String passwd);

    long regist(String user, MemberInfo memberinfo);

    long regist2(String user, UserRegistLs userregistls);
}
