/*
 * Declares the member operations that a servant implements, each taking the Ice Current of the
 * incoming request as its last argument. _PublisherMgrOperations extends it, and _PublisherMgrDisp
 * forwards its own Current-less overloads here with null for Current.
 */
package Alnonor;

import ElmeVo.Member;
import ElmeVo.MemberInfo;
import ElmeVo.UserRegistLs;

import Ice.Current;

/**
 * Interface class for MemberMgr
 **/
public interface _MemberMgrOperations
{
    Member get(String user, long memberId, Current __current);

    MemberInfo getDetail(String user, long memberId, Current __current);

    MemberInfo[] getNewRegistList(String user, long endDate, Current __current);

    Member getOne(String user, String loginId, Current __current);

    MemberInfo getOneDetail(String user, String loginId, Current __current);

    MemberInfo[] getall(String user, Current __current);

    long login(String user, String loginId, String passwd, Current __current);

    long regist(String user, MemberInfo memberinfo, Current __current);

    long regist2(String user, UserRegistLs userregistls, Current __current);
}
