/*
 * Joins the Ice object base with both Callback operation interfaces and fixes the type id.
 */
package Alnonor.Demo;

public interface Callback extends Ice.Object, _CallbackOperations, _CallbackOperationsNC
{
    static final String ice_staticId = "::Alnonor::Demo::Callback";
    static final long serialVersionUID = -6065132781067189547L;
}
