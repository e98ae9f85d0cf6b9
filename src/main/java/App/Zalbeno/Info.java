/*
 * Servant type joining both Info operation interfaces with Ice.Object.
 */
package App.Zalbeno;

public interface Info extends _InfoOperations, _InfoOperationsNC, Ice.Object
{
    String ice_staticId = "::App::Zalbeno::Info";
    long serialVersionUID = -8453277624712440066L;
}
