/*
 * Server-side type for ::Alnonor::PublisherMgr that joins Ice.Object, its own operations and
 * MemberMgr.
 */
package Alnonor;

public interface PublisherMgr extends Ice.Object, _PublisherMgrOperations, _PublisherMgrOperationsNC, MemberMgr
{
    public static final String ice_staticId = "::Alnonor::PublisherMgr";

    public static final long serialVersionUID = -5998249209129945949L;
}
