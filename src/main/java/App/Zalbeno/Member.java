/*
 * Servant type for Ice interface ::App::Zalbeno::Member, combining Ice.Object with both operation
 * interfaces.
 */
package App.Zalbeno;

public interface Member extends Ice.Object, _MemberOperations, _MemberOperationsNC
{
    public static final String ice_staticId = "::App::Zalbeno::Member";

    public static final long serialVersionUID = 4939429100536529824L;
}
