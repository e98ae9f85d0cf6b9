/*
 * Favorites servant operations, each receiving the Ice.Current of the dispatch.
 */
package App.Zalbeno;

public interface _FavoritesOperations
{
    int add(long InstallId, long id, Ice.Current __current);

    int del(long InstallId, long id, Ice.Current __current);
}
