/*
 * Servant type joining Ice.Object with both Push operation interfaces under id
 * ::App::Torvotor::Push.
 */
package App.Torvotor;

public interface Push extends Ice.Object, _PushOperations, _PushOperationsNC
{
    public final static String ice_staticId = "::App::Torvotor::Push";

    public final static long serialVersionUID = 1220201467741826344L;
}
