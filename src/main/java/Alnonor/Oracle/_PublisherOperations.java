/*
 * Publisher operations that servants implement, each receiving the Ice.Current of the call.
 */
package Alnonor.Oracle;

public interface _PublisherOperations
{
    String getPublishList(long memberId, Ice.Current __current);

    String getPublishListbyYear(long memberId, int year, Ice.Current __current);
}
