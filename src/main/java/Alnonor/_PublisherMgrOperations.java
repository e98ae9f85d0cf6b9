/*
 * Adds the four publish queries to the member operations, each receiving the request's Ice
 * Current. _PublisherMgrDisp calls these from its unmarshalling helpers.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;

import Ice.Current;

/**
 * Interface class for PublisherMgr
 **/
public interface _PublisherMgrOperations extends _MemberMgrOperations
{
    long[] getPublishIds(long memberId, Current __current);

    String getPublishIdsbyYear(long memberId, int year, Current __current);

    PublishInfoLite[] getPublishList(long memberId, Current __current);

    PublishInfoLite[] getPublishListbyYear(long memberId, int year, Current __current);
}
