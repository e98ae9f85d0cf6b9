/*
 * The same Favorites operations without an Ice.Current parameter.
 */
package App.Zalbeno;

public interface _FavoritesOperationsNC
{
    int add(long InstallId, long id);

    int del(long InstallId, long id);
}
