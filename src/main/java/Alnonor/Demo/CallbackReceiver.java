/*
 * Joins the Ice object base with both CallbackReceiver operation interfaces and fixes the type id
 * used to identify it.
 */
package Alnonor.Demo;

public interface CallbackReceiver extends Ice.Object, _CallbackReceiverOperations, _CallbackReceiverOperationsNC
{
    static final String ice_staticId = "::Alnonor::Demo::CallbackReceiver";
    static final long serialVersionUID = -7571125223031514996L;
}
