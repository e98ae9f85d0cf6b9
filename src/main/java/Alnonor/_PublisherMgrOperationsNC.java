/*
 * Adds the four publish queries, without Current, to the member operations. _PublisherMgrDisp
 * implements them by passing null as Current.
 */
package Alnonor;

import ElmeVo.PublishInfoLite;

/**
 * Operations of PublisherMgr without the Current parameter
 **/
public interface _PublisherMgrOperationsNC extends _MemberMgrOperationsNC
{
    long[] getPublishIds(long memberId);

    String getPublishIdsbyYear(long memberId, int year);

    PublishInfoLite[] getPublishList(long memberId);

    PublishInfoLite[] getPublishListbyYear(long memberId, int year);
}
