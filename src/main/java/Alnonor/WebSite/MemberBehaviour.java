/*
 * Ice servant type joining Ice.Object with two operations interfaces; ice_staticId is its type id.
 */
package Alnonor.WebSite;

public interface MemberBehaviour extends Ice.Object, _MemberBehaviourOperations, _MemberBehaviourOperationsNC
{
    public final static String ice_staticId = "::Alnonor::WebSite::MemberBehaviour";

    public final static long serialVersionUID = -9131210126455057171L;
}
