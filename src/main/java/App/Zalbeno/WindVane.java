/*
 * Servant type for Ice interface ::App::Zalbeno::WindVane; ice_staticId is the type id that
 * clients check against.
 */
package App.Zalbeno;

public interface WindVane extends Ice.Object, _WindVaneOperations, _WindVaneOperationsNC
{
    public static final String ice_staticId = "::App::Zalbeno::WindVane";

    public static final long serialVersionUID = -2456501158065966824L;
}
