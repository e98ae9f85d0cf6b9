/*
 * The same two Publisher operations without an Ice.Current parameter, matching the Current-less
 * overloads in _PublisherDisp.
 */
package Alnonor.Oracle;

public interface _PublisherOperationsNC
{
    String getPublishList(long memberId);

    String getPublishListbyYear(long memberId, int year);
}
