/*
 * Servant type that joins Ice.Object with both Guanzhu operation interfaces under the type id
 * ::App::Torvotor::Guanzhu.
 */
package App.Torvotor;

public interface Guanzhu extends Ice.Object, _GuanzhuOperations, _GuanzhuOperationsNC
{
    public final static String ice_staticId = "::App::Torvotor::Guanzhu";

    public final static long serialVersionUID = 4394256544610848492L;
}
