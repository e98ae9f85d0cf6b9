/*
 * Servant type for the Favorites interface, joining Ice.Object with both operation interfaces and
 * fixing its type id.
 */
package App.Zalbeno;

public interface Favorites extends Ice.Object, _FavoritesOperations, _FavoritesOperationsNC {
    public static final long serialVersionUID = 7388477419924128663L;

    public static final String ice_staticId = "::App::Zalbeno::Favorites";
}
